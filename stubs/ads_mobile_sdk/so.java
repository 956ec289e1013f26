// Stand-in for the ads SDK's obfuscated web view profile setup.
package ads_mobile_sdk;

import ads.internal.WebViewProfileNameHelper;

import android.content.Context;

public class so {
    public final Context context;
    public final WebViewProfileNameHelper nameHelper;
    public final hq0 flags;

    public so(Context context, WebViewProfileNameHelper nameHelper, hq0 flags) {
        this.context = context;
        this.nameHelper = nameHelper;
        this.flags = flags;
    }
}
