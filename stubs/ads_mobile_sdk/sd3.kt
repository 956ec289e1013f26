// Stand-in for the ads SDK's obfuscated coroutine body that runs one lifecycle event block.
package ads_mobile_sdk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class sd3(private val block: LifecycleEventBlock, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    block()
  }
}
