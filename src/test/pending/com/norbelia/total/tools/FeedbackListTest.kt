package com.norbelia.total.tools

import android.app.Application
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Feedback list and conversation (J65) through the feedback view model: a sent feedback is listed,
 * a conversation message is posted and shown, and the feedback is deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackListTest {

    @Test
    fun sentFeedbackIsListedAnsweredAndDeleted() {
        ToolsBackend.signIn()
        val repository = AGFeedBackRepository(AGNetModule.provideDefaultApiService())
        val vm = AGFeedBackViewModel(repository)
        ToolsBackend.await<Unit> { done ->
            vm.feedBack("com.norbelia.menstruation", "The chart does not load", "", "Menstruation", "Pixel", "1.0",
                "Android", "15", "device-1", "bug", emptyList(), { done(Unit) }) { fail(it) }
        }
        val listed = runBlocking { repository.getFeedbackList(1) }.data.list
        assertEquals(listOf("The chart does not load"), listed.map { it.content })
        val id = listed.single().id

        ToolsBackend.await<Unit> { done ->
            vm.createFeedbackConversation(ConversationCreateRequest(id, "It happens after an update"), { done(Unit) }) { fail(it) }
        }
        val messages = runBlocking { repository.fetchConversations(id, 1) }.data.list.map { it.message }
        assertTrue(messages.toString(), "It happens after an update" in messages)

        ToolsBackend.await<Unit> { done -> vm.deleteFeedback(id) { done(Unit) } }
        assertTrue(runBlocking { repository.getFeedbackList(1) }.data.list.isEmpty())
    }
}
