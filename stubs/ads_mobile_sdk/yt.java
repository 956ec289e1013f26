// Stand-in for the ads SDK's obfuscated object built from an ads.internal.ActionBuilder.
package ads_mobile_sdk;

import ads.internal.ActionBuilder;

public final class yt {
    public final ActionBuilder a;

    public yt(ActionBuilder builder) {
        this.a = builder;
    }
}
