package com.norbelia.total.ui.compose;

import android.content.Context;

import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ShapesKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * Full-size themed container that lays caller content out in a layout node.
 */
public final class AGFullKt {

    /**
     * Thin entry point that resolves the modifier default and forwards to AGFullString.
     */
    public static final void AGFull(final Function3 function3,
                                    Modifier modifier,
                                    Composer composer,
                                    final int changed,
                                    final int defaults)
    {
        Composer dev = composer.startRestartGroup(2016318728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (dev.k(function3) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= dev.U(modifier) ? 32 : 16;
        }
        if (dev.D((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2016318728, dirty, -1, "com.norbelia.total.ui.compose.AGFull (AGFull.kt:37)");
            }
            // Mask 126 passes the content and modifier slots (bits 1 to 6) without the force bit.
            // Defaults 0 is used because the modifier is already resolved.
            AGFullString(function3, modifier, dev, dirty & 126, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            dev.B();
        }
        ScopeUpdateScope updateScope = dev.y();
        if (updateScope != null) {
            final Modifier finalModifier = modifier;
            updateScope.a((restartComposer, restartChanged) -> recomposeAGFull(function3, finalModifier, changed,
                    defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Wraps the content in AGThemeCompose, so theme values are read inside the themed scope.
     */
    public static final void AGFullString(final Function3 function3,
                                          Modifier modifier,
                                          Composer composer,
                                          final int changed,
                                          final int defaults)
    {
        Composer dev = composer.startRestartGroup(-2126268553);
        int tempChange;
        if ((changed & 6) == 0) {
            tempChange = (dev.k(function3) ? 4 : 2) | changed;
        } else {
            tempChange = changed;
        }
        if ((defaults & 2) != 0) {
            tempChange |= 48;
        } else if ((changed & 48) == 0) {
            tempChange |= dev.U(modifier) ? 32 : 16;
        }
        if (dev.D((tempChange & 19) != 18,
                tempChange & 1)) {
            if ((defaults & 2) != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2126268553, tempChange, -1, "com.norbelia.total.ui.compose.AGFullString (AGFull.kt:48)");
            }
            final Modifier contentModifier = modifier;
            // 3072 marks the content lambda as static. Defaults 7 leave the first three theme
            // arguments to the callee's own defaults.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    ComposableLambdaKt.rememberComposableLambda(678721974, true,
                            (Function2) (lambdaComposer, lambdaChanged) -> AGFullStringContent(contentModifier,
                                    function3, (Composer) lambdaComposer, (Integer) lambdaChanged),
                            dev, 54),
                    dev, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            dev.B();
        }
        ScopeUpdateScope updateScope = dev.y();
        if (updateScope != null) {
            final Modifier finalModifier = modifier;
            updateScope.a((restartComposer, restartChanged) -> recomposeAGFullString(function3, finalModifier,
                    changed, defaults, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    // Re-invokes AGFullString when its recompose scope restarts.
    public static Unit recomposeAGFullString(Function3 function3, Modifier modifier, int changed, int defaults,
            Composer composer, int scopeChanged) {
        AGFullString(function3, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Re-invokes AGFull when its recompose scope restarts.
    public static Unit recomposeAGFull(Function3 function3, Modifier modifier, int changed, int defaults,
            Composer composer, int scopeChanged) {
        AGFull(function3, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Emits one layout node: fill size, theme background, then a rectangle clip, applied in that
     * modifier order.
     */
    public static Unit AGFullStringContent(Modifier modifier, Function3 function3, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(678721974, changed, -1, "com.norbelia.total.ui.compose.AGFullString.<anonymous> (AGFull.kt:50)");
            }
            Context applicationContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.h());
            Modifier styled = ClipKt.b(BackgroundKt.d(SizeKt.f(modifier, 0.0f, 1, null),
                    MaterialTheme.a.a(composer, 6).a(), null, 2, null),
                    ShapesKt.c(RectangleShapeKt.Companion, composer, 6));

            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a.h(), Alignment.Companion.k(), composer, 0);
            // The compound key hash identifies this node's position, so state saved for the node
            // can be restored to it.
            int mask = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.f(composer, styled);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.u;
            Function0 constructor = nodeCompanion.k();
            // Emitting a node requires a node applier. The call in this branch reports a misuse
            // when none is present.
            if (composer.v() == null) {
                ComposablesKt.d();
            }
            composer.s();
            // While inserting, the node is built with the constructor; otherwise the existing node
            // is reused.
            if (composer.n()) {
                composer.l(constructor);
            } else {
                composer.J();
            }
            Composer updater = Updater.b(composer);
            // The node properties are set before the children run, so the children are measured
            // under this policy and its locals.
            Updater.e(updater, measurePolicy, nodeCompanion.m());
            Updater.e(updater, localMap, nodeCompanion.o());
            Updater.e(updater, mask, nodeCompanion.l());
            Updater.d(updater, nodeCompanion.j());
            Updater.e(updater, materialized, nodeCompanion.n());
            // The content receives the column scope instance with static bits 6.
            function3.invoke(ColumnScopeInstance.a, composer, 6);
            // Closes the node opened by s(); it must pair exactly with that call.
            composer.S();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
