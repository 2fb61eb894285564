package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import com.norbelia.total.activity.ui.screen.AGMoreFunctionScreenKt
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.AGSettingPageUtils

/**
 * More-features hub (AGSettingPageUtils.enterMoreFunction): AGMoreFunctionScreen, whose
 * "other apps" entry opens the app market.
 */
class AGMoreFunctionComposeActivity : Hilt_AGMoreFunctionComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The lambda captures this activity as the Context for market. The trailing 0 is the
            // changed mask, so the screen checks its argument itself.
            AGThemeCompose {
                // The screen is decompiled Java; its one parameter is the other-apps action.
                AGMoreFunctionScreenKt.AGMoreFunctionScreen({ AGSettingPageUtils.market(this) }, currentComposer, 0)
            }
        }
    }
}
