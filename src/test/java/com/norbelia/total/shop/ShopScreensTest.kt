/*
 * Opens the shop's list and form screens directly with Robolectric after seeding the backend
 * through the app's view models and API services, then checks rows and effects on screen. Each
 * test starts with a new phone user signed in and keeps its token. The local await passes one
 * callback as both success and failure and runs the main looper through until a value arrives.
 * paidPoints and giftOrder build the state the order screens need: points bought and paid, then a
 * physical gift ordered to Ann's address. The internal helpers toast and until at the end read the
 * latest toast and wait on a condition.
 */
package com.norbelia.total.shop

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.menstruation.Screens
import com.norbelia.stub.backend.Backend
import com.norbelia.total.R
import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.activity.AGInviteActivity
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.activity.integral.IntegralDetailActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.order.OrderDetailActivity
import com.norbelia.total.activity.receipt.AddConsigneeActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.Receipt
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.interfacee.net.AGInviteApi
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Buying points by QR, the delivery-address form, the goods order detail, currency conversion, and the
 * lists with their rows: points history, orders with detail and logistics, addresses, other apps
 * and invited friends, as the app starts them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // a tall screen: the lazy lists compose every row
class ShopScreensTest {

    /**
     * The user signed in before each test. signIn for invited friends replaces TokenManager's
     * token, so tests that call it must restore this one.
     */
    private lateinit var token: String

    @Before
    fun logIn() {
        token = signIn()
    }

    @After
    fun closeDialogs() = BaseDialog.cleanAll()

    /** Signs a new phone user in (bound to [inviteCode] when given) and returns its token. */
    private fun signIn(inviteCode: String = ""): String {
        // The number is 137 plus the last eight digits of nanoTime, so every call signs up a new
        // user.
        val phone = "137" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        return runBlocking {
            val api = AGNetModule.provideDefaultApiService<AGBottomApi>()
            api.getSms(phone, "86", "login")
            // inviteCode goes into the login request, and also makes the new user the current
            // token holder.
            api.login(phone, Backend.lastCode(phone), "86", inviteCode).data.token
        }.also { TokenManager.setToken(it) }
    }

    /** Buys [points] by QR; only the test's markPaid pays the order. */
    private fun paidPoints(points: Long) {
        val integral = AGIntegralViewModel(AGIntegralRepository(AGNetModule.provideDefaultApiService()))
        // done serves as both callbacks. The price is points / 1000.0, so 100000 points cost
        // 100.0.
        await<Any?> { done -> integral.createIntegralOrder("app", points, "1", "id", points / 1000.0, "points", "qr", done, done) }
        assertTrue(Backend.markPaid(Backend.lastOrderNo(token)))
    }

    /** Orders [count] of the physical gift to Ann's address; returns the new order. */
    private fun giftOrder(count: Int): GoodsOrder {
        // The first physical goods entry and its first sub option, as in the address flow.
        val item = await<List<com.norbelia.total.bean.Goods>> { done -> goods.getAllGoods(1, 15, done, done) }.first { it.classification == "physical" }
        val sub = await<com.norbelia.total.bean.GoodsList> { done -> goods.queryGoodsDetail(item.id, done, done) }.sub.first()
        val cost = (sub.price * 1000).toLong()
        // The total is cost * count, so a 10000 point item ordered twice comes to 20000.
        await<Any?> { done ->
            goods.commitOrder(item.name, sub.name, 3, cost, cost * count, count, "", "0", "", item.id, "Ann", "13900000000", "Area", "1 Road",
                sub.id, { done(Unit) }, done)
        }
        // The first row of page 1 is returned as the order just made.
        return await<List<GoodsOrder>> { done -> goods.getAllOrder(mapOf("page" to 1, "size" to 20), done, done) }.first()
    }

    private val goods by lazy { AGGoodsViewModel(AGGoodsRepository(AGNetModule.provideDefaultApiService())) }
    private val receipts by lazy { AGReceiptViewModel(AGReceiptRepository(AGNetModule.provideDefaultApiService())) }

