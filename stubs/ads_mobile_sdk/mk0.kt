// Stand-in for the ads SDK's obfuscated lifecycle dispatcher base: a is the UI scope, b the listeners by key.
package ads_mobile_sdk

import kotlinx.coroutines.CoroutineScope

open class mk0(@JvmField val a: CoroutineScope, @JvmField val b: Map<*, *>)
