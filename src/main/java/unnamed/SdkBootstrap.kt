package unnamed

import android.app.Application
import com.norbelia.total.channel.AdServiceImpl
import com.norbelia.total.channel.UmUtilsServiceImpl

/**
 * Starts the third-party SDKs that may only run after privacy consent (AnGuo.initSdk): analytics
 * (forwarded to AppTracker) and ads (switched off), both through their service objects.
 */
object SdkBootstrap {
    /**
     * Call only after privacy consent; nothing here checks consent.
     */
    fun init(application: Application) {
        UmUtilsServiceImpl.preInit(application)
        AdServiceImpl.init(application)
    }
}
