/*
 * Forwards animateColorAsState to ToolsUi unchanged, taking the target colour as a packed long.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (mangled), via ToolsUi; the colour packed. */
public final class AnimateColorAsStateKt {
    /**
     * Static-only holder; never instantiated.
     */
    private AnimateColorAsStateKt() {
    }

    /**
     * changed and defaults are Compose's recomposition and default-argument masks, passed on
     * exactly as given.
     */
    public static State animateColorAsState(long targetValue, AnimationSpec animationSpec, String label,
            Function1 finishedListener, Composer composer, int changed, int defaults) {
        return ToolsUi.animateColorAsState(targetValue, animationSpec, label, finishedListener, composer, changed, defaults);
    }
}
