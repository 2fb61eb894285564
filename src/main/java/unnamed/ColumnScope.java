package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.ColumnScope.weight's $default form (synthetic); bit 1 of mask: fill keeps true. */
public final class ColumnScope {
    private ColumnScope() {
    }

    public static Modifier weight(androidx.compose.foundation.layout.ColumnScope scope, Modifier modifier, float weight, boolean fill,
            int mask, Object marker) {
        // Only bit 1 is read. For example, mask 2 fills even when fill is false, and mask 0 uses
        // fill as passed.
        return scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
