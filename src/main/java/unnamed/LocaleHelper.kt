/*
 * Keeps one shared locale: setLocale builds it and makes it the JVM default, then apply writes
 * that stored locale into a context's resource configuration, so apply shows a new choice only
 * after setLocale has run.
 */
package unnamed

import android.content.Context
import java.util.Locale

/** Holds a locale (language, country, variant) and applies it to a context's resources. */
class LocaleHelper private constructor() {
    @Volatile
    var locale: Locale = Locale.getDefault()
        private set

    fun setLocale(context: Context, language: String, country: String, variant: String? = null) {
        // A null or empty variant gives the two-part locale, so ("en", "US", "") and ("en", "US",
        // null) both become Locale("en", "US").
        locale = if (variant.isNullOrEmpty()) Locale(language, country) else Locale(language, country, variant)
        Locale.setDefault(locale)
    }

    @Suppress("DEPRECATION")
    fun apply(context: Context) {
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private val shared by lazy { LocaleHelper() }

        fun getInstance(): LocaleHelper = shared
    }
}
