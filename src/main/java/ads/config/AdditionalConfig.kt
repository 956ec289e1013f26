package ads.config

/**
 * Further options of [AdRequestOptions]; the builder sets none.
 */
class AdditionalConfig
