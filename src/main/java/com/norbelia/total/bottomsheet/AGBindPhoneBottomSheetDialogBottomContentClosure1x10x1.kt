/*
 * Works as a suspend block that ignores the coroutine scope it is given, and runs its three steps
 * in this order on each call.
 */
package com.norbelia.total.bottomsheet

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope

/**
 * Focuses the input, shows the keyboard and expands the bottom sheet.
 */
internal class AGBindPhoneBottomSheetDialogBottomContentClosure1x10x1(
    private val requester: FocusRequester,
    private val keyboard: SoftwareKeyboardController?,
    private val dialogFragment: AGBindPhoneBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        requester.requestFocus()
        // A null keyboard controller skips this step. The cast below throws if the dialog is
        // absent or not a BottomSheetDialog, after focus has already been requested.
        keyboard?.show()
        (dialogFragment.dialog as BottomSheetDialog).behavior.state =
            BottomSheetBehavior.STATE_EXPANDED
    }
}
