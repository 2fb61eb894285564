package com.norbelia.total.ai

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norbelia.stub.backend.Backend
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.AGOkHttpUtils
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shared set-up of the AI and TTS tests: the stand-in backend, a fresh logged-in user, waiting. */
object AiTestSupport {
    /** Points the app at the stand-in and logs a new user in (with [points] added); returns the phone. */
    fun logIn(points: Long = 0): String {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        // The override is set without a trailing slash.
        ServerUrlConfig.INSTANCE.setOverrideGoBaseUrl(Backend.start().trimEnd('/'))
        AGOkHttpUtils.syncDomains()
        // "137" plus the last 8 digits of nanoTime, zero-padded. For example, ...0012345 gives
        // "13700012345": 11 digits and a new user on each call.
        val phone = "137" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        runBlocking {
            val api = AGNetModule.provideDefaultApiService<AGBottomApi>()
            api.getSms(phone, "86", "login")
            // The backend records the SMS code it last sent to this phone, and lastCode reads it
            // back.
            TokenManager.setToken(api.login(phone, Backend.lastCode(phone), "86").data.token)
            // Points are added after the token is set, so they go to the new user.
            if (points > 0) BaseApi.getIntegralApi().integralAdd(points, "test")
        }
        return phone
    }

    fun activity(): AGBaseActivity = Robolectric.buildActivity(AGBaseActivity::class.java).setup().get()

    /** Runs the main looper (and lets IO threads work) until [done] holds, for at most 10 s. */
    fun waitUntil(message: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One last idle runs any work posted by the final change before the closing check.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(message, done())
    }
}
