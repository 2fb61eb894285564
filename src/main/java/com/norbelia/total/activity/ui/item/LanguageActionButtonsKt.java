/*
 * Builds the language screen's header block in Jetpack Compose. The block is a full-width column
 * with a bold quick-selection heading, then a rounded, outlined card holding two selectable option
 * rows, then a bold all-languages heading. LanguageActionButtons emits the column and the card.
 * The card's content lambda runs through optionsCardContent into the private content method, which
 * lays out two LanguageOptionButton rows with a divider between them. No selection state is held
 * here: isDefault and followSystem come from the caller and only decide each row's highlight and
 * check mark, and taps go straight to the caller's callbacks. Each composable registers a restart
 * lambda so the runtime can re-run it alone with its original arguments.
 */
package com.norbelia.total.activity.ui.item;

import unnamed.Cards;
import unnamed.SchemeColors;
import unnamed.ColorUtilsKt;
import androidx.compose.ui.unit.DpKt;
import unnamed.ComposerUpdater;
import com.norbelia.total.R;
import com.norbelia.total.ui.AGThemeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.material.icons.filled.LanguageKt;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.RowKt;
import unnamed.IconKt;
import unnamed.DividerKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.DarkThemeKt;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import unnamed.ClickableKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.BackgroundKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import unnamed.PaddingKt;
import kotlin.jvm.functions.Function3;

/**
 * Has no fields; it holds only static composables plus their restart and content bridges.
 */
