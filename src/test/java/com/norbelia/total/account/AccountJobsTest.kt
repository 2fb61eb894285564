/*
 * Drives the account operations through view models, dialogs and activities under Robolectric: SMS
 * login and sign-up, setting and changing passwords, changing phone and email, binding a phone,
 * nickname, country picker and QR login. Callback-style calls become return values through await,
 * which pumps the main looper until a callback fires or eight seconds pass; until does the same
 * for a condition on state or LiveData. Success callbacks hand back Unit and failure callbacks
 * their message, so tests compare with Unit or check for a String. Each test starts signed out and
 * uses a phone number or email made from nanoTime.
 */
package com.norbelia.total.account

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.norbelia.stub.backend.Backend
import com.norbelia.total.R
import com.norbelia.total.activity.AGPersonalInformationActivity
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bottomsheet.AGLoginBottomSheetDialog
import com.norbelia.total.country.Country
import com.norbelia.total.country.CountryPickerFragment
import com.norbelia.total.dialog.AGScanLoginDialog
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGBottomRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.AGChangePasswordViewModel
import com.norbelia.total.viewmodel.AGLoginEmailViewModel
import com.norbelia.total.viewmodel.AGLoginViewModel
import com.norbelia.total.viewmodel.AGModifyEmailViewModel
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel
import com.norbelia.total.viewmodel.AGSetPasswordViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.ModificationState
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.norbelia.menstruation.StandInApp

