/*
 * Reacts to a login result: on success it sets the shared login flag, then fetches the integral
 * balance and stores it in the shared integral state; on failure nothing changes.
 */
package com.norbelia.total.utils

import androidx.compose.runtime.MutableState
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

// After a successful login, marks the user as logged in and refreshes the integral balance.
class AGAiImageHelperAiImageBottomSheetContentClosure4x1x2x4x1x1 internal constructor(
    private val activity: FragmentActivity,
    private val isLoginDelegate: MutableState<Boolean>,
    private val currentIntegralDelegate: MutableState<Long>,
) : LoginCallback {
    override fun onFailure(status: LoginFailedStatus) {}

    override fun onSuccess(info: AGV2UserInfo) {
        isLoginDelegate.value = true
        // The activity's lifecycle scope cancels the fetch if the activity is destroyed first.
        val scope = activity.lifecycleScope
        AGAiStreamHelper.fetchIntegral(scope) { integral: Long ->
            currentIntegralDelegate.value = integral
        }
    }
}
