/*
 * Shows the account and security settings as a scrolling list of tappable rows, inside an AGBack
 * page titled with the account_and_safe string. A userInfo state starts from the cached login
 * params and is replaced by a fresh fetch through AGUserViewModel. Each time the list content
 * runs, it rebuilds its rows from that state, so rows for phone, email, password and the WeChat
 * binding appear or change with the latest data. Taps either start other activities or call helper
 * utilities, while WeChat unbinding and account deletion go through AccountAndSafeViewModel
 * between showLoading and dismissLoading calls on the activity. A separate danger zone at the end
 * holds the delete-account row.
 */
package com.norbelia.total.activity.ui.screen

import android.content.Intent
import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.norbelia.total.R
import com.norbelia.total.activity.AGModifyEmailActivity
import com.norbelia.total.activity.AGModifyPhoneActivity
import com.norbelia.total.activity.ForgotPasswordActivity
import com.norbelia.total.activity.YouthModActivity
import com.norbelia.total.activity.base.AGBaseActivity
import com.norbelia.total.activity.ui.item.AGSettingsItemKt
import com.norbelia.total.bean.AGAboutBean
import com.norbelia.total.bean.AGV2UserInfo
import com.norbelia.total.dialog.AGDialogUtils
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.utils.AGLoginUtils
import com.norbelia.total.utils.AGScanUtils
import com.norbelia.total.utils.AGSettingPageUtils
import com.norbelia.total.utils.AGV2UserUtils
import com.norbelia.total.viewmodel.AGUserViewModel
import com.norbelia.total.viewmodel.AccountAndSafeViewModel
import com.kongzue.dialogx.dialogs.MessageDialog
import com.blankj.utilcode.util.ToastUtils

/**
 * 账号与安全页 —— Compose Screen
 */
