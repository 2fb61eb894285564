/*
 * Draws a full-width bottom-sheet panel whose top corners are rounded, filled with the theme
 * surface colour and padded 20 dp, holding a row with a close icon at its end edge followed by
 * caller-supplied content. It runs as a restartable Compose function. It compares its two
 * arguments against the last call and skips the body when neither changed. Otherwise it emits a
 * Column node that contains a Row node and then the content. Tapping the icon runs onClose, and
 * the restart scope lets the runtime recompose this function on its own with the same arguments.
 */
package com.norbelia.total.bottomsheet.common;

import android.content.Context;

import com.norbelia.total.utils.ScreenUtil;

import androidx.compose.ui.Alignment;
import unnamed.AndroidCompositionLocals;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.MaterialThemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.Unit;
import androidx.compose.runtime.Updater;

public final class BottomSheetRightTopCloseKt {
    /**
     * content receives the ColumnScope, so it lays out as further children below the close row;
     * changed carries the caller's per-argument change bits, three bits per argument starting at
     * bit 1, with bit 0 forcing the body to run.
     */
    public static final void BottomSheetRightTopClose(Function3 content, Function0 onClose, Composer composer, int changed) {
        int dirtyBase = changed;
        // The integer is this function's group key; it must stay the same between compositions so
        // the runtime can match this group to the previous pass.
        Composer startRestartGroup = composer.startRestartGroup(337139506);
        // When the caller left content's bits at zero, the lambda is compared by instance: 4 marks
        // it changed, 2 marks it the same.
        if ((changed & 6) == 0) {
            dirtyBase = (startRestartGroup.changedInstance(content) ? 4 : 2) | changed;
        }
        // The same check for onClose in the next slot (32 changed, 16 same); bits already supplied
        // by the caller are kept as they are.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (startRestartGroup.changedInstance(onClose) ? 32 : 16) : dirtyBase;
        int changedFlag = 1;
        // Masking with 0x13 keeps the force bit and the 'same' bits of both arguments; 18 (2 + 16)
        // means both are unchanged and no force, so the body can be skipped and the last output
        // reused.
        if (startRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(337139506, dirty, -1,
                        "com.norbelia.total.bottomsheet.common.BottomSheetRightTopClose (BottomSheetRightTopClose.kt:25)");
            }
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.getLocalContext());
            // Larger top corner radius on large screens
            float cornerRadius = ScreenUtil.INSTANCE.isLargeScreen(context) ? DpKt.dp(20.0F) : DpKt.dp(16.0F);
            Modifier.Companion companion = Modifier.Companion;
            // Shape mask 12 leaves the two bottom corners at their default of zero, so only the
            // top corners are rounded; clip comes before background so the surface fill follows
            // the rounded outline.
            Modifier clipped = ClipKt.clip(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null),
                    RoundedCornerShapeKt.RoundedCornerShape$default(cornerRadius, cornerRadius, 0.0F, 0.0F, 12, null));
            MaterialThemeKt materialTheme = MaterialThemeKt.INSTANCE;
            // Padding comes after the background, so the 20 dp inset lies inside the coloured area
            // and pushes the row and content in from its edges.
            Modifier columnModifier = PaddingKt.padding(
                    BackgroundKt.background$default(clipped, materialTheme.getColors(startRestartGroup, 6).getSurface(), null, 2, null),
                    DpKt.dp(20.0F), DpKt.dp(20.0F));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), startRestartGroup, 0);
            // Composite key hash, composition locals and the materialized modifier are gathered
            // before the node is started and written into it below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Without an applier this is not a UI-node composition, so invalidApplier reports that
            // instead of emitting a node.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Column node
            startRestartGroup.startReusableNode();
            // On first composition a fresh layout node is created; later passes reuse the node
            // already recorded.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Each set writes a property onto the node only when inserting or when the value
            // differs from the stored one, and init runs only on insertion, so an identical
            // recomposition leaves the node untouched.
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.set(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, node.getInitializeNode());
            Updater.set(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), startRestartGroup, 0);
            int rowCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap rowLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            Function0 rowConstructor = node.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Row node holding the close icon at the end
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowUpdater = Updater.constructorImpl(startRestartGroup);
            Updater.set(rowUpdater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Updater.set(rowUpdater, rowCompositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(rowUpdater, node.getInitializeNode());
            Updater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            // The weighted spacer takes all leftover row width, which pushes the icon to the end
            // edge.
            SpacerKt.Spacer(RowScope.weight$default(RowScopeInstance.INSTANCE, companion, 1.0F, false, 2, null), startRestartGroup, 0);
            ImageVector closeIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
            long iconTint = materialTheme.getColors(startRestartGroup, 6).getOnSurface();
            // This is 1 only when onClose's bits read 32 (changed); then the cached click handler
            // is replaced so it calls the new callback, otherwise the one remembered from an
            // earlier pass is reused.
            int onCloseChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (onCloseChanged != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> BottomSheetRightTopClose$lambda$0$0$0$0(onClose);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Clickable mask 15 leaves the four options before the handler at their defaults.
            IconKt.Icon(closeIcon, null,
                    ClickableKt.clickable$default(companion, false, null, null, null, (Function0) rememberedValue, 15, null),
                    iconTint, startRestartGroup, 48, 0);
            // Closes the Row, so the content below is emitted into the Column after the close row
            // rather than inside it.
            startRestartGroup.endNode();
            // 6 marks the ColumnScope argument as static, and dirty << 3 & 0x70 moves content's
            // own change bits into the lambda's second slot.
            content.invoke(columnScope, startRestartGroup, 6 | dirty << 3 & 0x70);
            // Closes the Column; every startReusableNode above is paired with an endNode in
            // reverse order.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and no force bit: the body is skipped and the nodes from the last
            // pass stay.
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means the runtime may invalidate this group later; the registered
        // lambda recomposes just this function with the original arguments.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> BottomSheetRightTopClose$lambda$3(content, onClose, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Wraps onClose as the no-argument handler returning Unit that the clickable modifier expects.
     */
    private static final Unit BottomSheetRightTopClose$lambda$0$0$0$0(Function0 onClose) {
        onClose.invoke();
        return Unit.INSTANCE;
    }

    public static Unit BottomSheetRightTopClose$lambda$3(Function3 content, Function0 onClose, int changed, Composer composer, int force) {
        // Setting bit 0 forces the body to run instead of being skipped by the change check.
        BottomSheetRightTopClose(content, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
