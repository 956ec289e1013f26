/*
 * Fans each lifecycle callback out to every entry of the inherited map b by launching one
 * coroutine per entry on the inherited scope a. The block for each coroutine is made by sd3 from
 * an event-specific object that carries the event name, the entry key and the entry value.
 * Callbacks return without waiting, so listeners run later on a's dispatcher. An empty map
 * launches nothing.
 */
package ads.internal

import ads_mobile_sdk.m0_2
import ads_mobile_sdk.mk0
import ads_mobile_sdk.n0_2
import ads_mobile_sdk.o0_2
import ads_mobile_sdk.p0_2
import ads_mobile_sdk.q0_2
import ads_mobile_sdk.r0_2
import ads_mobile_sdk.s0_2
import ads_mobile_sdk.sd3
import ads_mobile_sdk.t0_2
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Dispatches lifecycle events to the listeners on the UI scope.
 */
class LifecycleEventDispatcher(uiScope: CoroutineScope, listeners: Map<*, *>) :
  mk0(uiScope, listeners), LifecycleCallbacks {

  override fun onStart() {
    // Every callback below repeats this loop and differs only in the event object and name it
    // passes.
    for (entry in b.entries) {
      // The key must be a String; any other key type throws ClassCastException and stops launching
      // for the remaining entries.
      val key = entry.key as String
      val value = entry.value
      // Launches without waiting, so a failure inside one listener's coroutine does not stop the
      // loop.
      a.launch(EmptyCoroutineContext, block = sd3(r0_2("onStart", key, value, null), null))
    }
  }

  override fun onStop() {
    for (entry in b.entries) {
      val key = entry.key as String
      val value = entry.value
      a.launch(EmptyCoroutineContext, block = sd3(s0_2("onStop", key, value, null), null))
    }
  }

  override fun onUserLeaveHint() {
    for (entry in b.entries) {
      val key = entry.key as String
      val value = entry.value
      a.launch(EmptyCoroutineContext, block = sd3(t0_2("onUserLeaveHint", key, value, null), null))
    }
  }

  override fun onRestart() {
    for (entry in b.entries) {
      val key = entry.key as String
      val value = entry.value
      a.launch(EmptyCoroutineContext, block = sd3(p0_2("onRestart", key, value, null), null))
    }
  }

  override fun onCreate() {
    for (entry in b.entries) {
      val key = entry.key as String
      val value = entry.value
      a.launch(EmptyCoroutineContext, block = sd3(m0_2("onCreate", key, value, null), null))
    }
  }

  override fun onDestroy() {
    for (entry in b.entries) {
      val key = entry.key as String
      val value = entry.value
      a.launch(EmptyCoroutineContext, block = sd3(n0_2("onDestroy", key, value, null), null))
    }
  }

  override fun onPause() {
    for (entry in b.entries) {
      val key = entry.key as String
      val value = entry.value
      a.launch(EmptyCoroutineContext, block = sd3(o0_2("onPause", key, value, null), null))
    }
  }

  /**
   * For example, with two entries, onResume launches two independent coroutines, each built from
   * q0_2 with its own key and value.
   */
  override fun onResume() {
    for (entry in b.entries) {
      val key = entry.key as String
      val value = entry.value
      a.launch(EmptyCoroutineContext, block = sd3(q0_2("onResume", key, value, null), null))
    }
  }
}
