// Stand-in for the ads SDK's obfuscated flag store: a(key, default, type) returns the value set for the key, or the default.
package ads_mobile_sdk;

import java.util.HashMap;
import java.util.Map;

public class hq0 {
    private final Map<String, Object> values = new HashMap<>();

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object a(String key, Object defaultValue, do_ type) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }
}
