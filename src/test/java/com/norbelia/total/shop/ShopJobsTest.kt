/*
 * Runs the points, gift shop, address, VIP, promotion, withdrawal, market and currency calls
 * through the app's view models and repositories against the local Backend. Before each test,
 * logIn starts the backend, points the app's base URL at it, and signs a new phone number up by
 * SMS code, so every test begins with an empty account. View-model calls answer through a success
 * and a failure callback. The local await passes one done to both, so each outcome comes back as a
 * single value, and a refusal shows up as a String. Orders the app creates stay unpaid until the
 * test calls Backend.markPaid.
 */
package com.norbelia.total.shop

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.norbelia.stub.backend.Backend
import com.norbelia.total.bean.CourseSkuCodeDetail
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.GoodsOrder
import com.norbelia.total.bean.IntegralHistory
import com.norbelia.total.bean.Receipt
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.repository.AGCurrencyRepository
import com.norbelia.total.repository.AGExpressRepository
import com.norbelia.total.repository.AGMarketRepository
import com.norbelia.total.repository.AGGoodsRepository
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGJutuikeRepository
import com.norbelia.total.repository.AGReceiptRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.viewmodel.AGExpressViewModel
import com.norbelia.total.viewmodel.AGGoodsViewModel
import com.norbelia.total.viewmodel.AGIntegralViewModel
import com.norbelia.total.viewmodel.AGJutuikeViewModel
import com.norbelia.total.viewmodel.AGReceiptViewModel
import com.norbelia.total.viewmodel.AGVIpViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The points, VIP and shop jobs through the app's view models against the stand-in
 * backend: each test logs a fresh user in, and only markPaid (the test's own call) pays an order.
 */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {

    /**
     * logIn sets this for every test. getLink also sends it as the user's number.
     */
    private var phone = ""
    /**
     * The signed-in user's token. Backend.lastOrderNo and the raw withdraw query below are keyed
     * by it.
     */
    private var token = ""

    private val integral by lazy { AGIntegralViewModel(AGIntegralRepository(AGNetModule.provideDefaultApiService())) }
    private val goods by lazy { AGGoodsViewModel(AGGoodsRepository(AGNetModule.provideDefaultApiService())) }
    private val receipts by lazy { AGReceiptViewModel(AGReceiptRepository(AGNetModule.provideDefaultApiService())) }

    @Before
    fun logIn() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        // Backend.start returns its base URL. The trailing slash is trimmed before the URL becomes
        // the Go base URL override.
        ServerUrlConfig.INSTANCE.setOverrideGoBaseUrl(Backend.start().trimEnd('/'))
        // The number is 139 followed by the last eight digits of nanoTime, zero padded, so each
        // test signs up a different user. For example, nanoTime 1234567890123 leaves 67890123,
        // which gives 13967890123.
        phone = "139" + (System.nanoTime() % 100_000_000).toString().padStart(8, '0')
        token = runBlocking {
            val api = AGNetModule.provideDefaultApiService<AGBottomApi>()
            // The SMS request makes the backend issue a code, and lastCode reads that code back
            // for the login call.
            api.getSms(phone, "86", "login")
            api.login(phone, Backend.lastCode(phone), "86").data.token
        }
        TokenManager.setToken(token)
    }

    /**
     * Every call site passes the same done as both success and failure callback, then casts the
     * value it gets back.
     */
    private fun <T> await(start: ((T) -> Unit) -> Unit): T = com.norbelia.total.tools.ToolsBackend.await(start)

    /**
     * On success done receives total_fraction. On failure it receives the error, and the cast to
     * Long then throws, which fails the test.
     */
    private fun points(): Long = await<Any?> { done -> integral.integralRank({ done(it?.total_fraction) }, { done(it) }) } as Long

    /** Buys points by QR; the order pays only when the test marks it paid. */
    private fun buyPoints(amount: Long, pay: Boolean): CourseSkuCodeDetail {
        // The price sent is amount / 1000.0, so 5000 points cost 5.0. The result is the QR payment
        // detail.
        val detail = await<Any?> { done ->
            integral.createIntegralOrder("app", amount, "1", "id", amount / 1000.0, "points", "qr", { done(it) }, { done(it) })
        } as CourseSkuCodeDetail
        // lastOrderNo(token) is the order just created, and markPaid returns true when it paid
        // that order.
        if (pay) assertTrue(Backend.markPaid(Backend.lastOrderNo(token)))
        return detail
    }

    @Test
    fun pointsOrderStaysUnpaidUntilPaidThenBalanceAndHistoryShow() {
        // The order exists with a code, but nothing is credited until it is paid.
        val detail = buyPoints(5000, pay = false)
        assertTrue(detail.courseSkuCode.isNotEmpty())
        assertEquals(0L, points())
        // Paying credits all 5000 points and adds exactly one history entry.
        assertTrue(Backend.markPaid(Backend.lastOrderNo(token)))
        assertEquals(5000L, points())
        @Suppress("UNCHECKED_CAST")
        val history = await<Any?> { done -> integral.getIntegralHistoryList(1, 15, { done(it) }, { done(it) }) } as List<IntegralHistory?>
        assertEquals(5000L, history.single()!!.fraction)
    }

    @Test
    fun giftOrderCommitsWithTheAddressAndIsListed() {
        // 100000 paid points, enough to cover the gift ordered below.
        buyPoints(100_000, pay = true)
        @Suppress("UNCHECKED_CAST")
        val catalogue = await<Any?> { done -> goods.getAllGoods(1, 15, { done(it) }, { done(it) }) } as List<Goods>
        // The first goods entry classified as physical, which is the kind shipped to an address.
        val item = catalogue.first { it.classification == "physical" }
        @Suppress("UNCHECKED_CAST")
        assertEquals(catalogue[2].id, (await<Any?> { done -> goods.getAllGoods(2, 2, { done(it) }, { done(it) }) } as List<Goods>).single().id)
        val detail = await<Any?> { done -> goods.queryGoodsDetail(item.id, { done(it) }, { done(it) }) } as com.norbelia.total.bean.GoodsList
        val sub = detail.sub.first()
        // Flag 1 makes this address the default, as the address test shows, so receiptGetDefault
        // returns it next.
        await<Any?> { done -> receipts.receiptAddUpdate("Ann", "13900000000", "1 Road", 1, "Area", -1L, { done(it) }, { done(it) }) }
        val address = await<Any?> { done -> receipts.receiptGetDefault({ done(it) }, { done(it) }) } as com.norbelia.total.bean.Receipt
        // The points cost is the sub price times 1000, so a price of 10.0 costs 10000 points.
        // toLong truncates any fraction.
        val cost = (sub.price * 1000).toLong()
        // done receives Unit on success and the error on failure, so equality with Unit means the
        // order was accepted.
        assertEquals(Unit, await<Any?> { done ->
            goods.commitOrder(item.name, sub.name, 3, cost, cost, 1, "", "0", "", item.id, address.name, address.phone,
                address.province_city_district, address.address, sub.id, { done(Unit) }, { done(it) })
        })
        @Suppress("UNCHECKED_CAST")
        val orders = await<Any?> { done -> goods.getAllOrder(mapOf("page" to 1, "size" to 20), { done(it) }, { done(it) }) } as List<GoodsOrder>
        // The order carries the address's receiver name, and the balance then falls by exactly the
        // cost.
        assertEquals("Ann", orders.single().receipt_name)
        assertEquals(100_000L - cost, points())

        // Logistics: once shipped, the express query answers with the events.
        assertTrue(Backend.shipOrder(orders.single().id, "SF", "SF123"))
        val express = AGExpressViewModel(AGExpressRepository(AGNetModule.provideDefaultApiService()))
        val events = await<Any?> { done -> express.getExpress(address.phone, "SF", "SF123", { done(it) }, { done(it) }) }
        assertTrue((events as com.norbelia.total.bean.Express).data.isNotEmpty())
    }

    @Test
    fun anOrderWithTooFewPointsIsRefused() {
        @Suppress("UNCHECKED_CAST")
        val item = (await<Any?> { done -> goods.getAllGoods(1, 15, { done(it) }, { done(it) }) } as List<Goods>).first()
        val sub = (await<Any?> { done -> goods.queryGoodsDetail(item.id, { done(it) }, { done(it) }) } as com.norbelia.total.bean.GoodsList).sub.first()
        val outcome = await<Any?> { done ->
            goods.commitOrder(item.name, sub.name, 3, 1000, 1000, 1, "", "0", "", item.id, "", "", "", "", sub.id, { done(Unit) }, { done(it) })
        }
        // A refusal arrives through the failure callback as a String message.
        assertTrue(outcome is String)
    }

    @Test
    fun vipOrderStaysUnpaidAndGrantsNothing() {
        val vip = AGVIpViewModel(AGVipRepository(AGNetModule.provideDefaultApiService()))
        // Creating the VIP order pays nothing, so the user info read next still reports no VIP.
        val detail = await<Any?> { done -> vip.createVipOrder("app", "1", "1", "id", 9.9, "vip", "app", { done(it) }, { done(it) }) }
        assertTrue(detail is CourseSkuCodeDetail)
        val user = AGUserRepository(AGNetModule.provideDefaultApiService())
        assertFalse(runBlocking { user.userInfo() }.data.isVip())
    }

    @Test
    fun spendingPointsDeductsThemAndTooFewAreRefused() {
        buyPoints(1000, pay = true)
        assertEquals(Unit, await<Any?> { done -> integral.integralReduce(300, "unlock", { done(Unit) }, { done(it) }) })
        assertEquals(700L, points())
        assertTrue(await<Any?> { done -> integral.integralReduce(1000, "unlock", { done(Unit) }, { done(it) }) } is String)
        assertEquals(700L, points())
    }

    @Test
    fun pointsBuyVipWhenTheySufficeAndAreRefusedOtherwise() {
        val vip = AGVipRepository(AGNetModule.provideDefaultApiService())
        buyPoints(5000, pay = true)
        // 5000 points are short of the 6000 a month costs, and code 40000 is the refusal.
        assertEquals(40000, runBlocking { vip.integralExchangeVip("app", "vip", 1) }.code) // a month costs 6000
        buyPoints(5000, pay = true)
        // With 10000 points the month goes through with code 20000, leaving 10000 - 6000 = 4000.
        assertEquals(20000, runBlocking { vip.integralExchangeVip("app", "vip", 1) }.code)
        assertEquals(4000L, points())
        assertTrue(runBlocking { AGUserRepository(AGNetModule.provideDefaultApiService()).userInfo() }.data.isVip())
    }

    @Test
    fun addressesTakeANewDefaultAndFallBackWhenItIsDeleted() {
        // Ann is saved with flag 2 and Bob with flag 1, so Bob becomes the default.
        val first = await<Any?> { done -> receipts.receiptAddUpdate("Ann", "13900000000", "1 Road", 2, "Area", -1L, { done(it) }, { done(it) }) } as Receipt
        val second = await<Any?> { done -> receipts.receiptAddUpdate("Bob", "13900000001", "2 Road", 1, "Area", -1L, { done(it) }, { done(it) }) } as Receipt
        assertEquals(second.id, (await<Any?> { done -> receipts.receiptGetDefault({ done(it) }, { done(it) }) } as Receipt).id)
        // Deleting the default address makes Ann, the only one left, the default.
        assertEquals(Unit, await<Any?> { done -> receipts.receiptDelete(second.id, { done(Unit) }, { done(it) }) })
        assertEquals(first.id, (await<Any?> { done -> receipts.receiptGetDefault({ done(it) }, { done(it) }) } as Receipt).id)
    }

    @Test
    fun promotionsListAndGiveALink() {
        // The chain runs from entries, to the activities of the first entry's code, to a link for
        // the first activity.
        val jutuike = AGJutuikeViewModel(AGJutuikeRepository(AGNetModule.provideDefaultApiService()))
        @Suppress("UNCHECKED_CAST")
        val entries = await<Any?> { done -> jutuike.getEntries({ done(it) }, { done(it) }) } as List<com.norbelia.total.bean.JutuikeEntry>
        val acts = await<Any?> { done -> jutuike.getActivities(entries.first().code, { done(it) }, { done(it) }) } as com.norbelia.total.bean.JutuikeActivityResponse
        val link = await<Any?> { done -> jutuike.getLink(acts.list.first().act_id, "sid", phone, { done(it) }, { done(it) }) }
        assertNotNull((link as com.norbelia.total.bean.JutuikeLink).h5)
    }

    @Test
    fun withdrawBindsRefusesOutOfLimitsAndListsStatuses() {
        val repo = AGWithdrawRepository(AGNetModule.provideDefaultApiService())
        // check returns the withdraw methods, and after binding it also returns the bound account.
        val check = runBlocking { repo.check() }.data
        val method = check.methods.first()
        runBlocking { repo.bindAccount(hashMapOf("account" to "a@b.c", "name" to "Ann", "withdraw_method_id" to method.id)) }
        val account = runBlocking { repo.check() }.data.accounts!!
        // One more than the method's max_amount is refused with code 40000.
        val tooMuch = runBlocking { repo.withdraw(hashMapOf("amount" to method.max_amount + 1f, "withdraw_account_id" to account.id, "app_name" to "app")) }
        assertEquals(40000, tooMuch.code)
        // 10000 points bought first, so the balance can cover a withdrawal of min_amount + 1.
        buyPoints(10_000, pay = true)
        val ok = runBlocking { repo.withdraw(hashMapOf("amount" to method.min_amount + 1f, "withdraw_account_id" to account.id, "app_name" to "app")) }
        assertEquals(20000, ok.code)
        val history = runBlocking { repo.list(1) }.data.list
        // A new withdrawal starts as pending.
        assertEquals("pending", history.single().status)
        // The support side settles it: completed; a second one rejected gives its points back.
        fun newestId() = com.google.gson.JsonParser.parseString(java.net.URL(Backend.baseUrl() + "api/v2/withdraw/listV2?page=1")
            .openConnection().apply { setRequestProperty("Authorization", token) }.getInputStream().reader().readText())
            .asJsonObject["data"].asJsonObject["list"].asJsonArray[0].asJsonObject["id"].asLong
        assertTrue(Backend.setWithdrawStatus(newestId(), "completed", ""))
        // The balance before the second withdrawal. Once that withdrawal is rejected its points
        // come back, so the final balance equals this value.
        val before = points()
        runBlocking { repo.withdraw(hashMapOf("amount" to method.min_amount + 1f, "withdraw_account_id" to account.id, "app_name" to "app")) }
        assertTrue(Backend.setWithdrawStatus(newestId(), "rejected", "wrong name"))
        // Newest first: the rejected second withdrawal, then the completed first one.
        assertEquals(listOf("rejected", "completed"), runBlocking { repo.list(1) }.data.list.map { it.status })
        assertEquals(before, points())
    }

    @Test
    fun marketListsAppsAndCurrenciesCarryRates() {
        val apps = runBlocking { AGMarketRepository(AGNetModule.provideDefaultApiService()).getDevelopOtherApps("", 1, 15) }.data
        assertTrue(apps.isNotEmpty())
        val currencies = runBlocking { AGCurrencyRepository(AGNetModule.provideDefaultApiService()).index() }.data
        // More than two currencies must come back, each with a positive USD rate.
        assertTrue(currencies.size > 2 && currencies.all { it.usdExchangeRate > 0 })
    }
}
