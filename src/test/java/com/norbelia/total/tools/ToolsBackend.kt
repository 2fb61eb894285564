package com.norbelia.total.tools

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.AGBase
import com.norbelia.total.ai.AiTestSupport
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The stand-in backend for the tools tests: a signed-in phone user, the server taken down, and a wait for a view model's callback. */
object ToolsBackend {
    private val NONE = Any()

    /** Points the app at the stand-in and signs a new phone user in; returns the token. */
    fun signIn(): String {
        AGBase.mContext = ApplicationProvider.getApplicationContext() // the request headers read it
        AiTestSupport.logIn()
        return TokenManager.getToken()
    }

    /** Runs [block] with the app's server unreachable (a closed port), then points it back. */
    fun <T> serverDown(block: () -> T): T {
        val up = ServerUrlConfig.INSTANCE.overrideGoBaseUrl
        ServerUrlConfig.INSTANCE.overrideGoBaseUrl = "http://127.0.0.1:9/"
        AGOkHttpUtils.syncDomains() // the client sends every request to the synced server
        try {
            return block()
        } finally {
            ServerUrlConfig.INSTANCE.overrideGoBaseUrl = up
            AGOkHttpUtils.syncDomains()
        }
    }

    /** Runs the main looper until [start]'s callback delivers a value. */
    fun <T> await(start: ((T) -> Unit) -> Unit): T {
        var result: Any? = NONE
        start { result = it }
        val deadline = System.currentTimeMillis() + 8000
        while (result === NONE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue("no callback", result !== NONE)
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
