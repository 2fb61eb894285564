/*
 * Shows a bottom sheet where AI rewrites a piece of text, then hands the result back. The EditText
 * overloads capture either the selected range or the whole text before the sheet opens. They pass
 * that string to the String overload and later write the result back through applyOptimizedText,
 * using the saved selection bounds. The String overload builds the BottomDialog, hosts the Compose
 * content in its custom view and dismisses the dialog after calling onApply. The prompt-only
 * overloads just wrap the prompt in a config and delegate.
 */
package com.norbelia.total.utils

import android.view.View
import android.widget.EditText
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.R
import com.norbelia.total.ui.compose.components.AGThemeCompose
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import kotlin.math.max
import com.blankj.utilcode.util.ToastUtils
import kotlin.math.min

/**
 * AI 文本优化对话框辅助类
 *
 * 功能：
 * - 输入 / 选中文本 → 点击优化 → AI 流式优化 → 逐字显示
 * - 优化后可一键应用替换
 * - 内置积分查询、模型选择
 *
 * 用法：
 * ```
 * AGAiTextHelper.showOptimizeDialog(activity, editText)
 * AGAiTextHelper.showOptimizeDialog(activity, editText, AGAiTextConfig(
 *     title = "优化文本",
 *     defaultPrompt = "更正式",
 *     presetChips = listOf("更正式", "更简洁"),
 * ))
 * ```
 */
object AGAiTextHelper {

    /**
     * 显示 AI 文本优化对话框
     */
    fun showOptimizeDialog(
        activity: FragmentActivity,
        text: EditText,
        config: AGAiTextConfig = AGAiTextConfig()
    ) {
        // Bounds are read once, before the dialog opens, and the same values are later passed
        // unchanged to applyOptimizedText.
        val selStart = text.selectionStart
        val selEnd = text.selectionEnd
        // A plain caret gives equal start and end, and -1 means no cursor; both cases fall back to
        // using the whole text.
        val hasSelection = selStart != selEnd && selStart >= 0 && selEnd >= 0

        val originalText = if (hasSelection) {
            // Ordering is needed because a backwards-dragged selection has start greater than end,
            // e.g. start 8 and end 3 become the range 3 to 8.
            val start = min(selStart, selEnd)
            val end = max(selStart, selEnd)
            text.text?.subSequence(start, end)?.toString() ?: ""
        } else {
            // Null editable content yields an empty string instead of failing.
            text.text?.toString() ?: ""
        }

        // The trailing lambda runs only when the user applies a result from the sheet.
        showOptimizeDialog(activity, originalText, config) { optimized ->
            applyOptimizedText(hasSelection, selStart, selEnd, text, optimized)
        }
    }

    /**
     * 显示 AI 文本优化对话框（带默认提示词）
     */
    fun showOptimizeDialog(
        activity: FragmentActivity,
        text: EditText,
        defaultPrompt: String
    ) {
        showOptimizeDialog(activity, text, AGAiTextConfig(defaultPrompt = defaultPrompt))
    }

    /**
     * 显示 AI 文本优化对话框（传入原文，自行处理结果）
     */
    fun showOptimizeDialog(
        activity: FragmentActivity,
        originalText: String,
        config: AGAiTextConfig = AGAiTextConfig(),
        onApply: (String) -> Unit
    ) {
        val dialog = BottomDialog.build()

        dialog.setCustomView(object : OnBindView<BottomDialog?>(R.layout.layout_compose_empoty) {
            override fun onBind(dialog: BottomDialog?, v: View) {
                // The non-null assertion throws if the inflated layout has no ComposeView with
                // this id.
                val composeView = v.findViewById<ComposeView>(R.id.compose_view)!!
                composeView.setContent {
                    AGThemeCompose {
                        // onApply forwards the text and then closes the dialog, while onDismiss
                        // only closes it.
                        AiOptimizeBottomSheetContent(
                            activity = activity,
                            originalText = originalText,
                            config = config,
                            onDismiss = { dialog?.dismiss() },
                            onApply = { optimized ->
                                onApply(optimized)
                                dialog?.dismiss()
                            }
                        )
                    }
                }
            }
        })
            .setAllowInterceptTouch(false)
            .show()
    }

    /**
     * 显示 AI 文本优化对话框（传入原文与默认提示词，自行处理结果）
     */
    fun showOptimizeDialog(
        activity: FragmentActivity,
        originalText: String,
        defaultPrompt: String,
        onApply: (String) -> Unit
    ) {
        showOptimizeDialog(activity, originalText, AGAiTextConfig(defaultPrompt = defaultPrompt), onApply)
    }

    /**
     * 应用优化后的文本
     */
    private fun applyOptimizedText(
        hasSelection: Boolean,
        selStart: Int,
        selEnd: Int,
        text: EditText,
        optimized: String
    ) {
        // With a selection only that range is replaced, e.g. replacing 3 to 8 with a 10-character
        // result puts the caret at 13; otherwise the whole text is replaced and the caret goes to
        // its end.
        if (hasSelection) {
            val start = min(selStart, selEnd)
            val end = max(selStart, selEnd)
            text.text?.replace(start, end, optimized)
            val newEnd = start + optimized.length
            // The caret is moved only when the new offset fits the current length, since
            // setSelection past the end throws.
            if (newEnd <= (text.text?.length ?: 0)) {
                text.setSelection(newEnd)
            }
        } else {
            text.setText(optimized)
            text.setSelection(optimized.length)
        }
        // The confirmation toast is shown in both branches.
        ToastUtils.showShort(R.string.ai_optimize_applied)
    }
}
