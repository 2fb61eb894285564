package com.norbelia.total.tools

import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.activity.AGLanguageComposeActivity
import com.norbelia.total.activity.AGPersonalizedSettingActivity
import com.norbelia.total.activity.AGThemeComposeActivity
import com.norbelia.total.bean.AGUILang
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

/** Theme (J41), language (J40) and personalised settings (J42): a choice made on the screen applies and is kept. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a tall screen: the lazy lists compose every row
class SettingsScreensTest {

    @Before
    fun store() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
    }

    @Test
    fun themeChosenOnTheScreenAppliesAndIsSaved() {
        val screen = ScreenNodes(Robolectric.buildActivity(AGThemeComposeActivity::class.java).setup().get())
        screen.click("Coral")
        assertEquals(AGTheme.CORAL_THEME, themeTypeState.value)
        assertEquals(AGTheme.CORAL_THEME.ordinal, MMKV.defaultMMKV().decodeInt("CHANGE_THEME_ORDINAL"))
    }

    @Test
    fun languageChosenOnTheScreenIsSaved() {
        val screen = ScreenNodes(Robolectric.buildActivity(AGLanguageComposeActivity::class.java).setup().get())
        screen.click("Español")
        assertEquals("es", MMKVUtils.get("ag_language", AGUILang::class.java)!!.langIsoCode)
    }

    @Test
    fun personalisedSwitchTurnedOnIsSaved() {
        AGPersonalizedUtils.setPersonalizedPushEnabled(false)
        val screen = ScreenNodes(Robolectric.buildActivity(AGPersonalizedSettingActivity::class.java).setup().get())
        assertEquals(false, screen.switches().first())
        screen.toggleSwitch(0)
        assertTrue(screen.switches().toString(), AGPersonalizedUtils.isPersonalizedPushEnabled())
        assertEquals(true, screen.switches().first())
    }
}
