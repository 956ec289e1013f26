// Stand-in for the ads SDK's internal supplier of new values.
package ads.internal;

public interface ValueSupplier {
    Object get();
}
