/*
 * ValueSupplier that returns a new, empty Gson JsonObject on each get call.
 */
package ads.internal;

import com.google.gson.JsonObject;

public final class JsonObjectSupplier implements ValueSupplier {
    @Override
    public final Object get() {
        return new JsonObject();
    }
}
