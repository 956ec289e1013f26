// Stand-in for the ads SDK's obfuscated ad modifiers holder.
package ads_mobile_sdk

import kotlin.coroutines.Continuation

open class vh1(@JvmField val a: Map<Any, (Any, Continuation<Unit>) -> Any?>)
