/*
 * Login callback that opens the feedback list only after a successful login, taking the host
 * screen from whichever of the two given references is a FragmentActivity.
 */
package com.norbelia.total.activity.ui.screen

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus
import com.norbelia.total.utils.AGPageUtils

class AGMyAccountScreenAGMyAccountScreenFeedbackCallbackClosure3x1x11x1 internal constructor(
    private val context: Context?,
    private val activity: Activity?
) : LoginCallback {
    override fun onSuccess(info: AGV2UserInfo) {
        // Prefer the context as host, fall back to the activity
        val ctx = (context as? FragmentActivity) ?: (activity as? FragmentActivity)
        // If neither reference is a FragmentActivity, a successful login opens nothing.
        if (ctx != null) {
            AGPageUtils.feedBackList(ctx)
        }
    }

    /**
     * The failure status is dropped, so no page opens.
     */
    override fun onFailure(status: LoginFailedStatus) {
    }
}
