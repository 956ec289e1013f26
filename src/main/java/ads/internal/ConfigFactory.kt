package ads.internal

import ads_mobile_sdk.hd2

/**
 * Factory for creating hd2 instances.
 */
public object ConfigFactory {
    /**
     * Creates a hd2 instance.
     *
     * @param builder Builder that constructs the Config instance.
     * @return A new Config instance.
     */
    @JvmStatic
    public fun create(builder: ConfigBuilder): hd2 = hd2(builder)
}
