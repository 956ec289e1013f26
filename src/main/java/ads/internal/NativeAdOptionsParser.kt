/*
 * Builds a q73 from native ad options JSON. The video start time is optional and validated through
 * ex2.a. The url_mapping object supplies a click URL key and interaction type strings. The screen
 * hold seconds are passed with 0 as the fallback.
 */
package ads.internal

import ads_mobile_sdk.ex2
import ads_mobile_sdk.ii1
import ads_mobile_sdk.q73

import com.google.gson.JsonObject

internal object NativeAdOptionsParser {
  @JvmStatic
  @Throws(Exception::class)
  fun parse(json: JsonObject): q73 {
    val videoOptions =
      if (json.has("video_auto_play_start_time")) {
        val startTime = json.get("video_auto_play_start_time").asString
        // The value is upper-cased first, so its case in the JSON does not matter; a rejected
        // value is rethrown as an Exception that names this parser and the original string.
        try {
          ex2.a(startTime.uppercase())
        } catch (e: IllegalArgumentException) {
          throw Exception("Invalid for value enum " + NativeAdOptionsParser::class.java.name + ": " + startTime, e)
        }
      } else {
        null
      }

    val urlMapping = ii1.f(json, "url_mapping")
    val interactionClickUrlKey = urlMapping?.let { ii1.h(urlMapping, "click_url") }
    // The list stays empty, not null, when url_mapping or interaction_types is absent.
    val interactionTypes = ArrayList<String>()
    if (urlMapping != null) {
      ii1.e(urlMapping, "interaction_types")?.forEach {
        val value = it.asString
        if (value != null) {
          interactionTypes.add(value)
        }
      }
    }

    return q73(
      ii1.a(json, "required_screen_hold_sec", 0),
      videoOptions,
      interactionClickUrlKey,
      interactionTypes,
    )
  }
}
