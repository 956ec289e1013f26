// Stand-in for the ads SDK's obfuscated JSON helpers: read a member of a JsonObject, or a default when it is missing.
package ads_mobile_sdk;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class ii1 {
    private ii1() {
    }

    private static JsonElement member(JsonObject json, String key) {
        JsonElement element = json.get(key);
        return element == null || element.isJsonNull() ? null : element;
    }

    public static String a(JsonObject json, String key, String defaultValue) {
        JsonElement element = member(json, key);
        return element != null && element.isJsonPrimitive() ? element.getAsString() : defaultValue;
    }

    public static int a(JsonObject json, String key, int defaultValue) {
        JsonElement element = member(json, key);
        return element != null && element.isJsonPrimitive() ? element.getAsInt() : defaultValue;
    }

    public static long g(JsonObject json, String key) {
        JsonElement element = member(json, key);
        return element != null && element.isJsonPrimitive() ? element.getAsLong() : 0L;
    }

    public static JsonObject f(JsonObject json, String key) {
        JsonElement element = member(json, key);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : null;
    }

    public static String h(JsonObject json, String key) {
        return a(json, key, (String) null);
    }

    public static JsonArray e(JsonObject json, String key) {
        JsonElement element = member(json, key);
        return element != null && element.isJsonArray() ? element.getAsJsonArray() : null;
    }
}
