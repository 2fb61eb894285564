/*
 * Opens the AI chat activity under Robolectric after logIn and drives its Compose nodes. It covers
 * sending text, reopening a session from history, the role editor's chip width, and the optimise
 * and image-to-text sheets that helpers show over the chat. runSheet is the shared path for the
 * sheets: wait for the model chip to be selected, press Start, run an optional hook, wait until
 * Start and Apply are both offered, then Apply. Results are matched on the "You asked" text the
 * replies carry, and on "1 image(s)" for picture requests.
 */
package com.norbelia.total.ai

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.norbelia.total.R
import com.norbelia.total.activity.AGAiChatActivity
import com.norbelia.total.activity.AGAiChatHistoryActivity
import com.norbelia.total.account.click
import com.norbelia.total.account.nodes
import com.norbelia.total.account.texts
import com.norbelia.total.ai.AiTestSupport.logIn
import com.norbelia.total.ai.AiTestSupport.waitUntil
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGAiImageHelper
import com.norbelia.total.utils.AGAiTextHelper
import com.norbelia.total.utils.AGSettingPageUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.CountDownLatch

/** The AI chat screen, its history screen, and the text-optimise and image-to-text sheets as a screen opens them. */
@RunWith(RobolectricTestRunner::class)
class AiScreensTest {

    @Test
    fun chatScreenSendsTheTypedTextAndHistoryReturnsTheSession() {
        logIn(points = 10)
        val chat = Robolectric.buildActivity(AGAiChatActivity::class.java).setup().get()
        val screen = ScreenNodes(chat)
        // Sending needs a model, so the model list must be loaded first.
        waitUntil("models loaded") { chat.viewModel.models.value.isNotEmpty() }
        // The last node offering SetText is taken as the message box.
        screen.nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Hi there"))
        screen.click(chat.getString(R.string.send))
        waitUntil("reply shown") { screen.hasContaining("You asked: \"Hi there\"") }

        screen.clickDescribed(chat.getString(R.string.ai_chat_history))
        // peek leaves the request in the queue; its intent both builds the history screen and
        // routes the result back to the chat.
        val started = shadowOf(chat).peekNextStartedActivityForResult()
        val history = Robolectric.buildActivity(AGAiChatHistoryActivity::class.java, started.intent).setup().get()
        val list = ScreenNodes(history)
        waitUntil("session listed") { list.has("Hi there") }
        list.click("Hi there")
        val result = shadowOf(history).resultIntent
        shadowOf(chat).receiveResult(started.intent, Activity.RESULT_OK, result)
        // The chat's current session must equal the id the history returned; -1 is only the
        // fallback for a missing extra.
        waitUntil("session reopened") { chat.viewModel.currentSessionId.value == result.getLongExtra("session_id", -1) }
    }

