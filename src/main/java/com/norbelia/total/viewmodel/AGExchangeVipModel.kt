/*
 * Holds the state for exchanging points for a VIP membership: the user's point total, user info
 * and admin network parameters, each in a Compose mutable state that starts at 0 or null. refresh
 * starts three separate requests, and each success handler writes the response data into its
 * matching state. The user-info and points requests are skipped when AGV2UserUtils reports no
 * login. integralExchangeVip shows the activity's loading indicator and sends the app name, a
 * level-specific subject and the level. After success it hides the indicator and calls refresh so
 * the shown totals reflect the exchange.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import com.norbelia.total.R
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.IntegralTotal
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGRepository
import com.norbelia.total.repository.AGUserRepository
import com.norbelia.total.repository.AGVipRepository
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.DeviceUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AGExchangeVipModel @Inject constructor(val mAGIntegralRepository: AGIntegralRepository, val mVipRepository: AGVipRepository, val mRepository: AGRepository, val mUserRepository: AGUserRepository) : BaseNetViewModel() {

    private val TAG = "AGExchangeVipModel"
    /**
     * Filled from IntegralTotal.total_fraction; it stays 0 until a logged-in points request
     * succeeds.
     */
    val mIntegralTotal = mutableStateOf(0L)
    val mVipInfo = mutableStateOf<AGV2UserInfo?>(null)
    val mAdminParams = mutableStateOf<AdminParams?>(null)

    /**
     * 获取用户信息
     * */
    private fun getUser() {
        // When logged out, mVipInfo keeps whatever value it held before.
        if (!AGV2UserUtils.isLogin()) {
            return
        }

        launchNetRequest({
            mUserRepository.userInfo()
        }, {
            onVipInfoLoaded(this, it)
        })
    }

    /**
     * 获取用户积分
     * */
    fun getIntegral() {
        if (!AGV2UserUtils.isLogin()) {
            return
        }

        launchNetRequest({
            mAGIntegralRepository.integralRank()
        }, {
            onIntegralLoaded(this, it)
        })
    }

    /**
     * 获取网络配置
     * */
    fun getNetWorkParams() {
        launchNetRequest({
            mRepository.getNetWorkParams()
        }, { onAdminParamsLoaded(this, it) })
    }

    /**
     * 使用积分兑换会员
     * */
    fun integralExchangeVip(act: AGBaseActivity, level: Int) {
        val appName = DeviceUtils.getAppName(act)
        // The subject is built by AGVipUtils from the level and the localized points-exchange tip
        // string.
        val subject = AGVipUtils.getSubject(act, level, act.getString(R.string.vip_points_exchange_tips))

        act.showLoading()
        launchNetRequest({
            mVipRepository.integralExchangeVip(appName, subject, level)
        }, {
            onExchangeSucceeded(act, this, it)
        }, { code, msg ->
            onExchangeError(act, code, msg)
        })
    }

    fun refresh() {
        getIntegral()
        // Each call writes only its own state, so the order in which the three results arrive does
        // not matter.
        getUser()
        getNetWorkParams()
    }

    companion object {

        private fun onVipInfoLoaded(vm: AGExchangeVipModel, it: NetDataResponse<AGV2UserInfo>) {
            vm.mVipInfo.value = it.data
        }

        private fun onExchangeSucceeded(act: AGBaseActivity, vm: AGExchangeVipModel, it: NetResponse) {
            act.dismissLoading()
            // This reloads points, user info and params so the UI picks up the new balance and
            // membership.
            vm.refresh()
        }

        private fun onIntegralLoaded(vm: AGExchangeVipModel, it: NetDataResponse<IntegralTotal>) {
            vm.mIntegralTotal.value = it.data.total_fraction
        }

        private fun onAdminParamsLoaded(vm: AGExchangeVipModel, it: NetDataResponse<AdminParams>) {
            vm.mAdminParams.value = it.data
        }

        /**
         * On failure no state changes; only the loading indicator is hidden.
         */
        private fun onExchangeError(act: AGBaseActivity, code: Int, msg: String) {
            act.dismissLoading()
        }
    }

}
