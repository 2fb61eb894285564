/*
 * Login callback behind openContact. A successful login starts the contact screen from the stored
 * activity without using the returned user info, and a failed login changes nothing.
 */
package com.norbelia.total.utils

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.activity.AGContactActivity
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.bean.LoginCallback
import com.norbelia.total.bean.LoginFailedStatus

internal class OpenContactLoginCallback(
    private val activity: FragmentActivity
) : LoginCallback {
    override fun onSuccess(
        info: AGV2UserInfo
    ) {
        val intent = Intent(activity, AGContactActivity::class.java)
        activity.startActivity(intent)
    }

    override fun onFailure(status: LoginFailedStatus) {
        // 登录失败时不做处理
    }
}
