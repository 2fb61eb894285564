/*
 * Hosts the TTS screens in a navigation graph whose start route is "home", with the further routes
 * "example" and "timbre-list". AGTTSScreen builds the graph-builder lambda once and rebuilds it
 * only when viewModel, navController or activity is flagged as changed. Each route's lambda hands
 * the shared viewModel and navController on to its screen. The "example" route writes the chosen
 * text into the view model's text state, and the "timbre-list" route stores the picked timbre,
 * forwards preview requests to playPreviewTimbre and reads the preview URL and playing flag back
 * from the view model.
 */
package com.norbelia.total.activity.tts.screen;

import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.tts.AGTimbreBaseBean;
import com.norbelia.total.viewmodel.AGTTSViewModel;

import androidx.compose.animation.AnimatedContentScope;
import unnamed.ComposableFunction4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

public final class AGTTSScreenKt {
    /**
     * dirty packs a three-bit slot for each parameter: viewModel in mask 14, navController in mask
     * 112 and activity in mask 896. A slot the caller already filled in $changed is kept as it is.
     * An empty slot is filled from the composer's U or k result, and bits 8 and 512 choose k over
     * U for viewModel and activity.
     */
    public static final void AGTTSScreen(AGTTSViewModel viewModel, NavController navController, AGBaseActivity activity, Composer $composer, int $changed) {
        Composer $composer2 = $composer.q(1766712781);
        int dirty = $changed;
        if (($changed & 6) == 0) {
            dirty |= ((($changed & 8) == 0 ? $composer2.U(viewModel) : $composer2.k(viewModel)) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            dirty |= ($composer2.k(navController) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            dirty |= ((($changed & 512) == 0 ? $composer2.U(activity) : $composer2.k(activity)) ? 256 : 128);
        }
        // Masking with 147 keeps bit 0 plus the low bit of each slot (2, 16 and 128). The result
        // equals 146 only when all three low bits are set and bit 0 is clear, and that case alone
        // passes false to D and leads to the B branch.
        if ($composer2.D((dirty & 147) != 146, dirty & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(1766712781, dirty, -1, "com.norbelia.total.activity.tts.screen.AGTTSScreen (AGTTSScreen.kt:14)");
            }
            // This start route must match a route registered in AGTTSScreen$lambda$0$0, or the
            // host has nothing to show first.
            String str = "home";

            // The navigation graph is rebuilt only when one of the inputs has changed
            boolean invalid = (((dirty & 14) == 4) || ((dirty & 8) != 0 && $composer2.k(viewModel))) | $composer2.k(navController)
                    | (((dirty & 896) == 256) || ((dirty & 512) != 0 && $composer2.k(activity)));
            // The builder lambda sits in the composer slot read by f. It is rebuilt and stored
            // with L only when invalid is true or the slot still holds Composer.Companion.a().
            Object it$iv = $composer2.f();
            if (invalid || it$iv == Composer.Companion.a()) {
                it$iv = (Function1) builder -> AGTTSScreen$lambda$0$0(viewModel, navController, activity, (NavGraphBuilder) builder);
                $composer2.L(it$iv);
            }
            // Shifting dirty right by 3 and masking with 14 moves navController's slot into the
            // first slot, and 48 fills the second slot for the constant route. For example, a
            // navController slot of 32 gives 4, so the flags become 52; the mask 1020 marks the
            // eight nulls as defaulted.
            NavHostKt.r(navController, str, null, null, null, null, null, null, null, null, (Function1) it$iv, $composer2, (dirty >> 3) & 14 | 48, 0, 1020);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            $composer2.B();
        }
        // When the composer hands back a scope, it is given a lambda that re-runs AGTTSScreen with
        // the same arguments and bit 0 of $changed set.
        ScopeUpdateScope it = $composer2.y();
        if (it != null) {
            it.a((composer, force) -> AGTTSScreen$lambda$1(viewModel, navController, activity, $changed, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Registers the three routes in order. In each call, the mask 254 marks the seven nulls after
     * the route as defaulted, so only the route name and the content lambda are supplied.
     */
    private static final Unit AGTTSScreen$lambda$0$0(AGTTSViewModel viewModel, NavController navController, AGBaseActivity activity, NavGraphBuilder $this$NavHost) {
        NavGraphBuilderKt.b($this$NavHost, "home", null, null, null, null, null, null, null,
                ComposableLambdaKt.b(-1829831248, true,
                (ComposableFunction4) (scope, entry, composer, changed) -> AGTTSScreen$lambda$0$0$0(viewModel, navController, activity,
                (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed)), 254, null);
        NavGraphBuilderKt.b($this$NavHost, "example", null, null, null, null, null, null, null,
                ComposableLambdaKt.b(-1282553625, true,
                (ComposableFunction4) (scope, entry, composer, changed) -> AGTTSScreen$lambda$0$0$1(navController, viewModel,
                (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed)), 254, null);
        NavGraphBuilderKt.b($this$NavHost, "timbre-list", null, null, null, null, null, null, null,
                ComposableLambdaKt.b(-27771608, true,
                (ComposableFunction4) (scope, entry, composer, changed) -> AGTTSScreen$lambda$0$0$2(viewModel, navController,
                (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, (Integer) changed)), 254, null);
        return Unit.a;
    }

    private static final Unit AGTTSScreen$lambda$0$0$0(AGTTSViewModel viewModel, NavController navController, AGBaseActivity activity,
            AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-1829831248, $changed, -1,
                    "com.norbelia.total.activity.tts.screen.AGTTSScreen.<anonymous>.<anonymous>.<anonymous> (AGTTSScreen.kt:17)");
        }
        // Shifting AGBaseActivity.$stable left by 6 places activity's stability in the third
        // parameter slot, while viewModel's value stays in the first slot.
        AGTTSTextMainKt.AGTTSTextMain(viewModel, navController, activity, $composer, AGTTSViewModel.$stable | AGBaseActivity.$stable << 6);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    private static final Unit AGTTSScreen$lambda$0$0$1(NavController navController, AGTTSViewModel viewModel,
            AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-1282553625, $changed, -1,
                    "com.norbelia.total.activity.tts.screen.AGTTSScreen.<anonymous>.<anonymous>.<anonymous> (AGTTSScreen.kt:24)");
        }
        // The text callback is rebuilt only when viewModel or navController reads as changed, so
        // the callback AGExampleScreen receives keeps its identity across recompositions.
        boolean invalid = $composer.k(viewModel) | $composer.k(navController);
        Object it$iv = $composer.f();
        if (invalid || it$iv == Composer.Companion.a()) {
            it$iv = (Function1) text -> AGTTSScreen$lambda$0$0$1$0$0(viewModel, navController, (String) text);
            $composer.L(it$iv);
        }
        AGExampleScreenKt.AGExampleScreen(navController, (Function1) it$iv, $composer, 0);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    private static final Unit AGTTSScreen$lambda$0$0$1$0$0(AGTTSViewModel viewModel, NavController navController, String text) {
        // The default mask 6 leaves the selection and composition arguments at their defaults, so
        // only the text is taken from the picked example.
        viewModel.getText().setValue(new TextFieldValue(text, 0L, null, 6, null));
        navController.C();
        return Unit.a;
    }

    /**
     * Content of the "timbre-list" route. The list state is passed on whole, and the preview URL
     * and playing flag are read here as plain values.
     */
    private static final Unit AGTTSScreen$lambda$0$0$2(AGTTSViewModel viewModel, NavController navController,
            AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-27771608, $changed, -1,
                    "com.norbelia.total.activity.tts.screen.AGTTSScreen.<anonymous>.<anonymous>.<anonymous> (AGTTSScreen.kt:33)");
        }
        MutableState timbreListData = viewModel.getTimbreListData();
        boolean invalid = $composer.k(viewModel) | $composer.k(navController);
        Object it$iv = $composer.f();
        if (invalid || it$iv == Composer.Companion.a()) {
            it$iv = (Function1) timbre -> AGTTSScreen$lambda$0$0$2$0$0(viewModel, navController, (AGTimbreBaseBean) timbre);
            $composer.L(it$iv);
        }
        Function1 onTimbreSelected = (Function1) it$iv;
        // The preview callback captures only viewModel, so only viewModel is checked before
        // reusing the cached callback.
        boolean invalid2 = $composer.k(viewModel);
        Object it$iv2 = $composer.f();
        if (invalid2 || it$iv2 == Composer.Companion.a()) {
            it$iv2 = (Function1) timbre -> AGTTSScreen$lambda$0$0$2$1$0(viewModel, (AGTimbreBaseBean) timbre);
            $composer.L(it$iv2);
        }
        AGTimbreListScreenKt.AGTimbreListScreen(timbreListData, onTimbreSelected, (Function1) it$iv2,
                (String) viewModel.getPreviewingTimbreUrl().getValue(), (Boolean) viewModel.isPreviewPlaying().getValue(), $composer, 0);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    /**
     * Receives the timbre tapped in AGTimbreListScreen. In both branches C is called on the
     * controller after the value is stored.
     */
    private static final Unit AGTTSScreen$lambda$0$0$2$0$0(AGTTSViewModel viewModel, NavController navController, AGTimbreBaseBean timbre) {
        // In dialogue mode the timbre belongs to the active dialogue line
        if ((Boolean) viewModel.isDialogueMode().getValue()) {
            // The index is read from getActiveDialogueIndex at the moment of the tap, so the line
            // chosen before opening the list receives the timbre.
            viewModel.updateDialogueTimbre(((Number) viewModel.getActiveDialogueIndex().getValue()).intValue(), timbre);
        } else {
            viewModel.getCurrentTimbre().setValue(timbre);
        }
        navController.C();
        return Unit.a;
    }

    private static final Unit AGTTSScreen$lambda$0$0$2$1$0(AGTTSViewModel viewModel, AGTimbreBaseBean timbre) {
        viewModel.playPreviewTimbre(timbre);
        return Unit.a;
    }

    /**
     * This is the restart entry; RecomposeScopeUtilsKt.a is applied to $changed with bit 0 forced
     * on.
     */
    public static Unit AGTTSScreen$lambda$1(AGTTSViewModel viewModel, NavController navController, AGBaseActivity activity, int $changed, Composer $composer, int $force) {
        AGTTSScreen(viewModel, navController, activity, $composer, RecomposeScopeUtilsKt.a($changed | 1));
        return Unit.a;
    }
}
