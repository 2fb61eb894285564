/*
 * Runs as a suspend block whose CoroutineScope argument is unused: it focuses the requester, shows
 * the keyboard, then expands the bottom sheet.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope

/**
 * 打开键盘并且展开 `@AGLoginEmailBottomSheetDialog`
 * @param requester FocusRequester
 * @param keyboard SoftwareKeyboardController?
 * @param bottomSheetDialog AGLoginEmailBottomSheetDialog
 */
internal class AGLoginEmailBottomSheetDialogBottomContentClosure1x10x1(
    private val requester: FocusRequester,
    private val keyboard: SoftwareKeyboardController?,
    private val bottomSheetDialog: AGLoginEmailBottomSheetDialog,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        requester.requestFocus()
        // A null controller skips the keyboard step, and the sheet is expanded only when the
        // fragment's dialog is a BottomSheetDialog; otherwise that step is silently skipped.
        keyboard?.show()
        (bottomSheetDialog.dialog as? BottomSheetDialog)?.behavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
    }
}
