/*
 * A suspend function object that, when invoked, switches the login dialog's bottom sheet behavior
 * to the expanded state, which throws if that dialog is not a BottomSheetDialog; the scope
 * argument goes unused.
 */
package com.norbelia.total.bottomsheet

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import kotlinx.coroutines.CoroutineScope

internal class AGLoginBottomSheetDialogBottomContentClosure1x1x11x1(
    private val loginDialog: AGLoginBottomSheetDialog
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (loginDialog.dialog as BottomSheetDialog).behavior.apply {
            // 使用展开状态
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
