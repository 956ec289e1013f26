// Stand-in for the ads SDK's obfuscated object built from an ads.internal.ConfigBuilder.
package ads_mobile_sdk;

import ads.internal.ConfigBuilder;

public final class hd2 {
    public final ConfigBuilder a;

    public hd2(ConfigBuilder builder) {
        this.a = builder;
    }
}
