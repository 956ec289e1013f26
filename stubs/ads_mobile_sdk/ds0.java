// Stand-in for the ads SDK's obfuscated full-screen overlay context: t is the close reason, l the overlay's activity.
package ads_mobile_sdk;

import android.app.Activity;

public class ds0 {
    public nu t;
    public Activity l;
}