    @Test
    fun rolePresetChipIsWiderThanASmallSquare() {
        logIn()
        val chat = Robolectric.buildActivity(AGAiChatActivity::class.java).setup().get()
        val screen = ScreenNodes(chat)
        waitUntil("role row shown") {
            screen.nodes().any { chat.getString(R.string.ai_edit_role) in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }
        screen.clickDescribed(chat.getString(R.string.ai_edit_role))
        val name = chat.getString(R.string.ai_role_translator)
        // Searches every root, not just the chat's content, for a clickable node whose text is the
        // translator role.
        val chip = nodes(chat).first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == name }
        }
        // The editor is cancelled before the assert; the size checked is the one read from the
        // node fetched earlier.
        click(chat, chat.getString(R.string.ui_cancel))
        // The width must be above 32 dp, converted to pixels with the display density.
        assertTrue(chip.size.toString(), chip.size.width > 32 * chat.resources.displayMetrics.density)
    }

    /** Runs the AI sheet [host] shows (once its chip of [model] is selected), then [afterStart], and applies the streamed answer. */
    private fun runSheet(host: Activity, model: String, afterStart: () -> Unit = {}) {
        // the chat screen behind shows its own model's name: only the sheet's selected chip tells its list has come
        waitUntil("model chosen") {
            // Passes only when a node is both selected and shows the model's name.
            nodes(host).any { n -> n.config.getOrNull(SemanticsProperties.Selected) == true && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == model } }
        }
        click(host, host.getString(R.string.ai_start))
        afterStart()
        // Start and Apply shown together mark the stream as finished.
        waitUntil("answered") { host.getString(R.string.ai_start) in texts(host) && host.getString(R.string.ai_optimize_apply) in texts(host) }
        click(host, host.getString(R.string.ai_optimize_apply))
    }

    @Test
    fun optimiseDialogRewritesTheSelectionOrElseTheWholeField() {
        logIn()
        val host = Robolectric.buildActivity(AGAiChatActivity::class.java).setup().get()
        // A plain EditText, separate from the chat screen's own input.
        val field = EditText(host).apply { setText("Keep this. Fix this") }
        // Selects characters 11 to 19, "Fix this". Only that span is rewritten and "Keep this. "
        // stays in front.
        field.setSelection(11, 19)
        AGAiTextHelper.showOptimizeDialog(host, field)
        runSheet(host, "Qwen2.5-7B-Instruct")
        // "Fix this" survives because the reply echoes the question.
        assertTrue(field.text.toString(), field.text.startsWith("Keep this. You asked: ") && "Fix this" in field.text)
        // With the cursor at 0 and nothing selected, the whole field is sent. The result starts
        // with the new reply and still contains the first one.
        field.setSelection(0)
        AGAiTextHelper.showOptimizeDialog(host, field)
        runSheet(host, "Qwen2.5-7B-Instruct")
        assertTrue(field.text.toString(), field.text.startsWith("You asked: ") && "Keep this. You asked: " in field.text)
    }

    @Test
    fun imageToTextDescribesAGivenOrATakenPicture() {
        logIn(points = 20)
        val host = Robolectric.buildActivity(AGAiChatActivity::class.java).setup().get()
        val answers = mutableListOf<String>()
        // First run: a bitmap handed to the helper directly.
        AGAiImageHelper.showImageToTextDialog(host, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)) { answers += it }
        runSheet(host, "Qwen2.5-VL-72B-Instruct")
        // Second run: the setting page's entry answered by the camera, whose result carries a
        // bitmap in the "data" extra.
        AGSettingPageUtils.openAIImageToText(host) { answers += it as String }
        click(host, host.getString(R.string.ai_image_take_photo))
        val request = shadowOf(host).nextStartedActivityForResult
        shadowOf(host).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra("data", Bitmap.createBitmap(1000, 1000, Bitmap.Config.ARGB_8888)))
        runSheet(host, "Qwen2.5-VL-72B-Instruct")
        // Two distinct answers show each run applied its own reply.
        assertEquals(answers.toString(), 2, answers.distinct().size)
        assertTrue(answers.toString(), answers.all { "1 image(s)" in it })
    }

    @Test
    fun startTappedTwiceWhileThePictureIsReadStreamsOnce() {
        logIn(points = 20)
        val host = Robolectric.buildActivity(AGAiChatActivity::class.java).setup().get()
        val picture = Uri.parse("content://test/picture.png")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val read = CountDownLatch(1) // the request reads the picture off the main thread: that read waits for the taps
        shadowOf(host.contentResolver).registerInputStreamSupplier(picture) {
            // Only the background read waits on the latch; a main-thread read returns at once so
            // idling the looper does not hang.
            if (Looper.myLooper() != Looper.getMainLooper()) read.await()
            ByteArrayInputStream(png.toByteArray())
        }
        val answers = mutableListOf<String>()
        AGAiImageHelper.showImageToTextDialog(host, picture) { answers += it }
        val start = host.getString(R.string.ai_start)
        // The hook taps Start again if it is still shown, then releases the read, so the second
        // tap lands while the first request is waiting for the picture.
        runSheet(host, "Qwen2.5-VL-72B-Instruct") {
            if (start in texts(host)) click(host, start) // tapped again while Start is still offered
            read.countDown()
        }
        // Exactly one "You asked" in the single answer shows one stream was applied.
        assertEquals(answers.toString(), 1, Regex("You asked").findAll(answers.single()).count())
        assertTrue(answers.single(), "1 image(s)" in answers.single())
    }
}
