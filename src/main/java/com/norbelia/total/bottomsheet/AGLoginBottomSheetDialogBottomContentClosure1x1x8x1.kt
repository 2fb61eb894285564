/*
 * Reads the first clipboard item as trimmed text and, if it holds a six-character invite code,
 * passes that code upper-cased to setInviteCode; any exception is caught and printed.
 */
package com.norbelia.total.bottomsheet

import android.content.ClipboardManager
import android.content.Context

import kotlinx.coroutines.CoroutineScope

internal class AGLoginBottomSheetDialogBottomContentClosure1x1x8x1(
    private val context: Context,
    private val setInviteCode: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            val clipboardText = clipboard?.primaryClip
                ?.getItemAt(0)
                ?.text
                ?.toString()
                ?.trim()
                .orEmpty()
            // A missing or blank clip ends the call without invoking the callback.
            if (clipboardText.isEmpty()) return

            // 6 位邀请码，可带【】括号
            val inviteCodeRegex = Regex("【([A-HJ-NP-Z2-9]{6})】|([A-HJ-NP-Z2-9]{6})")
            val match = inviteCodeRegex.find(clipboardText)
            // groupValues holds the whole match and then both groups, with an unmatched group as
            // an empty string; for "【AB3CDE】" that is ["【AB3CDE】", "AB3CDE", ""], so the first
            // six-character entry is the bare code.
            val inviteCode = match?.groupValues?.firstOrNull { it.length == 6 }.orEmpty()
            if (inviteCode.isNotEmpty()) {
                setInviteCode(inviteCode.uppercase())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
