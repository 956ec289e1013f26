package ads.internal

import ads_mobile_sdk.yt

/**
 * Factory for creating yt instances.
 */
public object ActionFactory {
    /**
     * Creates a yt instance.
     *
     * @param builder Builder that constructs the Action instance.
     * @return A new Action instance.
     */
    @JvmStatic
    public fun create(builder: ActionBuilder): yt = yt(builder)
}
