// Stand-in for the ads SDK's obfuscated lifecycle event blocks (m0_2 to t0_2): each hands its event name to the listener, a function of the name.
package ads_mobile_sdk

import kotlin.coroutines.Continuation

abstract class LifecycleEventBlock(
  val name: String,
  val key: String,
  val listener: Any?,
  completion: Continuation<*>?,
) : suspend () -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke() {
    (listener as (String) -> Unit)(name)
  }
}
