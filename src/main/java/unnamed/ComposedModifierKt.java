package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt.materialize as the decompiled Java calls it (hidden in the real class): materializeModifier. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Both names resolve composed and CompositionLocal-reading modifier elements against this
     * composer. They must run inside composition with the current composer.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
