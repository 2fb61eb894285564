/*
 * Hosts the email change screen. AGModifyEmailScreen gets the activity's AGModifyEmailViewModel
 * and AGUserViewModel, plus a callback that finishes the activity.
 */
package com.norbelia.total.activity

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.norbelia.total.activity.ui.screen.AGModifyEmailScreen
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.viewmodel.AGModifyEmailViewModel
import com.norbelia.total.viewmodel.AGUserViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Change the account's email (from Account and security); closes once it is changed. */
@AndroidEntryPoint
class AGModifyEmailActivity : Hilt_AGModifyEmailActivity() {

    /**
     * Both view models are activity-scoped and created on first access, which happens when the
     * screen is composed.
     */
    val viewModel: AGModifyEmailViewModel by viewModels()
    val userViewModel: AGUserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            AGThemeCompose {
                // The trailing lambda is the screen's done action; finishing returns to whichever
                // activity opened this one.
                AGModifyEmailScreen(viewModel, userViewModel) { finish() }
            }
        }
    }
}
