/*
 * Saves an AGUILang under ag_language with MMKVUtils, calls AGLangUtils.init, then reads the first
 * locale of the application's configuration. Each test starts with that key removed and the JVM
 * default locale set to US, and the tests treat that default as the system locale.
 */
package com.norbelia.total.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.bean.AGUILang
import com.tencent.mmkv.MMKV
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The language applied at start (AGLangUtils.init) from the saved choice. */
@RunWith(RobolectricTestRunner::class)
class SavedLanguageTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun appLocale(): Locale = app.resources.configuration.locales[0]

    @Before
    fun store() {
        MMKV.initialize(app)
        MMKV.defaultMMKV().removeValueForKey("ag_language")
        Locale.setDefault(Locale.US)
    }

    @Test
    fun savedLanguageIsAppliedAtStart() {
        MMKVUtils.put("ag_language", AGUILang("fr", "Français", Locale.FRENCH))
        AGLangUtils.init(app)
        assertEquals(Locale.FRENCH, appLocale())
    }

    @Test
    fun followSystemChoiceTakesTheSystemLocale() {
        // The code "default" wins over the Locale it carries: GERMAN is given, but US, the default
        // set in store, is expected.
        MMKVUtils.put("ag_language", AGUILang("default", "Follow System Language", Locale.GERMAN))
        AGLangUtils.init(app)
        assertEquals(Locale.US, appLocale())
    }

    @Test
    fun languagePickedNowIsTheOneRestoredNextStart() {
        AGLangUtils.init(app) // nothing saved: follows the system, and saves that choice
        assertEquals(Locale.US, appLocale())
        AGLangUtils.setLanguage(app, AGUILang("ja", "日本語", Locale.JAPANESE))
        // The current locale is moved back to US before init, so the Japanese result can only come
        // from the saved choice.
        AGLangUtils.setLocale(app, Locale.US)
        AGLangUtils.init(app)
        assertEquals(Locale.JAPANESE, appLocale())
    }
}