/**
 * The account jobs through the app's view models, sheets and activities against the
 * stand-in backend, whose codes the tests read with Backend.lastCode.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = StandInApp::class)
class AccountJobsTest {

    /**
     * Lazy, so each view model is built inside a test, after the Robolectric application exists;
     * the helpers and tests share these three.
     */
    private val login by lazy { AGLoginViewModel(AGBottomRepository()) }
    private val email by lazy { AGLoginEmailViewModel(AGUserRepository()) }
    private val user by lazy { AGUserViewModel(AGUserRepository()) }

    /**
     * JUnit runs this before each test; the QR test also calls it midway to drop the first
     * session.
     */
    @Before
    fun signOut() {
        AGV2UserUtils.signOut()
        TokenManager.clearToken()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [start]'s callback gave a value. */
    private fun <T> await(start: ((T) -> Unit) -> Unit): T {
        // NONE marks "no callback yet", so a callback that delivers null still ends the wait.
        var result: Any? = NONE
        start { result = it }
        // Polls in 5 ms steps for up to 8 s; each round runs whatever responses have posted to the
        // paused main looper.
        val deadline = System.currentTimeMillis() + 8000
        while (result === NONE && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(5)
        }
        // On timeout this fails with "no callback" instead of returning NONE cast to T.
        assertTrue("no callback", result !== NONE)
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /**
     * The final assert calls done once more, so a condition met in the last round still passes.
     */
    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(10)
        }
        assertTrue(what, done())
    }

    /**
     * Gives "139" plus the last eight digits of nanoTime, zero-padded to eleven digits in all; a
     * nanoTime ending in 00001234 gives 13900001234.
     */
    private fun newPhone() = "139" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
    private fun newEmail() = "u${System.nanoTime()}@example.test"

    /** Logs a new number in by SMS code (the server signs it up), as the login sheet's SMS mode does. */
    private fun logInNewPhone(): String {
        val phone = newPhone()
        // Scene "login" makes the backend issue a login code for the new number; done gets Unit or
        // the failure message.
        await<Any?> { done -> login.getSms(phone, "86", "login", { done(Unit) }, { _, m -> done(m) }) }
        // Backend.lastCode(phone) reads the code just issued; h is the success callback and x the
        // failure callback.
        await<Any?> { done -> login.login(phone, Backend.lastCode(phone), "86", h = { done(Unit) }, x = { _, m -> done(m) }) }
        return phone
    }

    /**
     * Unit when the password is accepted and the failure message otherwise, so tests tell
     * acceptance from refusal by type.
     */
    private fun loginByPwd(phone: String, password: String): Any? =
        await { done -> login.loginByPwd(phone, password, "86", { done(Unit) }, { _, m -> done(m) }) }

    @Test
    fun emptyOrMalformedPhoneAndEmailAreRefusedBeforeAnyRequest() {
        // The validators return a string resource id for an error and null for a valid value;
        // "12ab" gets please_input_correct_phone.
        assertEquals(R.string.please_input_phone, AGLoginBottomSheetDialog.phoneError(""))
        assertEquals(R.string.please_input_correct_phone, AGLoginBottomSheetDialog.phoneError("12ab"))
        assertEquals(R.string.please_input_email, AGLoginBottomSheetDialog.emailError("user.example.test"))
        assertNull(AGLoginBottomSheetDialog.phoneError("13912345678"))
        // The change-phone screen checks the number before it asks the server anything.
        logInNewPhone()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val modify = AGModifyPhoneViewModel(app, AGNetModule.provideDefaultApiService(), AGNetModule.provideDefaultApiService())
        // "12ab" is refused on the device, so modificationState stays Idle and the backend records
        // no code for it.
        modify.sendVerificationCode("12ab", "86")
        idle()
        assertEquals(ModificationState.Idle, modify.modificationState.value)
        assertNull(Backend.lastCode("12ab"))
    }

    @Test
    fun changePassword() {
        val phone = logInNewPhone()
        val set = AGSetPasswordViewModel(AGNetModule.provideDefaultApiService())
        // setPwd calls back only on success, so Unit here means the first password is stored.
        assertEquals(Unit, await<Any?> { done -> set.setPwd("first1", "first1") { done(Unit) } })
        val change = AGChangePasswordViewModel(AGNetModule.provideDefaultApiService())
        assertEquals(Unit, await<Any?> { done -> change.changePassword("second2") { done(Unit) } })
        // After the change the old password is refused with a message and the new one logs in.
        assertTrue(loginByPwd(phone, "first1") is String)
        assertEquals(Unit, loginByPwd(phone, "second2"))
    }

    @Test
    fun passwordRulesLengthAndConfirmation() {
        val phone = logInNewPhone()
        val set = AGSetPasswordViewModel(AGNetModule.provideDefaultApiService())
        var called = false
        // Five characters break the length rule and the second pair does not match; neither call
        // reaches its callback, so 123456 never becomes the password.
        set.setPwd("12345", "12345") { called = true }
        set.setPwd("123456", "654321") { called = true }
        idle()
        assertFalse(called)
        assertTrue(loginByPwd(phone, "123456") is String)
    }

    @Test
    fun changePhoneAndEmailWithACode() {
        logInNewPhone()
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val phoneVm = AGModifyPhoneViewModel(app, AGNetModule.provideDefaultApiService(), AGNetModule.provideDefaultApiService())
        val next = newPhone()
        phoneVm.sendVerificationCode(next, "86")
        // sendVerificationCode moves the state to CodeSent, and modifyPhoneNumber with the issued
        // code moves it to Success.
        until("code sent") { phoneVm.modificationState.value == ModificationState.CodeSent }
        phoneVm.modifyPhoneNumber(next, Backend.lastCode(next))
        until("phone changed") { phoneVm.modificationState.value == ModificationState.Success }

        val emailVm = AGModifyEmailViewModel(app, AGNetModule.provideDefaultApiService(), AGNetModule.provideDefaultApiService(),
            AGNetModule.provideDefaultApiService())
        val address = newEmail()
        emailVm.sendEmailCode(address)
        until("email code sent") { emailVm.modificationState.value == ModificationState.CodeSent }
        emailVm.modifyEmail(address, Backend.lastCode(address))
        until("email changed") { emailVm.modificationState.value == ModificationState.Success }
        // The same done receives either the user info or the error, and the cast fails the test
        // when an error came back.
        val info = await<Any?> { done -> user.getUserInfoWithError({ done(it) }, { done(it) }) } as com.norbelia.total.bean.AGV2UserInfo
        assertEquals(next, info.phone_number)
        assertEquals(address, info.email)
    }

    @Test
    fun bindPhoneToAnEmailAccount() {
        val address = newEmail()
        // Registers and logs in an email-only account with scene "register", so the phone bound
        // below is its first.
        await<Any?> { done -> email.sendEmailCode(address, "register", { done(Unit) }, { done(it) }) }
        await<Any?> { done -> email.registerByEmail(address, "secret3", Backend.lastCode(address), "", { done(Unit) }, { done(it) }) }
        await<Any?> { done -> email.loginByEmail(address, "secret3", { done(Unit) }, { done(it) }) }
        val phone = newPhone()
        // Binding uses its own SMS scene, "bind_phone".
        await<Any?> { done -> login.getSms(phone, "86", "bind_phone", { done(Unit) }, { _, m -> done(m) }) }
        assertEquals(Unit, await<Any?> { done -> login.bindPhone(phone, Backend.lastCode(phone), "86", { done(Unit) }, { _, m -> done(m) }) })
        val info = await<Any?> { done -> user.getUserInfoWithError({ done(it) }, { done(it) }) } as com.norbelia.total.bean.AGV2UserInfo
        assertEquals(phone, info.phone_number)
    }

    @Test
    fun nicknameChange() {
        logInNewPhone()
        // setup takes the activity through create, start and resume, so its viewModel exists.
        val activity = Robolectric.buildActivity(AGPersonalInformationActivity::class.java).setup().get()
        activity.viewModel.changeNickname("Ann")
        until("nickname") { activity.viewModel.userLiveData.value?.nickname == "Ann" }
    }

    @Test
    fun countryPickerReturnsTheAreaCode() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = AGLoginViewModel(AGBottomRepository())
        // initCountry loads Country.all; checkoutAreaCode adds the picker fragment tagged
        // "country".
        vm.initCountry(activity)
        vm.checkoutAreaCode(activity)
        idle()
        val picker = activity.supportFragmentManager.findFragmentByTag("country") as CountryPickerFragment
        // Picks the GB entry as a tap would; the view model then holds its area code, 44.
        CountryPickerFragment.invokePickCountry(picker, Country.all.first { it.locale == "GB" })
        idle()
        assertEquals("44", vm.areaCode.value)
    }

    @Test
    @Config(qualifiers = "fr")
    fun countryListIsInTheOrderOfTheAppsLanguage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Clears the cached list so initCountry rebuilds it under the "fr" qualifier, and clears
        // it again after reading so other tests do not get French names.
        Country.destroy()
        AGLoginViewModel(AGBottomRepository()).initCountry(activity)
        val names = Country.all.map { it.translate }
        Country.destroy()
        // Égypte must come after the first entry and before Espagne; a plain code-point sort would
        // put É after every unaccented letter and fail this.
        assertTrue(names.toString(), names.indexOf("Égypte") in 1 until names.indexOf("Espagne"))
    }

    @Test
    fun qrLoginShownHereCompletesWhenAuthorized() {
        // another device of the user's, already logged in
        val phone = logInNewPhone()
        // Keeps the phone session's token to act as the other device that is already logged in.
        val otherToken = TokenManager.getToken()
        signOut()
        restartComposeMainDispatcher()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var loggedIn = false
        AGScanLoginDialog.show(activity.supportFragmentManager, "app") { loggedIn = true }
        idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("AGScanLoginDialog") as AGScanLoginDialog
        // The dialog exposes activeTicket once the server has given it a QR ticket.
        until("ticket") { dialog.activeTicket != null }
        val ticket = dialog.activeTicket!!
        // Takes on the other device's token so the scan report and confirmation are made as that
        // user.
        TokenManager.setToken(otherToken)
        runBlocking {
            val api = AGNetModule.provideDefaultApiService<AGBottomApi>()
            api.reportAppScanned(mapOf("ticket" to ticket, "device_name" to "phone", "app_key" to "", "app_name" to ""))
            api.confirmAppScan(mapOf("ticket" to ticket, "app_key" to ""))
        }
        // Dropped again so only the QR flow can log this side in.
        TokenManager.clearToken()
        until("logged in by the QR code") { loggedIn }
        // The session that arrives is the scanning user's, checked by phone number.
        assertEquals(phone, AGV2UserUtils.getLoginParams()!!.phone_number)
    }

    @Test
    fun qrLoginSheetClosesByItsCancelButton() {
        restartComposeMainDispatcher()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        AGScanLoginDialog.show(activity.supportFragmentManager)
        idle()
        // click comes from AccountScreensTest's file and presses the Compose node whose text is
        // the cancel string.
        click(activity, activity.getString(R.string.cancel))
        until("sheet closed") { activity.supportFragmentManager.findFragmentByTag("AGScanLoginDialog") == null }
    }

    private companion object {
        /**
         * Compared by identity only, so no callback value can equal it.
         */
        val NONE = Any()
    }
}
