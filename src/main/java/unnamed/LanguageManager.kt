package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Applies an app language: applyLocale sets the default locale and the given context's resources;
 * refresh carries the current default locale over to the application's resources.
 */
class LanguageManager private constructor() {

    fun applyLocale(context: Context, language: String, country: String) {
        // An empty country gives a locale of the language alone.
        val locale = if (country.isEmpty()) Locale(language) else Locale(language, country)
        Locale.setDefault(locale)
        update(context, locale)
    }

    fun refresh(context: Context) {
        // Falls back to the given context when it has no application context.
        update(context.applicationContext ?: context, Locale.getDefault())
    }

    @Suppress("DEPRECATION")
    private fun update(context: Context, locale: Locale) {
        val resources = context.resources
        // The locale is set on a copy of the current configuration, and then the copy is applied.
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        private val instance = LanguageManager()

        @JvmStatic
        fun getInstance(): LanguageManager = instance
    }
}
