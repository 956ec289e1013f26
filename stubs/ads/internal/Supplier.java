// Stand-in for the ads SDK's internal supplier.
package ads.internal;

public interface Supplier<T> {
    T get();
}
