/*
 * Renders one row of the feedback screen's image list. For the given position it fetches the
 * ScanEntity, builds or reuses two remembered delete callbacks, and passes them with the entity to
 * the activity's MediaThumbnailItem. Recomposition is skipped when the composer reports that
 * neither the item scope nor the index changed. The two callbacks occupy consecutive remembered
 * slots, so they must keep their order.
 */
package com.norbelia.total.activity;

import com.norbelia.total.image.gallery.entity.ScanEntity;

import java.util.List;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class AGFeedBackActivityFeedBackScreenContentLambdaInlinedItemsIndexedDefaultClosure0x0x2x0x3 implements Function4 {

    final List items;
    final AGFeedBackActivity feedBackActivity;

    public AGFeedBackActivityFeedBackScreenContentLambdaInlinedItemsIndexedDefaultClosure0x0x2x0x3(List list, AGFeedBackActivity activity) {
        items = list;
        feedBackActivity = activity;
    }

    public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
        // Compute which inputs changed since the last composition
        int dirty;
        // When the bits in mask 6 for itemScope are clear, the composer is asked, and 4 (changed)
        // or 2 (same) is merged into the incoming flags.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index uses mask 0x30 the same way: 32 if changed, 16 if unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        boolean none = false;
        // Skips only when dirty & 0x93 equals 146. For example, itemScope reported 2 and index 16,
        // with bit 128 set and bit 1 clear, gives 146; skipToGroupEnd then keeps the previous
        // output.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            ScanEntity entity = (ScanEntity) items.get(index);
            composer.startReplaceGroup(-1094042686);
            AGFeedBackActivity activity = feedBackActivity;
            boolean k = composer.changedInstance(activity);
            // With dirty & 0x70 of 32, mask is 16, and the test succeeds through (dirty & 0x30) ==
            // 32. With 16, mask is 32 and the test fails. With 64, mask is 112, which is above 32,
            // so composer.changed(index) decides.
            int mask = (dirty & 0x70) ^ 0x30;
            boolean z1 = k | (mask > 32 && composer.changed(index) || (dirty & 0x30) == 32);
            Object cached = composer.rememberedValue();
            // A new callback is built when the activity instance or index changed, or on first
            // composition while the slot is still empty. Otherwise the remembered instance is
            // reused, keeping its identity stable.
            if (z1 || cached == Composer.Companion.getEmpty()) {
                cached = new DeleteImageAction(feedBackActivity, index);
                composer.updateRememberedValue(cached);
            }
            Function0 onDelete = (Function0) cached;
            // Same recreate test for the second slot, which holds the confirm-first callback.
            boolean z2 = composer.changedInstance(feedBackActivity) | (mask > 32 && composer.changed(index) || (dirty & 0x30) == 32 ? true : none);
            Object cached1 = composer.rememberedValue();
            if (z2 || cached1 == Composer.Companion.getEmpty()) {
                cached1 = new ConfirmDeleteDialogAction(feedBackActivity, index);
                composer.updateRememberedValue(cached1);
            }
            // onDelete removes the image immediately; the third argument opens a confirmation
            // dialog first.
            activity.MediaThumbnailItem(entity, onDelete, (Function0) cached1, composer, ScanEntity.$stable);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Generic entry point: it unboxes the index and changed flags, so non-Number arguments
        // throw ClassCastException, and it always returns Unit.
        invoke((LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
