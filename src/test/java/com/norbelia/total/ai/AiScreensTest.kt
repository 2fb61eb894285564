package com.norbelia.total.ai

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.norbelia.total.R
import com.norbelia.total.activity.AGAiChatActivity
import com.norbelia.total.activity.AGAiChatHistoryActivity
import com.norbelia.total.ai.AiTestSupport.logIn
import com.norbelia.total.ai.AiTestSupport.waitUntil
import com.norbelia.total.ui.ScreenNodes
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The AI chat screen (J30) and its history screen (J31) as the user drives them. */
@RunWith(RobolectricTestRunner::class)
class AiScreensTest {

    @Test
    fun chatScreenSendsTheTypedTextAndHistoryReturnsTheSession() {
        logIn(points = 10)
        val chat = Robolectric.buildActivity(AGAiChatActivity::class.java).setup().get()
        val screen = ScreenNodes(chat)
        waitUntil("models loaded") { chat.viewModel.models.value.isNotEmpty() }
        screen.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Hi there"))
        screen.click(chat.getString(R.string.send))
        waitUntil("reply shown") { screen.hasContaining("You asked: \"Hi there\"") }

        screen.clickDescribed(chat.getString(R.string.ai_chat_history))
        val started = shadowOf(chat).peekNextStartedActivityForResult()
        val history = Robolectric.buildActivity(AGAiChatHistoryActivity::class.java, started.intent).setup().get()
        val list = ScreenNodes(history)
        waitUntil("session listed") { list.has("Hi there") }
        list.click("Hi there")
        val result = shadowOf(history).resultIntent
        shadowOf(chat).receiveResult(started.intent, Activity.RESULT_OK, result)
        waitUntil("session reopened") { chat.viewModel.currentSessionId.value == result.getLongExtra("session_id", -1) }
    }
}
