package ads.internal

import ads_mobile_sdk.ya3

/**
 * Creates [ya3] instances from a builder.
 */
abstract class SessionFactory {
  companion object {
    /**
     * Creates a new instance.
     */
    fun create(builder: SessionBuilder): ya3 {
      // Each call creates a separate ya3 from the given builder.
      return ya3(builder)
    }
  }
}
