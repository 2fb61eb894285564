package unnamed

import androidx.appcompat.app.AppCompatActivity
import com.norbelia.total.utils.AGLangUtils

/** Per-activity setup of the main screen (AnGuo.onCreate): shows it in the app's chosen language. */
object ActivityInitializer {
    fun setup(activity: AppCompatActivity) {
        // Call this before the content is set, or the views are built in the old language.
        AGLangUtils.setLocale(activity, AGLangUtils.getEffectiveLocale())
    }
}
