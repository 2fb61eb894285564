/*
 * Hosts the phone number change screen. AGModifyPhoneScreen gets the activity's
 * AGModifyPhoneViewModel and AGUserViewModel, plus a callback that finishes the activity.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.activity.ui.screen.AGModifyPhoneScreen
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGModifyPhoneViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Change the account's phone number (from Account and security); closes once it is changed. */
@AndroidEntryPoint
class AGModifyPhoneActivity : Hilt_AGModifyPhoneActivity() {

    /**
     * Both view models are activity-scoped and created on first access, which happens when the
     * screen is composed.
     */
    val viewModel: AGModifyPhoneViewModel by viewModels()
    val userViewModel: AGUserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                // The trailing lambda is the screen's done action; finishing returns to whichever
                // activity opened this one.
                AGModifyPhoneScreen(viewModel, userViewModel) { finish() }
            }
        }
    }
}
