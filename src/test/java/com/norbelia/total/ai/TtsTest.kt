/*
 * Exercises text to speech through AGTTSViewModel and the AGTTSActivity screen: single texts,
 * voice and example choice, and dialogue mode, whose lines are synthesized and merged into one WAV
 * file. Robolectric's MediaPlayer is given a duration for every data source so playback can start.
 * Points are checked by subtracting AGTTSPointsUtils.calculateTTSPoints from the balance logIn
 * sets. Screens opened from the points centre are taken with Screens.next, and refusals are read
 * from the latest toast's view tree.
 */
package com.norbelia.total.ai

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.norbelia.menstruation.BackendUsers
import com.norbelia.menstruation.Screens
import com.norbelia.stub.backend.Backend
import com.norbelia.total.ai.AiTestSupport.activity
import com.norbelia.total.ai.AiTestSupport.logIn
import com.norbelia.total.ai.AiTestSupport.waitUntil
import com.norbelia.total.R
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.activity.tts.AGTTSActivity
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGTTSPointsUtils
import com.norbelia.total.viewmodel.AGTTSViewModel
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

/** Text to speech through AGTTSViewModel and its screen: the stand-in synthesizes, MediaPlayer is Robolectric's. */
@RunWith(RobolectricTestRunner::class)
class TtsTest {

    @Before
    fun anyAudioPlays() {
        // Gives every data source a 2000 ms duration, so whatever audio URL the view model sets
        // can be prepared and played.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(2000, 0) }
    }

    /**
     * init loads the voice list; a voice can be chosen only after it arrives.
     */
    private fun viewModel() = AGTTSViewModel(ApplicationProvider.getApplicationContext()).apply {
        init()
        waitUntil("voices loaded") { timbreListData.value?.data?.isNotEmpty() == true }
    }

    @Test
    fun oneTextIsSynthesizedWithTheChosenVoiceAndSpeedAndPlayed() {
        logIn(points = 100)
        val vm = viewModel()
        // Picks the second voice rather than the default.
        vm.currentTimbre.value = vm.timbreListData.value!!.data[1]
        vm.speed.floatValue = 1f
        val text = "Good morning, this is the stand-in voice."
        vm.handleActionReadText(activity(), text)
        waitUntil("playing") { vm.isSpeaking.value }
        assertTrue(vm.currentAudioUrl.value, vm.currentAudioUrl.value.contains("/tts/"))
        // The balance must drop by exactly the points for the text's length, e.g. 100 minus that
        // figure.
        assertEquals(100 - AGTTSPointsUtils.calculateTTSPoints(text.length), vm.userIntegral.value?.toInt())
    }

    @Test
    fun anExamplePickedOnTheExampleScreenBecomesTheText() {
        logIn(points = 100)
        val activity = Robolectric.buildActivity(AGTTSActivity::class.java).setup().get()
        val screen = ScreenNodes(activity)
        screen.click(activity.getString(R.string.ag_tts_example))
        val news = activity.getString(R.string.ag_tts_sample_news)
        screen.click(news)
        // Picking an example sets it as the text and returns to the screen that shows the example
        // button again.
        assertEquals(news, activity.viewModel.text.value.text)
        assertTrue(screen.has(activity.getString(R.string.ag_tts_example)))
    }

    /** The TTS screen as the points centre's tile opens it. */
    private fun ttsScreen(): AGTTSActivity {
        val centre = Robolectric.buildActivity(IntegralSystemActivity::class.java).setup().get()
        ScreenNodes(centre).click(centre.getString(R.string.text_to_speech))
        return Screens.next(centre) as AGTTSActivity
    }

    @Test
    fun aVoiceChosenFromTheListIsUsedForTheText() {
        logIn(points = 100)
        val activity = ttsScreen()
        val screen = ScreenNodes(activity)
        waitUntil("voices loaded") { screen.has("Warm female") }
        screen.click("Warm female") // the current voice opens the list
        screen.click("News") // the scene chip leaves its one voice
        // Of the three voices, only Clear male is still listed after the scene filter.
        assertEquals(listOf("Clear male"), listOf("Warm female", "Clear male", "Lively girl").filter { screen.has(it) })
        screen.click(activity.getString(R.string.ag_common_select))
        waitUntil("back on the text screen") { screen.has(activity.getString(R.string.ag_tts_placeholder)) }
        assertTrue(screen.has("Clear male"))
        // Types into the first text field of the screen.
        screen.type(0, "Good morning")
        screen.clickDescribed(activity.getString(R.string.ag_tts_play))
        waitUntil("synthesized") { activity.viewModel.currentAudioUrl.value.contains("/tts/") }
        // The voice picked in the list must still be current once synthesis has run.
        assertEquals(101002L, activity.viewModel.currentTimbre.value!!.timbreId)
    }

