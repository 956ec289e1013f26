// Stand-in for the ads SDK's obfuscated native ad options.
package ads_mobile_sdk;

import java.util.List;

public final class q73 {
    public final int requiredScreenHoldSec;
    public final ex2 videoAutoPlayStartTime;
    public final String clickUrlKey;
    public final List<String> interactionTypes;

    public q73(int requiredScreenHoldSec, ex2 videoAutoPlayStartTime, String clickUrlKey, List<String> interactionTypes) {
        this.requiredScreenHoldSec = requiredScreenHoldSec;
        this.videoAutoPlayStartTime = videoAutoPlayStartTime;
        this.clickUrlKey = clickUrlKey;
        this.interactionTypes = interactionTypes;
    }
}
