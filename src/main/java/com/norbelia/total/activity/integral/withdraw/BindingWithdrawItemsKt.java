/*
 * Draws one clickable list row inside a Surface: a title on the left, and on the right a subtitle
 * followed by an optional info icon. BindingWithdrawItems works out which of its four parameters
 * changed, sets showInfo to true when the caller omitted it, and passes everything to
 * itemsContent. itemsContent builds two nested row nodes by hand: an outer full-width clickable
 * row spaced between its ends, and an inner start-aligned row. It closes them in reverse order.
 * restartItems reruns the composable with the caller's default mask when its scope is invalidated.
 */
package com.norbelia.total.activity.integral.withdraw;

import com.norbelia.total.ui.AGColorKt;
import com.norbelia.total.ui.AGSizeKt;
import com.norbelia.total.ui.compose.AGTextKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ClickCallback;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.VectorPainter;
import unnamed.VectorPainterKt;

public final class BindingWithdrawItemsKt {

    /**
     * $changed packs per-parameter change bits: title in 0x6 (4 or 2), subTitle in 0x30 (32 or
     * 16), showInfo in 0x180 (256 or 128), and onClick in 0xc00 (2048 or 1024). Bit 4 of $default
     * means showInfo was omitted.
     */
    public static final void BindingWithdrawItems(String title, String subTitle, boolean showInfo,
            ClickCallback onClick, Composer $composer2, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer = $composer2.startRestartGroup(1686417926);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(subTitle) ? 32 : 16;
        }
        // An omitted showInfo gets both of its slot bits (0x180), so no comparison is made; its
        // value becomes true once the body runs.
        int showInfoDefault = $default & 4;
        if (showInfoDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(showInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips only when bit 0 is clear and every slot reads as the same. 0x493 picks bit 0 plus
        // the low bit of each slot, and 1170 = 2 + 16 + 128 + 1024 is the all-same pattern. A
        // defaulted showInfo contributes 128 through 0x180, so it does not block skipping.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The default is applied inside the executing branch, before the lambda below captures
            // the value.
            if (showInfoDefault != 0) {
                showInfo = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1686417926, $dirty, -1,
                        "com.norbelia.total.activity.integral.withdraw.BindingWithdrawItems (BindingWithdrawItems.kt:27)");
            }
            // Copied into a final local so the content lambda can capture it.
            boolean effectiveShowInfo = showInfo;
            SurfaceKt.Surface(ComposableLambdaKt.rememberComposableLambda(-536408737, true,
                    (Function3) (contentScope, composer, changed) -> itemsContent(onClick, title, subTitle,
                            effectiveShowInfo, (LazyItemScope) contentScope, (Composer) composer, (Integer) changed),
                    $composer, 54), null, 0L, 0L, $composer, 6, 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the resolved value and also passes $default on, so an
            // omitted showInfo resolves to true again on restart.
            boolean effectiveShowInfo = showInfo;
            restartScope.updateScope((composer, force) -> restartItems(title, subTitle, effectiveShowInfo, onClick,
                    $changed, $default, (Composer) composer, (Integer) force));
        }
    }