public final class LanguageActionButtonsKt {
    /**
     * Emits the header column. onDefaultClick and onFollowSystemClick fire on taps of the first
     * and second row. isDefault and followSystem mark which rows look selected; nothing here makes
     * them exclusive, so both may be true or both false. changed carries the caller's change
     * flags: one 3-bit slot per parameter above a force bit 1.
     */
    public static final void LanguageActionButtons(Function0 onDefaultClick, Function0 onFollowSystemClick, boolean isDefault, boolean followSystem, Composer parentComposer, final int changed) {
        // getClass() serves as a null check, so a null callback throws NullPointerException before
        // any composition group is opened.
        onDefaultClick.getClass();
        onFollowSystemClick.getClass();
        // Opens a restart group under a fixed key. Both the executing path and the skipping path
        // must reach the endRestartGroup call below to close it.
        Composer composer = parentComposer.startRestartGroup(11813751);
        int i = changed;
        // The slot masks are 6, 48, 384 and 3072. When the caller left a slot at zero, the
        // composer compares the argument with the value stored last pass. It writes the higher bit
        // (4, 32, 256, 2048) if the value differs, or the lower bit (2, 16, 128, 1024) if it is
        // equal.
        if ((changed & 6) == 0) {
            i |= composer.changed(onDefaultClick) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(onFollowSystemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(isDefault) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(followSystem) ? 2048 : 1024;
        }
        // 1171 selects the four "same" bits plus bit 0, and 1170 is the four "same" bits with bit
        // 0 clear, so the body is skipped only when every argument is unchanged and no run is
        // forced. Example: changed = 0 with only onDefaultClick differing gives i = 4+16+128+1024
        // = 1172. Then i & 1171 = 1168, which is not 1170, so the body runs.
        if (composer.shouldExecute((i & 1171) != 1170, i & 1)) {
            // Trace events are sent only while a trace session is active; the start here and the
            // end below must stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(11813751, i, -1, "com.norbelia.total.activity.ui.item.LanguageActionButtons (LanguageActionButtons.kt:41)");
            }
            // The column fills the width with 16dp horizontal and 6dp vertical padding; children
            // stack from the top and align to the start.
            Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), DpKt.getDp(16), DpKt.getDp(6));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composite key hash, current locals and materialized modifier are read before the
            // node exists, so they can be pushed onto it once it is created or reused.
            int cache = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A layout node cannot be emitted without an applier, and invalidApplier throws in
            // that case.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a fresh layout node is built from the factory; on recomposition
            // the node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Pushes measure policy, locals, key hash and modifier onto the node before any child
            // is emitted. The node stays open until the matching endNode.
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, cache, node.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Heading text is bold titleSmall in onSurface passed through p with 0.85, with 4dp
            // start and 8dp bottom padding.
            String quickSelectionTitle = StringResources_androidKt.stringResource(R.string.language_quick_selection, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle titleStyle = theme.getTypography(composer, 6).getTitleSmall();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight titleWeight = FontWeight.Companion.getBold();
            long titleColor = ColorUtilsKt.p(SchemeColors.onSurface(theme.getColorScheme(composer, 6)), 0.85f, 0.0f, 0.0f, 0.0f, 14, null);
            TextKt.Text(quickSelectionTitle, PaddingKt.padding$default(Modifier.Companion, DpKt.getDp(4), 0.0f, 0.0f, DpKt.getDp(8), 6, null), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131000);
            Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(16));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            // The card is full width with 16dp rounded corners, the surface color, 1dp elevation,
            // and a 0.5dp border in the outline color passed through p with 0.5.
            CardColors cardColors = Cards.cardColors(SchemeColors.surface(theme.getColorScheme(composer, 6)), 0L, 0L, 0L, composer, 24576, 14);
            BorderStroke cardBorder = BorderStrokeKt.BorderStroke(DpKt.getDp(0.5f), ColorUtilsKt.p(SchemeColors.outline(theme.getColorScheme(composer, 6)), 0.5f, 0.0f, 0.0f, 0.0f, 14, null));
            // The content lambda's key matches the trace key inside the content method.
            // rememberComposableLambda keeps one lambda object and swaps in the freshly captured
            // block on each pass, so the rows always see the current flags and callbacks.
            CardKt.Card(cardModifier, cardShape, cardColors, Cards.cardElevation(DpKt.getDp(1), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 1572870, 62), cardBorder,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(700886671, true,
                    (Function3) (scope, contentComposer, contentChanged) -> optionsCardContent(isDefault, onDefaultClick, followSystem, onFollowSystemClick, (ColumnScope) scope, (Composer) contentComposer,
                    (Integer) contentChanged), composer, 54), composer, 196614, 0);
            // The second heading repeats the first heading's style but adds 20dp of top padding to
            // set it apart from the card. Nothing follows it inside this column.
            String allLanguagesTitle = StringResources_androidKt.stringResource(R.string.language_all_languages, composer, 0);
            TextStyle allLanguagesStyle = theme.getTypography(composer, 6).getTitleSmall();
            FontWeight allLanguagesWeight = FontWeight.Companion.getBold();
            long allLanguagesColor = ColorUtilsKt.p(SchemeColors.onSurface(theme.getColorScheme(composer, 6)), 0.85f, 0.0f, 0.0f, 0.0f, 14, null);
            TextKt.Text(allLanguagesTitle, PaddingKt.padding$default(Modifier.Companion, DpKt.getDp(4), DpKt.getDp(20), 0.0f, DpKt.getDp(8), 4, null), allLanguagesColor, null, 0L, null, allLanguagesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, allLanguagesStyle, composer, 1572912, 0, 131000);
            // Closes the column node. Every startReusableNode needs exactly one matching endNode,
            // or the slot table is left unbalanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // All arguments are unchanged and no run is forced, so the previous pass's output is
            // kept as it is.
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives back a scope only when the runtime may need to re-run this call.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original arguments and flags; the wrapper sets bit 0 so the re-run
            // cannot skip.
            endRestartGroup.updateScope((nextComposer, nextChanged) -> LanguageActionButtons$lambda$5(onDefaultClick, onFollowSystemClick, isDefault, followSystem, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Body of the card: a full-width column with the default-language row, a divider, and the
     * follow-system row, each paired with its own selected flag and callback. It returns Unit
     * because it serves as the card's content lambda. The body is skipped only when the flags
     * carry bit 16 with bit 0 clear.
     */
    private static final Unit LanguageActionButtonsContent$lambda$3$lambda$2(final boolean isDefault, final Function0 onDefaultClick, final boolean followSystem, final Function0 onFollowSystemClick, ColumnScope scope, Composer composer, int changed) {
        scope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(700886671, changed, -1, "com.norbelia.total.activity.ui.item.LanguageActionButtons.<anonymous>.<anonymous> (LanguageActionButtons.kt:66)");
            }
            Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int cache = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, cache, node.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The first row shows the settings icon and the default-language texts, and is
            // selected when isDefault is true. Passing 196608 makes the row's own (196608 &
            // changed) test non-zero, so it does not compare the modifier itself. changed1 = 0
            // keeps the given fillMaxWidth modifier instead of the default.
            LanguageOptionButton(StringResources_androidKt.stringResource(R.string.set_as_default_language, composer, 0), StringResources_androidKt.stringResource(R.string.set_as_default_language_desc, composer, 0), isDefault, onDefaultClick, SettingsKt.getSettings(Icons.Filled.INSTANCE), SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), composer, 196608, 0);
            // The divider is inset 16dp on both sides, 0.5dp thick, in the outline color passed
            // through p with 0.3.
            DividerKt.HorizontalDivider(PaddingKt.paddingSymmetric$default(Modifier.Companion, DpKt.getDp(16), 0.0f, 2, null), DpKt.getDp(0.5f), ColorUtilsKt.p(SchemeColors.outline(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), composer, 54, 0);
            // The second row mirrors the first with the language icon and followSystem. The two
            // rows are independent, so the caller decides whether the flags exclude each other.
            LanguageOptionButton(StringResources_androidKt.stringResource(R.string.follow_system_language, composer, 0), StringResources_androidKt.stringResource(R.string.follow_system_language_desc, composer, 0), followSystem, onFollowSystemClick, LanguageKt.getLanguage(Icons.Filled.INSTANCE), SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null), composer, 196608, 0);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one clickable option row: a tinted icon tile, a weighted text column, and a check
     * badge shown only when selected. changed holds six 3-bit parameter slots. changed1 holds
     * default flags, where bit 32 means modifier was not supplied.
     */
    private static final void LanguageOptionButton(final String title, final String description, final boolean selected, final Function0 onClick, final ImageVector icon, Modifier modifier, Composer parentComposer, final int changed, final int changed1) {
        Modifier actualModifier;
        int i;
        long background;
        Composer composer = parentComposer.startRestartGroup(451946904);
        int i3 = changed;
        if ((changed & 6) == 0) {
            i3 |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i3 |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i3 |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i3 |= composer.changed(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i3 |= composer.changed(icon) ? 16384 : 8192;
        }
        // With bit 32 set, the modifier slot is marked static with 196608, and the empty Modifier
        // is substituted only inside the executing body.
        int i4 = changed1 & 32;
        if (i4 != 0) {
            i3 |= 196608;
            actualModifier = modifier;
        } else if ((196608 & changed) == 0) {
            actualModifier = modifier;
            i3 |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 74899 covers bit 0 and the "same" bit of all six slots (1, 2, 16, 128, 1024, 8192,
        // 65536); 74898 is the six "same" bits alone. If all six are unchanged the body is
        // skipped. If selected flips, 256 replaces 128, the masked value becomes 74770, and the
        // row is redrawn.
        if (composer.shouldExecute((i3 & 74899) != 74898, i3 & 1)) {
            // A defaulted modifier becomes the empty Modifier, and the argument passed in is
            // ignored.
            if (i4 != 0) {
                actualModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(451946904, i3, -1, "com.norbelia.total.activity.ui.item.LanguageOptionButton (LanguageActionButtons.kt:114)");
            }
            // The accent is derived from the theme primary and the system dark-mode flag. It tints
            // the icon and colors the title when the row is selected.
            boolean dark = DarkThemeKt.isSystemInDarkTheme(composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long accessibleAccent = AGThemeKt.getAccessibleAccentColor(SchemeColors.primary(theme.getColorScheme(composer, 6)), dark);
            // The row background is primaryContainer passed through p with 0.25 when selected,
            // otherwise 0L. Each branch opens a replace group under its own key, even the empty
            // one, so the composer can tell which branch made the slots when selected changes.
            if (selected) {
                composer.startReplaceGroup(-771822948);
                i = i3;
                background = ColorUtilsKt.p(SchemeColors.primaryContainer(theme.getColorScheme(composer, 6)), 0.25f, 0.0f, 0.0f, 0.0f, 14, null);
                composer.endReplaceGroup();
            } else {
                i = i3;
                composer.startReplaceGroup(-771741015);
                composer.endReplaceGroup();
                background = 0L;
            }
            // onSurface is the title color for unselected rows. iconTint is the accent when
            // selected and onSurfaceVariant otherwise, and the icon tile's fill is derived from
            // it.
            long defaultTitleColor = SchemeColors.onSurface(theme.getColorScheme(composer, 6));
            long iconTint;
            if (selected) {
                composer.startReplaceGroup(529298530);
                composer.endReplaceGroup();
                iconTint = accessibleAccent;
            } else {
                composer.startReplaceGroup(529299880);
                iconTint = SchemeColors.onSurfaceVariant(theme.getColorScheme(composer, 6));
                composer.endReplaceGroup();
            }
            // Order matters here. clickable comes first, so the whole row including its padding is
            // the tap target. background then fills that same area, and the 16dp horizontal, 14dp
            // vertical padding insets only the content.
            Modifier rowModifier = PaddingKt.padding(BackgroundKt.background$default(ClickableKt.clickable$default(actualModifier, false, null, null, null, onClick, 15, null), background, null, 2, null), DpKt.getDp(16), DpKt.getDp(14));
            Alignment.Companion alignments = Alignment.Companion;
            Alignment.Vertical centerVertically = alignments.getCenterVertically();
            Arrangement arrangements = Arrangement.INSTANCE;
            int i5 = i;
            // Children sit side by side from the start and are centered vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangements.getStart(), centerVertically, composer, 48);
            int cache = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, cache, node.getSetCompositeKeyHash());
            ComposerUpdater.init(rowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon tile is a 36dp square clipped to 8dp corners, filled with iconTint passed
            // through p with 0.1, with its child centered.
            Modifier iconBoxModifier = BackgroundKt.background$default(ClipKt.clip(SizeKt.size(Modifier.Companion, DpKt.getDp(36)), RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(8))), ColorUtilsKt.p(iconTint, 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            MeasurePolicy iconBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
            int cache2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap iconBoxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconBoxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            Function0 iconBoxFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(iconBoxFactory);
            } else {
                composer.useNode();
            }
            Composer iconBoxUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(iconBoxUpdater, iconBoxPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(iconBoxUpdater, iconBoxLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(iconBoxUpdater, cache2, node.getSetCompositeKeyHash());
            ComposerUpdater.init(iconBoxUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(iconBoxUpdater, iconBoxMaterialized, node.getSetModifier());
            BoxScopeInstance iconBoxScope = BoxScopeInstance.INSTANCE;
            // (i5 >> 12) & 14 shifts the icon parameter's slot (bits 13-15) down into slot 0, so
            // Icon reuses this function's knowledge of whether icon changed. The icon is drawn
            // without a content description.
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, DpKt.getDp(20)), iconTint, composer, (i5 >> 12) & 14 | 432, 0);
            // Closes the icon tile. The text column that follows is its sibling inside the row.
            composer.endNode();
            // weight(1f, fill = true) gives the text column all width left after the tile and the
            // optional badge, with a 14dp gap after the tile.
            Modifier textColumnModifier = PaddingKt.padding$default(rowScope.weight(Modifier.Companion, 1.0f, true), DpKt.getDp(14), 0.0f, 0.0f, 0.0f, 14, null);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangements.getTop(), alignments.getStart(), composer, 0);
            int cache3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textColumnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            Function0 textColumnFactory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(textColumnFactory);
            } else {
                composer.useNode();
            }
            Composer textColumnUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(textColumnUpdater, textColumnPolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(textColumnUpdater, textColumnLocalMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(textColumnUpdater, cache3, node.getSetCompositeKeyHash());
            ComposerUpdater.init(textColumnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(textColumnUpdater, textColumnMaterialized, node.getSetModifier());
            ColumnScopeInstance textColumnScope = ColumnScopeInstance.INSTANCE;
            // Selected rows show the title in the accent color and bold, others in onSurface at
            // normal weight. (i5 >> 0) & 14 forwards the title's change slot as Text's first slot.
            long titleColor = selected ? accessibleAccent : defaultTitleColor;
            String str = title;
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.Text(str, null, titleColor, null, 0L, null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.getTypography(composer, 6).getBodyLarge(), composer, (i5 >> 0) & 14, 0, 131002);
            // The description is bodySmall in onSurfaceVariant passed through p with 0.7, placed
            // 2dp below the title. (i5 >> 3) & 14 forwards the description's slot.
            long descriptionColor = ColorUtilsKt.p(SchemeColors.onSurfaceVariant(theme.getColorScheme(composer, 6)), 0.7f, 0.0f, 0.0f, 0.0f, 14, null);
            TextStyle descriptionStyle = theme.getTypography(composer, 6).getBodySmall();
            TextKt.Text(description, PaddingKt.padding$default(Modifier.Companion, 0.0f, DpKt.getDp(2), 0.0f, 0.0f, 13, null), descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, (i5 >> 3) & 14 | 48, 0, 131064);
            // Closes the text column, so the check badge, if present, becomes the row's last
            // child.
            composer.endNode();
            // Only selected rows get a 22dp primary-colored circle with a 14dp check icon. The
            // unselected branch opens an empty group under its own key, which keeps the slots
            // aligned when selection toggles.
            if (selected) {
                composer.startReplaceGroup(-162061528);
                Modifier checkBoxModifier = BackgroundKt.background(SizeKt.size(Modifier.Companion, DpKt.getDp(22)), SchemeColors.primary(theme.getColorScheme(composer, 6)), RoundedCornerShapeKt.getCircleShape());
                MeasurePolicy checkBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getCenter(), false);
                int cache4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap checkBoxLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier checkBoxMaterialized = ComposedModifierKt.materializeModifier(composer, checkBoxModifier);
                Function0 checkBoxFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(checkBoxFactory);
                } else {
                    composer.useNode();
                }
                Composer checkBoxUpdater = ComposerUpdater.constructorImpl(composer);
                ComposerUpdater.set(checkBoxUpdater, checkBoxPolicy, node.getSetMeasurePolicy());
                ComposerUpdater.set(checkBoxUpdater, checkBoxLocalMap, node.getSetResolvedCompositionLocals());
                ComposerUpdater.set(checkBoxUpdater, cache4, node.getSetCompositeKeyHash());
                ComposerUpdater.init(checkBoxUpdater, node.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(checkBoxUpdater, checkBoxMaterialized, node.getSetModifier());
                ImageVector tick = CheckKt.getCheck(Icons.Filled.INSTANCE);
                long y = SchemeColors.onSurface(theme.getColorScheme(composer, 6));
                IconKt.Icon(tick, null, SizeKt.size(Modifier.Companion, DpKt.getDp(14)), y, composer, 432, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-161563730);
                composer.endReplaceGroup();
            }
            // Closes the row node opened before the icon tile.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // actualModifier is captured and changed1 is passed on unchanged, so a defaulted
            // modifier is replaced by the empty Modifier again on restart.
            final Modifier restartModifier = actualModifier;
            endRestartGroup.updateScope((nextComposer, nextChanged) -> LanguageOptionButton$lambda$14(title, description, selected, onClick, icon, restartModifier, changed, changed1, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Restart entry. It re-invokes LanguageActionButtons with the captured arguments, and
     * updateChangedFlags(changed | 1) keeps the caller's flags while bit 0 forces the body to run.
     * The runtime's nextChanged is not used.
     */
    public static Unit LanguageActionButtons$lambda$5(Function0 onDefaultClick, Function0 onFollowSystemClick, boolean isDefault, boolean followSystem, int changed, Composer composer, int nextChanged) {
        LanguageActionButtons(onDefaultClick, onFollowSystemClick, isDefault, followSystem, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public bridge for the card's content lambda; it passes every argument unchanged to the
     * private content method.
     */
    public static Unit optionsCardContent(boolean isDefault, Function0 onDefaultClick, boolean followSystem, Function0 onFollowSystemClick, ColumnScope scope, Composer composer, int changed) {
        return LanguageActionButtonsContent$lambda$3$lambda$2(isDefault, onDefaultClick, followSystem, onFollowSystemClick, scope, composer, changed);
    }

    /**
     * Restart entry for a row. It forces the body with bit 0 and keeps changed1, so the
     * default-modifier bit still applies.
     */
    public static Unit LanguageOptionButton$lambda$14(String title, String description, boolean selected, Function0 onClick, ImageVector icon, Modifier modifier, int changed, int changed1, Composer composer, int nextChanged) {
        LanguageOptionButton(title, description, selected, onClick, icon, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
