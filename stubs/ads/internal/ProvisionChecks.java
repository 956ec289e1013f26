// Stand-in for the ads SDK's internal check of provided values.
package ads.internal;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /** Returns value, or throws when a provider gave null. */
    public static Object checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable provider");
        }
        return value;
    }
}
