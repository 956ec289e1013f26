/*
 * Holds one SharedInstance, created when this class is initialized and shared through INSTANCE.
 */
package ads.internal;

public abstract class Holder {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
