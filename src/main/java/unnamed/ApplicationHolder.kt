package unnamed

import android.app.Application
import com.blankj.utilcode.util.Utils

/** Holds the Application for code without a context, and hands it to utilcode (Utils.init). */
object ApplicationHolder {
    lateinit var application: Application
        private set

    /**
     * Call before any read of application. Reading it before init throws
     * UninitializedPropertyAccessException.
     */
    fun init(application: Application) {
        this.application = application
        Utils.init(application)
    }
}
