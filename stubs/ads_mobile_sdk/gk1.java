// Stand-in for the ads SDK's obfuscated wrapper around a map of entries.
package ads_mobile_sdk;

import java.util.Map;

public final class gk1 {
    public final Map a;

    public gk1(Map entries) {
        this.a = entries;
    }
}
