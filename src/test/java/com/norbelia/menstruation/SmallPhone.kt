/*
 * Lets a test see and touch the app's screen the way a phone user would. windows() supplies the
 * open window roots, bottom first, and the other functions build on it. shoot draws those roots
 * into one PNG, and report lists their views and Compose nodes with their screen rectangles. find
 * picks the topmost clickable control that matches a label, and touch checks that this rectangle
 * is non-empty and wholly on the display before it sends a down and an up at its centre to the top
 * window there. Screens.idle runs before the windows are read and after each touch event.
 */
package com.norbelia.menstruation

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewRootImpl
import android.view.Window
import android.view.WindowManager
import android.view.WindowManagerGlobal
import android.widget.AdapterView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.account.roots
import java.io.File

/**
 * The app on a 360 by 740 dp phone, seen and touched as its user does: every open window (activity,
 * dialog, popup) drawn into one picture, each view and Compose control with its size and place, and
 * touches sent to the screen point at a control's centre, so that a control that is 0 px, off the
 * screen or under another view is not reached.
 */
object SmallPhone {
    /** The windows on the screen, bottom first: the top activity's and those above it (dialogs, popups). */
    @Suppress("UNCHECKED_CAST")
    fun windows(): List<View> {
        Screens.idle()
        val global = WindowManagerGlobal.getInstance()
        // Reads the window manager's private list of view roots by reflection, so dialog and popup
        // windows come back alongside activity windows.
        val viewRoots = WindowManagerGlobal::class.java.getDeclaredField("mRoots").apply { isAccessible = true }.get(global) as List<ViewRootImpl>
        // A root is kept when it is attached, visible and has width. Its Activity comes from the
        // private mWindow field, and roots whose field is missing or whose context is not an
        // Activity still pass, so only a finishing activity's windows are dropped.
        val open = viewRoots.map { it.view }.filter { root ->
            val activity = runCatching { root.javaClass.getDeclaredField("mWindow").apply { isAccessible = true }.get(root) as Window }
                .getOrNull()?.context as? Activity
            root.isAttachedToWindow && root.visibility == View.VISIBLE && root.width > 0 && activity?.isFinishing != true
        }
        // This is the index of the last base application window, the top activity's. For example,
        // open = [A, B, dialog] with A and B activities gives 1, so the result is [B, dialog].
        // With no such window it is -1, and maxOf keeps every window.
        val top = open.indexOfLast { (it.layoutParams as WindowManager.LayoutParams).type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION }
        return open.drop(maxOf(top, 0))
    }

    /**
     * Builds a rectangle in screen px from the view's on-screen location and its current width and
     * height.
     */
    private fun screen(view: View) = IntArray(2).also { view.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }

    /** A Compose node's place on the screen: its bounds in its window, moved by the window's place. */
    private fun screen(root: View, node: SemanticsNode): Rect {
        val b = node.boundsInWindow
        val window = screen(root)
        // For example, node bounds (10, 20, 110, 70) in a window placed at (0, 48) give (10, 68,
        // 110, 118) on the screen.
        return Rect(b.left.toInt(), b.top.toInt(), b.right.toInt(), b.bottom.toInt()).apply { offset(window.left, window.top) }
    }

    private val display get() = ApplicationProvider.getApplicationContext<Context>().resources.displayMetrics

    /** Draws every open window into build/app/target/small-phone/[name].png. */
    fun shoot(name: String): File {
        // At xhdpi, a 360 by 740 dp display makes this a 720 by 1480 px bitmap.
        val bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap).apply { drawColor(Color.BLACK) }
        // Windows are drawn bottom first so that later ones cover earlier ones, and black remains
        // wherever no window lies.
        for (root in windows()) {
            val at = screen(root)
            canvas.save(); canvas.translate(at.left.toFloat(), at.top.toFloat()); root.draw(canvas); canvas.restore()
        }
        val file = File("target/small-phone/$name.png").also { it.parentFile.mkdirs() }
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Returns "#" plus the id's entry name, or empty when the view has no id or its id has no
     * resource entry; find compares with this form.
     */
    private fun name(view: View) = if (view.id == View.NO_ID) "" else runCatching { "#" + view.resources.getResourceEntryName(view.id) }.getOrDefault("")

