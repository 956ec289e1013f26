package ads.internal

import a5.f_2
import ads_mobile_sdk.hr1
import ads_mobile_sdk.i11
import ads_mobile_sdk.rp1
import ads_mobile_sdk.sp1

import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

/**
 * Converts internal ad format responses (Banner, Icon) to a [LoadAdError]-based
 * success or failure result.
 */
internal object InternalAdConverter {

    /**
     * Converts an [InternalAd] to an [f_2] result.
     *
     * For [rp1] (banner responses returned for icon ad requests),
     * creates a failure result since this is an error case.
     *
     * For [sp1] (icon responses), extracts the icon and returns a
     * success result with [i11], or a failure result if the response has no icon.
     *
     * @param internalAd The internal ad result to convert.
     * @return An [f_2] containing either the icon ad or an error.
     */
    @JvmStatic
    fun toLoadResult(internalAd: InternalAd): f_2<i11, LoadAdError> =
        when (internalAd) {
            is rp1 -> f_2.a_2<i11, LoadAdError>(
                LoadAdError(
                    LoadAdError.ErrorCode.INTERNAL_ERROR,
                    "Invalid native ad response, icon ad requests should never return a banner ad.",
                    internalAd.a.responseInfo,
                ),
            )
            is sp1 -> {
                // A response without an icon is not thrown; it becomes an INVALID_AD_RESPONSE
                // failure carrying the response info, so callers always get a result.
                val icon = internalAd.a.o().g
                if (icon == null) {
                    f_2.a_2<i11, LoadAdError>(
                        LoadAdError(
                            LoadAdError.ErrorCode.INVALID_AD_RESPONSE,
                            "Icon ad response does not contain icon",
                            internalAd.a.responseInfo,
                        ),
                    )
                } else {
                    // The icon is non-null here; success pairs the whole sp1 payload wrapped in
                    // hr1 with the value produced by icon.a().
                    f_2.b_2<i11, LoadAdError>(
                        i11(
                            hr1(internalAd.a),
                            icon.a(),
                        ),
                    )
                }
            }
        }
}
