// Stand-in for the ads SDK's internal marker type.
package ads.internal;

public interface Factory {
}
