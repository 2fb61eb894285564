/*
 * Forwards animateDpAsState to ToolsUi unchanged, taking the dp target as a plain float.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (mangled), via ToolsUi; the target in dp. */
public final class AnimateAsStateKt {
    /**
     * Static-only holder; never instantiated.
     */
    private AnimateAsStateKt() {
    }

    /**
     * changed and defaults are Compose's recomposition and default-argument masks, passed on
     * exactly as given.
     */
    public static State animateDpAsState(float targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return ToolsUi.animateDpAsState(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
