package com.norbelia.total.account

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Compose's AndroidUiDispatcher.Main lives once per JVM, but Robolectric empties the main looper between
 * tests: a callback it had posted when an earlier test ended is lost, its "scheduled" flags stay set and it
 * never posts again, so effects and recompositions of later tests never run. Lets it post anew, on this
 * test's Choreographer; queued tasks (Compose's snapshot notifier) run on the next idle.
 */
fun restartComposeMainDispatcher() {
    // The ContinuationInterceptor element of AndroidUiDispatcher.Main is the dispatcher itself.
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    fun set(o: Any, field: String, value: Any) = o.javaClass.getDeclaredField(field).apply { isAccessible = true }.set(o, value)
    // The dispatcher and its frame clock each hold a Choreographer, and both must use this test's
    // instance.
    listOf(dispatcher, dispatcher.frameClock).forEach { set(it, "choreographer", Choreographer.getInstance()) }
    (dispatcher.javaClass.getDeclaredField("toRunOnFrame").apply { isAccessible = true }.get(dispatcher) as MutableList<*>).clear()
    set(dispatcher, "scheduledTrampolineDispatch", false)
    set(dispatcher, "scheduledFrameDispatch", false)
    // Dispatching an empty task sets the flags again and posts a fresh callback, so work queued
    // earlier runs on the next idle.
    dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
}
