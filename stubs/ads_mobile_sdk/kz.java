// Stand-in for the ads SDK's obfuscated object built from an ads.internal.RequestBuilder.
package ads_mobile_sdk;

import ads.internal.RequestBuilder;

public final class kz {
    public final RequestBuilder a;

    public kz(RequestBuilder builder) {
        this.a = builder;
    }
}