@Composable
fun AccountAndSafeScreen(
    model: AccountAndSafeViewModel,
    userViewModel: AGUserViewModel,
    activity: AGBaseActivity
) {
    // Seeding with AGV2UserUtils.getLoginParams() lets the conditional rows show on the first
    // frame instead of waiting for the network. Every later assignment to userInfo triggers
    // recomposition, which rebuilds mList.
    var userInfo by remember { mutableStateOf<AGV2UserInfo?>(AGV2UserUtils.getLoginParams()) }

    // The Unit key makes this fetch run once when the screen enters composition, not on every
    // recomposition. The result overwrites the cached seed.
    LaunchedEffect(Unit) {
        userViewModel.getUserInfo { info -> userInfo = info }
    }

    AGBack(
        R.string.account_and_safe,
        content = {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
            ) {
                // This top spacer is its own lazy item, so it scrolls away with the rows.
                item {
                    Spacer(Modifier.height(12.dp))
                }

                // The list is built fresh on every pass of the LazyColumn content, so nothing
                // stale carries over. The order of the add calls below is the order the rows are
                // shown in.
                val mList = ArrayList<AGAboutBean>()

                // The two scan rows depend on AGV2UserUtils.isLogin() rather than on the userInfo
                // state.
                if (AGV2UserUtils.isLogin()) {
                    mList.add(
                        AGAboutBean(
                            activity.getString(R.string.ag_scan_entry_title),
                            R.drawable.ic_scan_white,
                            onClick = {
                                AGScanUtils.startScan(activity)
                            }
                        )
                    )
                    mList.add(
                        AGAboutBean(
                            activity.getString(R.string.ag_scan_my_qrcode),
                            R.drawable.ic_my_qrcode,
                            onClick = {
                                AGScanUtils.showAccountQRCode(activity)
                            }
                        )
                    )
                }

                // A null userInfo or a null phone_number both become "" through orEmpty. For
                // example, userInfo == null gives "", isNotEmpty() is false, and the modify-phone
                // row is left out.
                if (userInfo?.phone_number.orEmpty().isNotEmpty()) {
                    mList.add(
                        AGAboutBean(
                            activity.getString(R.string.modify_phone),
                            R.mipmap.change_phone,
                            onClick = {
                                activity.startActivity(
                                    Intent(
                                        activity,
                                        AGModifyPhoneActivity::class.java
                                    )
                                )
                            }
                        )
                    )
                }

                // Same rule as phone: the modify-email row appears only when email is non-null and
                // non-empty.
                if (userInfo?.email.orEmpty().isNotEmpty()) {
                    mList.add(
                        AGAboutBean(
                            activity.getString(R.string.modify_email),
                            R.mipmap.change_email,
                            onClick = {
                                activity.startActivity(
                                    Intent(
                                        activity,
                                        AGModifyEmailActivity::class.java
                                    )
                                )
                            }
                        )
                    )
                }

                // TextUtils.isEmpty on an orEmpty() string behaves like isNotEmpty() above. The
                // forgot-password row shows only when a password value is present.
                if (!TextUtils.isEmpty(userInfo?.password.orEmpty())) {
                    mList.add(
                        AGAboutBean(
                            activity.getString(R.string.forget_password),
                            R.mipmap.forget,
                            onClick = {
                                activity.startActivity(
                                    Intent(
                                        activity,
                                        ForgotPasswordActivity::class.java
                                    )
                                )
                            }
                        )
                    )
                }

                // 微信设置项
                val isWechatBound = userInfo?.isWechatBound() == true
                // The WeChat row is always added, whatever the login or userInfo state.
                // isWechatBound is read once per rebuild and drives both the subText label and
                // which branch the click takes.
                mList.add(
                    AGAboutBean(
                        activity.getString(R.string.wechat_account),
                        R.mipmap.wechat,
                        onClick = {
                            if (isWechatBound) {
                                // userInfo is a delegated var, so it is copied to a local val
                                // before the null check and hasOtherLoginMethod() call.
                                val info = userInfo
                                // When WeChat is the only login method, the user sees only an
                                // informational dialog with an OK button, and no unbind request is
                                // made.
                                if (info != null && !info.hasOtherLoginMethod()) {
                                    MessageDialog.build()
                                        .setTitle(activity.getString(R.string.unbind_wechat_title))
                                        .setMessage(activity.getString(R.string.unbind_sole_credential_warning))
                                        .setOkButton(activity.getString(R.string.ok))
                                        .show()
                                } else {
                                    // When another login method exists, the confirm button starts
                                    // the unbind and the cancel button just closes the dialog.
                                    MessageDialog.build()
                                        .setTitle(activity.getString(R.string.unbind_wechat_title))
                                        .setMessage(activity.getString(R.string.unbind_wechat_confirm_msg))
                                        .setOkButton(
                                            activity.getString(R.string.confirm_unbind)
                                        ) { dialog, _ ->
                                            activity.showLoading()
                                            // On the h path, loading is dismissed, a success toast
                                            // is shown and user info is fetched again. Reassigning
                                            // userInfo then flips isWechatBound and the
                                            // bound/unbound label. On the j path, loading is
                                            // dismissed and a toast appears only if errorMsg is
                                            // non-empty.
                                            model.unbindWechat(
                                                h = {
                                                    activity.dismissLoading()
                                                    ToastUtils.showShort(R.string.unbind_wechat_success)
                                                    userViewModel.getUserInfo { newInfo ->
                                                        userInfo = newInfo
                                                    }
                                                },
                                                j = { errorMsg ->
                                                    activity.dismissLoading()
                                                    if (errorMsg.isNotEmpty()) {
                                                        // An empty error message leaves the failure silent
                                                        // apart from the hidden loading indicator.
                                                        ToastUtils.showShort(errorMsg)
                                                    }
                                                }
                                            )
                                            // The dialog closes right after the request is
                                            // started, before any result arrives. The loading
                                            // indicator shown above covers the wait.
                                            dialog.dismiss()
                                            true
                                        }
                                        .setCancelButton(activity.getString(R.string.cancel))
                                        .show()
                                }
                            } else {
                                // When WeChat is unbound, the bind flow runs instead, and its
                                // callback refetches user info so the row switches to the bound
                                // state.
                                AGLoginUtils.bindWechat(activity) {
                                    userViewModel.getUserInfo { newInfo ->
                                        userInfo = newInfo
                                    }
                                }
                            }
                        },
                        subText = activity.getString(
                            if (isWechatBound) R.string.bound else R.string.unbound
                        )
                    )
                )

                // The youth-mode row does not depend on login or userInfo.
                mList.add(
                    AGAboutBean(
                        activity.getString(R.string.youth_mode),
                        R.drawable.youth_mode,
                        onClick = {
                            activity.startActivity(
                                Intent(
                                    activity,
                                    YouthModActivity::class.java
                                )
                            )
                        }
                    )
                )

                // The personalized-settings row is always present and is the last entry in mList.
                mList.add(
                    AGAboutBean(
                        activity.getString(R.string.personalized_settings),
                        R.mipmap.setting_1,
                        onClick = {
                            AGSettingPageUtils.openPersonalizedSetting(activity)
                        }
                    )
                )

                // Each bean in mList becomes its own lazy item, in insertion order.
                items(mList.size) { index ->
                    AGSettingsItemKt.AGSettingsItem(mList[index], null, currentComposer, 0, 2)
                }

                // ── 危险操作区域 ─────────────────────────────────────────────────────────────
                item {
                    // Unlike the rows above, this header reads its text with stringResource and
                    // uses the theme's error color to set the section apart.
                    Text(
                        text = stringResource(R.string.danger_zone),
                        modifier = Modifier.padding(start = 20.dp, top = 24.dp, bottom = 6.dp),
                        color = MaterialTheme.colorScheme.error,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall
                    )

                    // The delete-account row is not in mList. It sits in the same lazy item as the
                    // header, so the two always scroll together.
                    AGSettingsItemKt.AGSettingsItem(
                        AGAboutBean(
                            activity.getString(R.string.delete_account),
                            R.drawable.delete_account,
                            onClick = {
                                AGDialogUtils.deleteAccount(activity) {
                                    // This lambda runs only when AGDialogUtils.deleteAccount
                                    // invokes it. The loading indicator is shown before the
                                    // request starts.
                                    activity.showLoading()
                                    // Two callbacks are passed by position: the first handles
                                    // success and the second handles failure.
                                    model.deleteAccount({
                                        // Loading is dismissed before the toast and before the
                                        // activity finishes.
                                        activity.dismissLoading()
                                        ToastUtils.showShort(R.string.delete_success)
                                        // After a successful deletion the hosting activity is
                                        // closed, which removes this screen.
                                        activity.finish()
                                    }, {
                                        // On failure only the loading indicator is dismissed; no
                                        // message is shown and the screen stays open.
                                        activity.dismissLoading()
                                    })
                                }
                            }
                        ), null, currentComposer, 0, 2
                    )

                    // This bottom spacer keeps the last row clear of the list's end.
                    Spacer(Modifier.height(28.dp))
                }
            }
        }
    )
}
