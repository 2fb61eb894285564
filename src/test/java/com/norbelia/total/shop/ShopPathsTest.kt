/*
 * Walks from the app's launch screen to the shop screens and checks which activity each entry
 * starts. Screens and ScreenNodes find and click views and composables by text, and Robolectric's
 * shadow reads the intent the screen started. Before each test the privacy consent flag is set and
 * the user is signed out, and after each test DialogX dialogs are closed. Some tests sign a user
 * in and then save a local login with vip_expiry_time 0, so the gate treats them as non-VIP.
 * Others give the user points and follow the exchange and purchase flows through to the VIP they
 * grant.
 */
package com.norbelia.total.shop

import android.app.Activity
import android.view.View
import androidx.activity.ComponentActivity
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.menstruation.MainActivity
import com.norbelia.menstruation.Screens
import com.norbelia.stub.backend.Backend
import com.norbelia.total.R
import com.norbelia.total.activity.AGAboutComposeActivity
import com.norbelia.total.activity.AGInviteActivity
import com.norbelia.total.activity.VipOpenActivity
import com.norbelia.total.activity.goods.GiftExchangeActivity
import com.norbelia.total.activity.integral.ExchangeVipActivity
import com.norbelia.total.activity.integral.IntegralActivity
import com.norbelia.total.activity.integral.IntegralDetailActivity
import com.norbelia.total.activity.integral.IntegralSystemActivity
import com.norbelia.total.activity.integral.WithDrawActivity
import com.norbelia.total.activity.jutuike.JutuikeActivity
import com.norbelia.total.activity.order.AGOrderListActivity
import com.norbelia.total.activity.tts.AGTTSActivity
import com.norbelia.total.ai.AiTestSupport
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.bean.JutuikeEntry
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGV2UserUtils
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import com.norbelia.menstruation.R as MR

/** The shop screens reached from the app's start: main menu and top bar, My account, exit dialog, gate, points centre, points for VIP, buying VIP. */
@RunWith(RobolectricTestRunner::class)
class ShopPathsTest {

    @Before
    fun signedOut() {
        // agree_privacy is stored as true in MMKV before the app is launched.
        MMKV.defaultMMKV().encode("agree_privacy", true)
        AGV2UserUtils.signOut()
    }

    @After
    fun closeDialogs() = BaseDialog.cleanAll()

    /**
     * Screens.launch starts the app. The activity started after it is taken as the main screen.
     */
    private fun mainScreen() = Screens.next(Screens.launch()) as MainActivity

    /**
     * Inflates the options menu into a RoboMenu the way the activity would, then passes the item
     * with that id to onOptionsItemSelected, as a menu tap does.
     */
    private fun menuItem(main: Activity, id: Int) = main.onOptionsItemSelected(RoboMenu(main).also { main.onCreateOptionsMenu(it) }.findItem(id))

    /**
     * nextStartedActivity removes the intent it returns, so each call reads the next screen
     * started, not one already checked.
     */
    private fun next(from: Activity) = shadowOf(from).nextStartedActivity.component!!.className

    /** A signed-in user who is no VIP and has no points. */
    private fun signedInWithoutVip() {
        // AiTestSupport.logIn signs in a user with no points. The local user saved next has
        // vip_expiry_time 0.
        AiTestSupport.logIn()
        AGV2UserUtils.saveLoginParams(AGV2UserInfo().apply { vip_expiry_time = 0 })
    }

    @Test
    fun mainMenuTopBarAndMyAccountOpenVipAndThePointsCentre() {
        val main = mainScreen()
        menuItem(main, R.id.ag_menu_main_vip)
        assertEquals(VipOpenActivity::class.java.name, next(main))
        menuItem(main, R.id.ag_menu_main_integral)
        assertEquals(IntegralSystemActivity::class.java.name, next(main))
        val bar = ScreenNodes(main)
        // The top bar's VIP text and the item described by recommended_for_you open the same two
        // screens as the menu items.
        bar.click("VIP")
        assertEquals(VipOpenActivity::class.java.name, next(main))
        bar.clickDescribed(main.getString(R.string.recommended_for_you))
        assertEquals(IntegralSystemActivity::class.java.name, next(main))

        // About opens My account, and its own entries lead to VIP and the points centre as well.
        menuItem(main, R.id.ag_menu_main_about)
        val account = Screens.next(main) as AGAboutComposeActivity
        Screens.click(account, account.getString(R.string.open_vip))
        assertEquals(VipOpenActivity::class.java.name, next(account))
        Screens.click(account, account.getString(R.string.exchange_gifts))
        assertEquals(IntegralSystemActivity::class.java.name, next(account))
    }

