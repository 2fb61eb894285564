/*
 * Runs launchNetRequest and launchStreamRequest from small BaseNetViewModel subclasses, then
 * checks which callback fires and how many toasts ShadowToast counts. Probe records the result as
 * text: "success" with the code, or "failure" with the code and message. outcomeOf starts one
 * request and runs the main looper until a callback has set the outcome or five seconds pass. It
 * then idles once more, so work still queued on the main looper has run before the test checks it.
 */
package com.norbelia.total.viewmodel.base

import android.os.Looper
import com.norbelia.total.bean.NetResponse
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The envelope rules of the view models' request helper, launchNetRequest. */
@RunWith(RobolectricTestRunner::class)
class BaseNetViewModelTest {

    private class Probe : BaseNetViewModel() {
        var outcome: String? = null

        fun request(block: suspend () -> NetResponse) = launchNetRequest(
            requestBlock = block,
            onSuccess = { outcome = "success ${it.code}" },
            onFailure = { code, message -> outcome = "failure $code $message" }
        )
    }

    /** Runs the main looper (the IO thread meanwhile) until [done], for at most 5 s. */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        // Each round runs everything due on the main looper, then sleeps 5 ms so work on other
        // threads can progress. On timeout it returns without failing, and callers assert
        // afterwards.
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** Runs one request and waits (main looper and IO thread) for its callback. */
    private fun outcomeOf(block: suspend () -> NetResponse): String {
        val probe = Probe()
        probe.request(block)
        idleUntil { probe.outcome != null }
        shadowOf(Looper.getMainLooper()).idle()
        // If no callback ran, "no callback" makes the string comparison fail with a readable
        // value.
        return probe.outcome ?: "no callback"
    }

    @Test
    fun code20000IsSuccess() {
        assertEquals("success 20000", outcomeOf { NetResponse(20000, "ok") })
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun code40000ToastsItsMessageAndFails() {
        assertEquals("failure 40000 Not enough points", outcomeOf { NetResponse(40000, "Not enough points") })
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun otherCodesAndAnEmpty40000FailWithoutToast() {
        assertEquals("failure 70001 expired", outcomeOf { NetResponse(70001, "expired") })
        // The message is empty, so the expected text ends in the space after the code.
        assertEquals("failure 40000 ", outcomeOf { NetResponse(40000, "") })
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun thrownErrorsBecomeMinus9() {
        assertEquals("failure -9 timeout", outcomeOf { throw IOException("timeout") })
    }

    @Test
    fun aStreamCancelledWhileWaitingStillCompletes() {
        val started = CountDownLatch(1)
        var completed = false
        val job = object : BaseNetViewModel() {
            // The block counts down the latch and then suspends until it is cancelled, so the
            // cancel below reaches the request while it waits. The last lambda must still set
            // completed.
            fun stream() = launchStreamRequest({ started.countDown(); awaitCancellation() }, {}, { completed = true })
        }.stream()
        assertTrue(started.await(5, TimeUnit.SECONDS))
        job.cancel()
        idleUntil { completed }
        assertTrue(completed)
    }
}
