// Stand-in for an ad-measurement SDK's validator: matches(..) tells whether two JSON objects are
// equal, member by member, in any order.
package validation;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UrlValidator {
    private UrlValidator() {
    }

    public static boolean matches(JSONObject first, JSONObject second) {
        if (first == null || second == null) {
            return first == second;
        }
        if (first.length() != second.length()) {
            return false;
        }
        Iterator<String> keys = first.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!second.has(key) || !valuesMatch(first.opt(key), second.opt(key))) {
                return false;
            }
        }
        return true;
    }

    private static boolean valuesMatch(Object first, Object second) {
        if (first instanceof JSONObject && second instanceof JSONObject) {
            return matches((JSONObject) first, (JSONObject) second);
        }
        if (first instanceof JSONArray && second instanceof JSONArray) {
            JSONArray a = (JSONArray) first;
            JSONArray b = (JSONArray) second;
            if (a.length() != b.length()) {
                return false;
            }
            for (int i = 0; i < a.length(); i++) {
                if (!valuesMatch(a.opt(i), b.opt(i))) {
                    return false;
                }
            }
            return true;
        }
        if (first instanceof Number && second instanceof Number) {
            return ((Number) first).doubleValue() == ((Number) second).doubleValue();
        }
        return first.equals(second);
    }
}
