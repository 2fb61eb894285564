package com.norbelia.total.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Reads and drives an activity's Compose screen through its semantics tree, as compose ui-test
 * would (ui-test is not among the build's libraries): the texts shown, clicks on the node that
 * shows a text, and the state of switches and chips.
 */
class ScreenNodes(private val activity: Activity) {

    /**
     * Depth-first search for the first view that is a Compose root. Gives null when the window
     * holds no Compose content.
     */
    private fun root(view: View = activity.window.decorView): RootForTest? = when (view) {
        is RootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /**
     * Applies pending state changes and lets a few frames pass on the main looper (recomposition
     * runs on the frame clock), then measures and lays out.
     */
    fun settle(): RootForTest {
        // Several rounds, because a recomposition can change state that needs yet another apply
        // and frame. 50 ms of looper time lets the frame clock tick each round.
        repeat(3) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        val root = root() ?: error("no Compose content in ${activity.javaClass.simpleName}")
        // Measure and layout first, so the semantics tree below reflects what was just composed.
        root.measureAndLayoutForTest()
        shadowOf(Looper.getMainLooper()).idle()
        return root
    }

    /** The nodes with their descendants' semantics merged in (a button with its label). */
    fun nodes(): List<SemanticsNode> = settle().semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)

    /**
     * A node without Text semantics gives an empty list.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every text on the screen. */
    fun texts(): List<String> = settle().semanticsOwner.getAllSemanticsNodes(mergingEnabled = false).flatMap { it.texts() }

    /**
     * Exact match; hasContaining below matches a part of a text.
     */
    fun has(text: String) = texts().any { it == text }

    fun hasContaining(part: String) = texts().any { part in it }

    /** Clicks the clickable node that shows [text] (the innermost one, if they nest). */
    fun click(text: String) {
        // The tree lists parents before children, so the last match is the innermost clickable
        // node.
        val node = nodes().lastOrNull { text in it.texts() && it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: error("nothing clickable shows \"$text\"; texts: ${texts()}")
        // The !! throws if the node has an OnClick entry with no action.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Settles after the click, so the next query sees the result.
        settle()
    }

    /** Clicks the clickable node described (contentDescription) as [description], an icon button. */
    fun clickDescribed(description: String) {
        val node = nodes().lastOrNull {
            description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() &&
                it.config.getOrNull(SemanticsActions.OnClick) != null
        } ?: error("nothing clickable is described as \"$description\"")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [text] into the [index]th text field of the screen. */
    fun type(index: Int, text: String) {
        // The index counts only editable fields, in tree order. An index past the end throws.
        val field = nodes().filter { it.config.getOrNull(SemanticsProperties.EditableText) != null }[index]
        // SetText replaces the field's whole text; it does not append to it.
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString(text))
        settle()
    }

    /** The switches in screen order: true when on. */
    fun switches(): List<Boolean> = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }
        .map { it == ToggleableState.On }

    /** Toggles the [index]th switch. */
    fun toggleSwitch(index: Int) {
        val node = nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }[index]
        // Toggling goes through the node's OnClick, as a tap would.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Whether the chip showing [text] is selected. */
    fun selected(text: String): Boolean =
        nodes().first { text in it.texts() && it.config.getOrNull(SemanticsProperties.Selected) != null }
            .config[SemanticsProperties.Selected]
}
