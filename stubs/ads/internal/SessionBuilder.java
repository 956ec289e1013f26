// Stand-in for the ads SDK's internal value type, passed through as it is.
package ads.internal;

public final class SessionBuilder {
}
