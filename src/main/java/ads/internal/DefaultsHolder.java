/*
 * Holds one DefaultValues instance, created when this class is initialized and shared through
 * INSTANCE.
 */
package ads.internal;

public abstract class DefaultsHolder {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
