// Stand-in for the ads SDK's obfuscated ad response: its response info and, through o(), the native ad that it carries.
package ads_mobile_sdk

import a5.v_2
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd

class AdResponse(var responseInfo: v_2, private val nativeAd: NativeAd) {
  fun o(): NativeAd = nativeAd
}
