/*
 * Gives three static names that each pass the composer and modifier straight to
 * ComposedModifierKt.materializeModifier and return its result. Any of them works, so Java that
 * calls one of these names resolves to the same materialising step.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** androidx.compose.ui.ComposedModifierKt.materialize, under the names the decompiled Java uses. */
public final class ModifierLayoutKt {
    private ModifierLayoutKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** The obfuscated name of materializeModifier. */
    public static Modifier f(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * Same arguments and result as materializeModifier; it differs only in its name.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
