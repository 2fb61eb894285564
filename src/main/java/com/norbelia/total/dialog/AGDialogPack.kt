/*
 * Builds and shows ConfirmOrCancelDialog instances through one fluent chain per function, and the
 * functions differ only in which buttons, texts and listeners they set. Each function creates a
 * fresh dialog, applies the icon, title, content and button labels, attaches an OnClickAction and
 * calls show() last, so every setter runs before the dialog appears. The lambda-based variants
 * wrap the caller's callbacks in an anonymous OnClickAction. The action-based variants hand the
 * listener, possibly null, straight to the dialog. Default button labels are read from the passed
 * context's string resources at call time.
 */
package com.norbelia.total.dialog

import android.content.Context

import com.norbelia.total.R
import com.norbelia.total.dialog.common.ConfirmOrCancelDialog
import com.norbelia.total.dialog.common.ViewEntente.OnClickAction


/**
 * For common dialog
 */
object AGDialogPack {
    /**
     * Empty callbacks used as default lambdas, so a button pressed without a supplied handler does
     * nothing.
     */
    private fun defaultOnSuccess() {
    }

    private fun defaultOnSuccessAlt() {

    }

    private fun defaultOnFail() {

    }

    private fun defaultOnFailAlt() {

    }

    /**
     * Confirm Cancel Dialog
     */
    fun showYesOrNoDialog(
        context: Context,
        icon: Int = R.drawable.icon_sigh,
        title: String = "",
        content: String = "",
        affirm: String = context.getString(R.string.ui_ok),
        cancel: String = context.getString(R.string.ui_cancel),
        onSuccess: () -> Unit = { defaultOnSuccess() },
        onFail: () -> Unit = { defaultOnFail() }
    ) {
        // Affirm maps to onSuccess and cancel to onFail, and both default to the empty callbacks
        // above.
        ConfirmOrCancelDialog(context)
            .setTipIcon(icon)
            .setMyTitle(title)
            .setContent(content)
            .setAffirm(affirm)
            .setCancel(cancel)
            .setOnActionListener(object : OnClickAction {
                override fun onAffirm() {
                    onSuccess.invoke()
                }

                override fun onCancel() {
                    onFail.invoke()
                }
            }).show()
    }

    fun showYesDialog(
        context: Context,
        icon: Int = R.drawable.icon_sigh,
        title: String = "",
        content: String = "",
        affirm: String = context.getString(R.string.ui_ok),
        onSuccess: () -> Unit
    ) {
        // Single-button variant: no cancel label is set and force is turned on. Only onAffirm is
        // overridden, so a cancel event falls to OnClickAction's own onCancel.
        ConfirmOrCancelDialog(context)
            .setTipIcon(icon)
            .setMyTitle(title)
            .setContent(content)
            .setAffirm(affirm)
            .setForce(true)
            .setOnActionListener(object : OnClickAction {
                override fun onAffirm() {
                    onSuccess.invoke()
                }
            }).show()
    }

    fun showYesDialog(
        context: Context,
        icon: Int = R.drawable.icon_sigh,
        title: String = "",
        content: String = "",
        affirm: String = context.getString(R.string.ui_ok),
        action: OnClickAction? = null
    ){
        // Same single-button setup, but the caller's listener is passed through unchanged,
        // including null.
        ConfirmOrCancelDialog(context)
            .setTipIcon(icon)
            .setMyTitle(title)
            .setContent(content)
            .setAffirm(affirm)
            .setForce(true)
            .setOnActionListener(action).show()
    }


    fun showYesOrNoOrCenterDialog(
        context: Context,
        smallText:String, // 中间开发者自由定义的一个按钮设置的小文本
        icon: Int = R.drawable.icon_sigh,
        title: String = "",
        content: String = "",
        affirm: String = context.getString(R.string.ui_ok),
        cancel: String = context.getString(R.string.ui_cancel),
        action: OnClickAction? = null
    ) {
        // Same as the action-based yes/no variant plus setSmallText, and the listener, possibly
        // null, receives every click.
        ConfirmOrCancelDialog(context)
            .setTipIcon(icon)
            .setMyTitle(title)
            .setContent(content)
            .setSmallText(smallText)
            .setAffirm(affirm)
            .setCancel(cancel)
            .setOnActionListener(action).show()
    }

    fun showYesOrNoDialog(
        context: Context,
        icon: Int = R.drawable.icon_sigh,
        title: String = "",
        content: String = "",
        affirm: String = context.getString(R.string.ui_ok),
        cancel: String = context.getString(R.string.ui_cancel),
        action: OnClickAction? = null
    ) {
        ConfirmOrCancelDialog(context)
            .setTipIcon(icon)
            .setMyTitle(title)
            .setContent(content)
            .setAffirm(affirm)
            .setCancel(cancel)
            .setOnActionListener(action).show()
    }

    /**
     * Here titleRes comes before icon, so callers must pass the title resource id as the second
     * positional argument. It is resolved to text through context.resources before being set.
     */
    fun showYesOrNoDialog(
        context: Context,
        titleRes: Int, // 标题的字符串资源 id
        icon: Int = R.drawable.icon_sigh,
        content: String = "",
        affirm: String = context.getString(R.string.ui_ok),
        cancel: String = context.getString(R.string.ui_cancel),
        onSuccess: () -> Unit = { defaultOnSuccessAlt() },
        onFail: () -> Unit = { defaultOnFailAlt() }
    ) {
        ConfirmOrCancelDialog(context)
            .setTipIcon(icon)
            .setMyTitle(context.resources.getString(titleRes))
            .setContent(content)
            .setAffirm(affirm)
            .setCancel(cancel)
            .setOnActionListener(object : OnClickAction {
                override fun onAffirm() {
                    onSuccess.invoke()
                }

                override fun onCancel() {
                   onFail.invoke()
                }
            }).show()
    }
}
