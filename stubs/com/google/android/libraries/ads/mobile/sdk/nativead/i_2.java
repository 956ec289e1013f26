// Stand-in for the ads SDK's obfuscated native media aspect ratio.
package com.google.android.libraries.ads.mobile.sdk.nativead;

public final class i_2 {
}
