/*
 * Immutable ad request settings that can only be made through the nested Builder, because the
 * constructor is private. The builder starts with both flags off, an empty RequestConfiguration
 * and an empty Bundle, and build passes its current values in.
 */
package ads.config

import android.os.Bundle
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration

/**
 * Holds the application ID, two flags, the request configuration and extras.
 */
class AdRequestOptions private constructor(
  val applicationId: String,
  val debugEnabled: Boolean,
  val sandboxEnabled: Boolean,
  val requestConfiguration: RequestConfiguration,
  val extras: Bundle,
  val additionalConfig: AdditionalConfig?
) {

  /** Builder for [AdRequestOptions]. */
  class Builder(val applicationId: String) {
    var debugEnabled = false
    var sandboxEnabled = false
    var requestConfiguration: RequestConfiguration =
      RequestConfiguration
        .Builder()
        .build()
    var extras: Bundle = Bundle()

    /**
     * additionalConfig is always null from here. The builder's extras Bundle is passed by
     * reference, so changing it after build also changes the built options.
     */
    fun build(): AdRequestOptions =
      AdRequestOptions(applicationId, debugEnabled, sandboxEnabled, requestConfiguration, extras, null)
  }

  companion object DEFAULT
}