    /** Runs the main looper until the request's callback gave a value. */
    private fun <T> await(start: ((Any?) -> Unit) -> Unit): T {
        // The test instance marks "no result yet". Any value a callback delivers, null included,
        // differs from it by identity.
        var result: Any? = this
        start { result = it }
        // Runs the main looper until a callback replaces the marker, and fails after 8 s.
        until("callback") { result !== this }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun addressFormRefusesAnEmptyNameOrPhoneAndSavesAnEdit() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Ann is saved as the default, and the form opens on her through the data extra.
        val saved: Receipt = await { done -> receipts.receiptAddUpdate("Ann", "13900000000", "1 Road", 1, "Area", -1L, done, done) }
        val controller = Robolectric.buildActivity(AddConsigneeActivity::class.java,
            Intent(app, AddConsigneeActivity::class.java).putExtra("data", saved)).setup()
        val activity = controller.get()
        val screen = ScreenNodes(activity)
        assertTrue(screen.has("Area"))
        // The first editable field is the name.
        assertEquals("Ann", screen.nodes().firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text)

        // A blank name, then a blank phone: each save is refused with its own toast, and the form
        // stays open.
        screen.type(0, "")
        screen.click(app.getString(R.string.save))
        assertEquals(app.getString(R.string.please_enter_a_name), toast())
        screen.type(0, "Bob")
        screen.type(1, "")
        screen.click(app.getString(R.string.save))
        assertEquals(app.getString(R.string.please_enter_phone_number), toast())
        assertFalse(activity.isFinishing)

        screen.type(1, "13911111111")
        screen.click(app.getString(R.string.save))
        // Saving with both fields filled finishes the form with RESULT_OK and the edited receipt
        // under the same id.
        until("saved") { activity.isFinishing }
        val result = shadowOf(activity).resultIntent.getSerializableExtra("data") as Receipt
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(saved.id, result.id)
        assertEquals("Bob", await<Receipt> { done -> receipts.receiptGetDefault(done, done) }.name)
    }

    @Test
    fun orderDetailShowsTheOrderAndItsAddressCanBeChanged() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        paidPoints(100_000)
        val order = giftOrder(1)
        val activity = Robolectric.buildActivity(OrderDetailActivity::class.java,
            Intent(app, OrderDetailActivity::class.java).putExtra("data", order)).setup().get()
        val screen = ScreenNodes(activity)
        // The address line reads name, comma, phone.
        assertTrue(screen.has("Ann, 13900000000"))
        assertTrue(screen.has(order.out_trade_no))

