// Stand-in for the ads SDK's internal tracing defaults.
package ads.internal;

public final class TracingDefaults {
    private TracingDefaults() {
    }

    public static TracingDefaults create() {
        return new TracingDefaults();
    }
}
