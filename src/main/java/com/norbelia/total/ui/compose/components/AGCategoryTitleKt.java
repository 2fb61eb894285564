/*
 * Draws a category heading in three forms: a literal string, a string resource id, and a row
 * pairing the heading with an icon button. The heading is bold 18sp text on the theme's surface
 * colour, with 16 horizontal and 8 vertical padding. Each public function opens a restart group,
 * merges the caller's change bits with its own comparisons into a dirty mask, and skips its body
 * when that mask says nothing changed. After closing the group, each registers a lambda that
 * re-enters the same function through its recompose helper. The action row builds its layout node
 * step by step and gets its icon from a separate content function.
 */
package com.norbelia.total.ui.compose.components;

import com.norbelia.total.R;

import java.util.Objects;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.BackgroundKt;
import unnamed.ComposableLambdaKt;
import unnamed.ComposablesKt;
import unnamed.ComposeUiNode;
import unnamed.ComposedModifierKt;
import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.CompositionLocalMap;
import unnamed.Dp;
import unnamed.FontWeight;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.IconButtonKt;
import unnamed.IconKt;
import unnamed.MaterialTheme;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.PaddingKt;
import unnamed.Painter;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.RowKt;
import unnamed.RowScopeInstance;
import unnamed.ScopeUpdateScope;
import unnamed.SizeKt;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import unnamed.Unit;
import unnamed.Updater;

