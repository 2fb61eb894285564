package com.norbelia.menstruation

import android.view.Choreographer
import android.view.ViewRootImpl
import android.view.WindowManagerGlobal
import com.norbelia.total.utils.click.FastClickUtils
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric keeps an ended test's windows alive: its activities are never destroyed. Work that ends
 * late (a network answer, an upload) still changes their screens, and the frame this schedules would
 * run while the next test sets up, before its application exists. So each test starts by removing
 * the windows the one before it left open, and by making the tap debounce forget its last tap: that
 * tap's time is on the clock of the test that made it, which may have run further than this one's.
 */
class StaleWindows : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // Null only before the first test's setup. After that it holds the previous test's window
        // manager, whose roots are still attached.
        previous?.let { windows ->
            @Suppress("UNCHECKED_CAST")
            val roots = field(windows, "mRoots") as List<ViewRootImpl>
            // Copied first, because removeView takes each root out of mRoots while this loop walks
            // it.
            roots.toList().forEach { root ->
                // a traversal still pending lost its queue barrier with the old looper: drop it first
                if (root.mTraversalScheduled) {
                    root.mTraversalScheduled = false
                    (field(root, "mChoreographer") as Choreographer)
                        .removeCallbacks(Choreographer.CALLBACK_TRAVERSAL, field(root, "mTraversalRunnable") as Runnable, null)
                }
                // The second argument asks for immediate removal rather than a later message on
                // the old looper.
                windows.removeView(root.view, true)
            }
        }
        // Kept so the next test's setup can remove this test's windows.
        previous = WindowManagerGlobal.getInstance()
        // The field is static, so the receiver is null. Zero makes the first tap of the new test
        // count, whatever its clock reads.
        FastClickUtils::class.java.getDeclaredField("lastClick").apply { isAccessible = true }.setLong(null, 0)
    }

    private companion object {
        var previous: WindowManagerGlobal? = null

        /**
         * getDeclaredField finds only fields declared on the owner's own class, not on its
         * superclasses.
         */
        fun field(owner: Any, name: String): Any? = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)
    }
}
