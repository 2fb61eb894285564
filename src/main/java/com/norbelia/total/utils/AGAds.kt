package com.norbelia.total.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity

/**
 * 广告管理类（完全模式：不使用第三方库）
 */
object AGAds {


    private const val TAG = "AGAds"

    // 广告 ID - 全面下线
    fun getAppId(): String {
        // Empty ids are returned because no ad SDK is set up here.
        return ""
    }

    fun getExcitationId(): String {
        return ""
    }

    // 广告初始化状态 - 全面下线
    fun setAdInitStatus(status: Boolean) {
        // Do nothing
    }

    /**
     * Always false; setAdInitStatus stores nothing, so this never changes.
     */
    fun isAdInitSuccess(): Boolean {
        return false
    }


    /**
     * 初始化广告 - 全面下线
     */
    fun initAd(application: Application) {
        LL.d(TAG, "穿山甲广告已全面下线")
    }


    // 设置 Context - 全面下线
    fun setContext(context: Context) {
        // Do nothing
    }

    // 缓存清理 - 全面下线
    fun clearCache() {
        // Do nothing
    }

    /**
     * 显示激励视频广告 - 全面下线，直接执行回调（奖励所有人）
     */
    fun showRewardAD(
        activity: Activity,
        showLoadding: Boolean = true,
        callback: () -> Unit
    ): Boolean {
        // The callback runs synchronously before returning, so the caller gets the reward at once
        // with no ad shown.
        callback.invoke()
        // Always reports success, so callers never take a "failed to show" path.
        return true
    }

    // 预加载激励广告 - 全面下线
    fun loadRewardAd(activity: FragmentActivity) {
        // Do nothing
    }


    fun isRewardAdReady(): Boolean {
        return false
    }

    // 相关接口广告 - 全面下线
    fun canShowAd(): Boolean {
        // Ad-gated UI stays hidden, since both checks always answer false.
        return false
    }

    fun canUseAd(): Boolean {
        return false
    }

}
