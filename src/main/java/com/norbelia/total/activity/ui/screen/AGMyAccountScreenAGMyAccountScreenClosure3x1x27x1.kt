/*
 * Runs when the user confirms the sign-out dialog: it logs out through the view model if one was
 * passed in, or through AGV2UserUtils if not, then clears the screen's shared login state.
 */
package com.norbelia.total.activity.ui.screen

import android.content.Context
import androidx.compose.runtime.MutableState
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.dialog.common.ViewEntente
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.AGUserViewModel

class AGMyAccountScreenAGMyAccountScreenClosure3x1x27x1 internal constructor(
    private val actualUserViewModel: AGUserViewModel?,
    private val context: Context,
    private val isLoginState: MutableState<Boolean>,
    private val localUser: MutableState<AGV2UserInfo?>
) : ViewEntente.OnClickAction {
    override fun onAffirm() {
        if (actualUserViewModel != null) {
            actualUserViewModel.logout(context)
        } else {
            AGV2UserUtils.signOut()
        }
        // Both states are reset on either logout path, so any composable reading them redraws as
        // signed out.
        isLoginState.value = false
        localUser.value = null
    }
}
