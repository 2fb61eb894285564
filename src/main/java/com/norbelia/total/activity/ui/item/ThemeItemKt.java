package com.norbelia.total.activity.ui.item;

import com.norbelia.total.bean.ThemeModel;
import com.norbelia.total.ui.AGThemeKt;

import androidx.compose.runtime.State;
import unnamed.ArrayListsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.ModifierLayoutKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.ComposerUpdater;
import unnamed.ComposerTraceKt;
import unnamed.ClickCallback;
import androidx.compose.foundation.layout.RowKt;
import unnamed.BoxScopeDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeNodeKt;
import androidx.compose.ui.unit.DpKt;
import unnamed.AnimateDpAsStateKt;
import unnamed.AnimateColorAsStateKt;
import unnamed.ThemeColors;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ShadowKt;
import unnamed.RememberVectorPainterKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.graphics.Brush;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import unnamed.IconsKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Holds the theme picker card, showing a color swatch and a name and highlighting the selected
 * theme.
 */
public final class ThemeItemKt {

    /**
     * $default bit 2 marks modifier as omitted. Slots in $changed: themeModel 6, modifier 48,
     * onClick 384.
     */
    public static final void ThemeItem(ThemeModel themeModel, Modifier modifier, ClickCallback onClick, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1966613842);
        if (($changed & 6) == 0) {
            // Bit 8 of themeModel's slot picks identity comparison instead of equals.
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
        // 146 is 2+16+128, meaning all three parameters are unchanged, so the body can be skipped.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1966613842, $dirty, -1, "com.norbelia.total.activity.ui.item.ThemeItem (ThemeItem.kt:49)");
            }
            boolean isDark = DarkThemeKt.isSystemInDarkTheme($composer2, 0);
            // The selection is read from the global theme state, so changing that state recomposes
            // every item.
            boolean isSelected = themeModel.getColorTheme() == AGThemeKt.getThemeTypeState().getValue();
            // Theme colors are remembered per theme ordinal and dark mode. Switching the system
            // dark mode recomputes them.
            boolean themeChanged = $composer2.changedInt(themeModel.getColorTheme().ordinal()) | $composer2.changedBoolean(isDark);
            Object value$iv$iv = $composer2.rememberedValue();
            if (themeChanged || value$iv$iv == Composer.Companion.getEmpty()) {
                value$iv$iv = AGThemeKt.getThemeForThemeId(themeModel.getColorTheme(), isDark);
                $composer2.updateRememberedValue(value$iv$iv);
            }
            ThemeColors themeColors = (ThemeColors) value$iv$iv;
            // The accent is derived from primary for the current mode and cached until either of
            // them changes.
            boolean accentChanged = $composer2.changedLong(themeColors.getPrimary()) | $composer2.changedBoolean(isDark);
            Object value$iv$iv2 = $composer2.rememberedValue();
            if (accentChanged || value$iv$iv2 == Composer.Companion.getEmpty()) {
                value$iv$iv2 = ColorKt.box(AGThemeKt.getAccessibleAccentColor_DxMtmZc(themeColors.getPrimary(), isDark));
                $composer2.updateRememberedValue(value$iv$iv2);
            }
            long accentColor = ((ColorKt) value$iv$iv2).unbox();
            // Elevation animates between 1dp and 4dp when selection toggles. The label keys the
            // animation for tooling.
            State elevation$delegate = AnimateDpAsStateKt.animateDpAsState(isSelected ? DpKt.dp(4.0f) : DpKt.dp(1.0f), null, "theme_item_elevation", null, $composer2, 384, 10);
            long borderColor;
            // The selected branch opens an empty group so both branches keep the same group
            // structure.
            if (isSelected) {
                $composer2.startReplaceGroup(-255200279);
                $composer2.endReplaceGroup();
                borderColor = accentColor;
            } else {
                $composer2.startReplaceGroup(-255154275);
                // An unselected border is the outline variant at 40% alpha.
                borderColor = ColorKt.copy$default(MaterialThemeKt.INSTANCE.getColorScheme($composer2, 6).getOutlineVariant(), 0.4f, 0.0f, 0.0f, 0.0f, 14, null);
                $composer2.endReplaceGroup();
            }
            State border$delegate = AnimateColorAsStateKt.animateColorAsState(borderColor, null, "theme_item_border", null, $composer2, 384, 10);
            long bgColor;
            if (isSelected) {
                $composer2.startReplaceGroup(-254941832);
                $composer2.endReplaceGroup();
                // The selected background tints primary at 22% in dark mode and 12% in light mode,
                // keeping the selection visible on both.
                bgColor = ColorKt.copy$default(themeColors.getPrimary(), isDark ? 0.22f : 0.12f, 0.0f, 0.0f, 0.0f, 14, null);
            } else {
                $composer2.startReplaceGroup(-254849545);
                bgColor = MaterialThemeKt.INSTANCE.getColorScheme($composer2, 6).getSurfaceContainer();
                $composer2.endReplaceGroup();
            }
            State bg$delegate = AnimateColorAsStateKt.animateColorAsState(bgColor, null, "theme_item_bg", null, $composer2, 384, 10);
            Shape rcCard = RoundedCornerShapeKt.roundedCornerShape(DpKt.dp(14.0f));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The animated states are read here, so the card follows the animations frame by
            // frame.
            CardColors cardColors = cardDefaults.cardColors(ThemeItem$lambda$4(bg$delegate), 0L, 0L, 0L, $composer2, 24576, 14);
            // The border grows from 1dp to 2dp when selected, on top of the animated color.
            BorderStroke borderStroke = BorderStrokeKt.borderStroke(isSelected ? DpKt.dp(2.0f) : DpKt.dp(1.0f), ThemeItem$lambda$3(border$delegate));
            CardElevation cardElevation = cardDefaults.cardElevation(ThemeItem$lambda$2(elevation$delegate), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, 1572864, 62);
            Modifier cardModifier = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null);
            // The card gets the full-width modifier and onClick's bits (dirty >> 6 & 14). The
            // content lambda is remembered under a fixed key and rebuilt as its captures change.
            CardKt.Card(onClick, cardModifier, false, rcCard, cardColors, cardElevation, borderStroke, null,
                    ComposableLambdaKt.rememberComposableLambda(-1085278211, true,
                            (Function3) (scope, composer, changed) -> drawThemeItemContent(themeColors, themeModel, isSelected, accentColor, (LazyItemScope) scope, (Composer) composer, (Integer) changed),
                            $composer2, 54),
                    $composer2, ($dirty >> 6) & 14 | 100663296, 132);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartComposer = $composer2.endRestartGroup();
        if (endRestartComposer != null) {
            Modifier modifier3 = modifier2;
            endRestartComposer.updateScope((nextComposer, nextChanged) -> {
                return replayThemeItem(themeModel, modifier3, onClick, $changed, $default, (Composer) nextComposer, (Integer) nextChanged);
            });
        }
    }

    /**
     * Unwraps the boxed animated color value.
     */
    private static final long ThemeItem$lambda$3(State $border$delegate) {
        return ((ColorKt) $border$delegate.getValue()).unbox();
    }

    private static final long ThemeItem$lambda$4(State $bg$delegate) {
        return ((ColorKt) $bg$delegate.getValue()).unbox();
    }

    /**
     * Unwraps the boxed animated Dp value.
     */
    private static final float ThemeItem$lambda$2(State $elevation$delegate) {
        return ((DpKt) $elevation$delegate.getValue()).unbox();
    }

    /**
     * Restart entry that forces the body to run through bit 1.
     */
    public static Unit replayThemeItem(ThemeModel $themeModel, Modifier $modifier, ClickCallback $onClick,
                                       int $changed, int $defaultFlags, Composer $composer, int force) {
        ThemeItem($themeModel, $modifier, $onClick, $composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1), $defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Lays out the card content: a gradient swatch from primary to secondary, a check overlay when
     * selected, and the color name below.
     */
    public static Unit drawThemeItemContent(ThemeColors themeColors, ThemeModel themeModel,
                                            boolean isSelected, long accentColor, LazyItemScope $this$Card, Composer $composer, int $changed) {
        // 16 means the scope is unchanged, so the body is skipped unless forced.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1085278211, $changed, -1,
                        "com.norbelia.total.activity.ui.item.ThemeItem.<anonymous> (ThemeItem.kt:95)");
            }
            Arrangement.HorizontalOrVertical arrangement$iv = Arrangement.INSTANCE.getCenter();
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier$iv = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
            float vertical$iv = DpKt.dp(12.0f);
            Modifier paddedModifier = PaddingKt.paddingSymmetric(modifier$iv, DpKt.dp(4.0f), vertical$iv);
            MeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(arrangement$iv, centerHorizontally, $composer, 54);
            int materializerOf$iv$iv = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap e$iv$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv = ModifierLayoutKt.materializeModifier($composer, paddedModifier);
            ComposeNodeKt.Companion nodeCompanion = ComposeNodeKt.Companion;
            ClickCallback factory$iv$iv$iv = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv);
            } else {
                $composer.useNode();
            }
            Composer columnUpdater = ComposerUpdater.wrap($composer);
            ComposerUpdater.set(columnUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(columnUpdater, e$iv$iv, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(columnUpdater, Integer.valueOf(materializerOf$iv$iv), nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(columnUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(columnUpdater, materialize$iv$iv, nodeCompanion.getSetModifier());
            ColumnKt columnScope = ColumnKt.INSTANCE;
            // Shadow comes before clip so the shadow is drawn outside the 12dp rounded clip and is
            // not cut off.
            Modifier swatchModifier = BackgroundKt.background$default(
                    ClipKt.clip(ShadowKt.shadow$default(SizeKt.size(companion, DpKt.dp(44.0f)), DpKt.dp(2.0f),
                            RoundedCornerShapeKt.roundedCornerShape(DpKt.dp(12.0f)), false, 0L, 0L, 28, null),
                            RoundedCornerShapeKt.roundedCornerShape(DpKt.dp(12.0f))),
                    Brush.Companion.linearGradient$default(Brush.Companion,
                            ArrayListsKt.listOf(new ColorKt[]{ColorKt.box(themeColors.getPrimary()), ColorKt.box(themeColors.getSecondary())}),
                            0L, 0L, 0, 14, null),
                    null, 0.0f, 6, null);
            MeasurePolicy swatchMeasurePolicy = BoxKt.measurePolicy(alignment.getCenter(), false);
            int materializerOf$iv$iv2 = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash($composer, 0));
            CompositionLocalMap e$iv$iv11 = $composer.getCurrentCompositionLocalMap();
            Modifier materialize$iv$iv2 = ModifierLayoutKt.materializeModifier($composer, swatchModifier);
            ClickCallback factory$iv$iv$iv2 = nodeCompanion.getConstructor();
            if ($composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv$iv2);
            } else {
                $composer.useNode();
            }
            Composer swatchUpdater = ComposerUpdater.wrap($composer);
            ComposerUpdater.set(swatchUpdater, swatchMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(swatchUpdater, e$iv$iv11, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(swatchUpdater, Integer.valueOf(materializerOf$iv$iv2), nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(swatchUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(swatchUpdater, materialize$iv$iv2, nodeCompanion.getSetModifier());
            BoxScopeDefaults boxScopeDefaults = BoxScopeDefaults.INSTANCE;
            // A 22dp translucent black circle with a white 15dp check marks the selected swatch.
            // The empty else group keeps the group structure the same.
            if (isSelected) {
                $composer.startReplaceGroup(-858271634);
                Modifier theSelectRoundModifier = SizeKt.size(companion, DpKt.dp(22.0f));
                ColorKt.Companion colorCompanion = ColorKt.Companion;
                Modifier theSelectRoundModifierBg = BackgroundKt.background(theSelectRoundModifier,
                        ColorKt.copy$default(colorCompanion.getBlack(), 0.38f, 0.0f, 0.0f, 0.0f, 14, null),
                        RoundedCornerShapeKt.getCircleShape());
                MeasurePolicy maybeCachedBoxMeasurePolicy$iv = BoxKt.measurePolicy(alignment.getCenter(), false);
                int materializerOf$iv$iv3 = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash($composer, 0));
                CompositionLocalMap e$iv$iv2 = $composer.getCurrentCompositionLocalMap();
                Modifier materialize$iv$iv3 = ModifierLayoutKt.materializeModifier($composer, theSelectRoundModifierBg);
                ClickCallback factory$iv$iv$iv3 = nodeCompanion.getConstructor();
                if ($composer.getApplier() == null) {
                    ComposeRuntimeKt.invalidApplier();
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory$iv$iv$iv3);
                } else {
                    $composer.useNode();
                }
                Composer checkUpdater = ComposerUpdater.wrap($composer);
                ComposerUpdater.set(checkUpdater, maybeCachedBoxMeasurePolicy$iv, nodeCompanion.getSetMeasurePolicy());
                ComposerUpdater.set(checkUpdater, e$iv$iv2, nodeCompanion.getSetResolvedCompositionLocals());
                ComposerUpdater.set(checkUpdater, Integer.valueOf(materializerOf$iv$iv3), nodeCompanion.getSetCompositeKeyHash());
                ComposerUpdater.reconcile(checkUpdater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(checkUpdater, materialize$iv$iv3, nodeCompanion.getSetModifier());
                Painter checkIcon = RememberVectorPainterKt.getCheck(IconsKt.Rounded.INSTANCE);
                long white = colorCompanion.getWhite();
                IconKt.Icon(checkIcon, null, SizeKt.size(companion, DpKt.dp(15.0f)), white, $composer, 3504, 0);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-857638335);
                $composer.endReplaceGroup();
            }
            // Closes the swatch box. The check box, when present, was already closed above.
            $composer.endNode();
            SpacerKt.Spacer(SizeKt.height(companion, DpKt.dp(8.0f)), $composer, 6);
            String colorName = StringResourcesKt.stringResource(themeModel.getColorName(), $composer, 0);
            MaterialThemeKt materialTheme = MaterialThemeKt.INSTANCE;
            TextStyle labelStyle = materialTheme.getTypography($composer, 6).getLabelMedium();
            long fontSize = TextUnitKt.sp(11.5);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            // The 16777209 mask tells the copy to override only the font size and weight and keep
            // the rest of the medium label style.
            TextStyle c = TextStyle.copy$default(labelStyle, 0L, fontSize,
                    isSelected ? fontWeightCompanion.getBold() : fontWeightCompanion.getNormal(), null, null, null, null, 0L,
                    null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            // Selected items keep the accent color for the name, while others switch to onSurface.
            // Reassigning accentColor affects only this call.
            if (isSelected) {
                $composer.startReplaceGroup(224811396);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(224872528);
                accentColor = materialTheme.getColorScheme($composer, 6).getOnSurface();
                $composer.endReplaceGroup();
            }
            int ellipsis = TextOverflow.Companion.getEllipsis();
            int center = TextAlign.Companion.getCenter();
            // The name stays on one line with an ellipsis, centered, with 4dp horizontal padding.
            TextKt.Text(colorName, PaddingKt.paddingSymmetric$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), DpKt.dp(4.0f), 0.0f, 2, null),
                    accentColor, null, 0L, null, null, null, 0L, null, TextAlign.box(center), 0L, ellipsis, false, 1, 0,
                    null, c, $composer, 48, 24960, 109560);
            // Closes the outer column node opened at the top.
            $composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
