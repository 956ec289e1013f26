// Stand-in for the ads SDK's precision of an ad value.
package com.google.android.libraries.ads.mobile.sdk.common;

public enum PrecisionType {
    UNKNOWN,
    ESTIMATED,
    PUBLISHER_PROVIDED,
    PRECISE
}
