package com.norbelia.menstruation

import android.os.Bundle
import androidx.activity.compose.setContent
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGVipUtils
import unnamed.PregnancyScreen
import unnamed.sc1

/**
 * 备孕页：隐藏操作栏并显示 Compose 页面，页面中的操作需先通过会员校验
 */
class PregnancyActivity : sc1() {

    private fun closeScreen(activity: PregnancyActivity) {
        activity.finish()
    }

    /**
     * Runs the action only from inside the AGVipUtils.vipFunction callback. The value 300 is
     * passed through unchanged.
     */
    private fun runWithVip(action: () -> Unit, activity: PregnancyActivity) {
        AGVipUtils.vipFunction(activity, 300) { action() }
    }

    /**
     * Same structure as the other screens: back closes the activity, and gated actions go through
     * runWithVip.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.l()

        setContent {
            AGThemeCompose {
                PregnancyScreen(
                    { closeScreen(this@PregnancyActivity) },
                    { action -> runWithVip(action, this@PregnancyActivity) }
                )
            }
        }
    }
}
