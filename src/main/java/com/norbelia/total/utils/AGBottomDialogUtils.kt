/*
 * Opens the app's bottom-sheet dialogs for login, registration, account binding, picture-or-video
 * choice and an agreement prompt. Every entry point except the agreement prompt builds a new
 * fragment-based sheet and shows it on the activity's support fragment manager. The email,
 * register and WeChat-binding variants all go through showLogin with a different LoginMode and
 * flags. The agreement prompt instead uses a DialogX BottomDialog that hosts Compose content,
 * writes the caller's MutableState and then runs the caller's callback. Two entry points drop
 * rapid repeat taps via FastClickUtils and show a toast instead.
 */
package com.norbelia.total.utils

import androidx.compose.ui.platform.ComposeView
import android.view.View
import androidx.fragment.app.FragmentActivity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.bean.ThirdParty
import com.norbelia.total.bottomsheet.AGBindBottomSheetDialog
import com.norbelia.total.bottomsheet.AGBindEmailBottomSheetDialog
import com.norbelia.total.bottomsheet.AGBindPhoneBottomSheetDialog
import com.norbelia.total.bottomsheet.AGChooseVideoOrImageBottomSheet
import com.norbelia.total.bottomsheet.AGLoginBottomSheetDialog
import com.norbelia.total.bottomsheet.LoginMode
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.norbelia.total.utils.click.FastClickUtils
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView

import unnamed.AgreeSwitch
import com.blankj.utilcode.util.ToastUtils

object AGBottomDialogUtils {

    /**
     * Each call builds a fresh login sheet and shows it with its class's simple name as the tag;
     * isLogin is handed over as the sheet's success callback.
     */
    fun showLogin(
        activity: FragmentActivity,
        isLogin: () -> Unit,
        loginMode: LoginMode = LoginMode.PASSWORD,
        isRegister: Boolean = false,
        isBindWechat: Boolean = false,
        isResetPassword: Boolean = false,
    ) {

        // isResetPassword is passed by position as the fifth constructor argument, after the named
        // ones.
        val dropInDialog = AGLoginBottomSheetDialog(
            onLoginSuccess = isLogin,
            loginMode = loginMode,
            isRegister = isRegister,
            isBindWechat = isBindWechat,
            isResetPassword,
        )
        dropInDialog.show(
            activity.supportFragmentManager,
            AGLoginBottomSheetDialog::class.java.simpleName
        )
    }
    fun showLoginEmail(
        activity: FragmentActivity,
        isLogin: () -> Unit,
        isRegister: Boolean = false,
    ) {
        // The isRegister argument here is forwarded as showLogin's isResetPassword, while
        // showLogin's own isRegister stays false.
        showLogin(activity, isLogin, LoginMode.PASSWORD, isResetPassword = isRegister)
    }

    fun showRegister(
        activity: FragmentActivity,
        isLogin: () -> Unit,
        isRegister: Boolean = false,
    ) {
        // As in showLoginEmail, isRegister becomes isResetPassword; only LoginMode.REGISTER marks
        // this as the register flow.
        showLogin(activity, isLogin, LoginMode.REGISTER, isResetPassword = isRegister)
    }


    /**
     * isAgree is state owned by the caller, and onAgree runs only from the button below, not when
     * the sheet is closed any other way.
     */
    fun showAgreeAndLogin(isAgree: MutableState<Boolean>, onAgree: () -> Unit) {
        // A tap that FastClickUtils rejects as too quick shows a toast and opens nothing.
        if (!FastClickUtils.validClick()) {
            ToastUtils.showShort(R.string.click_fast)
            return
        }

        val dialog = BottomDialog.build()


        // 如果是大屏幕则设置最大宽度
        if (ScreenUtil.isLargeScreen(AGBase.mContext)) {
            // On large screens the width is capped at 500 dp, converted to pixels with the app
            // context; other screens keep the dialog's default width.
            dialog.maxWidth = ScreenUtil.dp2px(AGBase.mContext, 500)
        }

        dialog.setCustomView(object : OnBindView<BottomDialog>(R.layout.layout_compose_empoty) {
            override fun onBind(dialog: BottomDialog, v: View) {
                // The inflated layout must contain a ComposeView with id compose_view, otherwise
                // the !! throws while the dialog binds.
                val composeView = v.findViewById<ComposeView>(R.id.compose_view)!!
                composeView.setContent {
                    AGThemeCompose {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(color = MaterialTheme.colorScheme.background)
                                .padding(horizontal = 32.dp, vertical = 16.dp),
                            verticalArrangement = Arrangement.Center,
                        ) {
                            AgreeSwitch(isAgree, false)

                            // The click sets isAgree to true before calling onAgree, so the
                            // callback already sees the agreement, and the dialog is dismissed
                            // last.
                            Button(
                                onClick = {
                                    isAgree.value = true
                                    onAgree()
                                    dialog.dismiss()
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = 32.dp, vertical = 16.dp)
                                    .width(IntrinsicSize.Max),
                                colors = ButtonDefaults.buttonColors(
                                    containerColor = MaterialTheme.colorScheme.primary,
                                ),
                                shape = RoundedCornerShape(16.dp),
                                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                            ) {
                                Text(text = "登录")

                            }
                        }
                    }
                }
            }
        }).show()


    }

    fun showBindEmail(activity: FragmentActivity, isLogin: () -> Unit) {
        val dropInDialog = AGBindEmailBottomSheetDialog(onBindSuccess = isLogin)
        dropInDialog.show(
            activity.supportFragmentManager,
            AGBindEmailBottomSheetDialog::class.java.simpleName
        )
    }

    fun showBindPhone(activity: FragmentActivity, isLogin: () -> Unit) {
        val dropInDialog = AGBindPhoneBottomSheetDialog(onBindSuccess = isLogin)
        dropInDialog.show(
            activity.supportFragmentManager,
            AGBindPhoneBottomSheetDialog::class.java.simpleName
        )
    }

    fun showBindWechat(activity: FragmentActivity, isLogin: () -> Unit) {
        // WeChat binding reuses the login sheet in QR code mode, with isBindWechat set and the
        // other flags left at their defaults.
        showLogin(activity, isLogin, LoginMode.QR_CODE, isBindWechat = true)
    }

    fun showSelectPicOrVideo(
        activity: FragmentActivity,
        isVideoBlock: () -> Unit,
        isImageBlock: () -> Unit
    ) {

        // Uses the same throttle as showAgreeAndLogin, so a second tap too soon is dropped with a
        // toast.
        if (!FastClickUtils.validClick()) {
            ToastUtils.showShort(R.string.click_fast)
            return
        }

        // The two blocks go straight to the sheet; which one runs depends on the user's choice
        // there.
        val dropInDialog = AGChooseVideoOrImageBottomSheet(isVideoBlock, isImageBlock)
        dropInDialog.show(
            activity.supportFragmentManager,
            AGLoginBottomSheetDialog::class.java.simpleName
        )
    }


    /**
     * 开始绑定微信
     */
    fun startBindWechat(
        activity: FragmentActivity,
        party: ThirdParty,
        block: (Any?) -> Unit
    ) {
        // party and block are passed unchanged to the binding sheet, which decides what value
        // block receives.
        val dropInDialog = AGBindBottomSheetDialog(party, block)
        dropInDialog.show(
            activity.supportFragmentManager,
            AGBindBottomSheetDialog::class.java.simpleName
        )
    }
}
