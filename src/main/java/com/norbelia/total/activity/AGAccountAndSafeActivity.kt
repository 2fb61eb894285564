/*
 * Shows the account and security screen. The activity gets two view models through viewModels():
 * one for the screen's own state and one for the user. It passes both, along with itself, to
 * AccountAndSafeScreen inside the app theme.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.activity.ui.screen.AccountAndSafeScreen
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AccountAndSafeViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Account and security (from My account): the rows of AccountAndSafeScreen. */
@AndroidEntryPoint
class AGAccountAndSafeActivity : Hilt_AGAccountAndSafeActivity() {

    /**
     * Both view models are scoped to this activity, so they survive configuration changes that
     * recreate the Compose content.
     */
    val viewModel: AccountAndSafeViewModel by viewModels()
    val userViewModel: AGUserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                AccountAndSafeScreen(viewModel, userViewModel, this)
            }
        }
    }
}
