package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.semantics.SemanticsModifierKt.semantics's $default form (synthetic in the real class). Bit 0 of mask: mergeDescendants keeps false. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics$default(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, Unit> properties, int mask, Object marker) {
        // Bit 0 set forces mergeDescendants false; otherwise the argument stands. properties
        // always passes through.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, (mask & 1) == 0 && mergeDescendants, properties);
    }
}
