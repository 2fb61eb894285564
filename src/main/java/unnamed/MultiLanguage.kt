/*
 * Shares one locale across activities. init creates the instance or replaces its locale, and
 * getInstance fails until init has run. register hooks activity creation so that every activity
 * created afterwards gets the locale written into its resources. setLocale applies at once only to
 * the context it is given.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.util.Locale

/**
 * The app language for every screen: holds the chosen locale and, once registered, applies it to
 * each activity as it is created (AGLangUtils sets it at start and when the user picks another).
 */
class MultiLanguage private constructor(@Volatile var locale: Locale) {
    private var registered = false

    fun register(application: Application) {
        // The flag stops a second call from adding a second callback, which would apply the locale
        // twice for each new activity.
        if (registered) return
        registered = true
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Reads the locale field at creation time, so activities created after setLanguage
            // pick up the new choice.
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = apply(activity)
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun setLanguage(context: Context, language: String, country: String) {
        // Always builds a two-part locale, so an empty country gives Locale(language, "").
        locale = Locale(language, country)
        apply(context)
    }

    @Suppress("DEPRECATION")
    private fun apply(context: Context) {
        val resources = context.resources
        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    companion object {
        @Volatile
        private var instance: MultiLanguage? = null

        @JvmStatic
        fun init(application: Application, locale: Locale) {
            // A later init keeps the same instance and only swaps its locale, so an earlier
            // register stays in effect.
            instance?.let { it.locale = locale } ?: run { instance = MultiLanguage(locale) }
        }

        @JvmStatic
        fun getInstance(): MultiLanguage =
            instance ?: throw IllegalStateException("MultiLanguage.init must be called first")
    }
}
