/*
 * Renders one row of a Jetpack Compose lazy list of timbres. Given the row index, it takes the
 * AGTimbreBaseBean at that position from the captured list and passes it, along with the captured
 * select and preview callbacks, to AGTimbreItemBySelect. The captured previewing URL and playing
 * flag decide whether that row is drawn as playing. Change flags from the caller are merged into a
 * dirty mask, and the body is skipped when that mask shows the scope and index as unchanged.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.bean.tts.AGTimbreBaseBean;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x4 implements Function4 {
    final Function1 $onItemSelect;
    final Function1 $onPlayPreview;
    final String $previewingTimbreUrl;
    final boolean $isPreviewPlaying;
    final List $items;

    public AGTimbreListScreenAGTimbreListLambdaInlinedItemsDefaultClosure13x1x0x4(List list, Function1 function1,
                               Function1 function12,
                               String str,
                               boolean z) {
        this.$items = list;
        this.$onItemSelect = function1;
        this.$onPlayPreview = function12;
        this.$previewingTimbreUrl = str;
        this.$isPreviewPlaying = z;
    }

    public final void invoke(LazyItemScope $this$itemsIndexed, int index, Composer $composer, int i) {
        int $dirty = i;
        // Bits 6 hold the scope's change state; when the caller left them unset, 4 marks it
        // changed and 2 marks it unchanged.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed($this$itemsIndexed) ? 4 : 2;
        }
        // Bits 48 do the same for the index: 32 means changed and 16 means unchanged.
        if ((i & 48) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The first argument is false only when bits 2, 16 and 128 are set and bit 1 is clear, for
        // example when both the scope and the index were reported unchanged.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The captured list must hold AGTimbreBaseBean values, or this cast throws
            // ClassCastException.
            AGTimbreBaseBean item = (AGTimbreBaseBean) this.$items.get(index);
            // Must stay paired with endReplaceGroup below so the composer's groups stay balanced.
            $composer.startReplaceGroup(547960169);
            // An item counts as playing only while its own preview URL is the one being previewed
            AGTimbreListScreenKt.AGTimbreItemBySelect(
                    item,
                    this.$onItemSelect,
                    this.$onPlayPreview,
                    (item.getPreviewUrl() != null && Intrinsics.areEqual(item.getPreviewUrl(), this.$previewingTimbreUrl)) && this.$isPreviewPlaying,
                    $composer,
                    AGTimbreBaseBean.$stable
            );
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // When the body is skipped, the row's earlier output is left in place.
        $composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flags, then returns Unit as the generic Function4 contract
        // requires.
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
