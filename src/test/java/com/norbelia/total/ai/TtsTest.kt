package com.norbelia.total.ai

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.ai.AiTestSupport.activity
import com.norbelia.total.ai.AiTestSupport.logIn
import com.norbelia.total.ai.AiTestSupport.waitUntil
import com.norbelia.total.R
import com.norbelia.total.activity.tts.AGTTSActivity
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGTTSPointsUtils
import com.norbelia.total.viewmodel.AGTTSViewModel
import java.io.File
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

/** Text to speech (J34) through AGTTSViewModel: the stand-in synthesizes, MediaPlayer is Robolectric's. */
@RunWith(RobolectricTestRunner::class)
class TtsTest {

    @Before
    fun anyAudioPlays() {
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(2000, 0) }
    }

    private fun viewModel() = AGTTSViewModel(ApplicationProvider.getApplicationContext()).apply {
        init()
        waitUntil("voices loaded") { timbreListData.value?.data?.isNotEmpty() == true }
    }

    @Test
    fun oneTextIsSynthesizedWithTheChosenVoiceAndSpeedAndPlayed() {
        logIn(points = 100)
        val vm = viewModel()
        vm.currentTimbre.value = vm.timbreListData.value!!.data[1]
        vm.speed.floatValue = 1f
        val text = "Good morning, this is the stand-in voice."
        vm.handleActionReadText(activity(), text)
        waitUntil("playing") { vm.isSpeaking.value }
        assertTrue(vm.currentAudioUrl.value, vm.currentAudioUrl.value.contains("/tts/"))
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
        assertEquals(news, activity.viewModel.text.value.text)
        assertTrue(screen.has(activity.getString(R.string.ag_tts_example)))
    }

    @Test
    fun aDialogueOfTwoRolesJoinsIntoOneAudioFile() {
        logIn(points = 100)
        val vm = viewModel()
        assertEquals(2, vm.dialogueList.map { it.roleName }.distinct().size)
        vm.synthesizeFullDialogue(activity())
        waitUntil("merged") { vm.currentAudioFilePath.value.isNotEmpty() }
        val merged = File(vm.currentAudioFilePath.value)
        assertEquals("RIFF", merged.readBytes().copyOf(4).decodeToString())
    }

    /** The latest toast's text: ToastUtils shows it in a view of its own, not as the toast's text. */
    private fun toastText(view: View? = ShadowToast.getLatestToast()?.view): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString("") { toastText(view.getChildAt(it)) }
        else -> ""
    }

    @Test
    fun textOverTheFreeLengthWithoutVipOrPointsIsRefused() {
        logIn(points = 0)
        val vm = viewModel()
        vm.handleActionReadText(activity(), "x".repeat(120))
        waitUntil("refused") { toastText().contains("not enough points") }
        assertEquals("", vm.currentAudioUrl.value)
    }
}
