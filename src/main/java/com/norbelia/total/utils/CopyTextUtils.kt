package com.norbelia.total.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.blankj.utilcode.util.ToastUtils
import com.norbelia.total.R

/**
 * Puts text on the clipboard (share link, scan results, order numbers, invite codes);
 * copyTextToBoardAndShowOk also confirms with the "copied" toast.
 */
object CopyTextUtils {

    fun copyTextToBoard(context: Context, text: String?) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Null copies as an empty string and replaces the previous clip.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    fun copyTextToBoardAndShowOk(context: Context, text: String?) {
        copyTextToBoard(context, text)
        // Android 13 and later also show their own copy notice, so both may appear.
        ToastUtils.showShort(R.string.copy_desc)
    }
}
