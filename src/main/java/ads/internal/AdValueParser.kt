/*
 * Builds an i9_2 from ad value JSON in two ways: strict parsing reads numeric codes and returns
 * null on any failure, while lenient parsing reads names and maps anything unrecognised to
 * UNKNOWN.
 */
package ads.internal

import ads_mobile_sdk.i9_2
import ads_mobile_sdk.ii1
import ads_mobile_sdk.k9_2

import com.google.android.libraries.ads.mobile.sdk.common.PrecisionType
import com.google.gson.JsonObject

/**
 * Parser for ad value JSON to [i9_2].
 */
public object AdValueParser {

    // Strict parsing
    @JvmStatic
    public fun parseAdValueStrict(json: JsonObject): i9_2? {
        return try {
            val type = k9_2.a(
                json.get("type_num").asInt,
            )
            val value = json.get("value").asLong

            val precisionTypeInt = json.get("precision_num").asInt
            // Codes outside 1 to 3, such as 0 or 4, become UNKNOWN rather than failing.
            val precisionType = when (precisionTypeInt) {
                1 -> PrecisionType.ESTIMATED
                2 -> PrecisionType.PUBLISHER_PROVIDED
                3 -> PrecisionType.PRECISE
                else -> PrecisionType.UNKNOWN
            }

            val currencyCode = json.get("currency").asString

            i9_2(
                type,
                value,
                precisionType,
                currencyCode,
            )
        } catch (e: Exception) {
            // A missing key or a wrong JSON type ends up here; the message, or the class name when
            // there is no message, is logged and null is returned.
            ErrorLog.of(e, "t", e).s.add(e.message ?: e.javaClass.name)
            null
        }
    }

    // Lenient parsing
    @JvmStatic
    public fun parseAdValueLenient(json: JsonObject): i9_2 {
        val typeStr = ii1.a(json, "type", "")
        val precisionStr = ii1.a(json, "precision", "")

        val currencyCode = ii1.a(json, "currency", "")
        val originalValue = ii1.g(json, "value")

        // Matching is exact and case-sensitive, so "cpm" gives UNKNOWN.
        val type = when (typeStr) {
            "CPM" -> k9_2.CPM
            "CPC" -> k9_2.CPC
            "ONE_PIXEL" -> k9_2.ONE_PIXEL
            else -> k9_2.UNKNOWN
        }

        val precision = when (precisionStr) {
            "PRECISE" -> PrecisionType.PRECISE
            "ESTIMATED" -> PrecisionType.ESTIMATED
            "PUBLISHER_PROVIDED" -> PrecisionType.PUBLISHER_PROVIDED
            else -> PrecisionType.UNKNOWN
        }

        // Only ONE_PIXEL values are divided by 1000, so 5000 becomes 5; other types keep the raw
        // value.
        val value = if (type == k9_2.ONE_PIXEL) {
            originalValue / 1000
        } else {
            originalValue
        }

        return i9_2(
            type,
            value,
            precision,
            currencyCode,
        )
    }
}
