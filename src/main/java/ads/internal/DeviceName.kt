package ads.internal

import android.os.Build

/** Provides device name information. */
internal object DeviceName {
  /**
   * Gets the device name for the current device.
   *
   * @return The full device name in the format "manufacturer model" or just "model" if model
   *   contains manufacturer
   */
  @JvmStatic
  fun getDeviceName(): String {
    return buildDeviceName()
  }

  @JvmStatic
  fun buildDeviceName(): String {
    val manufacturer: String = Build.MANUFACTURER
    val model: String = Build.MODEL

    // Avoids repeating the manufacturer when the model already includes it; the check is
    // case-sensitive.
    return if (model.contains(manufacturer)) {
      model
    } else {
      "$manufacturer $model"
    }
  }
}
