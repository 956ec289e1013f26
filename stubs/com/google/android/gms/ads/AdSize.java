// Stand-in for the ads SDK's ad size.
package com.google.android.gms.ads;

/**
 * Unlike the Play services AdSize, which keeps its dimensions behind getters such as getWidth()
 * and getHeight(), this stub exposes them as public final fields.
 */
public final class AdSize {
    public final int width;
    public final int height;
    public final String formatString;
    public final boolean isInline;
    public final boolean isNative;
    public final int adFormat;

    public AdSize(int width, int height, String formatString, boolean isInline, boolean isNative, int adFormat) {
        this.width = width;
        this.height = height;
        this.formatString = formatString;
        this.isInline = isInline;
        this.isNative = isNative;
        this.adFormat = adFormat;
    }
}
