/*
 * Deletion passed to the confirmation dialog: invoking it removes the image at the captured index
 * through the activity, and the boxed invoke returns Unit.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class ConfirmedDeleteImageAction implements Function0 {

    final AGFeedBackActivity feedBackActivity;
    final int index;

    ConfirmedDeleteImageAction(AGFeedBackActivity activity, int imageIndex) {
        feedBackActivity = activity;
        index = imageIndex;
    }

    public final void invokeDelete() {
        feedBackActivity.deleteImage(index);
    }

    @Override
    public Object invoke() {
        invokeDelete();
        return Unit.INSTANCE;
    }
}
