/*
 * Wraps caller-supplied content in a themed container built as a layout node. AGFull fills its
 * modifier default and forwards to AGFullString, which passes a composable lambda to
 * AGThemeComponentsKt.AGThemeCompose. That lambda runs AGFullStringContent, which decorates the
 * modifier, sets up a node with a ColumnKt measure policy and invokes the content with
 * ColumnScopeInstance.a. Both public functions register restart lambdas that re-enter through
 * their recompose helpers with the caller's original flags.
 */
package com.norbelia.total.ui.compose;

import android.content.Context;

import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import unnamed.Alignment;
import unnamed.AndroidCompositionLocals_androidKt;
import unnamed.Arrangement;
import unnamed.BackgroundKt;
import unnamed.ClipKt;
import unnamed.ColumnKt;
import unnamed.ColumnScopeInstance;
import unnamed.ComposableLambdaKt;
import unnamed.Composer;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import unnamed.CompositionLocalMap;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Function3;
import unnamed.MaterialThemeKt;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierLayoutKt;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.RectangleShape;
import unnamed.ScopeUpdateScope;
import unnamed.ShapesKt;
import unnamed.SizeKt;
import unnamed.Unit;

public final class AGFullKt {

    public static final void AGFull(final Function3 function3,
                                    Modifier modifier,
                                    Composer composer,
                                    final int changed,
                                    final int defaults)
    {
        Composer groupComposer = composer.q(2016318728);
        int dirty;
        // function3 owns slot 0 (mask 14) and modifier owns slot 1 (mask 112). An unset slot gets
        // 4 when the check returns true and 2 otherwise; a defaulted modifier gets 48 without a
        // check.
        if ((changed & 6) == 0) {
            dirty = (groupComposer.k(function3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= groupComposer.U(modifier) ? 32 : 16;
        }
        // 19 is 16+2+1 and 18 is 16+2. So the body is skipped only when bit 0 is clear and both
        // slots have their 2-style bit; a function3 marked 4 lacks that bit and forces a run.
        if (groupComposer.D((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(2016318728, dirty, -1, "com.norbelia.total.ui.compose.AGFull (AGFull.kt:37)");
            }
            // dirty & 126 (14 | 112) passes both slots and drops bit 0. Defaults is 0 because
            // modifier has already been filled in.
            AGFullString(function3, modifier, groupComposer, dirty & 126, 0);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            groupComposer.B();
        }
        ScopeUpdateScope updateScope = groupComposer.y();
        if (updateScope != null) {
            final Modifier finalModifier = modifier;
            updateScope.a((restartComposer, restartChanged) -> recomposeAGFull(function3, finalModifier, changed,
                    defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    public static final void AGFullString(final Function3 function3,
                                          Modifier modifier,
                                          Composer composer,
                                          final int changed,
                                          final int defaults)
    {
        Composer groupComposer = composer.q(-2126268553);
        int tempChange;
        if ((changed & 6) == 0) {
            tempChange = (groupComposer.k(function3) ? 4 : 2) | changed;
        } else {
            tempChange = changed;
        }
        if ((defaults & 2) != 0) {
            tempChange |= 48;
        } else if ((changed & 48) == 0) {
            tempChange |= groupComposer.U(modifier) ? 32 : 16;
        }
        if (groupComposer.D((tempChange & 19) != 18,
                tempChange & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(-2126268553, tempChange, -1, "com.norbelia.total.ui.compose.AGFullString (AGFull.kt:48)");
            }
            final Modifier contentModifier = modifier;
            // AGThemeCompose gets null, false, false as placeholders with defaults mask 7 (bits 0
            // to 2). The 3072 gives the lambda's slot 3 the same fixed bits a defaulted slot gets.
            // contentModifier is final so the lambda captures the value after default
            // substitution.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    ComposableLambdaKt.d(678721974, true,
                            (Function2) (lambdaComposer, lambdaChanged) -> AGFullStringContent(contentModifier,
                                    function3, (Composer) lambdaComposer, (Integer) lambdaChanged),
                            groupComposer, 54),
                    groupComposer, 3072, 7);
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            groupComposer.B();
        }
        ScopeUpdateScope updateScope = groupComposer.y();
        if (updateScope != null) {
            final Modifier finalModifier = modifier;
            // The restart lambda captures modifier after defaulting, yet passes the original
            // defaults, so the default is applied again on restart.
            updateScope.a((restartComposer, restartChanged) -> recomposeAGFullString(function3, finalModifier,
                    changed, defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    // Re-invokes AGFullString when its recompose scope restarts.
    public static Unit recomposeAGFullString(Function3 function3, Modifier modifier, int changed, int defaults,
            Composer composer, int scopeChanged) {
        AGFullString(function3, modifier, composer, RecomposeScopeUtilsKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Re-invokes AGFull when its recompose scope restarts.
    public static Unit recomposeAGFull(Function3 function3, Modifier modifier, int changed, int defaults,
            Composer composer, int scopeChanged) {
        AGFull(function3, modifier, composer, RecomposeScopeUtilsKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The caller's modifier is wrapped innermost-first by SizeKt, then BackgroundKt with a color
     * read from MaterialThemeKt, then ClipKt with a shape from ShapesKt, before it is materialized
     * for the node set up below.
     */
    public static Unit AGFullStringContent(Modifier modifier, Function3 function3, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.m(678721974, changed, -1, "com.norbelia.total.ui.compose.AGFullString.<anonymous> (AGFull.kt:50)");
            }
            Context applicationContext = (Context) composer.A(AndroidCompositionLocals_androidKt.h());
            Modifier styled = ClipKt.b(BackgroundKt.d(SizeKt.f(modifier, 0.0f, 1, null),
                    MaterialThemeKt.a.a(composer, 6).a(), null, 2, null),
                    ShapesKt.c(RectangleShape.Companion, composer, 6));

            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), Alignment.Companion.k(), composer, 0);
            // Long.hashCode folds the 64-bit value from ComposeRuntimeKt.b into an int as (int)(v
            // ^ (v >>> 32)); the result is one of the five values written to the node.
            int mask = Long.hashCode(ComposeRuntimeKt.b(composer, 0));
            CompositionLocalMap localMap = composer.H();
            Modifier materialized = ModifierLayoutKt.f(composer, styled);
            ComposeNodeKt.Companion nodeCompanion = ComposeNodeKt.u;
            Function0 constructor = nodeCompanion.k();
            if (composer.v() == null) {
                ComposeRuntimeKt.d();
            }
            // The order here is fixed: s(), then either l(constructor) or J() depending on n(),
            // then the five ComposerUpdater writes, then function3, and only after it S().
            composer.s();
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            Composer updater = ComposerUpdater.b(composer);
            ComposerUpdater.e(updater, measurePolicy, nodeCompanion.m());
            ComposerUpdater.e(updater, localMap, nodeCompanion.o());
            ComposerUpdater.e(updater, mask, nodeCompanion.l());
            ComposerUpdater.d(updater, nodeCompanion.j());
            ComposerUpdater.e(updater, materialized, nodeCompanion.n());
            // The content receives ColumnScopeInstance.a as its first argument and 6 as its flags,
            // the same 6 used for the theme lookups above.
            function3.invoke(ColumnScopeInstance.a, composer, 6);
            composer.S();
            if (ComposerTraceKt.j()) {
                ComposerTraceKt.l();
            }
        } else {
            composer.B();
        }
        return Unit.INSTANCE;
    }
}
