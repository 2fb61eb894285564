/*
 * Logs a new user in through AGLoginViewModel and reads the user info through AGUserViewModel.
 * Both view models come from a Hilt activity's ViewModelProvider, so they use the app's own client
 * against the Backend server. Each step reports through a callback that sets a local flag, and
 * until polls that flag before the next step starts.
 */
package com.norbelia.total.net

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.norbelia.stub.backend.Backend
import com.norbelia.menstruation.StandInApp
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's own Retrofit client, as DaggerAppComponent builds it, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = StandInApp::class)
class BackendClientTest {

    /**
     * Idles the main looper and sleeps 10 ms in turn, so callbacks posted from network threads get
     * delivered; after 8 s it stops and fails if done still doesn't hold.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    @Test
    fun logsInWithAnIssuedCodeThenReadsUserInfo() {
        // The token is cleared first, so the non-empty check after login shows that login set it.
        TokenManager.clearToken()
        // A Hilt activity's view-model factory builds the view models from DaggerAppComponent.
        val activity = Robolectric.buildActivity(AGPersonalInformationActivity::class.java).setup().get()
        val models = ViewModelProvider(activity)
        val login = models[AGLoginViewModel::class.java]
        // "137" plus the remainder of nanoTime by 100000000, padded to eight digits: for example
        // 12345 becomes 00012345, giving 13700012345.
        val phone = "137" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        var sent = false
        login.getSms(phone, "86", "login", { sent = true }, null)
        until { sent }
        var loggedIn = false
        // The code is read only after sent is true, since Backend.lastCode is asked for the code
        // the send just issued.
        login.login(phone, Backend.lastCode(phone), "86", h = { loggedIn = true })
        until { loggedIn }
        assertTrue(TokenManager.getToken().isNotEmpty())
        var info: AGV2UserInfo? = null
        models[AGUserViewModel::class.java].getUserInfo { info = it }
        until { info != null }
        assertEquals(phone, info!!.phone_number)
    }
}