    /**
     * Gathers the semantics nodes of each attached owner that roots returns. Merging is on, so a
     * clickable control's child texts count among its own labels.
     */
    private fun composeNodes(root: View): List<SemanticsNode> =
        roots(root).filter { it.view.isAttachedToWindow }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.clickable() = config.getOrNull(SemanticsActions.OnClick) != null

    /** Each window's views and Compose nodes, with their place on the screen in px. */
    fun report(): String = buildString {
        for (root in windows()) {
            fun walk(view: View, depth: Int) {
                // A GONE view is skipped along with its whole subtree, while an INVISIBLE one is
                // still listed and marked.
                if (view.visibility == View.GONE) return
                val text = (view as? TextView)?.text?.let { " \"$it\"" }.orEmpty()
                val shown = if (view.visibility == View.INVISIBLE) " invisible" else ""
                val click = if (view.isClickable) " clickable" else ""
                appendLine("  ".repeat(depth) + "${view.javaClass.simpleName}${name(view)} ${screen(view).toShortString()}$text$shown$click")
                // The walk stops at a ViewRootForTest, whose content is listed as Compose nodes
                // after the view tree.
                if (view is ViewGroup && view !is ViewRootForTest) (0 until view.childCount).forEach { walk(view.getChildAt(it), depth + 1) }
            }
            walk(root, 0)
            // Only nodes with labels or a click action are listed.
            for (node in composeNodes(root)) if (Screens.labels(node).isNotEmpty() || node.clickable()) {
                appendLine("  compose ${screen(root, node).toShortString()} ${Screens.labels(node)}${if (node.clickable()) " clickable" else ""}")
            }
        }
    }

    /**
     * The screen rectangle of the clickable view or Compose control (or list row) that shows or is
     * described as [label], or has the id [label].
     */
    fun find(label: String): Rect? {
        // Windows are tried top first, so a match in a dialog wins over one in the activity behind
        // it.
        for (root in windows().reversed()) {
            // A window's Compose controls are tried before its views. Only nodes with a click
            // action match, and the last match in traversal order is taken.
            composeNodes(root).lastOrNull { it.clickable() && label in Screens.labels(it) }?.let { return screen(root, it) }
            fun search(view: View): View? {
                if (view.visibility != View.VISIBLE) return null
                // Children are searched last to first, which is top drawn first, and depth first,
                // so the deepest match under the topmost child wins.
                if (view is ViewGroup) (view.childCount - 1 downTo 0).forEach { i -> search(view.getChildAt(i))?.let { return it } }
                val shows = (view as? TextView)?.text?.toString() == label || view.contentDescription?.toString() == label || name(view) == "#$label"
                // On a match, this returns the view itself or its nearest ancestor that is
                // clickable or a direct child of an AdapterView (a list row). When there is none
                // it returns null, and the search goes on with the earlier siblings.
                return if (shows) generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable || it.parent is AdapterView<*> } else null
            }
            search(root)?.let { return screen(it) }
        }
        return null
    }

    /**
     * Touches the middle of the control that shows [label] as a finger does: fails when no such control
     * is open, or it is 0 px or not wholly on the screen, leaving a picture of the screen. The touch goes
     * to the top window under it.
     */
    fun touch(label: String) {
        val at = find(label)
        val fault = when {
            at == null -> "no control shows \"$label\""
            at.width() <= 0 || at.height() <= 0 -> "\"$label\" is 0 px: $at"
            // The control must lie wholly inside the display; on 720 by 1480 px, a rectangle (600,
            // 1450, 760, 1500) fails.
            !Rect(0, 0, display.widthPixels, display.heightPixels).contains(at) -> "\"$label\" is off the screen: $at"
            else -> null
        }
        // The message lambda runs only on failure, so the picture and the report are made only
        // when the touch cannot happen.
        check(fault == null) { "$fault; the screen is in ${shoot("not-reached").absolutePath}:\n${report()}" }
        val x = at!!.exactCenterX(); val y = at.exactCenterY()
        // The last window holding the point is the topmost one, so a view covering the control
        // receives the touch instead.
        val window = windows().last { screen(it).contains(x.toInt(), y.toInt()) }
        val origin = screen(window)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // Coordinates are made relative to that window's origin, and the up comes 50 ms after
            // the down, with no meta keys.
            val event = MotionEvent.obtain(time, time + if (action == MotionEvent.ACTION_UP) 50 else 0, action, x - origin.left, y - origin.top, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
            // Idling after each event lets the handlers the event queued run before the next event
            // or check.
            Screens.idle()
        }
    }
}
