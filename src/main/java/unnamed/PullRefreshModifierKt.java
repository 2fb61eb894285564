/*
 * Applies pullRefresh's default-argument mask for enabled and then calls PullRefreshKt.pullRefresh
 * directly.
 */
package unnamed;

import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.Modifier;

/** androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh's $default form (synthetic); bit 1 of mask: enabled keeps true. */
public final class PullRefreshModifierKt {
    private PullRefreshModifierKt() {
    }

    public static Modifier pullRefresh$default(Modifier modifier, PullRefreshState state, boolean enabled, int mask, Object marker) {
        // With bit 1 of mask set, enabled becomes true whatever was passed; for example mask 2
        // with false gives true, and mask 0 with false keeps false. The marker is never read.
        return PullRefreshKt.pullRefresh(modifier, state, (mask & 2) != 0 || enabled);
    }
}
