package ads.internal

import ads_mobile_sdk.vh1

import kotlin.coroutines.Continuation

/**
 * Public wrapper for Ads modifiers.
 */
public class ModifiersAdapterTwo(
    modifiers: Map<Any, (Any, Continuation<Unit>) -> Any?>,
) : vh1(modifiers)
