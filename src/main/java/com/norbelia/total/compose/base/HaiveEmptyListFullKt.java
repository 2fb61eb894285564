/*
 * Draws the empty-list placeholder. AGEmptyListFull stretches the given modifier to full width and
 * passes it to AGEmptyList. AGEmptyList emits a Box that centers a 120 dp image whose content
 * description comes from a string resource. Both functions treat bit 1 of their last argument as
 * an omitted modifier, fall back to Modifier.Companion, and register a restart scope that calls
 * them again with the same arguments.
 */
package com.norbelia.total.compose.base;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import unnamed.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ClickCallback;
import androidx.compose.runtime.ComposablesKt;
import unnamed.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Dp;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import kotlin.Unit;

public final class HaiveEmptyListFullKt {
    /**
     * Bit 1 of i marks the modifier as omitted; the modifier is applied to the Box, not to the
     * image.
     */
    public static final void AGEmptyList(Modifier modifier, Composer $composer, int $changed, int i) {
        int $dirty;
        Modifier modifier2 = modifier;
        Composer $composer2 = $composer.startRestartGroup(1555952345);
        // An omitted modifier sets the group to 6. With $changed = 0, $dirty becomes 6 and 6 & 3 =
        // 2, which passes false and leaves skipping to the composer. Otherwise the modifier is
        // compared with changed, recording 4 or 2.
        if ((i & 1) != 0) $dirty = $changed | 6;
        else if (($changed & 6) == 0) $dirty = ($composer2.changed((Object) modifier2) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The replacement happens after the flag check, so a null passed with bit 1 set is
            // never used.
            if ((i & 1) != 0) modifier2 = Modifier.Companion;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1555952345, $dirty, -1, "com.norbelia.total.compose.base.AGEmptyList (HaiveEmptyListFull.kt:25)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            // Box content is centered, and the image is also aligned to center explicitly.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(alignment.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            ClickCallback factory = node.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A new Box node is created only while inserting; on recomposition the existing node
            // is reused before the policy, locals, key hash and modifier are set.
            if ($composer2.getInserting()) $composer2.createNode(factory);
            else $composer2.useNode();
            Composer updater = ComposerUpdater.constructor($composer2);
            ComposerUpdater.set(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // painterResource loads the list placeholder mipmap. The size modifier starts from
            // Modifier.Companion, so the caller's modifier never changes the image size.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.mipmap.default_img_list, $composer2, 0), StringResourcesKt.stringResource(R.string.no_more_data, $composer2, 0), boxScope.align(SizeKt.size(Modifier.Companion, Dp.constructor(120.0f)), alignment.getCenter()), null, null, 0.0f, null, $composer2, Painter.$stable, 120);
            // Closes the Box node.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // An effectively final copy for lambda capture. It holds the resolved modifier, while
            // i is passed on unchanged.
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changed) -> AGEmptyList$lambda$5(modifier3, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Uses the same default handling as AGEmptyList; the only added step is filling the full
     * width.
     */
    public static final void AGEmptyListFull(Modifier modifier, Composer $composer, int $changed, int i) {
        int $dirty;
        Modifier modifier2 = modifier;
        Composer $composer2 = $composer.startRestartGroup(967011338);
        if ((i & 1) != 0) $dirty = $changed | 6;
        else if (($changed & 6) == 0) $dirty = ($composer2.changed((Object) modifier2) ? 4 : 2) | $changed;
        else $dirty = $changed;
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if ((i & 1) != 0) modifier2 = Modifier.Companion;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(967011338, $dirty, -1, "com.norbelia.total.compose.base.AGEmptyListFull (HaiveEmptyListFull.kt:16)");
            }
            // Passes 0 for both flag arguments, so AGEmptyList compares the widened modifier
            // itself with changed and treats it as supplied.
            AGEmptyList(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), $composer2, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changed) -> AGEmptyListFull$lambda$1(modifier3, $changed, i, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Recompose entry for AGEmptyList. $changed | 1 sets bit 0 for shouldExecute, and $default is
     * kept so an omitted modifier stays omitted.
     */
    public static Unit AGEmptyList$lambda$5(Modifier $modifier, int $changed, int $default, Composer $composer, int i) {
        AGEmptyList($modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Recompose entry for AGEmptyListFull, with the same bit 0 and $default handling.
     */
    public static Unit AGEmptyListFull$lambda$1(Modifier $modifier, int $changed, int $default, Composer $composer, int i) {
        AGEmptyListFull($modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
