/*
 * Defines an operation that supplies a trace context and a suspend perform step, and whose default
 * execute runs it through runTraced. runTraced opens a trace, attaches the context, runs perform
 * and maps any failure to a small set of exception types.
 */
package ads.internal

import ads_mobile_sdk.au0
import ads_mobile_sdk.dt0
import ads_mobile_sdk.ed3
import ads_mobile_sdk.ev0
import ads_mobile_sdk.g23
import ads_mobile_sdk.it0
import ads_mobile_sdk.pt0
import ads_mobile_sdk.pu0
import ads_mobile_sdk.td3
import ads_mobile_sdk.vu0
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

/**
 * An operation.
 */
interface TracedOperation {
  /**
   * Gets the trace context.
   */
  fun getTraceContext(): vu0

  /**
   * Performs the traced operation.
   */
  suspend fun perform(): OperationResult

  /**
   * Executes the operation.
   */
  suspend fun execute(): OperationResult = runTraced(this)

  companion object {
    /**
     * Runs the operation.
     */
    suspend fun runTraced(operation: TracedOperation): OperationResult {
      // use closes the trace whether the block returns or throws.
      ed3.a(pu0.CUI_NAME_SIGNAL, q8.q_2.l(), true).use { trace ->
        try {
          // Attached before perform so that work inside it sees this operation's context.
          ed3.a().e().t = g23(operation.getTraceContext())

          val response = operation.perform()
          // Results of type pt0 are passed to td3.a before they are returned; other results are
          // returned untouched.
          if (response is pt0) {
            td3.a(response, false)
          }
          return response
        } catch (throwable: Throwable) {
          trace.b(throwable)
          // A PropagatedException is passed to trace.b only and rethrown unchanged, without
          // trace.a.
          if (throwable is PropagatedException) {
            throw throwable
          }
          trace.a(throwable)

          // The timeout check must come first, because TimeoutCancellationException is a
          // CancellationException and would otherwise become dt0. au0 is rethrown as is, and every
          // other throwable is wrapped in it0.
          if (throwable is TimeoutCancellationException) {
            throw ev0(throwable)
          } else if (throwable is CancellationException) {
            throw dt0(throwable)
          } else if (throwable is au0) {
            throw throwable
          } else {
            throw it0(throwable)
          }
        }
      }
    }
  }
}
