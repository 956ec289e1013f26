// Stand-in for the ads SDK's obfuscated object built from an ads.internal.SessionBuilder.
package ads_mobile_sdk;

import ads.internal.SessionBuilder;

public final class ya3 {
    public final SessionBuilder a;

    public ya3(SessionBuilder builder) {
        this.a = builder;
    }
}
