// Stand-in for the ads SDK's media content of a native ad: the placeholder ad has no video.
package nativeads;

import adcore.VideoController;

public class MediaContent {
    private final VideoController videoController = new VideoController();

    public VideoController getVideoController() {
        return videoController;
    }

    /**
     * Always false in this stub, unlike the SDK, which reports whether the loaded ad has video.
     */
    public boolean getHasVideoContent() {
        return false;
    }
}
