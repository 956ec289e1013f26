package ads.internal

import ads_mobile_sdk.o8_2

import java.util.Locale

/**
 * Utility class for parsing ad format strings to [o8_2] enum values.
 *
 * This parser handles special cases where the standard enum valueOf would fail, such as "app_open_ad" mapping to
 * [o8_2.APP_OPEN].
 */
public object AdFormatParser {

  /**
   * Parses an ad format string to the corresponding [o8_2] enum value.
   *
   * This method handles special cases such as "app_open_ad" mapping to APP_OPEN.
   *
   * @param value The ad format string to parse.
   * @return The corresponding [o8_2] enum value.
   * @throws IllegalArgumentException If the format string does not map to a valid [o8_2].
   */
  @JvmStatic
  public fun parseAdFormat(value: String): o8_2 {
    val normalizedFormat = value.lowercase(Locale.ROOT)
    // Only the app-open check ignores case; every other value goes to valueOf unchanged and must
    // match a constant name exactly.
    return if (normalizedFormat == "app_open_ad") {
      o8_2.APP_OPEN
    } else {
      o8_2.valueOf(value)
    }
  }
}
