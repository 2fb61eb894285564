/*
 * Each test logs a new user in with AiTestSupport.logIn, which points the app at the Backend
 * server and adds points. It then builds AGAiViewModel over real repositories, and viewModel()
 * returns only once the model list has loaded. The chat helper picks a model, sends a message,
 * waits until isChatting is false and returns the last message's content. Two view models share
 * one server, so sessions saved through one can be read through the other.
 */
package com.norbelia.total.ai

import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.ai.AiTestSupport.activity
import com.norbelia.total.ai.AiTestSupport.logIn
import com.norbelia.total.ai.AiTestSupport.waitUntil
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.repository.AGAiRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.viewmodel.AGAiViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** AI chat and its history through AGAiViewModel against the stand-in's AI endpoints. */
@RunWith(RobolectricTestRunner::class)
class AiChatTest {

    private fun viewModel() = AGAiViewModel(
        AGAiRepository(BaseApi.getAiApi()), AGIntegralRepository(BaseApi.getIntegralApi()),
        ApplicationProvider.getApplicationContext()
    ).also { vm -> waitUntil("models loaded") { vm.models.value.isNotEmpty() } }

    /**
     * first throws if no loaded model has this id, so the model list must be loaded first, which
     * viewModel() makes sure of.
     */
    private fun AGAiViewModel.chat(text: String, model: String = "deepseek-ai/DeepSeek-R1"): String {
        selectModel(models.value.first { it.id == model })
        sendMessage(activity(), text)
        waitUntil("reply finished") { !isChatting.value }
        return messages.last().safeContent
    }

    @Test
    fun messageStreamsItsReplyAndChargesThePoints() {
        logIn(points = 20)
        val vm = viewModel()
        waitUntil("points loaded") { vm.currentIntegral.value == 20L }
        val reply = vm.chat("What is a cycle?")
        // The reply repeats the question, so its start is compared; this model's reply must also
        // carry reasoning text.
        assertTrue(reply, reply.startsWith("You asked: \"What is a cycle?\""))
        assertTrue(vm.messages.last().safeReasoning.isNotEmpty())
        // 20 points before and 15 after, so the message cost 5 points; the new total arrives
        // later, so it is polled.
        waitUntil("5 points charged") { vm.currentIntegral.value == 15L }
    }

    @Test
    fun emptyMessageIsNotSent() {
        logIn()
        val vm = viewModel()
        val before = vm.messages.size
        // A text of only spaces is dropped: no message is added and chatting never starts.
        vm.sendMessage(activity(), "   ")
        assertEquals(before, vm.messages.size)
        assertFalse(vm.isChatting.value)
    }
    @Test
    fun historyListsDeletesAndReopensSessions() {
        logIn(points = 10)
        val chat = viewModel()
        chat.chat("First question", "Qwen/Qwen2.5-7B-Instruct")
        // startNewSession makes the second question a separate session, so the server holds two.
        chat.startNewSession()
        chat.chat("Second question", "Qwen/Qwen2.5-7B-Instruct")

        // A second view model reads the sessions from the server rather than from chat's memory.
        val history = viewModel()
        history.fetchSessions(reset = true)
        waitUntil("two sessions") { history.sessions.value.size == 2 }
        // Exactly two sessions were waited for; the second question's session comes first, as the
        // later checks on first bear out.
        val (second, first) = history.sessions.value
        history.deleteSessionItem(second.id)
        waitUntil("one left") { history.sessions.value.map { it.id } == listOf(first.id) }

        // The first view model reopens the remaining session by its id and then loads that
        // session's messages.
        chat.loadSessionHistory(first.id, first.title)
        waitUntil("session loaded") { chat.messages.any { it.safeContent == "First question" } }
        assertEquals(first.id, chat.currentSessionId.value)
        assertTrue(chat.messages.last().safeContent.contains("First question"))
    }

    @Test
    fun streamErrorsShowTheirMessage() {
        logIn(points = 1)
        val vm = viewModel()
        waitUntil("points loaded") { vm.currentIntegral.value == 1L }
        // With a token the server rejects, the chat reply itself is the server's "please log in"
        // text.
        TokenManager.setToken("expired-token")
        assertEquals("please log in", vm.chat("Hello", "Qwen/Qwen2.5-7B-Instruct"))
        // The points reload after the reply meets the same expired token and signs the user out.
        waitUntil("signed out") { TokenManager.getToken().isEmpty() }
        // A new login with 0 points: the default model is refused, and the message names that
        // model.
        logIn(points = 0)
        assertEquals("not enough points for deepseek-ai/DeepSeek-R1", vm.chat("Hello again"))
    }
}
