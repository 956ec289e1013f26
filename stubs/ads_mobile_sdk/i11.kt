// Stand-in for the ads SDK's obfuscated icon ad: the response and the icon's drawable.
package ads_mobile_sdk

import android.graphics.drawable.Drawable

class i11(@JvmField val a: hr1, @JvmField val b: Drawable)
