/*
 * Shows the pregnancy-planning Compose screen in the app theme with the action bar hidden.
 * pregnancyScreen gets two callbacks: one finishes the activity, the other takes an action from
 * the screen and runs it inside the callback given to AGVipUtils.vipFunction with 300, so whether
 * and when the action runs depends on that utility.
 */
package com.norbelia.menstruation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt
import com.norbelia.total.utils.AGVipUtils
import unnamed.PregnancyScreenKt

/**
 * 备孕页：隐藏操作栏并显示 Compose 页面，页面中的操作需先通过会员校验
 */
class PregnancyActivity : AppCompatActivity() {

    private fun closeScreen(activity: PregnancyActivity) {
        activity.finish()
    }

    private fun runWithVip(action: () -> Unit, activity: PregnancyActivity) {
        AGVipUtils.vipFunction(activity, 300) { action() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()

        // AGThemeCompose and the screen are Java (decompiled Compose): called with the composer; the
        // theme's parameters are left to their defaults (mask 0b111).
        setContent {
            // The lambda's Int argument is ignored, and the screen gets the same composer with 0
            // as its own flags.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, { composer: Composer, _: Int ->
                PregnancyScreenKt.pregnancyScreen(
                    { closeScreen(this@PregnancyActivity) },
                    { action -> runWithVip(action, this@PregnancyActivity) },
                    composer, 0
                )
            }, currentComposer, 0, 7)
        }
    }
}
