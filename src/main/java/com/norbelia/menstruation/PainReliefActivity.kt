package com.norbelia.menstruation

import android.os.Bundle
import androidx.activity.compose.setContent
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGVipUtils
import unnamed.PainReliefScreen
import unnamed.sc1

/**
 * 痛经缓解页：隐藏操作栏并显示 Compose 页面，页面中的操作需先通过会员校验
 */
class PainReliefActivity : sc1() {

    /**
     * Takes the activity explicitly rather than using this; it only finishes that activity.
     */
    private fun closeScreen(activity: PainReliefActivity) {
        activity.finish()
    }

    /**
     * The action runs only inside the AGVipUtils.vipFunction callback, so the screen never calls
     * it directly. The value 300 is passed through unchanged.
     */
    private fun runWithVip(action: () -> Unit, activity: PainReliefActivity) {
        AGVipUtils.vipFunction(activity, 300) { action() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.l()

        setContent {
            AGThemeCompose {
                PainReliefScreen(
                    { closeScreen(this@PainReliefActivity) },
                    { action -> runWithVip(action, this@PainReliefActivity) }
                )
            }
        }
    }
}
