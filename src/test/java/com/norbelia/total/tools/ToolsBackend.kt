package com.norbelia.total.tools

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norbelia.stub.backend.Backend
import com.norbelia.total.AGBase
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** The stand-in backend for the tools tests: a signed-in phone user, and a wait for a view model's callback. */
object ToolsBackend {
    private val NONE = Any()

    /** Points the app at the stand-in and signs a new phone user in; returns the token. */
    fun signIn(): String {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        AGBase.mContext = ApplicationProvider.getApplicationContext()
        ServerUrlConfig.INSTANCE.setOverrideGoBaseUrl(Backend.start())
        AGOkHttpUtils.syncDomains()
        val phone = "137" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        val token = runBlocking {
            val api = AGNetModule.provideDefaultApiService<AGBottomApi>()
            api.getSms(phone, "86", "login")
            api.login(phone, Backend.lastCode(phone), "86").data.token
        }
        TokenManager.setToken(token)
        return token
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