    /** Synthesizes the screen's dialogue (two lines, two roles) with its button. */
    private fun synthesizeDialogue(): AGTTSActivity {
        val activity = ttsScreen()
        val screen = ScreenNodes(activity)
        screen.click(activity.getString(R.string.ag_tts_dialogue_mode))
        val lines = activity.viewModel.dialogueList
        // Dialogue mode starts with lines spoken by two roles.
        assertEquals(2, lines.map { it.roleName }.distinct().size)
        // Points of the summed length give the figure in the button's label, so the click finds
        // the button by its exact text.
        val points = AGTTSPointsUtils.calculateTTSPoints(lines.sumOf { it.text.text.length })
        screen.click(activity.getString(R.string.ag_tts_dialogue_synthesize_full_script, points))
        return activity
    }

    @Test
    fun aDialogueOfTwoRolesJoinsIntoOneAudioFile() {
        logIn(points = 100)
        val vm = synthesizeDialogue().viewModel
        // A non-empty file path marks the merge as finished.
        waitUntil("merged") { vm.currentAudioFilePath.value.isNotEmpty() }
        val merged = File(vm.currentAudioFilePath.value)
        assertEquals("RIFF", merged.readBytes().copyOf(4).decodeToString())
        // The expected charge adds up each line's points separately.
        val cost = vm.dialogueList.sumOf { AGTTSPointsUtils.calculateTTSPoints(it.text.text.length) }
        waitUntil("both lines charged") { vm.userIntegral.value?.toInt() == 100 - cost }
    }

    @Test
    fun linesOf24kHzWithTheirPausesJoinIntoOneWav() {
        logIn(points = 100)
        // The backend returns 24 kHz audio here; finally restores 16000 so other tests get the
        // default rate.
        Backend.ttsSampleRate(24000)
        try {
            val vm = synthesizeDialogue().viewModel
            waitUntil("merged") { vm.currentAudioFilePath.value.isNotEmpty() }
            val wav = File(vm.currentAudioFilePath.value).readBytes()
            val head = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN)
            // A single RIFF marker means the lines were joined under one header, not stacked as
            // whole files.
            assertEquals(1, Regex("RIFF").findAll(String(wav, Charsets.ISO_8859_1)).count())
            // In the standard 44-byte WAV header the sample rate sits at offset 24 and the data
            // size at 40, both little-endian. So a 44 + N byte file must report N.
            assertEquals(24000, head.getInt(24))
            assertEquals(wav.size - 44, head.getInt(40))
        } finally {
            Backend.ttsSampleRate(16000)
        }
    }

    @Test
    fun aVipsDialogueCostsNoPointsAndWithoutPointsItIsRefused() {
        BackendUsers.signIn(vip = true)
        val vip = synthesizeDialogue().viewModel
        waitUntil("merged") { vip.currentAudioFilePath.value.isNotEmpty() }
        assertEquals(0, vip.userIntegral.value?.toInt()) // the points endpoint refuses anyone under 50 points
        BackendUsers.signIn(vip = false)
        val refused = synthesizeDialogue()
        // The non-VIP user gets the script-part-failed toast instead of a merged file.
        waitUntil("refused") { toastText() == refused.getString(R.string.ag_tts_script_part_failed) }
        // A refused dialogue leaves the file path empty.
        assertEquals("", refused.viewModel.currentAudioFilePath.value)
    }

    /** The latest toast's text: ToastUtils shows it in a view of its own, not as the toast's text. */
    private fun toastText(view: View? = ShadowToast.getLatestToast()?.view): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString("") { toastText(view.getChildAt(it)) }
        else -> ""
    }

    @Test
    fun textOverTheFreeLengthWithoutVipOrPointsIsRefused() {
        // No points and 120 characters; the screen must refuse rather than synthesize.
        logIn(points = 0)
        val vm = viewModel()
        vm.handleActionReadText(activity(), "x".repeat(120))
        waitUntil("refused") { toastText().contains("not enough points") }
        // No audio URL is set when refused.
        assertEquals("", vm.currentAudioUrl.value)
    }
}
