/*
 * Drives AppTracker and CrashHandler through Robolectric activity lifecycles, then checks what
 * Backend has recorded as posted to its launch, page-track and log paths. AppTracker outlives each
 * test's application, so the @Before step resets its private fields by reflection and calls init
 * again for this test's app. Each test then waits with until, which moves the main looper's clock
 * forward and also gives real time to work on other threads. The first test uses
 * ToolsBackend.serverDown to see tracks kept in the ag_tracker_offline folder, then checks they
 * are sent once the activity comes to the front again.
 */
package com.norbelia.total.tracker

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonElement
import com.norbelia.stub.backend.Backend
import com.norbelia.total.hander.CrashHandler
import com.norbelia.total.tools.ToolsBackend
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/** Analytics and crash-log upload reaching the stand-in from the app's lifecycle. */
@RunWith(RobolectricTestRunner::class)
class TrackerCrashTest {
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()

    /** The user has agreed; the tracker watches this test's application (it is a process-wide object). */
    @Before
    fun agreedAndTracked() {
        MMKV.defaultMMKV().encode("agree_privacy", true)
        (AppTracker::class.java.getDeclaredField("isInitialized").apply { isAccessible = true }.get(AppTracker) as AtomicBoolean).set(false)
        (AppTracker::class.java.getDeclaredField("startedActivityCount").apply { isAccessible = true }.get(AppTracker) as AtomicInteger).set(0)
        // setLong with a null receiver reaches a static field, while the fields above are read
        // from the AppTracker instance.
        AppTracker::class.java.getDeclaredField("lastBackgroundTime").apply { isAccessible = true }.setLong(null, 0L)
        // tracks other tests left queued would reach the batch size and be sent before the stand-in goes down
        listOf("eventQueue", "pageTrackQueue").forEach { (AppTracker::class.java.getDeclaredField(it).apply { isAccessible = true }.get(AppTracker) as MutableList<*>).clear() }
        AppTracker.init(app)
    }

    /**
     * Each posted body is turned into JSON text, so the checks below can search it with plain
     * substring tests.
     */
    private fun posted(path: String) = Backend.posted(path).map(JsonElement::toString)

    /**
     * Polls check for up to ten seconds. Each round moves the main looper's clock 500 ms forward,
     * running what is due, then sleeps 20 ms of real time. The final assert puts what in the
     * failure message when check is still false.
     */
    private fun until(what: String, check: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10000
        while (!check() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(20)
        }
        assertTrue(what, check())
    }

    @Test
    fun launchAndPageTracksReachTheStandInAndAreKeptWhileItIsDown() {
        // The count taken before the activity starts, because Backend may already hold launches
        // posted by earlier tests; only growth beyond this count passes the check below.
        val launches = posted("/api/v1/stat/launch").size
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        until("launch reported") { posted("/api/v1/stat/launch").size > launches }

        // The stand-in is down: the page tracks are kept on disk.
        ToolsBackend.serverDown {
            AppTracker.flushAllQueues()
            until("tracks kept") { app.filesDir.resolve("ag_tracker_offline").list().orEmpty().isNotEmpty() }
        }

        // Back in the background and then in front again: what was kept is sent.
        screen.pause().stop()
        screen.start().resume()
        until("page tracks sent") { posted("/api/v1/stat/page_track").any { "ComponentActivity" in it && "\"enter\"" in it } }
        until("stay reported") { posted("/api/v1/stat/launch").any { "duration_seconds" in it } }
        until("nothing left on disk") { app.filesDir.resolve("ag_tracker_offline").list().orEmpty().isEmpty() }
    }

    @Test
    fun agreeingWhileAScreenIsOpenLeavesTheAppInFrontOnItsNextStart() {
        // Consent is off while the activity is built and set up, and is turned on only while it is
        // open. The stop and restart then happen with consent given, and the assert checks
        // isForeground after that restart.
        MMKV.defaultMMKV().encode("agree_privacy", false)
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        MMKV.defaultMMKV().encode("agree_privacy", true)
        screen.pause().stop()
        screen.start()
        assertTrue(AppTracker.isForeground())
    }

    @Test
    fun anUncaughtExceptionsLogReachesTheStandInOnTheNextStart() {
        // The handler is called directly with the current thread, so no exception is thrown and
        // the test keeps running.
        CrashHandler(app).uncaughtException(Thread.currentThread(), IllegalStateException("chart crashed"))
        // Right after the handler runs, nothing with the message has been posted; the log is
        // expected only after an activity starts.
        assertTrue(posted("/api/v1/admin/logsV2").none { "chart crashed" in it })
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        until("crash log sent") { posted("/api/v1/admin/logsV2").any { "chart crashed" in it } }
    }
}