    /**
     * Calls the caller's onClick; the remembered row callback goes through this wrapper.
     */
    private static final Unit BindingWithdrawItems$lambda$0$0$0(ClickCallback onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Row content: the outer node holds the title and the inner node, and the inner node holds the
     * subtitle, a gap and the optional icon.
     */
    public static Unit itemsContent(ClickCallback onClick, String title, String subTitle, boolean showInfo,
            LazyItemScope contentScope, Composer $composer, int $changed) {
        // Skips only when bit 4 of $changed is set and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-536408737, $changed, -1,
                        "com.norbelia.total.activity.integral.withdraw.BindingWithdrawItems.<anonymous> (BindingWithdrawItems.kt:29)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
            // The row callback captures onClick, so it is rebuilt whenever onClick changes;
            // otherwise the first one is reused.
            boolean clickChanged = $composer.changed(onClick);
            Object onRowClick = $composer.rememberedValue();
            if (clickChanged || onRowClick == Composer.Companion.getEmpty()) {
                onRowClick = (ClickCallback) () -> BindingWithdrawItems$lambda$0$0$0(onClick);
                $composer.updateRememberedValue(onRowClick);
            }
            // Mask 15 defaults the four arguments before the callback, so the full-width row takes
            // clicks with the default settings and calls onRowClick.
            Modifier clickableModifier = ClickableKt.clickable$default(fillWidth, false, null, null, null,
                    (ClickCallback) onRowClick, 15, null);
            // Outer clickable row node
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer, 54);
            // Same node sequence as any inline layout: key hash, locals and materialized modifier
            // first, then create or reuse the node and set its properties. spaceBetween pushes the
            // title and the inner row to opposite ends.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            ClickCallback factory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.initImpl(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(updater, rowModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            FontWeight.Companion fontWeights;
            // Title takes weight 1f with 8dp vertical padding, so it fills whatever width the
            // inner row leaves. fontWeights is assigned here and reused for the subtitle.
            AGTextKt.AGText33(title,
                    new TextStyle(0L, TextUnitKt.getSp(16), (fontWeights = FontWeight.Companion).getNormal(), null,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                    null, 16777209, null),
                    RowScope.weight$default(rowScope,
                            PaddingKt.paddingSymmetric$default(modifierCompanion, 0.0F, Dp.constructorImpl(8.0F), 1, null),
                            1.0F, false, 2, null), $composer, 48, 0);
            // Inner row holding the subtitle and the optional info icon
            MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(),
                    alignmentCompanion.getCenterVertically(), $composer, 54);
            // The inner row node starts while the outer one is still open, which makes it the
            // outer row's second child.
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap innerLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier innerRowModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            ClickCallback innerFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(innerFactory);
            } else {
                $composer.useNode();
            }
            Composer innerUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(innerUpdater, innerRowPolicy, node.getSetMeasurePolicy());
            Updater.setImpl(innerUpdater, innerLocalMap, node.getSetResolvedCompositionLocals());
            Updater.setImpl(innerUpdater, innerKeyHash, node.getSetCompositeKeyHash());
            Updater.initImpl(innerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(innerUpdater, innerRowModifier, node.getSetModifier());
            // Subtitle uses the same 16sp normal style but no weight, so it sizes to its own text.
            AGTextKt.AGText99(subTitle,
                    new TextStyle(0L, TextUnitKt.getSp(16), fontWeights.getNormal(), null, null, null, null, 0L, null,
                    null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null),
                    PaddingKt.paddingSymmetric$default(modifierCompanion, 0.0F, Dp.constructorImpl(8.0F), 1, null),
                    $composer, 432, 0);
            // A 10-unit gap before the icon slot; it is emitted whether or not showInfo is set.
            AGSizeKt.SizeBox(10, $composer, 6);
            // Separate replace-group keys for the two branches keep the slot table aligned when
            // showInfo flips between compositions.
            if (showInfo) {
                $composer.startReplaceGroup(882991276);
                // Filled info icon from a remembered vector painter, with no content description,
                // tinted COLOR_999999.
                IconKt.Icon(VectorPainterKt.rememberVectorPainter(InfoKt.getInfo(Icons.Filled.INSTANCE), $composer, 0),
                        null, null, AGColorKt.getCOLOR_999999(), $composer, VectorPainter.$stable | 0x30, 4);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(883236331);
                $composer.endReplaceGroup();
            }
            // The first endNode closes the inner row and the second closes the outer row; dropping
            // either would nest whatever is emitted next inside it.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the row emitted last time stays as it was.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart path: sets bit 0 of $changed to force the body, and keeps $default so showInfo
     * defaults the same way.
     */
    public static Unit restartItems(String title, String subTitle, boolean showInfo, ClickCallback onClick,
            int $changed, int $default, Composer $composer, int force) {
        BindingWithdrawItems(title, subTitle, showInfo, onClick, $composer,
                RecomposeScopeUtilsKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
