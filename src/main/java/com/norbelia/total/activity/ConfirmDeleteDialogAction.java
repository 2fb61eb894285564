/*
 * Click action bound to one image position. Instead of deleting at once, it opens the shared
 * delete-confirmation dialog and hands it a ConfirmedDeleteImageAction for the same activity and
 * index, which performs the deletion.
 */
package com.norbelia.total.activity;

import com.norbelia.total.dialog.AGDialogUtils;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ConfirmDeleteDialogAction implements Function0 {

    final AGFeedBackActivity feedBackActivity;
    /**
     * Fixed at construction, so it is the position the row had when the action was created.
     */
    final int index;

    ConfirmDeleteDialogAction(AGFeedBackActivity activity, int imageIndex) {
        feedBackActivity = activity;
        index = imageIndex;
    }

    public final void invokeConfirm() {
        AGDialogUtils.INSTANCE.showConfirmDelete(feedBackActivity, new ConfirmedDeleteImageAction(feedBackActivity, index));
    }

    @Override
    public Object invoke() {
        invokeConfirm();
        return Unit.INSTANCE;
    }
}