        // Waiting for delivery (status 1) the address can be changed through the receipt list.
        screen.click(app.getString(R.string.modify))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ReceiptListActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("showUse", false))
    }

    @Test
    fun pointsHistoryListsItsEntriesAndLoadsTheNextPage() {
        // Sixteen entries worth 10 to 25 points, one more than fits on a page, so the oldest entry
        // needs the next page.
        runBlocking { repeat(16) { BaseApi.getIntegralApi().integralAdd(10L + it, "entry $it") } }
        val screen = ScreenNodes(Robolectric.buildActivity(IntegralDetailActivity::class.java).setup().get())
        until("the first page") { screen.has("entry 15") && screen.has("entry 1") }
        until("the next page") { screen.has("entry 0") } // 15 a page, newest first
    }

    @Test
    fun orderListTabsOpenTheDetailAndLogisticsAndReceiptIsConfirmed() {
        paidPoints(100_000)
        giftOrder(1)
        // One order of one unit and one of two. Only the second is shipped, so the to_be_delivered
        // tab then lists just the first.
        val shipped = giftOrder(2)
        assertTrue(Backend.shipOrder(shipped.id, "SF", "SF123"))
        val list = Robolectric.buildActivity(AGOrderListActivity::class.java).setup().get()
        val screen = ScreenNodes(list)
        // Rows read as the sub name followed by x and the count.
        val (one, two) = listOf(" x1", " x2").map { shipped.sub_name + it }
        until("both orders") { screen.has(one) && screen.has(two) }
        Screens.click(list, list.getString(R.string.to_be_delivered)) // the tab: it precedes the cards' status labels
        until("the tab's order") { screen.has(one) && !screen.has(two) }
        Screens.click(list, list.getString(R.string.all))
        until("all orders") { screen.has(two) }
        // The logistics screen shows the backend's events for the shipped parcel.
        screen.click(list.getString(R.string.view_logistics))
        val events = ScreenNodes(Screens.next(list)!!)
        until("the events") { events.has("Parcel collected") && events.has("Departed sorting centre") }
        screen.click(two)
        val detail = Screens.next(list)!!
        val detailScreen = ScreenNodes(detail)
        assertTrue(detailScreen.has(detail.getString(R.string.view_logistics)))
        // Confirming receipt makes the detail screen show the transaction time.
        detailScreen.click(detail.getString(R.string.confirm_the_goods))
        until("received") { detailScreen.has(detail.getString(R.string.transaction_time_s)) }
    }

    @Test
    fun addressListEditsDeletesMovesTheDefaultAndReturnsTheAddressUsed() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val ann: Receipt = await { done -> receipts.receiptAddUpdate("Ann", "13900000000", "1 Road", 1, "Area", -1L, done, done) }
        await<Receipt> { done -> receipts.receiptAddUpdate("Bob", "13900000001", "2 Road", 1, "Area", -1L, done, done) }
        val activity = Robolectric.buildActivity(ReceiptListActivity::class.java,
            Intent(app, ReceiptListActivity::class.java).putExtra("showUse", true)).setup().get()
        val screen = ScreenNodes(activity)
        until("both addresses") { screen.has("Ann") && screen.has("Bob") }
        Screens.click(activity, app.getString(R.string.modify)) // the first row: Bob, the default
        assertEquals("Bob", (shadowOf(activity).nextStartedActivity.getSerializableExtra("data") as Receipt).name)
        Screens.click(activity, app.getString(R.string.delete))
        // tv_affirm is the confirm dialog's OK button.
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_affirm)!!.performClick()
        until("Ann the default") { !screen.has("Bob") && screen.has(app.getString(R.string.default_address)) }
        // showUse is set, so use_this_address returns the row as the activity result. Ann is the
        // only row left.
        screen.click(app.getString(R.string.use_this_address))
        assertEquals(ann.id, (shadowOf(activity).resultIntent.getSerializableExtra("data") as Receipt).id)
    }

    @Test
    fun otherAppsListsTheDevelopersAppsAndOffersTheDownload() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AGSettingPageUtils.market(host) // as the more-features hub starts it
        val market = Screens.next(host)!!
        val screen = ScreenNodes(market)
        // The market screen lists the backend's apps, including weather and notes.
        until("apps") { screen.has("weather") && screen.has("notes") }
        screen.click(market.getString(R.string.download))
        val title = market.getString(R.string.app_download_title)
        // The download prompt is a DialogX MessageDialog, so it is found among the running dialogs
        // by its title.
        until("download prompt") { BaseDialog.getRunningDialogList().any { it is MessageDialog && it.title.toString() == title } }
    }

    @Test
    fun inviteListsTheFriendsWhoUsedTheCode() {
        // The invite code of the user signed in before the test.
        val code = runBlocking { AGNetModule.provideDefaultApiService<AGInviteApi>().getInviteInfo() }.data.invite_code
        // Two new users sign up with the code. Each signIn makes itself current, so the inviter's
        // token is put back next.
        repeat(2) { signIn(code) }
        TokenManager.setToken(token)
        val screen = ScreenNodes(Robolectric.buildActivity(AGInviteActivity::class.java).setup().get())
        // Friends show as 137, four asterisks and four digits, and the screen must show exactly
        // two of them.
        until("both friends") { screen.texts().count { it.matches(Regex("137\\*{4}\\d{4}")) } == 2 }
    }

    @Test
    fun buyingPointsByQrShowsTheCodeAndTheOrderStaysUnpaid() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // As the points centre and the gate start it.
        val activity = Robolectric.buildActivity(IntegralActivity::class.java, Intent(app, IntegralActivity::class.java)).setup().get()
        val screen = ScreenNodes(activity)
        // Picks the 15000 points package.
        screen.click("15000 " + app.getString(R.string.integral))
        if (screen.switches().isNotEmpty()) screen.toggleSwitch(0) // the terms box, hidden on Google Play
        screen.click(app.getString(R.string.qr_code_pay))
        until("QR code") { screen.nodes().any { "Payment QR Code" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        assertTrue(screen.has(app.getString(R.string.qr_alipay_tips)))
        val order = java.net.URL(Backend.baseUrl() + "pay/" + Backend.lastOrderNo(token)).readText()
        // The pay page must name the 15000 points, the price 15.0 and the unpaid state. The page
        // text is the failure message.
        assertTrue(order, "Buy 15000 points" in order && "15.0" in order && "not paid" in order)
        // Nothing is credited, so the backend balance is 0 and the screen shows 0.
        assertEquals(0L, runBlocking { AGIntegralRepository(AGNetModule.provideDefaultApiService()).integralRank() }.data.total_fraction)
        assertTrue(screen.texts().toString(), screen.has("0"))
    }

    @Test
    fun loginOnTheUserCardMakesNoOrder() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        AGV2UserUtils.signOut()
        val screen = ScreenNodes(Robolectric.buildActivity(IntegralActivity::class.java).setup().get())
        if (screen.switches().isNotEmpty()) screen.toggleSwitch(0) // terms agreed: a payment would make its order at once
        TokenManager.setToken(token) // logged in meanwhile; the card still offers the login
        AGV2UserUtils.saveLoginParams(AGV2UserInfo())
        screen.click(app.getString(R.string.please_login_first))
        // Waits until the card shows the current balance label or an order appears, then requires
        // that no order was made.
        until("user or order") { screen.has(app.getString(R.string.integral_current) + ": ") || Backend.lastOrderNo(token) != null }
        assertEquals(null, Backend.lastOrderNo(token))
    }

    @Test
    fun currencyConvertsAnAmountWithTheStandInsRates() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val rates = runBlocking { AGCurrencyRepository(AGNetModule.provideDefaultApiService()).index() }.data
        val activity = Robolectric.buildActivity(AGCurrencyActivity::class.java).setup().get()
        val screen = ScreenNodes(activity)
        // model.data fills once the currency list has loaded.
        until("currencies") { activity.model.data.size > 2 }
        // The screen converts from the first currency to the second.
        screen.type(0, "12.5")
        // The amount times the second rate over the first: with USD rates 1.0 and 7.0, 12.5
        // becomes 87.5.
        val expected = 12.5 * (rates[1].usdExchangeRate / rates[0].usdExchangeRate)
        // The Double is turned into text by Kotlin's toString, so the screen must print the result
        // in the same form, such as 87.5.
        assertTrue(screen.texts().toString(), screen.has(app.getString(R.string.result) + ": " + expected))
    }
}

/** The text of the last toast: ToastUtils shows it in its own view's android.R.id.message. */
internal fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<android.widget.TextView>(android.R.id.message)?.text?.toString()

/** Runs the main looper until [done] holds, for at most 8 s. */
internal fun until(what: String, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 8000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        // The 5 ms pause between idles leaves time for work on other threads, such as HTTP
        // replies, to post back.
        Thread.sleep(5)
    }
    // Checks once more after the loop, so a timeout fails with a message naming what was awaited.
    assertTrue("timed out: $what", done())
}
