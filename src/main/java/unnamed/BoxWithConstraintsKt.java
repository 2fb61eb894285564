/*
 * Exposes Compose's row measure policy under this class, handing the arrangement, alignment,
 * composer and changed mask straight to RowKt.rowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the decompiled Java imports. */
public final class BoxWithConstraintsKt {
    /**
     * Static-only holder; never instantiated.
     */
    private BoxWithConstraintsKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // RowKt.rowMeasurePolicy takes the Composer, so this must be called during composition.
        return RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
