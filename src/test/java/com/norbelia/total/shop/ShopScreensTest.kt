package com.norbelia.total.shop

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.norbelia.stub.backend.Backend
import com.norbelia.total.R
import com.norbelia.total.activity.AGCurrencyActivity
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.activity.order.OrderDetailActivity
import com.norbelia.total.activity.receipt.AddConsigneeActivity
import com.norbelia.total.activity.receipt.ReceiptListActivity
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.Receipt
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Buying points by QR (J48), the delivery-address form (J54), the goods order detail (J52) and currency conversion (J63) as the app starts them. */
@RunWith(RobolectricTestRunner::class)
class ShopScreensTest {

    private lateinit var token: String

    @Before
    fun logIn() {
        val phone = "137" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        token = runBlocking {
            val api = AGNetModule.provideDefaultApiService<AGBottomApi>()
            api.getSms(phone, "86", "login")
            api.login(phone, Backend.lastCode(phone), "86").data.token
        }
        TokenManager.setToken(token)
    }

    private val goods by lazy { AGGoodsViewModel(AGGoodsRepository(AGNetModule.provideDefaultApiService())) }
    private val receipts by lazy { AGReceiptViewModel(AGReceiptRepository(AGNetModule.provideDefaultApiService())) }

    /** Runs the main looper until the request's callback gave a value. */
    private fun <T> await(start: ((Any?) -> Unit) -> Unit): T {
        var result: Any? = this
        start { result = it }
        until("callback") { result !== this }
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    @Test
    fun addressFormRefusesAnEmptyNameOrPhoneAndSavesAnEdit() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val saved: Receipt = await { done -> receipts.receiptAddUpdate("Ann", "13900000000", "1 Road", 1, "Area", -1L, done, done) }
        val controller = Robolectric.buildActivity(AddConsigneeActivity::class.java,
            Intent(app, AddConsigneeActivity::class.java).putExtra("data", saved)).setup()
        val activity = controller.get()
        val screen = ScreenNodes(activity)
        assertTrue(screen.has("Area"))
        assertEquals("Ann", screen.nodes().firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text)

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
        until("saved") { activity.isFinishing }
        val result = shadowOf(activity).resultIntent.getSerializableExtra("data") as Receipt
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(saved.id, result.id)
        assertEquals("Bob", await<Receipt> { done -> receipts.receiptGetDefault(done, done) }.name)
    }

    @Test
    fun orderDetailShowsTheOrderAndItsAddressCanBeChanged() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val integral = AGIntegralViewModel(AGIntegralRepository(AGNetModule.provideDefaultApiService()))
        await<Any?> { done -> integral.createIntegralOrder("app", 100_000, "1", "id", 100.0, "points", "qr", done, done) }
        assertTrue(Backend.markPaid(Backend.lastOrderNo(token)))
        val item = await<List<com.norbelia.total.bean.Goods>> { done -> goods.getAllGoods(1, 15, done, done) }.first { it.classification == "physical" }
        val sub = await<com.norbelia.total.bean.GoodsList> { done -> goods.queryGoodsDetail(item.id, done, done) }.sub.first()
        val cost = (sub.price * 1000).toLong()
        await<Any?> { done ->
            goods.commitOrder(item.name, sub.name, 3, cost, cost, 1, "", "0", "", item.id, "Ann", "13900000000", "Area", "1 Road",
                sub.id, { done(Unit) }, done)
        }
        val order = await<List<GoodsOrder>> { done -> goods.getAllOrder(mapOf("page" to 1, "size" to 20), done, done) }.single()
        val activity = Robolectric.buildActivity(OrderDetailActivity::class.java,
            Intent(app, OrderDetailActivity::class.java).putExtra("data", order)).setup().get()
        val screen = ScreenNodes(activity)
        assertTrue(screen.has("Ann, 13900000000"))
        assertTrue(screen.has(order.out_trade_no))

        // Waiting for delivery (status 1) the address can be changed through the receipt list.
        screen.click(app.getString(R.string.modify))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ReceiptListActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("showUse", false))
    }

    @Test
    fun buyingPointsByQrShowsTheCodeAndTheOrderStaysUnpaid() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // As the points centre and the gate start it.
        val activity = Robolectric.buildActivity(IntegralActivity::class.java, Intent(app, IntegralActivity::class.java)).setup().get()
        val screen = ScreenNodes(activity)
        screen.click("15000 " + app.getString(R.string.integral))
        if (screen.switches().isNotEmpty()) screen.toggleSwitch(0) // the terms box, hidden on Google Play
        screen.click(app.getString(R.string.qr_code_pay))
        until("QR code") { screen.nodes().any { "Payment QR Code" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        assertTrue(screen.has(app.getString(R.string.qr_alipay_tips)))
        val order = java.net.URL(Backend.baseUrl() + "pay/" + Backend.lastOrderNo(token)).readText()
        assertTrue(order, "15000" in order && "15.0" in order && "not paid" in order)
        assertEquals(0L, runBlocking { AGIntegralRepository(AGNetModule.provideDefaultApiService()).integralRank() }.data.total_fraction)
        assertTrue(screen.texts().toString(), screen.has("0"))
    }

    @Test
    fun currencyConvertsAnAmountWithTheStandInsRates() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val rates = runBlocking { AGCurrencyRepository(AGNetModule.provideDefaultApiService()).index() }.data
        val activity = Robolectric.buildActivity(AGCurrencyActivity::class.java).setup().get()
        val screen = ScreenNodes(activity)
        until("currencies") { activity.model.data.size > 2 }
        // The screen converts from the first currency to the second.
        screen.type(0, "12.5")
        val expected = 12.5 * (rates[1].usdExchangeRate / rates[0].usdExchangeRate)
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
        Thread.sleep(5)
    }
    assertTrue("timed out: $what", done())
}
