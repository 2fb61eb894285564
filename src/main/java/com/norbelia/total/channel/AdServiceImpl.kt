/*
 * Ad entry points that do no ad work: init only logs, banners are hidden, interstitial and consent
 * calls return at once, and there is no splash activity.
 */
package com.norbelia.total.channel

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.utils.LL

object AdServiceImpl {

    fun init(context: Context) {
        LL.d("AdServiceImpl", "广告能力已全面下线")
    }

    fun bannerAd(fragment: FragmentActivity, layout: FrameLayout, layoutType: Int) {
        // The container is hidden so no empty ad space takes up layout.
        layout.setVisibility(View.GONE)
    }

    fun insertAd(fragment: FragmentActivity, layoutType: Boolean) {
        return
    }

    val splashActivity: Class<Activity>?
        get() = null

    fun rewardAd(activity: Activity, callback: (Int)-> Unit, b: Boolean = true) {
        // The callback fires synchronously with 0 before rewardAd returns, and no ad is shown.
        callback.invoke(0)
    }

    fun personalizedSwitch(isAgree: Boolean) {
        return
    }
}
