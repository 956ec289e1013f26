package ads.internal

import ads_mobile_sdk.gm1

/**
 * Factory for creating gm1 instances.
 */
public object AdFactory {
    /**
     * Creates a gm1 instance.
     *
     * @param builder Builder that constructs the Ad instance.
     * @return A new Ad instance.
     */
    @JvmStatic
    public fun create(builder: AdBuilder): gm1 = gm1(builder)
}
