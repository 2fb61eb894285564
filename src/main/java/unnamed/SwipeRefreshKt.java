/*
 * Passes Java calls for a remembered pull-refresh state straight to
 * ToolsUi.rememberPullRefreshState: dp values as floats, and the composer and the changed and
 * default masks as given.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** androidx.compose.material.pullrefresh.PullRefreshStateKt.rememberPullRefreshState (mangled: Dp), via ToolsUi; dp as floats. */
public final class SwipeRefreshKt {
    private SwipeRefreshKt() {
    }

    /**
     * Nothing is converted here; ToolsUi turns the floats into Dp, or into its defaults when they
     * are NaN.
     */
    public static PullRefreshState rememberPullRefreshState(boolean refreshing, Function0 onRefresh, float refreshThreshold,
            float refreshingOffset, Composer composer, int changed, int defaults) {
        return ToolsUi.rememberPullRefreshState(refreshing, onRefresh, refreshThreshold, refreshingOffset, composer, changed, defaults);
    }
}
