package com.norbelia.total.dialog.common

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.norbelia.total.databinding.DialogConfirmOrCancelBinding
import com.norbelia.total.utils.ScreenUtil

/**
 * The app's two-button confirm dialog (AGDialogPack): an icon, a title, an optional text and an
 * optional small text, a confirm and a cancel button. Confirm calls the listener's onAffirm, cancel
 * its onCancel; either closes the dialog. A forced dialog (setForce(true)) has no cancel button and
 * cannot be dismissed with back or a tap outside. Set everything before show().
 */
class ConfirmOrCancelDialog(context: Context) : BaseBindingDialog<DialogConfirmOrCancelBinding>(context) {
    /**
     * Null until setOnActionListener is called; the buttons then only close the dialog.
     */
    private var action: ViewEntente.OnClickAction? = null
    /**
     * Read only in setupViews, so it must be set before show(), as the class comment says.
     */
    private var force = false

    override fun getViewBinding(): DialogConfirmOrCancelBinding =
        DialogConfirmOrCancelBinding.inflate(LayoutInflater.from(context))

    override fun setupViews(context: Context) {
        window?.let { window ->
            val attributes = window.attributes
            // Three quarters of the screen width, at most 420dp on large screens, as ConfirmDialog.
            val width = context.resources.displayMetrics.widthPixels * 3 / 4
            // Example: a 1080px-wide phone gets 810px; the 420dp cap applies only when ScreenUtil
            // reports a large screen.
            attributes.width = if (ScreenUtil.isLargeScreen(context)) {
                minOf(width, ScreenUtil.dp2px(context, 420))
            } else {
                width
            }
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = attributes
        }
        // A forced dialog closes only through confirm: back, an outside tap and the cancel button
        // are all taken away.
        setCancelable(!force)
        setCanceledOnTouchOutside(!force)
        mBinding.tvCancel.visibility = if (force) View.GONE else View.VISIBLE
        // The callback runs before dismiss(), so a listener that throws leaves the dialog open.
        mBinding.tvAffirm.setOnClickListener {
            action?.onAffirm()
            dismiss()
        }
        mBinding.tvCancel.setOnClickListener {
            action?.onCancel()
            dismiss()
        }
    }

    fun setOnActionListener(action: ViewEntente.OnClickAction?): ConfirmOrCancelDialog {
        this.action = action
        return this
    }

    fun setTipIcon(res: Int): ConfirmOrCancelDialog {
        mBinding.ivTipIcon.setImageResource(res)
        return this
    }

    fun setMyTitle(title: String): ConfirmOrCancelDialog {
        mBinding.tvTipTitle.text = title
        // An empty string hides the view instead of leaving a blank line; content and small text
        // work the same way.
        mBinding.tvTipTitle.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        return this
    }

    fun setContent(content: String): ConfirmOrCancelDialog {
        mBinding.tvTipDesc.text = content
        mBinding.tvTipDesc.visibility = if (content.isEmpty()) View.GONE else View.VISIBLE
        return this
    }

    fun setSmallText(text: String): ConfirmOrCancelDialog {
        mBinding.tvTipSamll.text = text
        mBinding.tvTipSamll.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
        return this
    }

    fun setAffirm(text: String): ConfirmOrCancelDialog {
        mBinding.tvAffirm.text = text
        return this
    }

    fun setCancel(text: String): ConfirmOrCancelDialog {
        mBinding.tvCancel.text = text
        return this
    }

    /** A forced dialog must be answered with its confirm button. */
    fun setForce(force: Boolean): ConfirmOrCancelDialog {
        this.force = force
        return this
    }
}
