/*
 * Builds task-specific confirmation flows on top of AGDialogPack and the DialogX InputDialog,
 * turning each user choice into a caller-supplied callback. Most helpers call the action-based
 * showYesOrNoDialog with a formatted message in the title slot and override onAffirm to run the
 * callback. Account deletion instead collects typed text, which validateAccountInput checks before
 * the callback may run, and a failed check keeps the input dialog open. Some helpers also finish
 * the hosting activity, or skip the dialog entirely depending on their flags.
 */
package com.norbelia.total.dialog

import android.content.Context
import android.view.View

import androidx.fragment.app.FragmentActivity

import com.norbelia.total.AGBase
import com.norbelia.total.R
import com.norbelia.total.dialog.common.ViewEntente.OnClickAction
import com.kongzue.dialogx.dialogs.InputDialog
import com.kongzue.dialogx.dialogs.MessageDialog

import com.blankj.utilcode.util.ToastUtils

object AGDialogUtils {

    private const val TAG = "DialogUtils"

    /**
     * 弹窗注销账户
     */
    fun deleteAccount(context: Context, onSuccess: () -> Unit) {
        // The same resource string serves as the title, the hint and the text the user must type.
        // In debug builds it is prefilled so the check passes without typing.
        val account = context.getString(R.string.delete_account)
        val inputDialog = InputDialog.build()
            .setTitle(account)
            .setMessage(
                String.format(
                    context.getString(R.string.delete_account_desc),
                    account
                )
            )
            .setInputHintText(account).apply {
                if (AGBase.mDebug) {
                    this.setInputText(account)
                }
            }

        // The OK handler's Boolean result comes from validateAccountInput, and true keeps the
        // dialog open for another attempt.
        inputDialog.setOkButton(context.getString(R.string.ok)) { dialog, v ->
            validateAccountInput(account, onSuccess, context, dialog, v)
        }.setCancelButton(context.getString(R.string.cancel))
            .show()
    }

    /**
     * 校验输入的注销确认文本，返回 true 时弹窗保持打开
     */
    private fun validateAccountInput(
        account: String,
        onSuccess: () -> Unit,
        context: Context,
        dialog: MessageDialog,
        v: View
    ): Boolean {
        val value = (dialog.inputText ?: "").trim()
        val account1 = account.trim()

        // Strips at most one wrapping pair per bracket style, tried in this order, and only when
        // both ends are present. For example, with account text Foo, the input "  【foo】 " trims to
        // "【foo】", becomes "foo" at the 【】 step and matches ignoring case. Nested input like
        // 【“foo”】 keeps its inner quotes, because the “” step has already run.
        val normalVal = value
            .removeSurrounding("《", "》")
            .removeSurrounding("“", "”")
            .removeSurrounding("\"", "\"")
            .removeSurrounding("\'", "\'")
            .removeSurrounding("‘", "’")
            .removeSurrounding("【", "】")
            .removeSurrounding("[", "]")
            .trim()

        // Accepts the account text ignoring case, either of two fixed phrases, or the raw input
        // wrapped in 《》. Anything else shows a toast and returns true, so the dialog stays up.
        if (normalVal.equals(account1, true).not()
            && normalVal != "注销用户"
            && normalVal != "注销账号"
            && value != "《${account1}》"
            && value != "《注销用户》"
            && value != "《注销账号》"
        ) {
            ToastUtils.showShort(context.getString(R.string.please_input_again))
            return true
        }
        // onSuccess runs before returning false, and the false result lets the dialog close.
        onSuccess.invoke()
        return false
    }

    /**
     * 二次确认删除
     */
    fun showConfirmDelete(context: FragmentActivity, onSuccess: () -> Unit) {
        // The message goes in the title slot with empty content, and only onAffirm is overridden.
        AGDialogPack.showYesOrNoDialog(
            context, R.drawable.icon_sigh,
            context.getString(R.string.delete_files_tips),
            action = object : OnClickAction {
                override fun onAffirm() {
                    onSuccess.invoke()
                }
            }
        )
    }

