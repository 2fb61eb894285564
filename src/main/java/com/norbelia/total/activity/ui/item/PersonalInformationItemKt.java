/*
 * Renders one tappable settings row. A label on the left takes the spare width, and on the right a
 * caller-supplied value composable is followed, when the row is enabled, by a small icon.
 * PersonalInformationItem resolves its defaulted modifier and disabled flag, then emits an outer
 * row and a nested trailing row directly through the Composer. A restart lambda reruns the
 * function with the same arguments. The disabled flag controls both whether clicks are accepted
 * and whether the icon is drawn.
 */
package com.norbelia.total.activity.ui.item;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.ComposeRuntimeKt;
import unnamed.ModifierLayoutKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import unnamed.ComposerTraceKt;
import unnamed.ClickCallback;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeNodeKt;
import androidx.compose.ui.unit.DpKt;
import unnamed.BoxWithConstraintsKt;
import androidx.compose.material3.IconKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import unnamed.VectorPainterKt;
import unnamed.IconsKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;

public final class PersonalInformationItemKt {

    /**
     * Each tracked parameter gets its own bit group in $dirty. label and modifier are compared by
     * equality, value and onClick by instance, and disabled as a boolean. Bits 4 and 16 of
     * $default mark modifier and disabled as omitted, and omitted parameters get a fixed code
     * instead of being compared.
     */
    public static final void PersonalInformationItem(String label, Function3 value, Modifier modifier, ClickCallback onClick, boolean disabled, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(324725409);
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(label) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(value) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        int disabledDefault = $default & 16;
        if (disabledDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedBoolean(disabled) ? 16384 : 8192;
        }
        // The body runs unless every parameter is reported unchanged and no recomposition is
        // forced. When the defaults apply, modifier becomes Modifier.Companion and disabled
        // becomes false, so a default row is clickable and shows the icon.
        if ($composer2.shouldExecute(($dirty & 9363) != 9362, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(324725409, $dirty, -1, "com.norbelia.total.activity.ui.item.PersonalInformationItem (PersonalInformationItem.kt:29)");
            }
            // The order of the chain matters. Width is filled first, then clickable is added
            // (enabled only when not disabled), then the 16dp/14dp symmetric padding. Because the
            // padding comes after clickable, it lies inside the touch area.
            Modifier m = PaddingKt.paddingSymmetric(ClickableKt.clickable$default(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), !disabled, null, null, null, onClick, 14, null), DpKt.dp(16.0f), DpKt.dp(14.0f));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spaceBetween = arrangement.getSpaceBetween();
            Alignment.Companion alignment = Alignment.Companion;
            // The outer row spaces its children between the ends and centres them vertically: the
            // label goes at the start and the trailing row at the end.
            MeasurePolicy rowPolicy = BoxWithConstraintsKt.measurePolicy(spaceBetween, alignment.getCenterVertically(), $composer2, 54);
            int keyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierLayoutKt.materializeModifier($composer2, m);
            ComposeNodeKt.Companion nodeCompanion = ComposeNodeKt.Companion;
            ClickCallback factory$iv$iv = nodeCompanion.getConstructor();
            // This follows the same fixed emission sequence as every node here: applier check,
            // start the node, create or reuse it, write the properties, then the children.
            if ($composer2.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer rowUpdater = ComposerUpdater.wrap($composer2);
            ComposerUpdater.set(rowUpdater, rowPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, Integer.valueOf(keyHash), nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(rowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, materialize, nodeCompanion.getSetModifier());
            ColumnScopeInstance this_$iv = ColumnScopeInstance.INSTANCE;
            MaterialThemeKt materialTheme = MaterialThemeKt.INSTANCE;
            TextStyle h = materialTheme.getTypography($composer2, 6).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getNormal();
            long j = materialTheme.getColorScheme($composer2, 6).getOnSurface();
            Modifier.Companion companion = Modifier.Companion;
            // The label's weight of 1f lets it absorb the free width, which pushes the trailing
            // row to the far end. Its text uses bodyLarge with normal weight in onSurface, and its
            // change bits come from label's slot in $dirty.
            TextKt.Text(label, ColumnScope.weight$default(this_$iv, companion, 1.0f, false, 2, null), j, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, $composer2, $dirty & 14 | 1572864, 0, 131000);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // The trailing row packs its children toward the end. Its bare Modifier.Companion
            // gives it only the width those children need.
            MeasurePolicy trailingRowPolicy = BoxWithConstraintsKt.measurePolicy(arrangement.getEnd(), centerVertically, $composer2, 48);
            int trailingKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash($composer2, 0));
            CompositionLocalMap trailingLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierLayoutKt.materializeModifier($composer2, companion);
            ClickCallback factory$iv$iv2 = nodeCompanion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv2);
            } else {
                $composer2.useNode();
            }
            Composer trailingRowUpdater = ComposerUpdater.wrap($composer2);
            ComposerUpdater.set(trailingRowUpdater, trailingRowPolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(trailingRowUpdater, trailingLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(trailingRowUpdater, Integer.valueOf(trailingKeyHash), nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(trailingRowUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(trailingRowUpdater, materialize2, nodeCompanion.getSetModifier());
            // The caller's value composable runs inside the trailing row and receives its own
            // change bits taken from $dirty.
            value.invoke(this_$iv, $composer2, $dirty & 112 | 6);
            // The two branches open replace groups with distinct keys, so toggling disabled swaps
            // the spacer and icon in or out without mismatching slots.
            if (!disabled) {
                $composer2.startReplaceGroup(-10516231);
                SpacerKt.Spacer(SizeKt.width(companion, DpKt.dp(4.0f)), $composer2, 6);
                // The icon reuses label as its content description. It is 20dp square, sits 4dp
                // after the value, and is tinted with onSurfaceVariant copied with 0.5f.
                IconKt.Icon(VectorPainterKt.getIcon(IconsKt.Default.getFilled()), label, SizeKt.size(companion, DpKt.dp(20.0f)), ColorKt.copy$default(materialTheme.getColorScheme($composer2, 6).getOnSurfaceVariant(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), $composer2, ($dirty << 3) & 112 | 384, 0);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-10162583);
                $composer2.endReplaceGroup();
            }
            // These calls close the trailing row first and the outer row second, matching the
            // order in which the two nodes were opened.
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            // The lambda captures the resolved modifier and disabled together with the original
            // $changed and $default, so a rerun applies the same defaults again.
            Modifier modifier3 = modifier2;
            boolean disabled2 = disabled;
            updateScope.updateScope((nextComposer, nextChanged) -> {
                return PersonalInformationItemKt.PersonalInformationItem$lambda$14(label, value, modifier3, onClick, disabled2, $changed, $default, (Composer) nextComposer, (Integer) nextChanged);
            });
        }
    }

    /**
     * Restart entry: it adds the force bit to $changed through updateChangedFlags and passes
     * $default through unchanged.
     */
    public static Unit PersonalInformationItem$lambda$14(String $label, Function3 $value, Modifier $modifier, ClickCallback $onClick, boolean $disabled, int $changed, int $defaultFlags, Composer $composer, int $force) {
        PersonalInformationItem($label, $value, $modifier, $onClick, $disabled, $composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1), $defaultFlags);
        return Unit.INSTANCE;
    }
}
