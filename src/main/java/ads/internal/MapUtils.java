/*
 * Puts value into target under key, then wraps the separate entries map in a new gk1.
 */
package ads.internal;

import ads_mobile_sdk.gk1;

import java.util.LinkedHashMap;

public abstract class MapUtils {
    public static gk1 createAndRegister(LinkedHashMap target, String key, KeyedValue value, LinkedHashMap entries) {
        target.put(key, value);
        return new gk1(entries);
    }
}
