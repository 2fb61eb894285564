/*
 * Drives the contact and invite view models end to end, through their repositories and the default
 * API service, against the backend that ToolsBackend signs users into. Each step starts a
 * view-model call and then blocks in ToolsBackend.await, which idles the main looper until the
 * success or error callback delivers a value. The contact test compares the shown values with
 * Backend.config(). It then takes the server down and expects the error path plus the cached copy.
 * The invite test signs in twice, so a second user binds the first user's code.
 */
package com.norbelia.total.tools

import androidx.test.core.app.ApplicationProvider
import com.norbelia.stub.backend.Backend
import com.norbelia.total.bean.QQWechat
import com.norbelia.total.interfacee.net.AGContactApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGContactRepository
import com.norbelia.total.repository.AGInviteRepository
import com.norbelia.total.viewmodel.AGContactViewModel
import com.norbelia.total.viewmodel.AGInviteViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Contact support and invite friends through their view models against the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContactInviteTest {
    /**
     * The package name is passed both to the contact request and to the cache lookup.
     */
    private val pkg = ApplicationProvider.getApplicationContext<android.app.Application>().packageName

    @Test
    fun contactShowsTheStandInsAndServesTheCacheOffline() {
        ToolsBackend.signIn()
        val online = AGContactViewModel(AGContactRepository(AGNetModule.provideDefaultApiService()))
        val shown = ToolsBackend.await<QQWechat> { done -> online.getQQAndWechat(pkg, done) { fail(it) } }
        val config = Backend.config()
        assertEquals(config["qq"].asString, shown.qq)
        assertEquals(config["wechat"].asString, shown.wechat)
        assertEquals(config["email"].asString, shown.validEmail)

        // The server can't be reached: the request fails and the screen falls back to the cache.
        ToolsBackend.serverDown {
            val offline = AGContactViewModel(AGContactRepository(AGNetModule.provideDefaultApiService<AGContactApi>()))
            // The success callback is turned into a sentinel string. The test therefore fails if
            // the offline request answers, and passes only when the error callback delivers its
            // message.
            assertNotEquals("offline answered", ToolsBackend.await<String> { done -> offline.getQQAndWechat(pkg, { done("offline answered") }, done) })
            // The online request above filled the cache, so the same QQWechat must come back
            // without the network.
            assertEquals(shown, offline.getCachedContact(pkg))
        }
    }

    @Test
    fun anotherUsersCodeBindsOnceOnly() {
        ToolsBackend.signIn()
        val inviter = AGInviteViewModel(AGInviteRepository(AGNetModule.provideDefaultApiService()))
        ToolsBackend.await<Unit> { done -> inviter.fetchInviteInfo { done(Unit) } }
        val code = inviter.inviteInfo.value!!.invite_code
        assertTrue(code.isNotEmpty())

        // Signing in again switches to a new user, so the friend's view model acts as someone
        // other than the inviter.
        ToolsBackend.signIn()
        val friend = AGInviteViewModel(AGInviteRepository(AGNetModule.provideDefaultApiService()))
        ToolsBackend.await<String> { done -> friend.bindInviteCode(code, done) { fail(it) } }
        ToolsBackend.await<Unit> { done -> friend.fetchInviteInfo { done(Unit) } }
        assertTrue(friend.inviteInfo.value!!.is_bound)
        assertEquals(code, friend.inviteInfo.value!!.bound_invite_code)

        // Binding a user who is already bound must reach the error callback. A non-empty message
        // shows that a refusal arrived.
        val second = ToolsBackend.await<String> { done -> friend.bindInviteCode(code, { fail("bound twice") }, done) }
        assertFalse(second.isEmpty())
    }
}
