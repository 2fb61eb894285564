/*
 * Reads the clipboard's first item and passes the first six-character code over A–H, J–N, P–Z and
 * 2–9, uppercased, to setInviteCode; otherwise nothing is passed.
 */
package com.norbelia.total.bottomsheet

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * 粘贴邀请码从剪贴板
 * @param context Context
 * @param setInviteCode Function1<String, Unit>
 */
internal class AGLoginEmailBottomSheetDialogBottomContentClosure1x8x1(
    private val context: Context,
    private val setInviteCode: (String) -> Unit,
) : suspend (CoroutineScope) -> Unit {

    @SuppressLint("UseKtx")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val clipboardManager = context.getSystemService(
                Context.CLIPBOARD_SERVICE
            ) as? ClipboardManager
            // A missing service, clip or text all become an empty string, which skips matching.
            val clipboardText =
                clipboardManager?.primaryClip?.getItemAt(0)?.text?.toString()?.trim() ?: ""
            if (clipboardText.isNotEmpty()) {
                val inviteCodePattern = """【([A-HJ-NP-Z2-9]{6})】|([A-HJ-NP-Z2-9]{6})""".toRegex()
                val matchResult = inviteCodePattern.find(clipboardText)
                // Example: for "码【ABC234】" the groups are "【ABC234】", "ABC234" and "", so the
                // length filter picks "ABC234"; for a bare "ABC234" the whole match already has
                // length six.
                val code = matchResult?.groupValues?.firstOrNull { it.length == 6 }

                // 提取邀请码并转大写
                code?.takeIf {
                    it.isNotEmpty()
                }?.uppercase()?.let(setInviteCode)

            }
        } catch (e: Exception) {
            // Any exception while reading the clip is printed and no code is set.
            e.printStackTrace()
        }
    }
}
