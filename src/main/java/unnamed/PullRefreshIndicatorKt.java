/*
 * Forwards PullRefreshIndicator's arguments unchanged to ToolsUi, colours as packed longs, so the
 * changed and defaults masks keep their meaning only while the parameter orders match.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** androidx.compose.material.pullrefresh.PullRefreshIndicator (mangled: Color), via ToolsUi; colours packed. */
public final class PullRefreshIndicatorKt {
    private PullRefreshIndicatorKt() {
    }

    public static void PullRefreshIndicator(boolean refreshing, PullRefreshState state, Modifier modifier, long backgroundColor,
            long contentColor, boolean scale, Composer composer, int changed, int defaults) {
        // Nothing is checked or defaulted here; ToolsUi resolves every mask bit.
        ToolsUi.PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale, composer, changed, defaults);
    }
}