public final class AGCategoryTitleKt {
    /**
     * Shows a literal string as the heading; a null text throws NullPointerException with message
     * "text" before any group is opened.
     */
    public static final void AGCategoryTitle(final String text, Composer composer, final int $changed) {
        int i;
        int i2;
        Objects.requireNonNull(text, "text");
        Composer $composer = composer.startRestartGroup(-556367000);
        // Bits 1 and 2 (mask 6) of $changed hold what the caller knows about text; only when they
        // are 0 does the composer compare text itself, adding 4 if changed or 2 if not. Example:
        // $changed = 0 with an unchanged text gives i2 = 2.
        if (($changed & 6) == 0) {
            if ($composer.changed((Object) text)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 = $changed | i;
        } else {
            i2 = $changed;
        }
        // The body runs unless the low two bits equal exactly 2, meaning text is unchanged and bit
        // 0 is clear; i2 = 2 skips to the group end, while i2 = 4 or 3 redraws.
        if ($composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-556367000, i2, -1, "com.norbelia.total.ui.compose.components.AGCategoryTitle (AGCategoryTitle.kt:57)");
            }
            // Only text's own slot (i2 & 14) is forwarded to Text, merged with constant flags;
            // colours and the body1 base style are read from the theme on each run.
            TextKt.Text(text, PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), MaterialTheme.INSTANCE.getColors($composer, 6).getSurface(), null, 2, null), Dp.constructorImpl(16), Dp.constructorImpl(8)), MaterialTheme.INSTANCE.getColors($composer, 6).getOnSurface(), TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 6).getBody1(), $composer, (i2 & 14) | 199680, 0, 65488);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope leaves nothing to register; otherwise the lambda captures the original
        // $changed, so the next pass recomputes its dirty bits from scratch.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((obj, obj2) -> recomposeAGCategoryTitle(text, $changed, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Lays out the heading and a trailing icon button in one row; a null in any of the three
     * arguments throws before composition starts.
     */
    public static final void AGCategoryTitleAndAction(String text, Painter painterId, Function0 onIconClick, Composer composer, int $changed) {
        int i;
        String str = text;
        final Function0 clickCallback = onIconClick;
        int $dirty = $changed;
        Objects.requireNonNull(text, "text");
        Objects.requireNonNull(painterId, "painterId");
        Objects.requireNonNull(clickCallback, "onIconClick");
        Composer $composer = composer.startRestartGroup(-1964354555);
        if (($changed & 6) == 0) {
            if ($composer.changed((Object) str)) {
                i = 4;
            } else {
                i = 2;
            }
            $dirty |= i;
        }
        // painterId takes the next slot (mask 48), adding 32 if changed or 16 if not; onIconClick
        // follows at mask 384 with 256 or 128.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed((Object) painterId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(clickCallback) ? 256 : 128;
        }
        // 147 = 1+2+16+128 picks bit 0 and each slot's unchanged bit; the body is skipped only at
        // 146, when all three inputs are unchanged. Example: 2|16|128 = 146 skips, but a changed
        // painter gives 2|32|128 = 162, masked to 130, so it redraws.
        if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1964354555, $dirty, -1, "com.norbelia.total.ui.compose.components.AGCategoryTitleAndAction (AGCategoryTitle.kt:25)");
            }
            // The row fills the width and carries the surface background and padding; the Text
            // inside gets its own background and padding without fillMaxWidth, so its padding
            // stacks inside the row's.
            Modifier rowModifier = PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), MaterialTheme.INSTANCE.getColors($composer, 6).getSurface(), null, 2, null), Dp.constructorImpl(16), Dp.constructorImpl(8));
            // Children are packed from the start and centred vertically, so the icon button
            // follows directly after the text, aligned to its middle.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer, 54);
            // Key hash, local map and materialised modifier are gathered first and written into
            // the node once it exists.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materialize($composer, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory$iv = companion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A node is created only while inserting; on later passes the existing node is reused
            // and the setters below apply the current values to it.
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            Composer $this$EarlyExit$iv = Updater.constructorImpl($composer);
            Updater.setImpl($this$EarlyExit$iv, measurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl($this$EarlyExit$iv, localMap, companion.getSetResolvedCompositionLocals());
            Updater.setImpl($this$EarlyExit$iv, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.initImpl($this$EarlyExit$iv, companion.getInitBlock());
            Updater.setImpl($this$EarlyExit$iv, modifier, companion.getSetModifier());
            RowScopeInstance $this$AGCategoryTitleAndAction_u24lambda_u240 = RowScopeInstance.INSTANCE;
            TextKt.Text(text, PaddingKt.padding(BackgroundKt.background$default(Modifier.Companion, MaterialTheme.INSTANCE.getColors($composer, 6).getSurface(), null, 2, null), Dp.constructorImpl(16), Dp.constructorImpl(8)), MaterialTheme.INSTANCE.getColors($composer, 6).getOnSurface(), TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 6).getBody1(), $composer, ($dirty & 14) | 199680, 0, 65488);
            // The callback's slot is shifted down into the button's first slot: ($dirty >> 6) &
            // 14, e.g. 256 >> 6 = 4 for a changed callback. The content lambda uses key
            // -983921147, the same key AGCategoryTitleAndActionIcon traces under.
            IconButtonKt.IconButton(onIconClick, null, false, null, ComposableLambdaKt.composableLambda(-983921147, true, (Function2) (innerComposer, innerChanged) -> AGCategoryTitleAndActionIcon(painterId, (Composer) innerComposer, (Integer) innerChanged), $composer, 54), $composer, (($dirty >> 6) & 14) | 24576, 14);
            // Closes the node opened by startReusableNode, after both children have been emitted
            // into it.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures all three arguments and the original $changed, so a re-run rebuilds the
            // full dirty mask.
            endRestartGroup.updateScope((obj, obj2) -> recomposeAGCategoryTitleAndAction(text, painterId, onIconClick, $changed, (Composer) obj, (Integer) obj2));
        }
    }

    // Content of the action button: the delete icon drawn with the given painter
    private static final Unit AGCategoryTitleAndActionIcon(Painter painterId, Composer $composer, int $changed) {
        // Only the lambda's own change bits decide the skip here; painterId has no slot of its own
        // and comes captured from the enclosing call.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-983921147, $changed, -1, "com.norbelia.total.ui.compose.components.AGCategoryTitleAndAction.<anonymous>.<anonymous> (AGCategoryTitle.kt:51)");
            }
            // The content description is the localised delete string, looked up each time the body
            // runs.
            IconKt.Icon(painterId, StringResourcesKt.stringResource(R.string.delete, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // Returns Unit so this function can serve as the Function2 body handed to
        // composableLambda.
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 via $changed | 1 before updateChangedFlags, asking the re-entered call for a
     * forced run that bypasses the skip test.
     */
    public static Unit recomposeAGCategoryTitle(String text, int $changed, Composer composer, int force) {
        AGCategoryTitle(text, composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same forced re-entry for the action row, passing all three captured arguments through
     * unchanged.
     */
    public static Unit recomposeAGCategoryTitleAndAction(String text, Painter painterId, Function0 onIconClick, int $changed, Composer composer, int force) {
        AGCategoryTitleAndAction(text, painterId, onIconClick, composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for the resource-id form; the int text resolves to the int overload of
     * AGCategoryTitle.
     */
    public static Unit recomposeAGCategoryTitleRes(int text, int $changed, Composer composer, int force) {
        AGCategoryTitle(text, composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The int id is compared like the string and its slot (mask 6) gets the same 4 or 2, but the
     * lookup of the actual string happens inside the tracked body.
     */
    public static final void AGCategoryTitle(int text, Composer composer, int $changed) {
        int i;
        int $changed2 = $changed;
        Composer $composer = composer.startRestartGroup(1068994882);
        if (($changed & 6) == 0) {
            if ($composer.changed(text)) {
                i = 4;
            } else {
                i = 2;
            }
            $changed2 |= i;
        }
        if ($composer.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1068994882, $changed2, -1, "com.norbelia.total.ui.compose.components.AGCategoryTitle (AGCategoryTitle.kt:76)");
            }
            // stringResource receives the id's slot bits; Text gets only constant flags, because
            // its string comes from that lookup rather than from a parameter with known change
            // bits.
            TextKt.Text(StringResourcesKt.stringResource(text, $composer, $changed2 & 14), PaddingKt.padding(BackgroundKt.background$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), MaterialTheme.INSTANCE.getColors($composer, 6).getSurface(), null, 2, null), Dp.constructorImpl(16), Dp.constructorImpl(8)), MaterialTheme.INSTANCE.getColors($composer, 6).getOnSurface(), TextUnitKt.getSp(18), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 6).getBody1(), $composer, 199680, 0, 65488);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((obj, obj2) -> recomposeAGCategoryTitleRes(text, $changed, (Composer) obj, (Integer) obj2));
        }
    }
}
