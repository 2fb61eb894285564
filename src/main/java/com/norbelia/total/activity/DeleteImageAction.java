/*
 * Removes the image at the captured index through the activity as soon as it is invoked, with no
 * confirmation step; item rows remember one instance per activity and index.
 */
package com.norbelia.total.activity;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

final class DeleteImageAction implements Function0 {

    final AGFeedBackActivity feedBackActivity;
    final int index;

    DeleteImageAction(AGFeedBackActivity activity, int imageIndex) {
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
