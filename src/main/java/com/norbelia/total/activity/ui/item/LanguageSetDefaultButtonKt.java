/*
 * Draws a full-width row, padded 16dp, whose only child is a full-width Material3 Button that
 * calls the supplied onClick. The button's content comes from the lambda held in
 * ComposableSingletons$LanguageSetDefaultButtonKt. LanguageFollowSystemButton emits the row node
 * directly through the Composer. The static helper lets the runtime rerun it with the same onClick
 * whenever its scope is invalidated.
 */
package com.norbelia.total.activity.ui.item;

import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import unnamed.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;

public final class LanguageSetDefaultButtonKt {

    /**
     * Only onClick is tracked. If the caller has not already classified it in $changed,
     * changedInstance sets the code to 4 when the instance differs from the last composition and
     * to 2 when it is the same. shouldExecute then either runs the body, or calls skipToGroupEnd
     * to keep the previous output when nothing changed and no recomposition is forced.
     */
    public static final void LanguageFollowSystemButton(Function0 onClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1191405174);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(onClick) ? 4 : 2) | $changed;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1191405174, $dirty, -1, "com.norbelia.total.activity.ui.item.LanguageFollowSystemButton (LanguageSetDefaultButton.kt:17)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The width is filled first and the 16dp padding is applied inside that width, so the
            // button sits inset from the row edges.
            Modifier m = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 0.0f, 1, null), DpKt.getDp(16.0f));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), $composer2, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier($composer2, m);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory$iv$iv = nodeCompanion.getConstructor();
            // The emission steps must stay in this order: check the applier, start a reusable
            // node, create it on insertion or reuse it otherwise, write the policy, locals, key
            // hash and modifier, emit the children, and finally call endNode.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = ComposerUpdater.constructorImpl($composer2);
            ComposerUpdater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, Integer.valueOf(keyHash), nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, materialize, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Button receives the caller's onClick change bits, so it can skip when the handler is
            // unchanged.
            ButtonKt.Button(onClick, SizeKt.fillMaxWidth(companion, 0.0f, 1, null), false, null, null, null, null, null, null, ComposableSingletons$LanguageSetDefaultButtonKt.INSTANCE.getLambda$_1903280714$anguo(), $composer2, ($dirty & 14) | 805306416, 508);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can invalidate this body. Otherwise the
        // registered lambda reruns the composable on its own.
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope((nextComposer, nextChanged) -> {
                return LanguageSetDefaultButtonKt.LanguageFollowSystemButton$lambda$23(onClick, $changed, (Composer) nextComposer, (Integer) nextChanged);
            });
        }
    }

    /**
     * Restart entry: it reruns with the original flags plus the force bit, which
     * updateChangedFlags adjusts.
     */
    public static Unit LanguageFollowSystemButton$lambda$23(Function0 $onClick, int $changed, Composer $composer, int $force) {
        LanguageFollowSystemButton($onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
