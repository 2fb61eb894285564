package unnamed;

import java.util.Collections;
import java.util.List;

import androidx.navigation.NavGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * androidx.navigation.compose.NavGraphBuilderKt.composable's $default form (synthetic in the real
 * class). Mask bit i+1 set: parameter i after the route keeps its default (no arguments, no deep
 * links, no transitions; the pop transitions follow the enter/exit ones).
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function1 enterTransition,
            Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 sizeTransform,
            Function4 content, int mask, Object marker) {
        // Bit 0 is the route, always given; bits 1 to 7 cover the arguments through sizeTransform.
        List args = (mask & 2) != 0 ? Collections.emptyList() : arguments;
        List links = (mask & 4) != 0 ? Collections.emptyList() : deepLinks;
        Function1 enter = (mask & 8) != 0 ? null : enterTransition;
        Function1 exit = (mask & 16) != 0 ? null : exitTransition;
        // The pop transitions default to the enter and exit already resolved; e.g. mask 40 (bits 3
        // and 5) leaves popEnter null as well. marker is never read.
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, args, links, enter, exit,
                (mask & 32) != 0 ? enter : popEnterTransition, (mask & 64) != 0 ? exit : popExitTransition,
                (mask & 128) != 0 ? null : sizeTransform, content);
    }
}
