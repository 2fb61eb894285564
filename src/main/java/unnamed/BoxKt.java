/*
 * Offers two names for the same Box measure policy, each going straight to
 * maybeCachedBoxMeasurePolicy without a Composer.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.BoxKt's box measure policy under the names the decompiled Java uses (no Composer). */
public final class BoxKt {
    /**
     * Static-only holder; never instantiated.
     */
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * Despite its name this remembers nothing itself; it returns the same result as
     * boxMeasurePolicy for the same arguments.
     */
    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