    /**
     * 二次确认退出
     */
    fun showConfirmExit(
        context: FragmentActivity,
        showCheck: Boolean,
        position: Boolean,
        onSuccess: () -> Unit
    ) {
        // With showCheck false the callback runs at once and no dialog is shown. Otherwise
        // position picks which warning text is displayed.
        if (showCheck.not()) {
            onSuccess.invoke()
        } else {
            AGDialogPack.showYesOrNoDialog(
                context, R.drawable.icon_sigh,
                context.getString(if (position) R.string.check_img_not_empty else R.string.check_content_not_empty),
                action = object : OnClickAction {
                    override fun onAffirm() {
                        onSuccess.invoke()
                    }
                }
            )
        }
    }

    /**
     * 华为赠送会员提示
     */
    fun showHuaWeiVipGiveTips(
        context: Context,
        onSuccess: () -> Unit,
        onDismiss: () -> Unit
    ) {
        AGDialogPack.showYesOrNoDialog(
            context, R.drawable.icon_yes, context.getString(R.string.huawei_vip_title),
            context.getString(R.string.huawei_vip_desc),
            action = object : OnClickAction {
                override fun onAffirm() {
                    onSuccess.invoke()
                }

                // Calls the interface's default onCancel before notifying onDismiss.
                override fun onCancel() {
                    super.onCancel()
                    onDismiss.invoke()
                }
            }
        )
    }

    /**
     * 积分兑换会员
     */
    fun showIntegralExchangeVip(context: Context, points: Long, name: String, onSuccess: () -> Unit) {
        // points is formatted as a string here, while showIntegralNotEnoughDialog passes the Long
        // itself.
        AGDialogPack.showYesOrNoDialog(
            context, R.drawable.icon_sigh,
            String.format(
                context.resources.getString(R.string.integral_exchange_vip),
                points.toString(),
                name
            ),
            action = object : OnClickAction {
                override fun onAffirm() {
                    onSuccess.invoke()
                }
            }
        )
    }

    /**
     * 积分不足弹窗
     */
    fun showIntegralNotEnoughDialog(context: Context, points: Long) {
        AGDialogPack.showYesOrNoDialog(
            context, R.drawable.icon_sigh,
            String.format(context.resources.getString(R.string.point_not_enough_integral), points),
            action = IntegralNotEnoughAction(context)
        )
    }

    /**
     * 展示提示弹窗
     */
    fun showTips(context: Context, messageRes: Int) {
        // Uses the forced single-button variant with a generic tips title. The resource overload
        // attaches TipsAltAction, and the String overload attaches TipsAction.
        AGDialogPack.showYesDialog(
            context, R.drawable.icon_sigh, context.resources.getString(R.string.ui_tips),
            context.resources.getString(messageRes), action = TipsAltAction()
        )
    }

    /**
     * 展示提示弹窗
     */
    fun showTips(context: Context, message: String) {
        AGDialogPack.showYesDialog(
            context, R.drawable.icon_sigh, context.resources.getString(R.string.ui_tips),
            message, action = TipsAction()
        )
    }

    /**
     * 展示vip是否可以使用
     */
    fun showVipCanUse(context: FragmentActivity, onSuccess: () -> Unit) {
        AGDialogPack.showYesOrNoDialog(
            context, R.drawable.icon_sigh,
            context.getString(R.string.vip_can_use),
            action = object : OnClickAction {
                // Both buttons finish the activity. On affirm, onSuccess runs before finish() is
                // requested.
                override fun onAffirm() {
                    onSuccess.invoke()
                    context.finish()
                }

                override fun onCancel() {
                    super.onCancel()
                    context.finish()
                }
            }
        )
    }

    /**
     * 提现确认弹窗
     */
    fun withDrawDialog(context: Context, score: Int, gold: Float, onSuccess: () -> Unit) {
        // The title is formatted with score and gold through Kotlin's String.format, which uses
        // the default locale, and the tips text fills the content.
        AGDialogPack.showYesOrNoDialog(
            context,
            R.drawable.icon_what,
            context.resources.getString(R.string.sure_to_with_draw).format(score, gold),
            context.resources.getString(R.string.with_draw_tips),
            action = object : OnClickAction {
                override fun onAffirm() {
                    onSuccess.invoke()
                }
            }
        )
    }
}
