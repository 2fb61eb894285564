/*
 * Opens each settings activity with Robolectric, makes a choice through ScreenNodes, and checks
 * both the in-memory state and what was persisted to MMKV or through the utility that wraps it.
 * MMKV is initialised before every test because the screens read and write it. The server-switch
 * test changes the Go base URL both in MMKV and in ServerUrlConfig. Its finally block restores
 * both values and resyncs AGOkHttpUtils, so later tests keep the server they started with.
 */
package com.norbelia.total.tools

import androidx.test.core.app.ApplicationProvider
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGPersonalizedSettingActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.bean.AGUILang
import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.ui.AGTheme
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.ui.themeTypeState
import com.norbelia.total.utils.AGPersonalizedUtils
import com.norbelia.total.utils.MMKVUtils
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Theme, language, personalised settings and the debug server switch: a choice made on the screen applies and is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a tall screen: the lazy lists compose every row
class SettingsScreensTest {

    @Before
    fun store() {
        // This must run before any activity is built, since the screens touch MMKV while they are
        // created.
        MMKV.initialize(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun themeChosenOnTheScreenAppliesAndIsSaved() {
        val screen = ScreenNodes(Robolectric.buildActivity(AGThemeComposeActivity::class.java).setup().get())
        screen.click("Coral")
        assertEquals(AGTheme.CORAL_THEME, themeTypeState.value)
        // The theme is stored as its ordinal, so reordering the AGTheme entries would change which
        // theme a saved value restores.
        assertEquals(AGTheme.CORAL_THEME.ordinal, MMKV.defaultMMKV().decodeInt("CHANGE_THEME_ORDINAL"))
    }

    @Test
    fun languageChosenOnTheScreenIsSaved() {
        val screen = ScreenNodes(Robolectric.buildActivity(AGLanguageComposeActivity::class.java).setup().get())
        screen.click("Español")
        // The language is saved as an AGUILang object under "ag_language"; only its ISO code is
        // checked.
        assertEquals("es", MMKVUtils.get("ag_language", AGUILang::class.java)!!.langIsoCode)
    }

    @Test
    fun personalisedSwitchTurnedOnIsSaved() {
        // The test starts from off, so only the toggle can turn the switch on. A leftover true
        // would let the test pass even if the click had no effect.
        AGPersonalizedUtils.setPersonalizedPushEnabled(false)
        val screen = ScreenNodes(Robolectric.buildActivity(AGPersonalizedSettingActivity::class.java).setup().get())
        // switches() returns the checked states in screen order; the first entry is the
        // personalised-push switch.
        assertEquals(false, screen.switches().first())
        screen.toggleSwitch(0)
        assertTrue(screen.switches().toString(), AGPersonalizedUtils.isPersonalizedPushEnabled())
        assertEquals(true, screen.switches().first())
    }

    @Test
    fun debugServerSwitchOnMyAccountIsSavedAndTheNetLayerFollowsIt() {
        // The current override is kept so the finally block can point the app back at it.
        val standIn = ServerUrlConfig.INSTANCE.overrideGoBaseUrl // the test app is a debug build on the stand-in
        try {
            val activity = Robolectric.buildActivity(AGAboutComposeActivity::class.java).setup().get()
            ScreenNodes(activity).click(activity.getString(R.string.switch_server_env))
            // The newest running MessageDialog is the confirmation that the click just opened.
            val dialog = BaseDialog.getRunningDialogList().filterIsInstance<MessageDialog>().last()
            // The dialog offers the move to production because the app currently points at a
            // different server.
            assertEquals(activity.getString(R.string.switch_to_prod), dialog.okButton.toString())
            dialog.dialogImpl.btnSelectPositive.performClick()
            val chosen = MMKV.defaultMMKV().decodeString("ag_custom_base_url")
            assertEquals("https://go.service.example", chosen) // only compared, never called
            // provideBaseUrlGo must return the newly saved value, which shows the network layer
            // follows the stored choice.
            assertEquals(chosen, AGNetModule.provideBaseUrlGo())
        } finally {
            BaseDialog.cleanAll()
            // The earlier URL is written back to both the stored key and the override. The PHP
            // override is then cleared, and syncDomains makes the client follow the restored
            // values.
            MMKV.defaultMMKV().encode("ag_custom_base_url", standIn)
            ServerUrlConfig.INSTANCE.overrideGoBaseUrl = standIn
            ServerUrlConfig.INSTANCE.overridePhpBaseUrl = null
            AGOkHttpUtils.syncDomains()
        }
    }
}
