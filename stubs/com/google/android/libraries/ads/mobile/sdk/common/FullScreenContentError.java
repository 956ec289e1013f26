// Stand-in for the ads SDK's error when full-screen content fails to show.
package com.google.android.libraries.ads.mobile.sdk.common;

public class FullScreenContentError {
}
