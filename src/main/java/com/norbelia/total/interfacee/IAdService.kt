package com.norbelia.total.interfacee

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * 广告服务接口
 */
interface IAdService {
    /**
     * 初始化广告 SDK
     * @param context 上下文
     */
    fun init(context: Context)

    /**
     * 开屏页 Activity 类
     */
    val splashActivity: Class<Activity>?

    /**
     * 设置广告个性化开关
     * @param switch true 开启 false 关闭
     */
    fun personalizedSwitch(switch: Boolean)

    /**
     * 展示横幅广告
     * @param fragment 宿主
     * @param view 容纳广告的 FrameLayout
     * @param bigBanner Banner 类型
     */
    fun bannerAd(fragment: FragmentActivity, view: FrameLayout, bigBanner: Int = 0)

    /**
     * 展示插屏广告
     * @param fragment 宿主
     */
    fun insertAd(fragment: FragmentActivity)

    /**
     * 展示激励广告
     * @param activity 宿主 Activity
     * @param onReward 奖励回调
     */
    fun rewardAd(activity: Activity, onReward: (Int) -> Unit = {})
}
