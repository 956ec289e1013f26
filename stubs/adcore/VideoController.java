// Stand-in for the ads SDK's video controller of a native ad's media.
package adcore;

public class VideoController {
    public interface VideoLifecycleListener {
        default void onVideoStart() {
        }

        default void onVideoPause() {
        }

        default void onVideoEnd() {
        }

        default void onVideoMute(boolean muted) {
        }

        default void onVideoPlay() {
        }
    }

    private VideoLifecycleListener callbacks;

    public void setVideoLifecycleCallbacks(VideoLifecycleListener callbacks) {
        this.callbacks = callbacks;
    }
}
