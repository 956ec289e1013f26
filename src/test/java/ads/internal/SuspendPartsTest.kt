/*
 * Coroutine and Robolectric tests of suspend-based internals: a lifecycle dispatcher that forwards
 * events to listeners, TracedOperation.execute and the failure types it maps to, the close message
 * handler, and the way InternalAdConverter turns ad responses into load results. runBlocking
 * drives each suspend call to its end on the test thread.
 */
package ads.internal

import a5.f_2
import a5.v_2
import ads_mobile_sdk.AdResponse
import ads_mobile_sdk.au0
import ads_mobile_sdk.ds0
import ads_mobile_sdk.dt0
import ads_mobile_sdk.ev0
import ads_mobile_sdk.it0
import ads_mobile_sdk.lw0
import ads_mobile_sdk.nu
import ads_mobile_sdk.pt0
import ads_mobile_sdk.rp1
import ads_mobile_sdk.sp1
import ads_mobile_sdk.vu0
import android.app.Activity
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendPartsTest {

  @Test
  fun dispatcherSendsEachListenerTheEventOfTheCallback() {
    val heard = mutableListOf<String>()
    val listener: (String) -> Unit = { heard.add(it) }
    // Dispatchers.Unconfined runs each listener call inside the dispatcher call, so heard fills up
    // in call order with no looper to run.
    val dispatcher = LifecycleEventDispatcher(CoroutineScope(Dispatchers.Unconfined), mapOf("a" to listener))
    dispatcher.onStart()
    dispatcher.onStop()
    dispatcher.onPause()
    dispatcher.onResume()
    dispatcher.onDestroy()
    assertEquals(listOf("onStart", "onStop", "onPause", "onResume", "onDestroy"), heard)
  }

  /**
   * Wraps a suspend lambda as a TracedOperation with a fresh vu0 trace context.
   */
  private fun operation(perform: suspend () -> OperationResult) = object : TracedOperation {
    override fun getTraceContext() = vu0()

    override suspend fun perform() = perform()
  }

  /**
   * Returns whatever execute throws. A run that ends normally throws the AssertionError, which the
   * catch also returns, so the caller's type or identity check then fails.
   */
  private fun failureOf(perform: suspend () -> OperationResult): Throwable =
    try {
      runBlocking { operation(perform).execute() }
      throw AssertionError("no failure")
    } catch (failure: Throwable) {
      failure
    }

  @Test
  fun runTracedRecordsResultsAndMapsEachKindOfFailure() {
    val result = pt0()
    // A normal result comes back as the same object, marked as recorded.
    assertSame(result, runBlocking { operation { result }.execute() })
    assertTrue(result.recorded)

    // withTimeout throws TimeoutCancellationException, a subclass of CancellationException. It
    // maps to ev0 while a plain CancellationException maps to dt0, so the timeout has to be told
    // apart first.
    assertTrue(failureOf { withTimeout(1) { delay(1000) }; result } is ev0)
    assertTrue(failureOf { throw CancellationException("stop") } is dt0)
    val sdkFailure = au0(null)
    // au0 and PropagatedException pass through as the same instance, and any other exception is
    // wrapped as it0.
    assertSame(sdkFailure, failureOf { throw sdkFailure })
    assertTrue(failureOf { throw IllegalStateException() } is it0)
    val propagated = PropagatedException("pass")
    assertSame(propagated, failureOf { throw propagated })
  }

  @Test
  fun closeMessageFinishesTheOverlayWithACustomReason() {
    val overlay = ds0()
    overlay.l = Robolectric.buildActivity(Activity::class.java).setup().get()
    val request = lw0()
    // The handler should mark the overlay with nu.CUSTOM and finish the activity that the overlay
    // holds.
    request.m = overlay
    runBlocking { CloseGmsgHandler().handle(request, emptyMap()) }
    assertEquals(nu.CUSTOM, overlay.t)
    assertTrue(overlay.l!!.isFinishing)
    // A request with no overlay set must be handled without throwing.
    runBlocking { CloseGmsgHandler().handle(lw0(), emptyMap()) }
  }

  @Test
  fun converterTurnsIconResponsesIntoIconAdsAndTheRestIntoErrors() {
    val ad = NativeAd("unit")
    // rp1 is not an icon response, so it becomes an error with INTERNAL_ERROR.
    val banner = InternalAdConverter.toLoadResult(rp1(AdResponse(v_2("r1"), ad)))
    assertEquals(LoadAdError.ErrorCode.INTERNAL_ERROR, (banner as f_2.a_2).a.code)

    val icon = InternalAdConverter.toLoadResult(sp1(AdResponse(v_2("r2"), ad)))
    // An sp1 response becomes a success that holds what ad.g.a() returns.
    assertSame(ad.g.a(), (icon as f_2.b_2).a.b)

    // With ad.g cleared, the same kind of response becomes an error that still carries the
    // response id "r3".
    ad.g = null
    val noIcon = InternalAdConverter.toLoadResult(sp1(AdResponse(v_2("r3"), ad)))
    assertEquals("r3", (noIcon as f_2.a_2).a.responseInfo.responseId)
  }
}
