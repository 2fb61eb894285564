package com.norbelia.total.dialog.common

/**
 * The callbacks of the app's confirm dialogs (ConfirmDialog, AGDialogPack): what to do when the user
 * confirms, and optionally when the dialog is cancelled (nothing, unless overridden).
 */
interface ViewEntente {
    interface OnClickAction {
        fun onAffirm()

        /**
         * Empty by default, so callers only have to implement onAffirm.
         */
        fun onCancel() {
        }
    }
}
