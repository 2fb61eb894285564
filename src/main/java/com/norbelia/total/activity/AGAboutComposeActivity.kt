package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import com.norbelia.total.activity.ui.screen.AGMyAccountScreen
import com.norbelia.total.ui.compose.components.AGThemeCompose

/**
 * "My account" hub (AGSettingPageUtils.openAbout, the main screen's account menu): the account
 * screen AGMyAccountScreen with its defaults (the screen is its own lazy column).
 */
class AGAboutComposeActivity : Hilt_AGAboutComposeActivity() {
    // Read by the content, so the Compose compiler keeps its lambdas in this class instead of a
    // generated ComposableSingletons$AGAboutComposeActivityKt (the tree holds a decompiled one).
    private val screenModifier: Modifier = Modifier

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                // Keep the reference to screenModifier; it makes this content capture the
                // activity, which keeps its lambdas inside this class.
                AGMyAccountScreen(modifier = screenModifier)
            }
        }
    }
}
