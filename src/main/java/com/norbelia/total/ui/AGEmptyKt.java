/*
 * Composes an empty-state view: a full-size box centering a column with a 100-size icon from
 * R.drawable.empty, both tinted with tint. When the text is non-empty, the column also holds a
 * 10-unit gap and the text in bodyLarge style. Parameters the caller omitted are flagged in i2 and
 * filled between startDefaults and endDefaults, while the change bits in i decide whether the body
 * is skipped. The box and column nodes are created on first insertion or reused afterwards, then
 * closed in reverse order.
 */
package com.norbelia.total.ui;

import com.norbelia.total.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ColorUtilsKt;
import unnamed.ComposerUpdater;
import unnamed.IconKt;
import unnamed.TextKt;

public final class AGEmptyKt {

    /**
     * i packs three change bits per parameter (text in mask 14, tint in 112, modifier in 896) plus
     * bit 0 for forced runs. In i2, bits 1, 2 and 4 mark text, tint and modifier as defaulted.
     */
    public static final void AGEmpty_3IgeMak(String text, long tint, Modifier modifier, Composer composer, final int i, final int i2) {
        int dirty;
        Composer current = composer.startRestartGroup(1666709654);
        int i3 = i2 & 1;
        if (i3 != 0) {
            // A defaulted text is marked static with 6, so it is never compared.
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (current.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // Tint is compared only when supplied. A defaulted tint is recorded as unchanged (16)
            // until the defaults block clears its bits.
            dirty |= (i2 & 2) == 0 && current.changed(tint) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= current.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low two bits of each parameter. The body may skip only when the
        // result is 146, that is 2 plus 16 plus 128: every parameter unchanged and no forced run.
        if (current.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            current.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped, which keeps
            // the values captured below. A defaulted tint's bits are cleared with -113, which
            // removes mask 112.
            if ((i & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (i3 != 0) {
                    text = "";
                }
                if ((i2 & 2) != 0) {
                    // The default tint is read from LocalContentColor and packed into a long.
                    tint = ColorUtilsKt.packed(current.consume(ContentColorKt.getLocalContentColor()));
                    dirty &= -113;
                }
                if ((i2 & 4) != 0) {
                    modifier = Modifier.Companion;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1666709654, dirty, -1, "com.norbelia.total.ui.AGEmpty (AGEmpty.kt:22)");
            }
            // The caller's modifier is extended to fill all available space, and the box centers
            // its single child.
            Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0f);
            Alignment center = Alignment.Companion.getCenter();
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap boxLocals = current.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(current, fillModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = companion.getConstructor();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            // During insertion a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (current.getInserting()) {
                current.createNode(boxFactory);
            } else {
                current.useNode();
            }
            Composer boxUpdater = ComposerUpdater.constructorImpl(current);
            ComposerUpdater.set(boxUpdater, boxPolicy, companion.getSetMeasurePolicy());
            ComposerUpdater.set(boxUpdater, boxLocals, companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(boxUpdater, boxKeyHash, companion.getSetCompositeKeyHash());
            ComposerUpdater.init(boxUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(boxUpdater, boxModifier, companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();
            Modifier.Companion companion2 = Modifier.Companion;
            // The column places its children in the vertical center and centers each one
            // horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(centerArrangement, centerHorizontally, current, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(current, 0));
            CompositionLocalMap columnLocals = current.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(current, companion2);
            Function0<ComposeUiNode> columnFactory = companion.getConstructor();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(columnFactory);
            } else {
                current.useNode();
            }
            Composer columnUpdater = ComposerUpdater.constructorImpl(current);
            ComposerUpdater.set(columnUpdater, columnPolicy, companion.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, columnLocals, companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, columnKeyHash, companion.getSetCompositeKeyHash());
            ComposerUpdater.init(columnUpdater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, columnModifier, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // (dirty << 6) & 7168 moves tint's bits from mask 112 into Icon's fourth-parameter
            // slot, so a changed tint (32) becomes 2048.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.empty, current, 0), null, unnamed.SizeKt.size(companion2, 100.0f), tint, current, Painter.$stable | 432 | ((dirty << 6) & 7168), 0);
            // Distinct replace-group keys keep the slots of the text branch and the empty branch
            // apart when the text switches between empty and non-empty.
            if (text.length() > 0) {
                current.startReplaceGroup(-12867198);
                AGSizeKt.SizeBox(10, current, 6);
                // Text keeps its own bits through dirty & 14. (dirty << 3) & 896 shifts tint's
                // bits into Text's third-parameter slot, so 32 becomes 256.
                TextKt.Text(text, null, tint, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(current, 6).getBodyLarge(), current, (dirty & 14) | ((dirty << 3) & 896), 0, 131066);
                current.endReplaceGroup();
            } else {
                current.startReplaceGroup(-12738424);
                current.endReplaceGroup();
            }
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls.
            current.endNode();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }

        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // These copies hold the values after defaults were applied. The restarted call reuses
            // them as long as its defaults stay valid.
            final String finalText = text;
            final long finalTint = tint;
            final Modifier finalModifier = modifier;
            scope.updateScope(new Function2() {

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    AGEmpty_3IgeMak(finalText, finalTint, finalModifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
