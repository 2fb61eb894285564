/*
 * Runs the app's OkHttp client from AGOkHttpUtils against a MockWebServer. Before each test the
 * server-URL override points at the mock server and syncDomains is called. After each test the
 * token is cleared and the earlier override put back. call queues one JSON answer with a given
 * code, makes one request and returns the request the server recorded. So the tests see both the
 * headers that were sent and what the client then did with the code.
 */
package com.norbelia.total.net

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.AGBase
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.utils.PackageMappingUtils
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's HTTP client: the headers it attaches and what TokenInterceptor does with the codes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetLayerTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private val server = MockWebServer()
    /**
     * Read when the test instance is built, before start changes it, so that stop can restore the
     * process-wide value.
     */
    private val serverBefore = ServerUrlConfig.INSTANCE.overrideGoBaseUrl

    @Before
    fun start() {
        MMKV.initialize(app)
        com.blankj.utilcode.util.Utils.init(app)
        AGBase.mContext = app
        server.start()
        ServerUrlConfig.INSTANCE.overrideGoBaseUrl = server.url("/").toString()
        // syncDomains is called after each change of the override, here and in stop.
        AGOkHttpUtils.syncDomains()
    }

    @After
    fun stop() {
        TokenManager.clearToken()
        server.shutdown()
        // the server setting is process-wide: later tests reach the stand-in again
        ServerUrlConfig.INSTANCE.overrideGoBaseUrl = serverBefore
        AGOkHttpUtils.syncDomains()
    }

    /** One call through the app's client, answered with [code]; returns what the server saw. */
    private fun call(code: Int = 20000) = server.run {
        // Sends a JSON body with the given code and the message "m"; the default code is 20000.
        enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""{"code":$code,"message":"m"}"""))
        AGOkHttpUtils.getOkHttpClient().newCall(Request.Builder().url(url("/api/v2/userInfo")).build()).execute().close()
        // takeRequest waits up to 5 s and returns null if no request arrived, which !! turns into
        // a failure.
        takeRequest(5, TimeUnit.SECONDS)!!
    }

    @Test
    fun headersCarryTheTokenOnlyWhenLoggedIn() {
        val out = call()
        assertEquals(app.packageName, out.getHeader("Package-Name"))
        assertEquals("android", out.getHeader("Platform"))
        // With no token set, no Authorization header is sent; once logged in, the header carries
        // the bare token.
        assertNull(out.getHeader("Authorization"))
        TokenManager.setToken("tok-1")
        assertEquals("tok-1", call().getHeader("Authorization"))
    }

    @Test
    fun expiredTokenCodesSignOut() {
        // Each of these codes clears the token, so it is set again before each call.
        for (code in listOf(70001, 70002, 70004, 70005, 70006)) {
            TokenManager.setToken("tok")
            call(code)
            assertEquals("code $code", "", TokenManager.getToken())
        }
        TokenManager.setToken("tok")
        // 70003 is not one of those codes, so the token is kept.
        call(70003)
        assertEquals("tok", TokenManager.getToken())
    }

    @Test
    fun code70007RefreshesThePackageMapping() {
        call(70007)
        // 70007 makes the client request the package mapping; that second answer is queued only
        // after the first call has returned.
        server.enqueue(MockResponse().setBody("""{"code":20000,"message":"","data":{"app_key":"k"}}"""))
        assertEquals("/api/v2/packageMappings/platform/android", server.takeRequest(5, TimeUnit.SECONDS)?.path)
        // The app key is stored later, so this polls with looper idles for up to 5 s; the next
        // call must then send it as App-Key.
        val deadline = System.currentTimeMillis() + 5000
        while (PackageMappingUtils.getAppKey() != "k" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals("k", call().getHeader("App-Key"))
    }
}
