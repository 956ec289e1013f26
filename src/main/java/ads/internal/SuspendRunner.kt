package ads.internal

import ads_mobile_sdk.lw0

/**
 * A [HandlerScope] that provides a suspend method to be invoked with
 * the request coming into a handler.
 */
public interface SuspendRunner : HandlerScope {

  public val request: lw0

  /**
   * Runs block in the caller's coroutine with the current request; no dispatcher switch happens.
   */
  public suspend fun invokeSuspended(block: suspend (lw0) -> Unit) {
    block(request)
  }
}
