// Stand-in for the ads SDK's obfuscated object built from an ads.internal.CreativeBuilder.
package ads_mobile_sdk;

import ads.internal.CreativeBuilder;

public final class c92 {
    public final CreativeBuilder a;

    public c92(CreativeBuilder builder) {
        this.a = builder;
    }
}
