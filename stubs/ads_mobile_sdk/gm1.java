// Stand-in for the ads SDK's obfuscated object built from an ads.internal.AdBuilder.
package ads_mobile_sdk;

import ads.internal.AdBuilder;

public final class gm1 {
    public final AdBuilder a;

    public gm1(AdBuilder builder) {
        this.a = builder;
    }
}
