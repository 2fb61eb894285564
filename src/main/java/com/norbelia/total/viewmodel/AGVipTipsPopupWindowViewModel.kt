/*
 * Backs the VIP tips popup: it builds the list of unlock options shown as tabs, loads the user's
 * integral total, and handles the one-day trial VIP. Network calls run through launchNetRequest
 * and publish their results into Compose state fields that the UI reads. showTryOut depends on
 * isGetOneDayVip and writes mShowTriVip only when that check succeeds. initTabTitles rebuilds
 * tabTitles from scratch on each call.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.R
import com.norbelia.total.bean.HuaweiOneDayVip
import com.norbelia.total.bean.UnLockFunctionMode
import com.norbelia.total.bean.VipTableBean
import com.norbelia.total.bean.VipType
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import com.blankj.utilcode.util.ToastUtils

class AGVipTipsPopupWindowViewModel @Inject constructor(
    val mRepository: AGIntegralRepository,
    val mVipRepository: AGVipRepository
) : BaseNetViewModel() {

    private val TAG = "AGWithdrawViewModel"
    val tabTitles: SnapshotStateList<VipTableBean> = mutableStateListOf()

    val mIntegralTotal: MutableState<Long> = mutableLongStateOf(0L)

    /**
     * Stays false until showTryOut gets a successful check; a failed check only logs a warning and
     * leaves the previous value in place.
     */
    val mShowTriVip: MutableState<Boolean> = mutableStateOf(false)

    /**
     * 获取积分总数
     */
    fun getIntegral() = launchNetRequest(
        requestBlock = { mRepository.integralRank() },
        onSuccess = { msg -> mIntegralTotal.value = (msg.data.total_fraction) }
    )

    /**
     * 通过试用领取一天VIP，成功后回调
     */
    fun getOneDayVipByTryOut(h: () -> Unit = {}) = launchNetRequest(
        requestBlock = {
            mVipRepository.getOneDayVipByTryOut()
        },
        onSuccess = {
            h.invoke()
        },
        onFailure = { code, msg ->
            when {
                // Code -9, or a message that mentions connection, timeout or ssl in any letter
                // case, gets the generic network tip. Any other non-blank message is shown as it
                // is, and a blank message shows nothing.
                code == -9 || msg.contains("connection", true)
                        || msg.contains("timeout", true) || msg.contains("ssl", true) ->
                    ToastUtils.showShort(R.string.network_error_tip)

                !msg.isBlank() -> ToastUtils.showShort(msg)
            }
        }
    )

    /**
     * 检查是否已领取过首日体验VIP。
     */
    fun isGetOneDayVip(
        j: (HuaweiOneDayVip?) -> Unit = { }
    ) = launchNetRequest(
        requestBlock = { mVipRepository.isGetOneDayVip() },
        onSuccess = { result -> j(result.data) },
        onFailure = { _, msg ->
            LL.w(TAG, "isGetOneDayVip pre-check failed: $msg")
        }
    )

    /**
     * 未领取过首日体验 VIP 时显示入口。
     */
    fun showTryOut() {
        // A null result counts as not claimed, so the entry is shown; it is hidden only when
        // has_claimed_free_vip is exactly 1.
        isGetOneDayVip { vip ->
            mShowTriVip.value = !(vip != null && vip.has_claimed_free_vip == 1)
        }
    }

    // 初始化标题列表
    fun initTabTitles(context: Context,
                       integral: Int ,
                       function: UnLockFunctionMode) {

        // Cleared first so that repeated calls replace the tabs rather than append to them. In
        // OnlyIntegral mode only the integral tab is added; otherwise the VIP tab comes first and
        // the integral tab follows.
        tabTitles.clear()

        if (function == UnLockFunctionMode.OnlyIntegral) {
            addIntegralTable(integral, context)
            return
        }

        val table = VipTableBean(
            title = R.string.vip_function,
            desc = context.getString(R.string.vip_function_desc),
            frequency = R.string.vip_function_frequency,
            type = VipType.VIP
        )
        tabTitles.add(table)

        addIntegralTable(integral, context)

    }

    private fun addIntegralTable(
        integral: Int,
        context: Context
    ) {
        if (integral > 0) {
            // Integral is shown in thousandths: 1500 gives 1.50, and 5 gives 0.005 because values
            // of 10 or less get three decimals. Zero or a negative value adds no tab.
            val decimal = integral / 1000.0
            val template = if (integral > 10) "%.2f".format(decimal) else "%.3f".format(decimal)

            val costIntegralStr = context.getString(R.string.cost_integral_desc)
            // The resource string is filled with the raw integral count first and the formatted
            // decimal second, so its placeholders must follow that order.
            val costIntegralDesc = costIntegralStr.format(integral.toString(), template)
            val tableLocal = VipTableBean(
                title = R.string.cost_integral,
                desc = costIntegralDesc,
                frequency = R.string.integral_function_frequency,
                type = VipType.INTEGRAL
            )
            tabTitles.add(tableLocal)
        }
    }
}
