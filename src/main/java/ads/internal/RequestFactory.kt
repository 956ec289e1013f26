package ads.internal

import ads_mobile_sdk.kz

/**
 * Factory for creating kz instances.
 */
public object RequestFactory {
    /**
     * Creates a kz instance.
     *
     * @param builder Builder that constructs the Request instance.
     * @return A new Request instance.
     */
    @JvmStatic
    public fun create(builder: RequestBuilder): kz = kz(builder)
}
