// Stand-in for the ads SDK's obfuscated object built from an ads.internal.ConnectionBuilder.
package ads_mobile_sdk;

import ads.internal.ConnectionBuilder;

public final class ab3 {
    public final ConnectionBuilder a;

    public ab3(ConnectionBuilder builder) {
        this.a = builder;
    }
}
