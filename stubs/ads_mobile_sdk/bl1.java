// Stand-in for the ads SDK's obfuscated object built from an ads.internal.EventBuilder.
package ads_mobile_sdk;

import ads.internal.EventBuilder;

public final class bl1 {
    public final EventBuilder a;

    public bl1(EventBuilder builder) {
        this.a = builder;
    }
}
