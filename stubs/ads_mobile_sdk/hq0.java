// Stand-in for the ads SDK's obfuscated flag store: no flag is set here, so every flag has the
// default that its reader gives.
package ads_mobile_sdk;

public class hq0 {
    public Object a(String key, Object defaultValue, do_ type) {
        return defaultValue;
    }
}
