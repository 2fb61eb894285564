package com.norbelia.total.dialog

import com.kongzue.dialogx.dialogs.CustomDialog

/** A dialog that is showing and can be closed by whoever opened it (AGPopupUtils, VipPopupContent). */
interface IDismissibleDialog {
    fun dismiss()
}

/** A shown DialogX CustomDialog as an IDismissibleDialog. */
class DialogXWrapper(val dialog: CustomDialog) : IDismissibleDialog {
    /**
     * Forwards to the wrapped CustomDialog, so callers close it without knowing it is DialogX.
     */
    override fun dismiss() {
        dialog.dismiss()
    }
}
