/*
 * Exposes a static JVM entry point that forwards all six arguments, in the same order, straight to
 * the AdSize constructor.
 */
package ads.internal

import com.google.android.gms.ads.AdSize

public object AdSizeFactory {
    @JvmStatic
    public fun createAdSize(
        width: Int,
        height: Int,
        formatString: String,
        isInline: Boolean,
        isNative: Boolean,
        adFormat: Int,
    ): AdSize = AdSize(
        width,
        height,
        formatString,
        isInline,
        isNative,
        adFormat,
    )
}
