/*
 * Two tests of the withdraw Compose UI. The first logs a user in with 5000 points through
 * AiTestSupport.logIn, builds AGWithdrawViewModel over real repositories and drives WithDrawScreen
 * through ScreenNodes. Because the network calls finish in the background, it waits on each result
 * with until. The second renders WithDrawApply alone with a fixed method, account and balance, so
 * it makes no network calls. In both, each unit of the amount is shown as 1000 points.
 */
package com.norbelia.total.activity.integral

import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ApplicationProvider
import com.norbelia.menstruation.Screens
import com.norbelia.stub.backend.Backend
import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.integral.withdraw.WithDrawApply
import com.norbelia.total.activity.ui.screen.WithDrawScreen
import com.norbelia.total.bean.WithDrawAccount
import com.norbelia.total.bean.WithDrawMethod
import com.norbelia.total.bean.TokenManager
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.net.retrofit.constant.ServerUrlConfig
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.viewmodel.AGWithdrawViewModel
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.norbelia.total.shop.until
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The withdraw screen on the stand-in backend binds an Alipay account, withdraws points twice, and the history lists both. */
@RunWith(RobolectricTestRunner::class)
class WithDrawScreenTest {

    @Test
    fun bindsAnAccountThenWithdrawsAfterConfirming() {
        // The class has no @Config application, so MMKV and AGBase.mContext are set by hand here.
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        AGBase.mContext = ApplicationProvider.getApplicationContext()
        com.norbelia.total.ai.AiTestSupport.logIn(points = 5000)
        val activity = Robolectric.buildActivity(AGBaseActivity::class.java).setup().get()
        val model = AGWithdrawViewModel(
            AGIntegralRepository(AGNetModule.provideDefaultApiService()),
            AGWithdrawRepository(AGNetModule.provideDefaultApiService())
        )
        activity.setContent { WithDrawScreen(activity, model, {}, {}) }
        val screen = ScreenNodes(activity)
        // refresh loads both the check and the point total; until polls until both are there, and
        // the total must equal the 5000 points just added.
        model.refresh(activity)
        until("check") { model.withDrawCheck.value != null && model.mIntegralTotal.value == 5000L }

        // No account yet: the bind form; binding loads the account into the check.
        assertTrue(screen.has(activity.getString(R.string.bind_alipay)))
        // Text fields are addressed by their index in ScreenNodes' order: index 0 takes the
        // account and index 1 the name.
        screen.type(0, "ann@example.com")
        screen.type(1, "Ann")
        screen.click(activity.getString(R.string.bind))
        until("bound") { model.withDrawCheck.value?.accounts != null }
        assertEquals("Ann", model.withDrawCheck.value!!.accounts!!.name)

        // 5000 points allow up to 5; 3 typed shows and, confirmed in the dialog, costs 3000 points; then 2 costs 2000.
        for ((amount, left) in listOf(3 to 2000L, 2 to 0L)) {
            // Each round waits until the form with the bound account is shown again before typing.
            until("withdraw form") { screen.hasContaining("ann@example.com") }
            screen.type(0, "$amount")
            assertTrue(screen.has("${amount * 1000} points"))
            screen.click(activity.getString(R.string.withdraw))
            // Withdraw first opens a confirm dialog; clicking its tv_affirm view sends the
            // request.
            ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.tv_affirm)!!.performClick()
            until("withdrawn") { model.mIntegralTotal.value == left }
        }
        // Each withdrawal opens the history, which lists both.
        val history = Screens.next(activity) as WithdrawHistoryActivity
        until("history") { ScreenNodes(history).texts().containsAll(listOf(history.getString(R.string.withdraw_hsitory), "\uffe53.0", "\uffe52.0")) }
    }

    @Test
    fun anAmountBelowTheMinimumStaysWhileTypedButCannotBeSent() {
        MMKV.initialize(ApplicationProvider.getApplicationContext())
        AGBase.mContext = ApplicationProvider.getApplicationContext()
        val activity = Robolectric.buildActivity(AGBaseActivity::class.java).setup().get()
        val method = WithDrawMethod(1, 200, "Alipay", 10, 0f, null)
        val account = WithDrawAccount(1, "1", 1, "ann@example.com", "Ann", "app", created_at = "", updated_at = "")
        // A balance of 50000 points covers 15 units (15000 points), so the balance doesn't limit
        // the amounts typed here.
        activity.setContent { WithDrawApply(account, method, activity, mutableStateOf(50_000L)) {} }
        val screen = ScreenNodes(activity)
        screen.type(0, "1") // the first digit of 15
        assertTrue(screen.texts().toString(), screen.has("1000 points"))
        val withdraw = activity.getString(R.string.withdraw)
        // Finds the clickable node whose text is the withdraw label and checks that it carries
        // Disabled while only 1 is typed.
        assertTrue(SemanticsProperties.Disabled in screen.nodes().first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == withdraw }
        }.config)
        // Typing goes on to 15, and the form shows 15000 points, so the 1 typed earlier was kept
        // rather than cleared.
        screen.type(0, "15")
        assertTrue(screen.has("15000 points"))
    }
}
