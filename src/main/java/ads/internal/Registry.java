/*
 * Holds one RegistryTable, created when this class is initialized and shared through INSTANCE.
 */
package ads.internal;

public abstract class Registry {
    public static final RegistryTable INSTANCE = new RegistryTable();
}
