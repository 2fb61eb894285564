/*
 * Test helpers. StandInApp runs before any activity: it marks the app debuggable and stores the
 * backend address in MMKV, then lets AppPeriodical start. Screens builds activities with
 * Robolectric and advances the main looper after every action, so posted work and recomposition
 * settle before the next read. It finds Compose content by walking the decor view for Compose
 * roots and reading their merged semantics nodes, which are used to read texts, click elements and
 * list menu titles.
 */
package com.norbelia.menstruation

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.norbelia.stub.backend.Backend
import com.tencent.mmkv.MMKV
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import java.time.Duration

/**
 * The app as a debug build pointed at the stand-in backend (AnGuo.init reads ag_custom_base_url then),
 * its address stored without the trailing '/', as the app's own hosts are (the update check appends "/api/...").
 */
class StandInApp : AppPeriodical() {
    override fun onCreate() {
        // Set before super.onCreate, so the app starts as a debug build.
        applicationInfo.flags = applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        // MMKV must be initialised before defaultMMKV can be used.
        MMKV.initialize(this)
        // trimEnd removes every trailing slash, so an address ending in two slashes loses both.
        MMKV.defaultMMKV().encode("ag_custom_base_url", Backend.start().trimEnd('/'))
        super.onCreate()
        com.norbelia.total.account.restartComposeMainDispatcher()
    }
}

/** Drives the app as its user does under Robolectric: starts its activities, reads and clicks its screens. */
object Screens {
    /**
     * Runs the main-looper tasks that fall due within the next 500 ms of simulated time.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** Starts the package's launcher activity (MAIN / LAUNCHER), as the home screen does. */
    fun launch(): Activity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // If no activity answers MAIN / LAUNCHER for the package, resolveActivity returns null and
        // the `!!` throws.
        val launcher = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        return start(intent.setClassName(app, launcher))
    }

    /** Creates, starts and resumes the activity the intent names. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        // The intent must name a component; an implicit intent, which has none, makes the `!!`
        // throw.
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Starts the activity that [from] started last; null when it started none. */
    fun next(from: Activity): Activity? = shadowOf(from).nextStartedActivity?.let { start(it) }

    /** What the activity's Compose screens show: their texts and content descriptions, in order. */
    fun texts(activity: Activity): List<String> = nodes(activity).flatMap(::labels)

    /** The texts a node shows and its content descriptions. */
    fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** Clicks the innermost clickable that shows or is described as [label] (a dialog's card merges its texts). */
    fun tap(activity: Activity, label: String) {
        // The node list runs from outer to inner, so last picks the innermost match. Both texts
        // and content descriptions can match. If no node matches, last throws
        // NoSuchElementException.
        nodes(activity).last { it.config.getOrNull(SemanticsActions.OnClick) != null && label in labels(it) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the clickable element that shows [text]. */
    fun click(activity: Activity, text: String) {
        // Unlike tap, this takes the first, outermost node whose text equals text exactly, and it
        // ignores content descriptions.
        val node = nodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The titles of the activity's options menu. */
    fun menu(activity: Activity): List<String> {
        // Calls only onCreateOptionsMenu, so the titles are those the menu has before any
        // onPrepareOptionsMenu changes.
        val menu = RoboMenu(activity)
        activity.onCreateOptionsMenu(menu)
        return (0 until menu.size()).map { menu.getItem(it).title.toString() }
    }

    /**
     * With merging enabled, a node carries its merged children's texts, so a card reports the
     * texts inside it.
     */
    private fun nodes(activity: Activity): List<SemanticsNode> =
        roots(activity.window.decorView).flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    /**
     * Stops at the first Compose root on each branch and searches only views under the activity's
     * decor view.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
