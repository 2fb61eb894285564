/*
 * Item content for the attachment lazy list. The index it receives picks a FeedbackFiles entry
 * from the shared list, and FeedBackFilesCompose draws that entry with the click callback. invoke
 * unboxes the lambda arguments and forwards them to renderFeedbackFile.
 */
package unnamed;

import com.norbelia.total.bean.FeedbackFiles;
import com.norbelia.total.compose.component.feedback.FeedBackFilesComposeKt;

import java.util.List;

public final class FeedbackFilesItemContent implements IndexedItemContent {

    final List files;

    final Function1 onFileClick;

    public FeedbackFilesItemContent(List list, Function1 function) {
        this.files = list;
        this.onFileClick = function;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        renderFeedbackFile((LazyItemContext) scope, ((Number) index).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderFeedbackFile(LazyItemContext itemScope, int index, Composer composer, int changed) {
        int dirty;
        // A caller that leaves a slot at zero has it filled here: the scope slot gets 4 or 2 from
        // U, and the index slot gets 32 or 16 from h. Example: changed 0 with both checks false
        // gives dirty 2|16 = 18. Then 18 & 147 is 18, not 146, so D is given true.
        if ((changed & 6) == 0) {
            dirty = (composer.U(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if (composer.D((dirty & 147) != 146, dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
            }
            FeedbackFiles feedbackFiles = (FeedbackFiles) this.files.get(index);
            composer.V(-337486767);
            FeedBackFilesComposeKt.FeedBackFilesCompose(feedbackFiles, this.onFileClick, composer, FeedbackFiles.$stable);
            composer.K();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
                return;
            }
            return;
        }
        composer.B();
    }
}
