package ads.internal

import ads_mobile_sdk.ab3

/**
 * Factory for creating ab3 instances.
 */
public object ConnectionFactory {
    /**
     * Creates an ab3 instance.
     *
     * @param builder Builder that constructs the Connection instance.
     * @return A new Connection instance.
     */
    @JvmStatic
    public fun create(builder: ConnectionBuilder): ab3 = ab3(builder)
}
