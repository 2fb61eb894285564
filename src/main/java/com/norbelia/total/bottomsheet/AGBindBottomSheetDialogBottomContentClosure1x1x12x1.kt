/*
 * Runs as a suspending block that focuses the input through the focus requester, shows the
 * software keyboard when a controller exists, and then expands the bottom sheet fully.
 */
package com.norbelia.total.bottomsheet

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController

internal class AGBindBottomSheetDialogBottomContentClosure1x1x12x1(
    private val focusRequester: FocusRequester,
    private val keyboardHelper: SoftwareKeyboardController?,
    private val agBindBottomSheetDialog: AGBindBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {
    /**
     * Casting dialog to BottomSheetDialog throws if the dialog is null or of another type, so this
     * must run only while that dialog exists.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        focusRequester.requestFocus()
        keyboardHelper?.show()
        (agBindBottomSheetDialog.dialog as BottomSheetDialog).behavior.state =
            BottomSheetBehavior.STATE_EXPANDED
    }
}
