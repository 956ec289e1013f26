package ads.internal

import ads_mobile_sdk.c92

/**
 * Factory for creating c92 instances.
 */
public object CreativeFactory {
    /**
     * Creates a c92 instance.
     *
     * @param builder Builder that constructs the Creative instance.
     * @return A new Creative instance.
     */
    @JvmStatic
    public fun create(builder: CreativeBuilder): c92 = c92(builder)
}
