// Stand-in for the ads SDK's obfuscated lifecycle event block.
package ads_mobile_sdk

import kotlin.coroutines.Continuation

class p0_2(name: String, key: String, listener: Any?, completion: Continuation<*>?) :
  LifecycleEventBlock(name, key, listener, completion)
