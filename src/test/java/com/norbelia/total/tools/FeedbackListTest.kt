/*
 * Sends a feedback through AGFeedBackViewModel, then composes the feedback nav host in a bare
 * ComponentActivity and walks it with ScreenNodes. The item is opened from the list, a reply is
 * posted through the text field, and delete is pressed on the detail page. The view model and
 * repository are shared between the test and the screen, so the UI shows the server state the test
 * created. The test reads that state back with runBlocking repository calls. Screen waits poll
 * while idling the main looper, because network replies arrive asynchronously.
 */
package com.norbelia.total.tools

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.compose.rememberNavController
import com.norbelia.total.R
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.compose.component.feedback.AppNavHostKt
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ClickCallback

/**
 * Feedback list and conversation on the feedback screens (AppNavHost's list and detail pages)
 * against the stand-in: a sent feedback is listed, opened, answered in its conversation, and the
 * detail page's delete hands it on to be deleted.
 */
@RunWith(RobolectricTestRunner::class)
class FeedbackListTest {

    /**
     * Polls for up to 8 seconds, idling the main looper each round so that pending callbacks and
     * recompositions run. If the text never appears, it fails and lists every text shown.
     */
    private fun ScreenNodes.waitFor(text: String) {
        val deadline = System.currentTimeMillis() + 8000
        while (!hasContaining(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("\"$text\" not shown; texts: ${texts()}", hasContaining(text))
    }

    @Test
    fun sentFeedbackIsListedAnsweredAndDeleted() {
        ToolsBackend.signIn()
        val repository = AGFeedBackRepository(AGNetModule.provideDefaultApiService())
        val vm = AGFeedBackViewModel(repository)
        ToolsBackend.await<Unit> { done ->
            vm.feedBack("com.norbelia.menstruation", "The chart does not load", "", "Menstruation", "Pixel", "1.0",
                "Android", "15", "device-1", "bug", emptyList(), { done(Unit) }) { fail(it) }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var toDelete: FeedbackDto? = null
        activity.setContent {
            // The delete callback only records the DTO it is handed. The test deletes through
            // vm.deleteFeedback itself, so the assertion checks what the page passes on, not the
            // deletion.
            AppNavHostKt.FeedBackListNavHost(vm, rememberNavController(), ClickCallback { Unit }, { Unit },
                { dto: Any? -> toDelete = dto as FeedbackDto; Unit }, currentComposer, 0)
        }
        val screen = ScreenNodes(activity)
        screen.waitFor("The chart does not load")
        screen.click("The chart does not load")
        // The freshly signed-in user has sent exactly one feedback, so single() yields its id and
        // fails on an empty or longer list.
        val id = runBlocking { repository.getFeedbackList(1) }.data.list.single().id
        // The detail page heads the conversation with the id followed by the type given when
        // sending, here "bug".
        screen.waitFor("ID:$id bug")

        // The first node that exposes SetText is taken as the reply field. Invoking that action
        // enters text without a keyboard.
        val input = screen.nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("It happens after an update"))
        screen.click(activity.getString(R.string.send))
        screen.waitFor("It happens after an update")
        // The conversation is read back from the server, proving the reply was sent and not only
        // drawn locally.
        val messages = runBlocking { repository.fetchConversations(id, 1) }.data.list.map { it.message }
        assertTrue(messages.toString(), "It happens after an update" in messages)

        screen.clickDescribed(activity.getString(R.string.delete))
        assertEquals(id, toDelete?.id)
        // Deletion is done directly, and the server's page 1 must then be empty.
        ToolsBackend.await<Unit> { done -> vm.deleteFeedback(id) { done(Unit) } }
        assertTrue(runBlocking { repository.getFeedbackList(1) }.data.list.isEmpty())
    }
}
