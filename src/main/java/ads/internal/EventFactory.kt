package ads.internal

import ads_mobile_sdk.bl1

/**
 * Factory for creating bl1 instances.
 */
public object EventFactory {
    /**
     * Creates a bl1 instance.
     *
     * @param builder Builder that constructs the Event instance.
     * @return A new Event instance.
     */
    @JvmStatic
    public fun create(builder: EventBuilder): bl1 = bl1(builder)
}
