/*
 * Checks the VIP/points gate, AGVipUtils.vipFunction, on a bare Robolectric FragmentActivity. The
 * first test switches the saved login's vip_expiry_time between -1 and 0 and counts how often the
 * action runs. The second gives a signed-in user 1000 points, clicks through the gate dialog's
 * points tab with ScreenNodes, and reads the remaining balance back from the backend. DialogX
 * dialogs are cleared after each test.
 */
package com.norbelia.total.shop

import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.norbelia.total.R
import com.norbelia.total.ai.AiTestSupport
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.net.api.BaseApi
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import com.kongzue.dialogx.interfaces.BaseDialog
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The VIP/points gate: a VIP's action runs at once; anyone else meets the dialog first. */
@RunWith(RobolectricTestRunner::class)
class ShopGateTest {

    /**
     * Removes every DialogX dialog the test left open, so a later test's waits and clicks can't
     * find this test's gate dialog.
     */
    @After
    fun closeDialogs() = BaseDialog.cleanAll()

    @Test
    fun gateRunsTheActionForVipAndHoldsItOtherwise() {
        // Nothing else in this test initialises MMKV, so it is done here before any of the app's
        // utilities are called.
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(android.widget.FrameLayout(activity)) // a screen, as every caller of the gate has
        var ran = 0
        // With -1 the gate treats the user as VIP and runs the action before vipFunction returns,
        // so ran is already 1 on the next line.
        AGV2UserUtils.saveLoginParams(AGV2UserInfo().apply { vip_expiry_time = -1 })
        AGVipUtils.vipFunction(activity) { ran++ }
        assertEquals(1, ran)
        // With 0 the gate holds the action behind its dialog, and no button is pressed, so the
        // count stays at 1.
        AGV2UserUtils.saveLoginParams(AGV2UserInfo().apply { vip_expiry_time = 0 })
        AGVipUtils.vipFunction(activity) { ran++ }
        assertEquals(1, ran)
    }

    /** A signed-in non-VIP with 1000 points takes the dialog's points tab: the backend records the 300 spent, then the action runs. */
    @Test
    fun gateSpendsPointsOfAUserWithEnough() {
        // The backend user gets 1000 points, and the local login saved next marks them non-VIP, so
        // the gate shows its dialog.
        AiTestSupport.logIn(points = 1000)
        AGV2UserUtils.saveLoginParams(AGV2UserInfo().apply { vip_expiry_time = 0 })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setContentView(android.widget.FrameLayout(activity))
        var ran = 0
        AGVipUtils.vipFunction(activity) { ran++ }
        val screen = ScreenNodes(activity)
        val spend = activity.getString(R.string.cost_integral)
        // The dialog appears asynchronously, so every click waits for its text first.
        AiTestSupport.waitUntil("points tab") { screen.has(spend) }
        screen.click(spend)
        // The spend button reads the cost_integral label, a space, then the price of 300.
        AiTestSupport.waitUntil("spend button") { screen.has("$spend 300") }
        screen.click("$spend 300")
        AiTestSupport.waitUntil("action ran") { ran == 1 }
        // 1000 points less the 300 spent leaves 700, which integralRank reports as total_fraction.
        assertEquals(700L, runBlocking { BaseApi.getIntegralApi().integralRank() }.data.total_fraction)
    }
}
