package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import com.norbelia.total.activity.ui.screen.AGMyAccountScreen
import com.norbelia.total.ui.compose.components.AGThemeCompose

/**
 * "My account" hub (AGSettingPageUtils.openAbout, the main screen's account menu): the account
 * screen AGMyAccountScreen with its defaults (the screen is its own lazy column).
 */
class AGAboutComposeActivity : Hilt_AGAboutComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                AGMyAccountScreen()
            }
        }
    }
}
