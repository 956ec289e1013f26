/*
 * Holds one ServiceValues, created when this class is initialized and shared through INSTANCE.
 */
package ads.internal;

public abstract class ServiceDefaults {
    public static final ServiceValues INSTANCE = new ServiceValues();
}
