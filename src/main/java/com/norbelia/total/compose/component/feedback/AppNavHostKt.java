/*
 * Sets up a two-screen feedback flow, a list and a detail page, inside the app theme and a
 * Navigation Compose host. FeedBackListNavHost wraps FeedBackListNavGraph in AGThemeCompose.
 * FeedBackListNavGraph builds a NavHost that starts at "feedbackList", and its builder registers
 * both routes. Clicking an item in the list calls onFeedbackClick, which stores the selection in
 * the shared AGFeedBackViewModel and then navigates to "feedbackDetail". The detail route reads
 * that stored selection back, so selectFeedback must run before navigate. Callbacks are kept with
 * rememberedValue and rebuilt only when the inputs they capture change.
 */
package com.norbelia.total.compose.component.feedback;

import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.Composer;
import unnamed.ClickCallback;
import kotlin.jvm.functions.Function1;
import unnamed.RecomposeScopeUtilsKt;
import androidx.navigation.NavGraphBuilder;
import unnamed.NavGraphBuilderKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.compose.NavHostKt;
import unnamed.NavController;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.BackgroundKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import unnamed.ColorTheme;
import androidx.navigation.NavBackStackEntry;

public final class AppNavHostKt {
    /**
     * Composable entry point. The caller passes per-parameter change flags in $changed, and they
     * are merged into i before the skip decision.
     */
    public static final void FeedBackListNavHost(final AGFeedBackViewModel model, final NavHostController navController, final ClickCallback onBack, final Function1 onFeedbackSelected, final Function1 onConversationSelected, Composer composer, final int $changed) {
        int i;
        Composer $composer;
        $composer = composer.startRestartGroup(-1083635127);
        // Each parameter has a three-bit slot: model uses 6, navController 48, onBack 384,
        // onFeedbackSelected 3072 and onConversationSelected 24576. When the caller left a slot at
        // zero, the composer is asked, and the result is written as "changed" (for example 4) or
        // "same" (for example 2).
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.changed(model) : $composer.changedInstance(model)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.changedInstance(navController) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.changedInstance(onBack) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.changedInstance(onFeedbackSelected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.changedInstance(onConversationSelected) ? 16384 : 8192;
        }
        // 9362 is the sum of the five "same" bits (2+16+128+1024+8192). The body is skipped only
        // when every parameter is reported unchanged and the force bit 1 is clear.
        if ($composer.shouldExecute((i & 9363) != 9362, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1083635127, i, -1, "com.norbelia.total.compose.component.feedback.FeedBackListNavHost (AppNavHost.kt:21)");
            }
            // Mask 7 leaves AGThemeCompose's first three arguments at their defaults. The theme
            // content is a remembered composable lambda that forwards all five inputs to
            // FeedBackListNavGraph.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.rememberComposableLambda(-1895907128, true, (Function2) (new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int changed = ((Integer) obj2).intValue();
                    Composer $composer3 = (Composer) obj;
                    FeedBackListNavGraph(navController, model, onBack, onFeedbackSelected, onConversationSelected, $composer3, changed);
                    return Unit.INSTANCE;
                }
            }), $composer, 54), $composer, 3072, 7);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart scope lets the runtime recompose this function by itself later, using the
        // same captured arguments.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit invokeFeedBackListNavHost;
                    invokeFeedBackListNavHost = AppNavHostKt.invokeFeedBackListNavHost(model, navController, onBack, onFeedbackSelected, onConversationSelected, $changed, (Composer) obj, ((Integer) obj2).intValue());
                    return invokeFeedBackListNavHost;
                }
            });
        }
    }

    // Registers the list and detail destinations of the feedback navigation graph.
    private static final Unit FeedBackListNavHost$lambda$0$0$0(final AGFeedBackViewModel $model, final NavHostController $navController, final ClickCallback $onBack, final Function1 $onFeedbackSelected, final Function1 $onConversationSelected, NavGraphBuilder NavHost) {
        // This route name has to match the NavHost start destination in FeedBackListNavGraph.
        final String str = "feedbackList";
        // Mask 254 (bits 1 to 7) marks the seven optional arguments between the route and the
        // content as defaults. The content forwards to feedbackListRoute.
        NavGraphBuilderKt.composable(NavHost, str, null, null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(230829547, true, (Function4) (new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                Unit feedbackListRoute;
                feedbackListRoute = AppNavHostKt.feedbackListRoute($model, $navController, $onBack, $onFeedbackSelected, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                return feedbackListRoute;
            }
        })), 254, null);
        // onFeedbackClick navigates to this route name. The destination receives
        // onConversationSelected instead of onBack.
        final String str2 = "feedbackDetail";
        NavGraphBuilderKt.composable(NavHost, str2, null, null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1004011166, true, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                Unit feedbackDetailRoute;
                feedbackDetailRoute = AppNavHostKt.feedbackDetailRoute($model, $navController, $onFeedbackSelected, $onConversationSelected, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                return feedbackDetailRoute;
            }
        }), 254, null);
        return Unit.INSTANCE;
    }

    /**
     * List destination. It builds or reuses the item-click handler and then shows
     * FeedbackListScreen.
     */
    public static final Unit feedbackListRoute(final AGFeedBackViewModel $model, final NavHostController $navController, final ClickCallback $onBack, final Function1 $onFeedbackSelected, AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Function1 onItemClick;
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(230829547, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedBackListNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:31)");
        }
        // The click handler captures model and navController, so it is rebuilt only when one of
        // those instances changes or nothing has been stored yet.
        boolean changedInstance$iv = composer.changedInstance($model) | composer.changedInstance($navController);
        Object it$iv = composer.rememberedValue();
        if (changedInstance$iv || it$iv == Composer.Companion.getEmpty()) {
            onItemClick = new Function1() {
                @Override
                public final Object invoke(Object obj) {
                    Unit onFeedbackClick;
                    onFeedbackClick = AppNavHostKt.onFeedbackClick($model, $navController, (FeedbackDto) obj);
                    return onFeedbackClick;
                }
            };
            composer.updateRememberedValue(onItemClick);
        } else {
            onItemClick = (Function1) it$iv;
        }
        Function1 $composer = onItemClick;
        // onBack and onFeedbackSelected are passed through unchanged. Only the item click is
        // handled here.
        FeedbackListScreenKt.FeedbackListScreen($model, $composer, $onBack, $onFeedbackSelected, composer, AGFeedBackViewModel.$stable);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    // Selects the clicked feedback, opens its detail page and reloads its conversation.
    public static final Unit onFeedbackClick(AGFeedBackViewModel $model, NavHostController $navController, FeedbackDto it) {
        $model.selectFeedback(it);
        // This must follow selectFeedback, because feedbackDetailRoute reads getSelectedFeedback
        // and shows nothing when it is null. Mask 6 leaves the navigation options and extras at
        // their defaults.
        NavController.navigate($navController, "feedbackDetail", null, null, 6, null);
        $model.refreshConversionList();
        return Unit.INSTANCE;
    }

    /**
     * Detail destination. It shows FeedbackDetailScreen for the feedback currently selected in the
     * view model.
     */
    public static final Unit feedbackDetailRoute(final AGFeedBackViewModel $model, final NavHostController $navController, final Function1 $onFeedbackSelected, final Function1 $onConversationSelected, AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1004011166, $changed, -1, "com.norbelia.total.compose.component.feedback.FeedBackListNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppNavHost.kt:41)");
        }
        FeedbackDto it = $model.getSelectedFeedback();
        // When nothing is selected, the route composes an empty replace group, so the screen area
        // stays blank.
        if (it != null) {
            composer.startReplaceGroup(-344268961);
            // The back callback only pops the back stack, so navController is its only key.
            boolean changedInstance$iv = composer.changedInstance($navController);
            Object it$iv$iv = composer.rememberedValue();
            if (changedInstance$iv || it$iv$iv == Composer.Companion.getEmpty()) {
                it$iv$iv = (ClickCallback) new ClickCallback() {
                    @Override
                    public final Object invoke() {
                        Unit FeedBackListNavHost$lambda$0$0$0$1$0$0;
                        FeedBackListNavHost$lambda$0$0$0$1$0$0 = AppNavHostKt.FeedBackListNavHost$lambda$0$0$0$1$0$0($navController);
                        return FeedBackListNavHost$lambda$0$0$0$1$0$0;
                    }
                };
                composer.updateRememberedValue(it$iv$iv);
            }
            ClickCallback onBack = (ClickCallback) it$iv$iv;
            // The conversation callback is keyed with changed(...) on onConversationSelected,
            // which is the lambda it wraps.
            boolean changedInstance$iv2 = composer.changed($onConversationSelected);
            Object it$iv$iv2 = composer.rememberedValue();
            if (changedInstance$iv2 || it$iv$iv2 == Composer.Companion.getEmpty()) {
                it$iv$iv2 = (Function1) new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit FeedBackListNavHost$lambda$0$0$0$1$1$0;
                        FeedBackListNavHost$lambda$0$0$0$1$1$0 = AppNavHostKt.FeedBackListNavHost$lambda$0$0$0$1$1$0($onConversationSelected, (FeedbackDto) obj);
                        return FeedBackListNavHost$lambda$0$0$0$1$1$0;
                    }
                };
                composer.updateRememberedValue(it$iv$iv2);
            }
            // The detail screen gets the remembered back action, the caller's onFeedbackSelected,
            // and the wrapped conversation callback.
            FeedbackDetailScreenKt.FeedbackDetailScreen($model, it, onBack, $onFeedbackSelected, (Function1) it$iv$iv2, composer, AGFeedBackViewModel.$stable | (FeedbackDto.$stable << 3));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-343868224);
            composer.endReplaceGroup();
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns from the detail route to the destination below it, normally "feedbackList".
     */
    private static final Unit FeedBackListNavHost$lambda$0$0$0$1$0$0(NavHostController $navController) {
        $navController.popBackStack();
        return Unit.INSTANCE;
    }

    private static final Unit FeedBackListNavHost$lambda$0$0$0$1$1$0(Function1 $onConversationSelected, FeedbackDto it) {
        $onConversationSelected.invoke(it);
        return Unit.INSTANCE;
    }

    /**
     * Called by the restart scope. Setting bit 1 in $changed before updateChangedFlags forces the
     * restarted call to run instead of skipping.
     */
    public static final Unit invokeFeedBackListNavHost(AGFeedBackViewModel model, NavHostController navController, ClickCallback onBack, Function1 onFeedbackSelected, Function1 onConversationSelected, int $changed, Composer composer, int i) {
        FeedBackListNavHost(model, navController, onBack, onFeedbackSelected, onConversationSelected, composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds the NavHost on the theme background. i carries the change flags from the theme
     * content lambda.
     */
    public static final Unit FeedBackListNavGraph(final NavHostController navController, final AGFeedBackViewModel model, final ClickCallback onBack, final Function1 onFeedbackSelected, final Function1 onConversationSelected, Composer composer, int i) {
        Composer $composer;
        Function1 builder;
        $composer = composer;
        // The body is skipped only when the flags report "same" (2) and the force bit is clear.
        if ($composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1895907128, i, -1, "com.norbelia.total.compose.component.feedback.FeedBackListNavHost.<anonymous> (AppNavHost.kt:24)");
            }
            // Mask 2 leaves the background shape at its default. The color comes from ColorTheme
            // at composition time.
            Modifier modifier = BackgroundKt.background(Modifier.Companion, ColorTheme.INSTANCE.getColors($composer, 6).getBackground(), null, 2, null);
            // The graph builder captures all five inputs, so it is rebuilt whenever any of them
            // changes.
            boolean changedInstance$iv = $composer.changedInstance(model) | $composer.changedInstance(navController) | $composer.changed(onBack) | $composer.changed(onFeedbackSelected) | $composer.changed(onConversationSelected);
            Object it$iv = $composer.rememberedValue();
            if (changedInstance$iv || it$iv == Composer.Companion.getEmpty()) {
                builder = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit buildFeedbackNavGraph;
                        buildFeedbackNavGraph = AppNavHostKt.buildFeedbackNavGraph(model, navController, onBack, onFeedbackSelected, onConversationSelected, (NavGraphBuilder) obj);
                        return buildFeedbackNavGraph;
                    }
                };
                $composer.updateRememberedValue(builder);
            } else {
                builder = (Function1) it$iv;
            }
            // Mask 1016 (bits 3 to 9) leaves the seven optional NavHost arguments at their
            // defaults. The start destination "feedbackList" must be a route that the builder
            // registers.
            NavHostKt.NavHost(navController, "feedbackList", modifier, null, null, null, null, null, null, null, (Function1) builder, composer, 48, 0, 1016);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the route registration against the NavGraphBuilder that NavHost supplies.
     */
    public static final Unit buildFeedbackNavGraph(AGFeedBackViewModel $model, NavHostController $navController, ClickCallback $onBack, Function1 $onFeedbackSelected, Function1 $onConversationSelected, NavGraphBuilder NavHost) {
        return FeedBackListNavHost$lambda$0$0$0($model, $navController, $onBack, $onFeedbackSelected, $onConversationSelected, NavHost);
    }
}
