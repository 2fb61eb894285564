/*
 * Draws one selectable theme preview card. The card shows a gradient swatch of the theme's primary
 * and secondary colours, a check badge over the swatch when selected, and the theme's localized
 * name below it. ThemeItem decides selection by comparing the model's colour theme with the global
 * theme state. It caches the theme colours and an accessible accent colour, keyed on the theme and
 * the system dark setting, and animates the elevation, border and background toward their selected
 * or unselected targets. drawThemeItemContent renders the Card's inner column, the three small
 * accessors unwrap the animated State values, and replayThemeItem is the restart entry.
 */
package com.norbelia.total.activity.ui.item;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.colors;
import unnamed.ToolsUi;
import unnamed.Cards;
import unnamed.TextStyles;
import unnamed.SchemeColors;
import unnamed.ColorUtilsKt;
import com.norbelia.total.bean.ThemeModel;
import com.norbelia.total.ui.AGThemeKt;

import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.Alignment;
import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.BorderStroke;
import unnamed.BorderStrokeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import unnamed.RoundedCornerShapeKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.SingleValueAnimationKt;
import unnamed.AGThemeColors;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.TextKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import unnamed.SizeKt;
import unnamed.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;
import unnamed.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ThemeItemKt {

    /**
     * themeModel is compared by equality or by instance, depending on bit 8 of $changed. When
     * modifier is omitted (bit 2 of $default) it is not compared, and onClick is always compared
     * by instance.
     */
    public static final void ThemeItem(ThemeModel themeModel, Modifier modifier, Function0 onClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1966613842);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(themeModel) : $composer2.changedInstance(themeModel)) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1966613842, $dirty, -1, "com.norbelia.total.activity.ui.item.ThemeItem (ThemeItem.kt:49)");
            }
            // isDark comes from the device setting, so each card previews its theme in the
            // system's current light or dark mode.
            boolean isDark = DarkThemeKt.isSystemInDarkTheme($composer2, 0);
            // Reading the global theme-type state during composition subscribes this item to it.
            // When the chosen theme changes, isSelected is re-evaluated, and an item shows as
            // selected only when its colour theme equals the stored value.
            boolean isSelected = themeModel.getColorTheme() == AGThemeKt.getThemeTypeState().getValue();
            // The theme colours are recomputed only when the theme's ordinal or isDark changes, or
            // on first composition while the slot still holds the empty marker. The
            // non-short-circuit | makes both changed calls run every time, so the slots are
            // consumed in the same order on every pass.
            boolean themeChanged = $composer2.changed(themeModel.getColorTheme().ordinal()) | $composer2.changed(isDark);
            Object value$iv$iv = $composer2.rememberedValue();
            if (themeChanged || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = AGThemeKt.getThemeForThemeId(themeModel.getColorTheme(), isDark);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            AGThemeColors themeColors = (AGThemeColors) value$iv$iv;
            // The second cached value is the accessible accent colour, derived from primary and
            // isDark. It is boxed for the slot and unboxed by ToolsUi.colorValue. It must stay
            // after the first remembered value so the slot positions line up.
            boolean accentChanged = $composer2.changed(themeColors.primary()) | $composer2.changed(isDark);
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (accentChanged || value$iv$iv2 == Composer.Companion.getEmpty()) {
                value$iv$iv2 = ColorUtilsKt.box(AGThemeKt.getAccessibleAccentColor(themeColors.primary(), isDark));
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            long accentColor = ToolsUi.colorValue(value$iv$iv2);
            // The elevation target is 4dp when selected and 1dp otherwise. The string labels the
            // animation.
            State elevation$delegate = ToolsUi.animateDpAsState(isSelected ? DpKt.getDp(4.0f) : DpKt.getDp(1.0f), null, "theme_item_elevation", null, $composer2, 384, 10);
            long borderColor;
            // Each branch is wrapped in a replace group with its own key, so switching selection
            // swaps the group contents cleanly. The selected branch is empty because it only
            // reuses accentColor.
            if (isSelected) {
                $composer2.startReplaceGroup(-255200279);
                $composer2.endReplaceGroup();
                borderColor = accentColor;
            } else {
                $composer2.startReplaceGroup(-255154275);
                // The unselected border is outlineVariant passed through ColorUtilsKt.p with 0.4f.
                borderColor = ColorUtilsKt.p(SchemeColors.outlineVariant(MaterialTheme.INSTANCE.getColorScheme($composer2, 6)), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
                $composer2.endReplaceGroup();
            }
            State border$delegate = ToolsUi.animateColorAsState(borderColor, null, "theme_item_border", null, $composer2, 384, 10);
            long bgColor;
            if (isSelected) {
                $composer2.startReplaceGroup(-254941832);
                $composer2.endReplaceGroup();
                // The selected background passes primary to ColorUtilsKt.p with 0.22f in dark mode
                // and 0.12f in light mode. Unselected cards use surfaceContainer instead.
                bgColor = ColorUtilsKt.p(themeColors.primary(), isDark ? 0.22f : 0.12f, 0.0f, 0.0f, 0.0f, 14, null);
            } else {
                $composer2.startReplaceGroup(-254849545);
                bgColor = SchemeColors.surfaceContainer(MaterialTheme.INSTANCE.getColorScheme($composer2, 6));
                $composer2.endReplaceGroup();
            }
            State bg$delegate = ToolsUi.animateColorAsState(bgColor, null, "theme_item_bg", null, $composer2, 384, 10);
            // The card has 14dp rounded corners. Its colours, border and elevation read the
            // current animated values through the accessors, so each animation frame recomposes
            // the card with the in-between value.
            Shape rcCard = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(14.0f));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            CardColors cardColors = Cards.cardColors(ThemeItem$lambda$4(bg$delegate), 0L, 0L, 0L, $composer2, 24576, 14);
            // The border width jumps between 2dp and 1dp, while its colour animates.
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(isSelected ? DpKt.getDp(2.0f) : DpKt.getDp(1.0f), ThemeItem$lambda$3(border$delegate));
            CardElevation cardElevation = Cards.cardElevation(ThemeItem$lambda$2(elevation$delegate), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, 1572864, 62);
            Modifier cardModifier = SizeKt.fillMaxWidth(modifier2, 0.0f, 1, null);
            // The content lambda is remembered under a fixed key and captures themeColors,
            // themeModel, isSelected and accentColor, which it forwards to drawThemeItemContent
            // with the Card's ColumnScope. onClick's change bits are shifted out of $dirty into
            // Card's first slot.
            CardKt.Card(onClick, cardModifier, false, rcCard, cardColors, cardElevation, borderStroke, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1085278211, true,
                            (Function3) (scope, composer, changed) -> drawThemeItemContent(themeColors, themeModel, isSelected, accentColor, (ColumnScope) scope, (Composer) composer, (Integer) changed),
                            $composer2, 54),
                    $composer2, ($dirty >> 6) & 14 | 100663296, 132);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = $composer2.endRestartGroup();
        if (updateScope != null) {
            Modifier modifier3 = modifier2;
            updateScope.updateScope((nextComposer, nextChanged) -> {
                return replayThemeItem(themeModel, modifier3, onClick, $changed, $default, (Composer) nextComposer, (Integer) nextChanged);
            });
        }
    }

    /**
     * These accessors unwrap the animated State values. Reading them during composition ties
     * recomposition to the running animations.
     */
    private static final long ThemeItem$lambda$3(State $border$delegate) {
        return ToolsUi.colorValue($border$delegate.getValue());
    }

    private static final long ThemeItem$lambda$4(State $bg$delegate) {
        return ToolsUi.colorValue($bg$delegate.getValue());
    }

    private static final float ThemeItem$lambda$2(State $elevation$delegate) {
        return ToolsUi.dpValue($elevation$delegate.getValue());
    }

    /**
     * Restart entry: it reruns ThemeItem with the force bit added to $changed and the same
     * $default.
     */
    public static Unit replayThemeItem(ThemeModel $themeModel, Modifier $modifier, Function0 $onClick,
                                       int $changed, int $defaultFlags, Composer $composer, int force) {
        ThemeItem($themeModel, $modifier, $onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Builds the card's content: a full-width column centred both ways, holding the swatch box, an
     * 8dp spacer and the theme name. It draws only when shouldExecute reports a change or a forced
     * recomposition. accentColor is a parameter copy, so reassigning it below does not affect
     * ThemeItem's value.
     */
    public static Unit drawThemeItemContent(AGThemeColors themeColors, ThemeModel themeModel,
                                            boolean isSelected, long accentColor, ColumnScope $this$Card, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1085278211, $changed, -1,
                        "com.norbelia.total.activity.ui.item.ThemeItem.<anonymous> (ThemeItem.kt:95)");
            }
            Arrangement.HorizontalOrVertical arrangement$iv = Arrangement.INSTANCE.getCenter();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier$iv = SizeKt.fillMaxWidth(companion, 0.0f, 1, null);
            float vertical$iv = DpKt.getDp(12.0f);
            // The column is padded with 4dp and 12dp symmetric padding inside the Card.
            Modifier paddedModifier = PaddingKt.paddingSymmetric(modifier$iv, DpKt.getDp(4.0f), vertical$iv);
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement$iv, centerHorizontally, $composer, 54);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap e$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory$iv$iv$iv = nodeCompanion.getConstructor();
            // This is the same fixed emission sequence used for every node: applier check, start
            // the node, create or reuse it, write the properties, emit the children, then endNode.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(columnUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, e$iv$iv, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, Integer.valueOf(columnKeyHash), nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, materialize$iv$iv, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The swatch is 44dp with a 2dp shadow, is clipped to a 12dp rounded shape, and is
            // filled with a linear gradient from primary to secondary. The clip comes before the
            // background, which keeps the gradient inside the rounded corners.
            Modifier swatchModifier = BackgroundKt.background$default(
                    ClipKt.clip(ToolsUi.shadow(SizeKt.size(companion, DpKt.getDp(44.0f)), DpKt.getDp(2.0f),
                            RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(12.0f)), false, 0L, 0L, 28, null),
                            RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(12.0f))),
                    ToolsUi.linearGradient(
                            CollectionsKt.listOf(new Long[]{themeColors.primary(), themeColors.secondary()})),
                    null, 0.0f, 6, null);
            // The swatch box centres its only possible child, the check badge.
            MeasurePolicy swatchMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            int swatchKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap e$iv$iv11 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv2 = ComposedModifierKt.materializeModifier($composer, swatchModifier);
            Function0 factory$iv$iv$iv2 = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv2);
            } else {
                $composer.useNode();
            }
            Composer swatchUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(swatchUpdater, swatchMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(swatchUpdater, e$iv$iv11, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(swatchUpdater, Integer.valueOf(swatchKeyHash), nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(swatchUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(swatchUpdater, materialize$iv$iv2, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScopeDefaults = BoxScopeInstance.INSTANCE;
            // When selected, the badge is a 22dp circle filled with black passed through
            // ColorUtilsKt.p with 0.38f. It holds a 15dp white rounded check icon that has no
            // content description.
            if (isSelected) {
                $composer.startReplaceGroup(-858271634);
                Modifier theSelectRoundModifier = SizeKt.size(companion, DpKt.getDp(22.0f));
                colors colorCompanion = colors.INSTANCE;
                Modifier theSelectRoundModifierBg = BackgroundKt.background(theSelectRoundModifier,
                        ColorUtilsKt.p(colorCompanion.getBlack(), 0.38f, 0.0f, 0.0f, 0.0f, 14, null),
                        RoundedCornerShapeKt.getCircleShape());
                MeasurePolicy maybeCachedBoxMeasurePolicy$iv = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
                int checkKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
                CompositionLocalMap e$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                Modifier materialize$iv$iv3 = ComposedModifierKt.materializeModifier($composer, theSelectRoundModifierBg);
                Function0 factory$iv$iv$iv3 = nodeCompanion.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv$iv3);
                } else {
                    $composer.useNode();
                }
                Composer checkUpdater = ComposerUpdater.constructorImpl($composer);
                ComposerUpdater.set(checkUpdater, maybeCachedBoxMeasurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
                ComposerUpdater.set(checkUpdater, e$iv$iv2, nodeCompanion.getSetResolvedCompositionLocals());
                ComposerUpdater.set(checkUpdater, Integer.valueOf(checkKeyHash), nodeCompanion.getSetCompositeKeyHash());
                ComposerUpdater.reconcile(checkUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(checkUpdater, materialize$iv$iv3, nodeCompanion.getSetModifier());
                ImageVector checkIcon = CheckKt.getCheck(Icons.Rounded.INSTANCE);
                long white = colorCompanion.getWhite();
                IconKt.Icon(checkIcon, null, SizeKt.size(companion, DpKt.getDp(15.0f)), white, $composer, 3504, 0);
                // The badge node must be closed before its replace group ends, so the groups and
                // nodes nest correctly.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-857638335);
                $composer.endReplaceGroup();
            }
            // This closes the swatch box; the spacer and the name are its siblings inside the
            // column.
            $composer.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, DpKt.getDp(8.0f)), $composer, 6);
            // The name is resolved from the model's string resource id on each composition, so it
            // follows the current locale.
            String colorName = StringResources_androidKt.stringResource(themeModel.getColorName(), $composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle labelStyle = materialTheme.getTypography($composer, 6).getLabelMedium();
            long fontSize = TextUnitKt.getSp(11.5);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // The label style is labelMedium copied with an 11.5sp font size, bold when selected
            // and normal otherwise.
            TextStyle c = TextStyles.copy(labelStyle, 0L, fontSize,
                    isSelected ? fontWeightCompanion.getBold() : fontWeightCompanion.getNormal(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            // Selected names keep the accessible accent colour, while unselected names switch to
            // onSurface. The replace groups serve the same slot purpose as in ThemeItem.
            if (isSelected) {
                $composer.startReplaceGroup(224811396);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(224872528);
                accentColor = SchemeColors.onSurface(materialTheme.getColorScheme($composer, 6));
                $composer.endReplaceGroup();
            }
            int ellipsis = 2;
            int center = 3;
            // The name spans the column width with 4dp symmetric padding, using the chosen colour
            // and the styled label. Text alignment comes from center through ToolsUi.textAlign,
            // and ellipsis is passed in a later argument slot.
            TextKt.Text(colorName, PaddingKt.paddingSymmetric$default(SizeKt.fillMaxWidth(companion, 0.0f, 1, null), DpKt.getDp(4.0f), 0.0f, 2, null),
                    accentColor, null, 0L, null, null, null, 0L, null, ToolsUi.textAlign(center), 0L, ellipsis, false, 1, 0,
                    null, c, $composer, 48, 24960, 109560);
            // This closes the column; it is the last node this content opened.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // It returns Unit because the Card content is invoked as a Function3.
        return Unit.INSTANCE;
    }
}
