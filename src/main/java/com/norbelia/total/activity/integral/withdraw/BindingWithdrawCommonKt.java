/*
 * Shows the tips, amount limits and fee details of one WithDrawMethod inside a Surface.
 * BindingWithdrawCommon checks whether method changed and, unless the composer skips, hands it to
 * commonContent. commonContent emits optional tips text, then a min/max line, then a row holding
 * the rate and its description. Every figure comes from the method's getters, filled into
 * formatted string resources. restartCommon runs the composable again with the force bit when its
 * scope is invalidated.
 */
package com.norbelia.total.activity.integral.withdraw;

import com.norbelia.total.R;
import com.norbelia.total.bean.WithDrawMethod;
import com.norbelia.total.extension.DecimalExtensionKt;
import com.norbelia.total.ui.AGSizeKt;
import com.norbelia.total.ui.compose.AGTextKt;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Arrays;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ClickCallback;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.StringResourcesKt;
import androidx.compose.material3.SurfaceKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

public final class BindingWithdrawCommonKt {

    /**
     * If bit 8 of $changed is clear, method is compared by equality (changed); if it is set,
     * method is compared by instance (changedInstance). Either way, 4 in $dirty means different
     * and 2 means the same.
     */
    public static final void BindingWithdrawCommon(WithDrawMethod method, Composer $composer2, int $changed) {
        Composer $composer = $composer2.startRestartGroup(-985448991);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(method) : $composer.changedInstance(method)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        // The body runs unless method reads as the same and bit 0 is clear, as with $dirty = 2.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-985448991, $dirty, -1,
                        "com.norbelia.total.activity.integral.withdraw.BindingWithdrawCommon (BindingWithdrawCommon.kt:22)");
            }
            // The content lambda captures only method and forwards it to commonContent.
            SurfaceKt.Surface(ComposableLambdaKt.rememberComposableLambda(-1566917720, true,
                    (Function3) (contentScope, composer, changed) -> commonContent(method,
                            (LazyItemScope) contentScope, (Composer) composer, (Integer) changed), $composer, 54),
                    null, 0L, 0L, $composer, 6, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, it reruns this composable through restartCommon with the same
        // method.
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((composer, force) -> restartCommon(method, $changed, (Composer) composer,
                    (Integer) force));
        }
    }

    /**
     * Restart path: setting bit 0 forces the body to run again for the same method.
     */
    public static Unit restartCommon(WithDrawMethod method, int $changed, Composer $composer, int force) {
        BindingWithdrawCommon(method, $composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit commonContent(WithDrawMethod method, LazyItemScope contentScope, Composer $composer,
            int $changed) {
        // Skips only when bit 4 of $changed is set and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1566917720, $changed, -1,
                        "com.norbelia.total.activity.integral.withdraw.BindingWithdrawCommon.<anonymous> (BindingWithdrawCommon.kt:26)");
            }
            new DecimalFormat("0.##").setRoundingMode(RoundingMode.FLOOR);
            // Tips show only when getTips() is non-null and non-empty. Each branch has its own
            // replace-group key, so switching between them swaps the group instead of misaligning
            // later slots.
            CharSequence tips = method.getTips();
            if (tips != null && tips.length() > 0) {
                $composer.startReplaceGroup(1954050079);
                AGTextKt.AGTextRed(method.getTips(), null,
                        PaddingKt.padding$default(Modifier.Companion, 0.0F, Dp.constructorImpl(16.0F), 0.0F, 0.0F, 13,
                                null), $composer, 384, 2);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1954137530);
                $composer.endReplaceGroup();
            }
            // The max_withdraw_money pattern gets two string arguments, min and then max, each
            // rendered by String.valueOf, so its placeholders must take strings in that order.
            String maxWithdraw = String.format(StringResourcesKt.stringResource(R.string.max_withdraw_money, $composer, 0),
                    Arrays.copyOf(new Object[]{String.valueOf(method.getMin_amount()),
                    String.valueOf(method.getMax_amount())}, 2));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            AGTextKt.AGText33(maxWithdraw, null,
                    PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.constructorImpl(16.0F), 0.0F, 0.0F, 13, null),
                    $composer, 384, 2);
            // Row layout node emitted inline
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), $composer, 54);
            // The row node needs the composite key hash, the current composition locals and the
            // materialized modifier. They are gathered before the node is created so they can be
            // set on it straight away.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            ClickCallback factory = node.getConstructor();
            // invalidApplier fails when no applier is attached, because no node can be inserted
            // without one.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first insertion the factory builds a new node; on recomposition the node already
            // at this position is reused and only its properties are updated.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            // Each setImpl writes a property only when it is inserting or the stored value
            // differs. The measure policy makes the row start-aligned and vertically centred.
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.initImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Rate text: 1.0F minus getWithdrawal_fee() goes through
            // DecimalExtensionKt.roundToTwoDecimalPlaces and is boxed as a Float for the
            // withdraw_rate pattern. Example: a fee of 0.05 gives 0.95 before that call.
            AGTextKt.AGText33(String.format(StringResourcesKt.stringResource(R.string.withdraw_rate, $composer, 0),
                    Arrays.copyOf(new Object[]{Float.valueOf(DecimalExtensionKt.roundToTwoDecimalPlaces(1.0F
                    - method.getWithdrawal_fee()))}, 1)), null,
                    PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.constructorImpl(16.0F), 0.0F, 0.0F, 13, null),
                    $composer, 384, 2);
            // Fixed gap between the rate and its description inside the row.
            AGSizeKt.SizeBox(15, $composer, 6);
            // Description arguments are the min amount, then min * 1000 / fee cut to an int.
            // Example: min 1 and fee 0.5 give 1 * 1000 / 0.5 = 2000, shown as "2000".
            AGTextKt.AGText66(String.format(StringResourcesKt.stringResource(R.string.withdraw_rate_desc, $composer, 0),
                    Arrays.copyOf(new Object[]{String.valueOf(method.getMin_amount()),
                    String.valueOf((int) (method.getMin_amount() * 1000 / method.getWithdrawal_fee()))}, 2)), null,
                    PaddingKt.padding$default(modifierCompanion, 0.0F, Dp.constructorImpl(16.0F), 0.0F, 0.0F, 13, null),
                    $composer, 384, 2);
            // Closes the row node; the startReusableNode above needs this matching endNode, or
            // later siblings would be nested inside the row.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped content keeps what was emitted last time.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
