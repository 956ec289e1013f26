// Stand-in for the ads SDK's native ad event callback.
package nativeads;

public interface NativeAdEventListener {
    default void onAdClicked() {
    }
}