    @Test
    fun exitDialogOpensThePointsCentreAndVip() {
        val main = mainScreen()
        // Each pass presses back to open the exit dialog, clicks one of the dialog's entries, and
        // checks the screen it started.
        for ((entry, screen) in listOf(R.id.rlDaGift to IntegralSystemActivity::class.java, R.id.rlDaVip to VipOpenActivity::class.java)) {
            (main as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            // Idling lets the dialog be shown before its view is looked up in the window.
            Screens.idle()
            main.window.decorView.findViewById<View>(entry)!!.performClick()
            Screens.idle()
            assertEquals(screen.name, next(main))
        }
    }

    @Test
    fun gateOfAMainScreenFeatureOpensVipAndBuyingPoints() {
        signedInWithoutVip()
        val main = mainScreen()
        // Exporting the period report sits behind the gate, so this non-VIP user meets the dialog.
        Screens.click(main, main.getString(R.string.main_period_report))
        val report = Screens.next(main)!!
        val export = report.getString(MR.string.export_period_report)
        Screens.click(report, export)
        val openVip = report.getString(R.string.open_vip_text)
        AiTestSupport.waitUntil("gate") { Screens.texts(report).contains(openVip) }
        Screens.tap(report, openVip)
        assertEquals(VipOpenActivity::class.java.name, next(report))

        // A second export goes to the points tab. This user has no points, so the tab offers
        // go_to_get_integral, which opens IntegralActivity.
        Screens.click(report, export)
        AiTestSupport.waitUntil("points tab") { Screens.texts(report).contains(report.getString(R.string.cost_integral)) }
        Screens.tap(report, report.getString(R.string.cost_integral))
        AiTestSupport.waitUntil("get points") { Screens.texts(report).contains(report.getString(R.string.go_to_get_integral)) }
        Screens.tap(report, report.getString(R.string.go_to_get_integral))
        assertEquals(IntegralActivity::class.java.name, next(report))
    }

    @Test
    fun pointsCentreTilesAndPromotionsOpenTheirScreens() {
        signedInWithoutVip()
        val main = mainScreen()
        menuItem(main, R.id.ag_menu_main_integral)
        val centre = Screens.next(main) as IntegralSystemActivity
        val screen = ScreenNodes(centre)
        val tiles = listOf(
            "Buy points" to IntegralActivity::class.java,
            centre.getString(R.string.points_details) to IntegralDetailActivity::class.java,
            centre.getString(R.string.exchange_gifts) to GiftExchangeActivity::class.java,
            centre.getString(R.string.integral_exchange_member) to ExchangeVipActivity::class.java,
            centre.getString(R.string.my_order) to AGOrderListActivity::class.java,
            centre.getString(R.string.withdraw) to WithDrawActivity::class.java,
            centre.getString(R.string.earn_points) to AGInviteActivity::class.java,
            centre.getString(R.string.text_to_speech) to AGTTSActivity::class.java,
        )
        // The tile text is the assertion message, so a failure names the tile that went wrong.
        for ((tile, target) in tiles) {
            screen.click(tile)
            assertEquals(tile, target.name, next(centre))
        }
        // Values the screens show (two of each): goods' lowest prices in points, the rate at two withdraw fees, VIP cards.
        screen.click(centre.getString(R.string.exchange_gifts))
        val gifts = Screens.next(centre)!!
        val points = " " + centre.getString(R.string.integral)
        // The goods list shows lowest prices in points, with 10000 and 29900 among them.
        AiTestSupport.waitUntil("goods") { ScreenNodes(gifts).texts().containsAll(listOf("10000$points", "29900$points")) }
        // finally puts withdrawal_fee back to 0.0 even if an assertion fails, so the changed
        // config doesn't reach later tests.
        try {
            for ((fee, cost) in listOf(0.0 to "1000", 0.5 to "2000")) {
                Backend.config().addProperty("withdrawal_fee", fee)
                screen.click(centre.getString(R.string.withdraw))
                val withdraw = ScreenNodes(Screens.next(centre)!!)
                // A fee of 0.0 shows a rate of 1 to 1000 and a fee of 0.5 shows 1 to 2000. The 1
                // to 200 yuan limits stay the same.
                AiTestSupport.waitUntil("fee $fee") { withdraw.has(centre.getString(R.string.withdraw_rate_desc, "1", cost)) }
                assertTrue(withdraw.has("Withdraw 1 to 200 yuan"))
            }
        } finally {
            Backend.config().addProperty("withdrawal_fee", 0.0)
        }
        // Promotion entries load asynchronously, so the test waits for All deals before clicking
        // any of them.
        AiTestSupport.waitUntil("promotion entries") { screen.has("All deals") }
        screen.click("VIP cards")
        val cards = ScreenNodes(Screens.next(centre)!!)
        AiTestSupport.waitUntil("VIP cards") { cards.texts().containsAll(listOf("Video VIP card deals", "Music VIP card deals")) }
        screen.click("All deals")
        val promotions = shadowOf(centre).nextStartedActivity
        assertEquals(JutuikeActivity::class.java.name, promotions.component!!.className)
        // The entry travels as a Serializable extra, and the All deals entry has code all.
        assertEquals("all", (promotions.getSerializableExtra(JutuikeActivity.EXTRA_ENTRY) as JutuikeEntry).code)
    }

    /** The title of the confirm dialog shown last, after pressing its OK when [confirm]. */
    private fun dialog(confirm: Boolean): String {
        // ShadowDialog keeps the latest android Dialog. Its title and OK views are found by the
        // confirm dialog's ids.
        val dialog = ShadowDialog.getLatestDialog()
        val title = dialog.findViewById<android.widget.TextView>(R.id.tv_tip_title)!!.text.toString()
        if (confirm) dialog.findViewById<View>(R.id.tv_affirm)!!.performClick()
        return title
    }

    /** The points centre's exchange gives 3 months of VIP for 15000 points; then 1 month finds too few. */
    @Test
    fun pointsExchangeForVipAndTooFewAreRefused() {
        AiTestSupport.logIn(points = 15000)
        val main = mainScreen()
        menuItem(main, R.id.ag_menu_main_integral)
        val centre = Screens.next(main)!!
        ScreenNodes(centre).click(centre.getString(R.string.integral_exchange_member))
        val exchange = Screens.next(centre)!!
        val screen = ScreenNodes(exchange)
        // 15000 points buy exactly 3 months, so afterwards the balance reads 0 and the 6000 point
        // month is refused.
        AiTestSupport.waitUntil("options") { screen.has("3 months VIP  (15000 points)") && screen.has("Current points: 15000") }
        screen.click("3 months VIP  (15000 points)")
        assertEquals("Exchange 15000 points for 3 months VIP?", dialog(confirm = true))
        AiTestSupport.waitUntil("VIP") { screen.hasContaining(exchange.getString(R.string.vip_valid_until)) && screen.has("Current points: 0") }
        screen.click("1 month VIP  (6000 points)")
        // The refusal's title fills 6000 into point_not_enough_integral. Passing confirm = false
        // leaves the dialog unanswered.
        assertEquals(exchange.getString(R.string.point_not_enough_integral).format(6000), dialog(confirm = false))
    }

    /** Buying VIP by QR makes an unpaid order; the VIP shows only after the test marks it paid. */
    @Test
    fun buyingVipMakesAnUnpaidOrderThatGrantsVipOncePaid() {
        signedInWithoutVip()
        val main = mainScreen()
        menuItem(main, R.id.ag_menu_main_vip)
        val vip = Screens.next(main)!!
        val screen = ScreenNodes(vip)
        // The buy button reads open_vip_text, two spaces, a currency sign and the price 6.0.
        val buy = vip.getString(R.string.open_vip_text) + "  \uffe56.0"
        AiTestSupport.waitUntil("price") { screen.has(buy) }
        screen.click(vip.getString(R.string.qr_code_pay))
        if (screen.switches().isNotEmpty()) screen.toggleSwitch(0) // the terms box, hidden on Google Play
        screen.click(buy)
        AiTestSupport.waitUntil("QR code") { screen.has(vip.getString(R.string.qr_alipay_tips)) }
        val order = Backend.lastOrderNo(TokenManager.getToken())
        // The backend's pay page for this order still says not paid.
        assertTrue("not paid" in java.net.URL(Backend.baseUrl() + "pay/" + order).readText())
        // Pressing pay_finish_ok before payment leaves the not_vip label. After markPaid the same
        // press shows the VIP expiry.
        screen.click(vip.getString(R.string.pay_finish_ok))
        assertTrue(screen.has(vip.getString(R.string.not_vip)))
        assertTrue(Backend.markPaid(order))
        screen.click(vip.getString(R.string.pay_finish_ok))
        AiTestSupport.waitUntil("VIP") { screen.hasContaining(vip.getString(R.string.vip_valid_until)) }
    }
}
