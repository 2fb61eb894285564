/*
 * Drives the app from its launcher with the Screens helpers: launch() starts the launcher and
 * next() returns the activity that the given one started. Each test first writes the
 * privacy-consent flag to MMKV, and that flag picks the path: false leads to
 * PolicyAgreementActivity and true goes straight to MainActivity. AnGuo keeps its SDK flag across
 * tests, so the test that checks initialisation resets it by reflection first.
 */
package com.norbelia.menstruation

import androidx.activity.ComponentActivity
import com.norbelia.total.AnGuo
import com.norbelia.total.R
import com.norbelia.total.activity.PolicyAgreementActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The start through the real launcher: splash, privacy consent, main screen, exit dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StandInApp::class)
class StartTest {
    /**
     * Writes "agree_privacy" to the default MMKV store before launching, so the launcher's choice
     * of first screen is fixed for the test.
     */
    private fun agreed(value: Boolean) = MMKV.defaultMMKV().encode("agree_privacy", value)

    /** AnGuo is a process-wide object that outlives each test's application: start it uninitialised. */
    private fun sdkNotInitialized() =
        AnGuo::class.java.getDeclaredField("isSdkInitialized").apply { isAccessible = true }.setBoolean(AnGuo, false)

    @Test
    fun firstStartShowsThePrivacyScreen() {
        agreed(false)
        val policy = Screens.next(Screens.launch())!!
        assertTrue(policy is PolicyAgreementActivity)
        assertTrue(Screens.texts(policy).contains(policy.getString(R.string.policy_agree_bt)))
    }

    @Test
    fun agreeRunsInitSdkAndShowsTheMainScreenWithItsMenu() {
        agreed(false)
        sdkNotInitialized()
        val policy = Screens.next(Screens.launch())!!
        Screens.click(policy, policy.getString(R.string.policy_agree_bt))
        // Checked before next() is called, so the agree click alone must have set the flag.
        assertTrue(AnGuo.isSdkInitialized)
        val main = Screens.next(policy)!!
        assertTrue(main is MainActivity)
        assertTrue(Screens.texts(main).contains(main.getString(R.string.main_period_report)))
        assertTrue(Screens.menu(main).contains(main.getString(R.string.open_vip)))
    }

    @Test
    fun secondStartGoesStraightToTheMainScreen() {
        agreed(true)
        assertTrue(Screens.next(Screens.launch()) is MainActivity)
    }

    @Test
    fun declineFinishes() {
        agreed(false)
        val policy = Screens.next(Screens.launch())!!
        Screens.click(policy, policy.getString(R.string.policy_disagree_bt))
        assertTrue(policy.isFinishing)
        // Declining starts no further activity, so next() gives null, and the stored consent stays
        // false.
        assertNull(Screens.next(policy))
        assertEquals(false, AnGuo.isAgreePrivacyPolicy())
    }

    @Test
    fun backOnTheMainScreenOpensTheExitDialog() {
        agreed(true)
        val main = Screens.next(Screens.launch())!!
        (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Idles after the back press so the exit view it brings up is attached; rl_action_ok is
        // then looked up in the activity's own decor view.
        Screens.idle()
        assertNotNull(main.window.decorView.findViewById(R.id.rl_action_ok))
    }
}
