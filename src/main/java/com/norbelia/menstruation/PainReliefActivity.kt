package com.norbelia.menstruation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt
import com.norbelia.total.utils.AGVipUtils
import unnamed.PainReliefScreen

/**
 * 痛经缓解页：隐藏操作栏并显示 Compose 页面，页面中的操作需先通过会员校验
 */
class PainReliefActivity : AppCompatActivity() {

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
        supportActionBar?.hide()

        // AGThemeCompose is Java (decompiled Compose): called with the composer, its parameters left
        // to their defaults (mask 0b111), its content the composable lambda as the Function2 that
        // Java takes.
        setContent {
            AGThemeComponentsKt.AGThemeCompose(null, false, false, composableLambdaInstance(0x5A1F, true, @Composable {
                PainReliefScreen(
                    { closeScreen(this@PainReliefActivity) },
                    { action -> runWithVip(action, this@PainReliefActivity) }
                )
            }), currentComposer, 0, 7)
        }
    }
}
