/*
 * Builds the theme settings screen with Jetpack Compose. AGThemeScreen reads the current theme
 * from shared state, resolves its colors and display name, and picks a theme list from a
 * remembered tab index. It hands all of this to AGThemeScreenContent inside an AGBack container.
 * That content lays out a four-column LazyVerticalGrid: a full-width live preview card, a
 * full-width row of three filter chips, then one cell per theme. The tab index is a single
 * MutableIntState shared by the screen and the chips, so a chip click recomposes the screen with
 * another list.
 */
package com.norbelia.total.activity.ui.screen;

import kotlin.jvm.functions.Function4;
import unnamed.ToolsUi;
import unnamed.ModifierDp;
import unnamed.Cards;
import unnamed.Buttons;
import unnamed.TextStyles;
import unnamed.SchemeColors;
import unnamed.ColorUtilsKt;
import com.norbelia.total.R;
import com.norbelia.total.activity.AGThemeComposeActivity;
import com.norbelia.total.bean.ThemeModel;
import com.norbelia.total.ui.AGTheme;
import com.norbelia.total.ui.AGThemeKt;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.viewmodel.ThemeViewModel;

import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import unnamed.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.DarkThemeKt;
import unnamed.DividerKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableIntState;
import unnamed.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.SurfaceKt;
import unnamed.TextKt;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.AGThemeColors;
import kotlin.Unit;

/**
 * 主题选择页（Compose 版）：顶部实时预览卡 + 分类筛选 + 主题网格。
 */
public final class AGThemeScreenKt {

    /**
     * Entry composable. $changed holds the caller's per-parameter change bits, and only the
     * viewModel slot (mask 6) is examined here. When the caller left that slot undetermined, the
     * composer is asked and the slot is set to 4 (changed) or 2 (same). The body runs on first
     * composition, on any change, or when the force bit is set. A restart lambda is always
     * registered at the end.
     */
    public static final void AGThemeScreen(
            ThemeViewModel viewModel,
            AGThemeComposeActivity activity,
            Composer $composer,
            int $changed
    ) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-1744173883);
        // The slot's fourth bit (8) chooses the comparison: clear means changed(), which compares
        // by equality, and set means changedInstance(), which compares by identity.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(viewModel) : $composer2.changedInstance(viewModel)) ? 4 : 2) | $changed;
        }
        // The first argument is true unless the examined slot reads "same" (2). The second carries
        // the force bit, so a restart after invalidation always runs the body.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // Tracing hooks only do work while a system trace is recording; the label string goes
            // to the trace and has no effect on what is drawn.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1744173883, $dirty, -1,
                        "com.norbelia.total.activity.ui.screen.AGThemeScreen (AGThemeScreen.kt:70)"
                );
            }

            // 当前选中主题 + 该主题对应的颜色，作为实时预览卡的样式数据
            AGTheme currentTheme = (AGTheme) AGThemeKt.getThemeTypeState().getValue();
            // isSystemInDarkTheme reads the configuration, so a system light/dark switch
            // recomposes this scope and can change both the cached colors and the preview's dark
            // flag.
            boolean systemIsDark = DarkThemeKt.isSystemInDarkTheme($composer2, 0);
            // Keys for the remembered colors are the theme's ordinal and the system dark flag. The
            // non-short-circuit | makes both changed() calls run on every pass, which keeps their
            // slot reads in a fixed order. Example: with FIT_SYSTEM selected and the system
            // switching to dark, only the second key changes, and the colors are looked up again.
            boolean $dirty2 = $composer2.changed(currentTheme.ordinal()) | $composer2.changed(systemIsDark);
            Object $composer3Val = $composer2.rememberedValue();
            // rememberedValue returns the next slot in positional order, and Empty marks the first
            // composition. Every remember in this method must happen in the same order on every
            // pass, because slots are matched by position and not by name.
            if ($dirty2 || $composer3Val == Composer.Companion.getEmpty()) {
                // The looked-up colors stay cached until the theme or the system mode changes, so
                // later passes skip the lookup.
                $composer3Val = AGThemeKt.getThemeForThemeId(currentTheme, systemIsDark);
                $composer2.updateRememberedValue($composer3Val);
            }
            AGThemeColors previewColors = (AGThemeColors) $composer3Val;

            // 在主题列表里查找当前选中主题名（资源 ID），找不到时显示"跟随系统"
            List<ThemeModel> themeList = viewModel.getThemeList();
            ThemeModel currentThemeModel = null;
            // Linear search that compares enum constants by identity. The first ThemeModel whose
            // colorTheme matches wins, so any later duplicate is ignored, and an empty list leaves
            // currentThemeModel null.
            for (ThemeModel m : themeList) {
                if (m.getColorTheme() == currentTheme) {
                    currentThemeModel = m;
                    break;
                }
            }
            int currentThemeNameRes = currentThemeModel != null
                    ? currentThemeModel.getColorName()
                    : R.string.theme_fit_system;

            // 分类选中状态（全部 / 浅色 / 深色）
            Object $composer4Val = $composer2.rememberedValue();
            // The state is remembered without keys and starts at 0 (All). It survives
            // recomposition, but because it uses remember rather than rememberSaveable, it starts
            // again at 0 whenever this composition is created anew.
            if ($composer4Val == Composer.Companion.getEmpty()) {
                $composer4Val = SnapshotIntStateKt.mutableIntStateOf(0);
                $composer2.updateRememberedValue($composer4Val);
            }
            MutableIntState selectedTab = (MutableIntState) $composer4Val;
            // Reading the int here subscribes this whole restart scope to the tab state. A chip
            // click therefore recomposes AGThemeScreen and reruns the switch below.
            int tabIndex = selectedTabIndex(selectedTab);
            List<ThemeModel> displayList;
            // Index 1 selects the light list and 2 the dark list; 0 and any other value fall to
            // the full list. Example: after the dark chip stores 2, displayList becomes
            // getDarkThemeList().
            switch (tabIndex) {
                case 1:
                    displayList = viewModel.getLightThemeList();
                    break;
                case 2:
                    displayList = viewModel.getDarkThemeList();
                    break;
                default:
                    displayList = viewModel.getThemeList();
                    break;
            }

            // These copies are captured by the content lambda. rememberComposableLambda keeps one
            // lambda object under a fixed key and updates its block on each pass of this method,
            // so the captured values stay current.
            int previewThemeNameRes = currentThemeNameRes;
            List<ThemeModel> themeListSnapshot = displayList;

            // AGBack receives the settings title resource and this screen's content as a
            // ColumnScope lambda; every other argument passed here is null or false.
            AGBackKt.AGBack(
                    R.string.theme_settings,
                    null,
                    null,
                    false,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1337876086, true,
                            (Function3) (scope, composer, changed) -> AGThemeScreenContent(
                                    previewThemeNameRes, previewColors, currentTheme, systemIsDark, viewModel,
                                    themeListSnapshot, selectedTab, (ColumnScope) scope, (Composer) composer,
                                    (Integer) changed),
                            $composer2, 54),
                    null,
                    null,
                    null,
                    false,
                    $composer2,
                    196608,
                    990
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses everything composed last time inside this group without running the body.
            $composer2.skipToGroupEnd();
        }

        // endRestartGroup returns a scope only when something read inside it, such as the theme
        // state or the tab index, can invalidate it. The registered lambda then reruns the screen
        // with the same arguments.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) ->
                    recomposeAGThemeScreen(viewModel, activity, $changed, (Composer) composer, (Integer) force)
            );
        }
    }

    /**
     * Reading through getIntValue during composition registers the calling scope as a reader of
     * the tab state.
     */
    private static int selectedTabIndex(MutableIntState tabState) {
        return tabState.getIntValue();
    }

    /**
     * Writes the shared index. Every scope that read it during composition is scheduled for
     * recomposition, which here means AGThemeScreen and the chips row.
     */
    private static void setSelectedTabIndex(MutableIntState tabState, int value) {
        tabState.setIntValue(value);
    }

    /**
     * 构建 LazyVerticalGrid 三段式内容：
     *   1) 通栏：实时预览卡
     *   2) 通栏：分类筛选
     *   3) 主题网格
     */
    private static Unit buildThemeList(
            List<ThemeModel> themeList,
            int previewThemeNameRes,
            AGThemeColors previewThemeColor,
            AGTheme previewThemeId,
            boolean systemIsDark,
            MutableIntState selectedTab,
            ThemeViewModel viewModel,
            LazyGridScope $this$LazyVerticalGrid
    ) {
        // First grid entry. It has no key and no content type, so it is tracked by position, and
        // its span lambda makes it fill the whole first line.
        $this$LazyVerticalGrid.item(
                null,
                (Function1) span -> previewHeaderSpan((LazyGridItemSpanScope) span), null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(389713706, true,
                        (Function3) (scope, composer, changed) -> previewHeaderContent(
                                previewThemeNameRes, previewThemeColor, previewThemeId, systemIsDark,
                                (LazyGridItemScope) scope, (Composer) composer, (Integer) changed))
        );

        // Second entry, shaped like the first. composableLambdaInstance is used instead of a
        // remembered lambda because the grid runs this builder outside composition, where remember
        // is not available.
        $this$LazyVerticalGrid.item(
                null,
                (Function1) span -> tabsRowSpan((LazyGridItemSpanScope) span), null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-684155935, true,
                        (Function3) (scope, composer, changed) -> tabsRowContent(
                                selectedTab, viewModel, (LazyGridItemScope) scope, (Composer) composer,
                                (Integer) changed))
        );

        // Each cell is keyed by its theme's enum ordinal, so a theme keeps the same key when a tab
        // change moves it to another position. Compose requires unique keys within a grid, which
        // holds only while each AGTheme appears at most once in the list.
        Function1 itemKey = theme -> themeItemKey((ThemeModel) theme);
        AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x1 contentType = AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x1.INSTANCE;
        // Registers themeList.size() cells, so an empty list leaves only the two full-width rows.
        // The key factory, the content type and the cell content all index into the same themeList
        // instance, so they must be given the same list.
        $this$LazyVerticalGrid.items(
                themeList.size(),
                new AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x2(itemKey, themeList),
                null,
                new AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x4(contentType, themeList),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true,
                        new AGThemeScreenAGThemeScreenLambdaInlinedItemsDefaultClosure5x0x0x5(themeList))
        );
        return Unit.INSTANCE;
    }

    // 预览卡占满整行
    private static GridItemSpan previewHeaderSpan(LazyGridItemSpanScope $this$item) {
        // With four fixed columns, getMaxLineSpan() returns 4. The preview therefore spans all
        // four columns, and the next item starts on a new line.
        return (GridItemSpan) ToolsUi.gridItemSpan($this$item.getMaxLineSpan());
    }

    /**
     * Grid content for the preview. It only reads values the screen has already resolved, so the
     * card changes when the screen recomposes with another theme or system mode.
     */
    private static Unit previewHeaderContent(
            int previewThemeNameRes,
            AGThemeColors previewThemeColor,
            AGTheme previewThemeId,
            boolean systemIsDark,
            LazyGridItemScope $this$item,
            Composer $composer,
            int $changed
    ) {
        // Runs unless the incoming flags report no change and the force bit is clear.
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        389713706, $changed, -1,
                        "com.norbelia.total.activity.ui.screen.AGThemeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGThemeScreen.kt:101)"
                );
            }
            // The dark flag is true for a theme that isDarkTheme reports as dark, or for
            // FIT_SYSTEM while the system is dark. Example: FIT_SYSTEM with a dark system gives
            // true, and FIT_SYSTEM with a light system gives whatever isDarkTheme(FIT_SYSTEM)
            // returns.
            ThemeLivePreviewCard(
                    previewThemeNameRes,
                    previewThemeColor.primary(),
                    previewThemeColor.secondary(),
                    previewThemeColor.onPrimary(),
                    AGThemeKt.isDarkTheme(previewThemeId) || (previewThemeId == AGTheme.FIT_SYSTEM && systemIsDark),
                    $composer,
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 分类筛选行占满整行
    private static GridItemSpan tabsRowSpan(LazyGridItemSpanScope $this$item) {
        // Same full-line span as the preview, so the chips row always sits alone on the second
        // line.
        return (GridItemSpan) ToolsUi.gridItemSpan($this$item.getMaxLineSpan());
    }

    /**
     * Chips row item. The Row is built directly here: a layout node is created on first insertion
     * and reused afterwards. Its measure policy, composite key hash, composition locals and
     * modifier are pushed onto that node, and the three chips become its children until endNode
     * closes it.
     */
    private static Unit tabsRowContent(
            MutableIntState selectedTab,
            ThemeViewModel viewModel,
            LazyGridItemScope $this$item,
            Composer $composer,
            int $changed
    ) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -684155935, $changed, -1,
                        "com.norbelia.total.activity.ui.screen.AGThemeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGThemeScreen.kt:112)"
                );
            }
            // Full width; only the two 4dp values are supplied, giving 4dp above and below the
            // chips.
            Modifier mod = PaddingKt.padding$default(
                    SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null),
                    0.0f, DpKt.getDp(4.0f), 0.0f, DpKt.getDp(4.0f),
                    5, null
            );

            // The chips sit 8dp apart and are centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ModifierDp.spacedBy(DpKt.getDp(8.0f)), Alignment.Companion.getCenterVertically(), $composer, 54);
            // The composite key hash identifies this position in the composition. It is pushed
            // onto the node together with the current locals so the node can resolve locals and
            // save state by position.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, mod);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A layout node can only be emitted under a UI applier; invalidApplier throws when
            // there is none.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition (inserting), the node is created through the factory; later
            // passes reuse the existing node. The set calls below only apply values that differ
            // from the stored ones.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }

            Composer tabsRowUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(tabsRowUpdater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(tabsRowUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(tabsRowUpdater, keyHash, node.getSetCompositeKeyHash());
            // init runs its block only when the node was just created, not on reuse.
            ComposerUpdater.init(tabsRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(tabsRowUpdater, materialized, node.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // A chip is selected when the shared index equals its own value (0, 1 or 2). Exactly
            // one chip is selected for any index in that range, and none for any other value.
            boolean z = selectedTabIndex(selectedTab) == 0;

            // 点击回调只创建一次并缓存
            Object $composer2Val = $composer.rememberedValue();
            Composer.Companion aVar = Composer.Companion;
            // Caching without keys works because the only captured value, selectedTab, is the same
            // remembered state object for the life of the screen.
            if ($composer2Val == aVar.getEmpty()) {
                $composer2Val = (Function0) () -> selectAllTab(selectedTab);
                $composer.updateRememberedValue($composer2Val);
            }
            Function0 function0 = (Function0) $composer2Val;
            // The label is a remembered composable lambda under a fixed key, so the chip keeps the
            // same label function and only its captured viewModel is refreshed.
            ComposableLambda composableLambdaInstance = ComposableLambdaKt.rememberComposableLambda(-1908696584, true,
                    (Function2) (composer, changed) -> allTabLabel(viewModel, (Composer) composer, (Integer) changed), $composer, 54);
            FilterChipDefaults chipDefaults = FilterChipDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // The selected chip uses primary as container and onPrimary as label, read from
            // MaterialTheme on each pass. The chips therefore follow the surrounding app theme,
            // not the theme shown in the preview.
            long l = SchemeColors.primary(materialTheme.getColorScheme($composer, 6));
            long e3 = SchemeColors.onPrimary(materialTheme.getColorScheme($composer, 6));
            boolean z5 = false;
            ChipKt.FilterChip(
                    z, function0, (Function2) composableLambdaInstance, null, false, null, null, null,
                    ToolsUi.filterChipColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, l, 0L, e3, 0L, 0L, $composer, 0, 384, 3455), null, null, null, $composer, 432, 0, 3832
            );
            // Light chip: the same wiring as the All chip, with its own cached callback and label.
            boolean z3 = selectedTabIndex(selectedTab) == 1;

            Object $composer3Val = $composer.rememberedValue();
            if ($composer3Val == aVar.getEmpty()) {
                $composer3Val = (Function0) () -> selectLightTab(selectedTab);
                $composer.updateRememberedValue($composer3Val);
            }
            ChipKt.FilterChip(
                    z3, (Function0) $composer3Val,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1405905391, true,
                            (Function2) (composer, changed) -> lightTabLabel(viewModel, (Composer) composer, (Integer) changed), $composer, 54),
                    null, false, null, null, null,
                    ToolsUi.filterChipColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, SchemeColors.primary(materialTheme.getColorScheme($composer, 6)), 0L, SchemeColors.onPrimary(materialTheme.getColorScheme($composer, 6)), 0L, 0L, $composer, 0, 384, 3455),
                    null, null, null, $composer, 432, 0, 3832
            );

            // The dark chip's flag starts false and becomes true only for index 2, matching the ==
            // tests used for the other two chips.
            if (selectedTabIndex(selectedTab) == 2) {
                z5 = true;
            }

            Object $composer4Val = $composer.rememberedValue();
            if ($composer4Val == aVar.getEmpty()) {
                $composer4Val = (Function0) () -> selectDarkTab(selectedTab);
                $composer.updateRememberedValue($composer4Val);
            }
            ChipKt.FilterChip(
                    z5, (Function0) $composer4Val,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-2305360, true,
                            (Function2) (composer, changed) -> darkTabLabel(viewModel, (Composer) composer, (Integer) changed), $composer, 54),
                    null, false, null, null, null,
                    ToolsUi.filterChipColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, SchemeColors.primary(materialTheme.getColorScheme($composer, 6)), 0L, SchemeColors.onPrimary(materialTheme.getColorScheme($composer, 6)), 0L, 0L, $composer, 0, 384, 3455),
                    null, null, null, $composer, 432, 0, 3832
            );

            // Closes the Row node opened above. Every startReusableNode in this file is paired
            // with one endNode, and an unbalanced call would break the node tree.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores 0, which the screen maps to the full theme list.
     */
    private static Unit selectAllTab(MutableIntState selectedTab) {
        setSelectedTabIndex(selectedTab, 0);
        return Unit.INSTANCE;
    }

    /**
     * Label for the All chip: the localized category text followed by the full list size in
     * parentheses. Example: with 12 themes the text is the category string plus " (12)". The count
     * is read on every composition of the label and is not cached.
     */
    private static Unit allTabLabel(ThemeViewModel viewModel, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1908696584, $changed, -1,
                        "com.norbelia.total.activity.ui.screen.AGThemeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGThemeScreen.kt:123)"
                );
            }
            String allTabText = StringResources_androidKt.stringResource(R.string.theme_category_all, $composer, 0) + " (" + viewModel.getThemeList().size() + ")";
            TextKt.Text(
                    allTabText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelLarge(), $composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores 1, which the screen maps to getLightThemeList().
     */
    private static Unit selectLightTab(MutableIntState selectedTab) {
        setSelectedTabIndex(selectedTab, 1);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as the All label, counting getLightThemeList(); five light themes give the
     * category text plus " (5)".
     */
    private static Unit lightTabLabel(ThemeViewModel viewModel, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1405905391, $changed, -1,
                        "com.norbelia.total.activity.ui.screen.AGThemeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGThemeScreen.kt:138)"
                );
            }
            String lightTabText = StringResources_androidKt.stringResource(R.string.theme_category_light, $composer, 0) + " (" + viewModel.getLightThemeList().size() + ")";
            TextKt.Text(
                    lightTabText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelLarge(), $composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores 2, which the screen maps to getDarkThemeList().
     */
    private static Unit selectDarkTab(MutableIntState selectedTab) {
        setSelectedTabIndex(selectedTab, 2);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern again, counting getDarkThemeList(); an empty dark list shows " (0)" after the
     * category text.
     */
    private static Unit darkTabLabel(ThemeViewModel viewModel, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -2305360, $changed, -1,
                        "com.norbelia.total.activity.ui.screen.AGThemeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGThemeScreen.kt:153)"
                );
            }
            String darkTabText = StringResources_androidKt.stringResource(R.string.theme_category_dark, $composer, 0) + " (" + viewModel.getDarkThemeList().size() + ")";
            TextKt.Text(
                    darkTabText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelLarge(), $composer, 0, 0, 131070
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Grid key: the ordinal of the model's AGTheme, boxed as an Integer. Example: the theme at
     * enum position 3 gets key 3 in every tab, so Compose can match its cell across list swaps.
     */
    private static Object themeItemKey(ThemeModel theme) {
        return theme.getColorTheme().ordinal();
    }

    /**
     * 实时预览卡：以当前主题主色渲染标题、主题名标签和三种按钮样式。
     */
    private static void ThemeLivePreviewCard(
            int previewThemeNameRes,
            long previewPrimaryColor,
            long previewAccentColor,
            long previewOnPrimaryColor,
            boolean isDark,
            Composer $composer,
            int $changed
    ) {
        // Change bits are gathered for three parameters: the name resource (mask 6), the primary
        // color (mask 0x30) and isDark (mask 0x6000). Each slot the caller left undetermined is
        // filled with its "changed" or "same" value.
        int $changed2 = $changed;
        Composer $composer2 = $composer.startRestartGroup(-952129388);
        if (($changed & 6) == 0) {
            $changed2 = ($composer2.changed(previewThemeNameRes) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $changed2 |= $composer2.changed(previewPrimaryColor) ? 32 : 16;
        }
        if (($changed & 0x6000) == 0) {
            $changed2 |= $composer2.changed(isDark) ? 16384 : 8192;
        }

        // Skips only when all three slots read "same" and the force bit is clear, which is the
        // masked value 0x2012. Example: if only isDark flips, its slot holds 0x4000 instead of
        // 0x2000, the masked value no longer matches, and the body runs.
        if ($composer2.shouldExecute(($changed2 & 0x2013) != 8210, $changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -952129388, $changed2, -1,
                        "com.norbelia.total.activity.ui.screen.ThemeLivePreviewCard (AGThemeScreen.kt:188)"
                );
            }

            // 强调色与文字色由主色推算，主色或深浅模式变化时重新计算
            int primaryChanged = $changed2 & 0x70;
            // isDark counts as changed when its 0xE000 slot equals 16384, and the primary when its
            // slot equals 32. Example: switching only the system to dark recomputes the accent,
            // while the text color below stays cached.
            int changed4 = (($changed2 & 0xE000) == 16384 ? 1 : 0) | (primaryChanged == 32 ? 1 : 0);
            Object $composer4Val = $composer2.rememberedValue();
            if (changed4 != 0 || $composer4Val == Composer.Companion.getEmpty()) {
                // The color long is boxed so it can be stored as a slot object; colorValue reads
                // it back as a long on every pass.
                $composer4Val = ColorUtilsKt.box(AGThemeKt.getAccessibleAccentColor(previewPrimaryColor, isDark));
                $composer2.updateRememberedValue($composer4Val);
            }
            long accentColor = ToolsUi.colorValue($composer4Val);

            int changed5 = primaryChanged == 32 ? 1 : 0;
            Object $composer5Val = $composer2.rememberedValue();
            if (changed5 != 0 || $composer5Val == Composer.Companion.getEmpty()) {
                // The text color depends only on the primary, so its cache is keyed on the
                // primary's slot alone.
                $composer5Val = ColorUtilsKt.box(AGThemeKt.getContrastingTextColor(previewPrimaryColor));
                $composer2.updateRememberedValue($composer5Val);
            }
            long textColor = ToolsUi.colorValue($composer5Val);

            RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(16.0f));
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            CardColors cardColors = Cards.cardColors(SchemeColors.surface(materialTheme.getColorScheme($composer2, 6)), 0L, 0L, 0L, $composer2, 24576, 14);
            CardElevation cardElevation = Cards.cardElevation(DpKt.getDp(2.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, 1572870, 62);
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(
                    DpKt.getDp(1.0f),
                    ColorUtilsKt.p(SchemeColors.onSurface(materialTheme.getColorScheme($composer2, 6)), 0.4f, 0.0f, 0.0f, 0.0f, 14, null)
            );

            // Only the last padding value is given, 6dp, which separates the card from the filter
            // row under it.
            Modifier cardMod = PaddingKt.padding$default(
                    SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null),
                    0.0f, 0.0f, 0.0f, DpKt.getDp(6.0f), 7, null
            );

            // The content lambda captures the derived accent and text colors, so it has to be
            // built after both remembered values are resolved.
            CardKt.Card(cardMod, cardShape, cardColors, cardElevation, borderStroke,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(165977990, true,
                            (Function3) (scope, composer, changed) -> ThemeLivePreviewCardContent(
                                    previewPrimaryColor, isDark, accentColor, previewThemeNameRes, textColor,
                                    (ColumnScope) scope, (Composer) composer, (Integer) changed),
                            $composer2, 54),
                    $composer2, 196614, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda reruns the card with its original arguments and with the force bit
        // set.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, force) ->
                    recomposeThemeLivePreviewCard(
                            previewThemeNameRes, previewPrimaryColor, previewAccentColor,
                            previewOnPrimaryColor, isDark, $changed, (Composer) composer, (Integer) force
                    )
            );
        }
    }

    // 主题名标签：圆点 + 主题名称
    private static Unit previewLabelContent(
            long previewPrimaryColor,
            boolean isDark,
            long previewAccentColor,
            int previewThemeNameRes,
            Composer $composer3,
            int $changed
    ) {
        if ($composer3.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -1838375621,
                        $changed,
                        -1,
                        "com.norbelia.total.activity.ui.screen.ThemeLivePreviewCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGThemeScreen.kt:243)"
                );
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Inner padding of 10dp horizontally and 4dp vertically around the dot and the name.
            Modifier chipMod = PaddingKt.paddingSymmetric(modifier, DpKt.getDp(10.0f), DpKt.getDp(4.0f));
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer3, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer3, 0));
            CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer3, chipMod);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if ($composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(factory);
            } else {
                $composer3.useNode();
            }
            Composer chipRowUpdater = ComposerUpdater.constructorImpl($composer3);
            ComposerUpdater.set(chipRowUpdater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(chipRowUpdater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(chipRowUpdater, keyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(chipRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(chipRowUpdater, materialized, node.getSetModifier());
            // Luminance test for the dot below. A primary with luminance 0.8 in light mode draws
            // the dot in the accent color. The same primary in dark mode, or any primary at 0.55
            // or below, keeps its own color.
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

            // 浅色模式下主色过亮时，圆点改用强调色
            BoxKt.Box(
                    BackgroundKt.background$default(
                            ClipKt.clip(SizeKt.size(modifier, DpKt.getDp(8.0f)), RoundedCornerShapeKt.getCircleShape()),
                            ColorUtilsKt.luminance(previewPrimaryColor) > 0.55f && !isDark ? previewAccentColor : previewPrimaryColor,
                            null, 2, null),
                    $composer3, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, DpKt.getDp(6.0f)), $composer3, 6);
            // The resource comes from the screen's lookup, so the label shows the follow-system
            // string when the current theme is not in the list.
            String themeName = StringResources_androidKt.stringResource(previewThemeNameRes, $composer3, 0);
            // Body-small typography with only the weight replaced by Medium; every other argument
            // is left at its default, so the rest of the base style is kept.
            TextStyle labelStyle = TextStyles.copy(
                    MaterialTheme.INSTANCE.getTypography($composer3, 6).getBodySmall(),
                    0L, 0L, FontWeight.Companion.getMedium(), null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null
            );
            // Drawn in the color passed as previewAccentColor, which at the call site is the
            // accent derived in ThemeLivePreviewCard.
            TextKt.Text(
                    themeName,
                    null, previewAccentColor, null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null,
                    labelStyle,
                    $composer3, 0, 24960, 110586
            );
            $composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // 预览按钮仅作展示，点击不做任何事
    private static Unit noopClickA() {
        return Unit.INSTANCE;
    }

    /**
     * Handler for the outlined sample. Like the other two, it is remembered once, so the control
     * receives the same callback object on every pass.
     */
    private static Unit noopClickB() {
        return Unit.INSTANCE;
    }

    private static Unit noopClickC() {
        return Unit.INSTANCE;
    }

    /**
     * Content of AGBack. The first four values describe the preview, and outerList is the list for
     * the chosen tab. All of them reach buildThemeList through a remembered builder lambda.
     */
    public static Unit AGThemeScreenContent(
            int col1ThemeNameRes,
            AGThemeColors themeColors,
            AGTheme themeId,
            boolean isSystemDark,
            ThemeViewModel viewModel,
            List<ThemeModel> outerList,
            MutableIntState selectedTab,
            ColumnScope $this$AGBack,
            Composer $composer,
            int $changed
    ) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1337876086, $changed, -1, "com.norbelia.total.activity.ui.screen.AGThemeScreen.<anonymous> (AGThemeScreen.kt:90)");
            }
            // Four fixed columns; this is the maxLineSpan the two full-width rows fill.
            GridCells.Fixed columns = new GridCells.Fixed(4);
            Modifier listMod = BackgroundKt.background$default(
                    SizeKt.fillMaxSize(Modifier.Companion, 0.0f, 1, null),
                    SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme($composer, 6)), null, 2, null);
            PaddingValues listPad = PaddingKt.paddingValues(DpKt.getDp(14.0f), DpKt.getDp(10.0f));
            Arrangement arrangement = Arrangement.INSTANCE;
            // Following LazyVerticalGrid's parameter order below, the 10dp arrangement fills the
            // vertical slot (gaps between rows) and the 8dp one the horizontal slot (gaps between
            // columns).
            Arrangement.HorizontalOrVertical cellSpacing = ModifierDp.spacedBy(DpKt.getDp(8.0f));
            Arrangement.HorizontalOrVertical cellArrangement = ModifierDp.spacedBy(DpKt.getDp(10.0f));
            // A change in the preview inputs, the view model instance or the list instance
            // rebuilds the grid content. selectedTab is not a key because it is the same state
            // object on every pass; a tab change arrives through outerList instead. The
            // non-short-circuit | keeps every changed() call, and its slot, in order.
            boolean changed3 = $composer.changed(col1ThemeNameRes) | $composer.changed(themeColors)
                    | $composer.changed(themeId.ordinal()) | $composer.changed(isSystemDark)
                    | $composer.changedInstance(viewModel) | $composer.changedInstance(outerList);

            Object $composer2Val = $composer.rememberedValue();
            // When no key changed, the previous builder is reused, so the grid keeps its item
            // content instead of rebuilding it.
            if (changed3 || $composer2Val == Composer.Companion.getEmpty()) {
                Function1 buildContent = gridScope -> buildThemeList(outerList, col1ThemeNameRes, themeColors, themeId, isSystemDark, selectedTab, viewModel, (LazyGridScope) gridScope);
                $composer.updateRememberedValue(buildContent);
                $composer2Val = buildContent;
            }

            LazyGridDslKt.LazyVerticalGrid(
                    columns,
                    listMod,
                    null,
                    listPad,
                    false,
                    cellArrangement,
                    cellSpacing,
                    null,
                    false,
                    null,
                    (Function1) $composer2Val,
                    $composer,
                    1772544,
                    0,
                    916
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for AGThemeScreen. It reruns the screen with the captured arguments and with
     * the force bit (1) added, so shouldExecute cannot skip the body; updateChangedFlags prepares
     * the remaining bits for a restart.
     */
    public static Unit recomposeAGThemeScreen(
            ThemeViewModel viewModel,
            AGThemeComposeActivity activity,
            int $changed,
            Composer $composer,
            int i
    ) {
        AGThemeScreen(viewModel, activity, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the preview card. It passes all five values exactly as captured at the
     * original call, plus the forced flags.
     */
    public static Unit recomposeThemeLivePreviewCard(
            int previewThemeNameRes,
            long previewPrimaryColor,
            long previewAccentColor,
            long previewOnPrimaryColor,
            boolean isDark,
            int $changed,
            Composer $composer,
            int i2
    ) {
        ThemeLivePreviewCard(previewThemeNameRes, previewPrimaryColor, previewAccentColor, previewOnPrimaryColor, isDark, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Card body. Four layout nodes open and close in nested order: open the Column, open the title
     * Row, open the inner Row, close the inner Row, add the name chip, close the title Row, add
     * the divider, open the button Row, close the button Row, close the Column.
     */
    public static Unit ThemeLivePreviewCardContent(
            long previewPrimaryColor,
            boolean isDark,
            long accentColor,
            int previewThemeNameRes,
            long textColor,
            ColumnScope $this$Card,
            Composer $composer,
            int $changed
    ) {
        if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(165977990, $changed, -1, "com.norbelia.total.activity.ui.screen.ThemeLivePreviewCard.<anonymous> (AGThemeScreen.kt:209)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            // Full width with 14dp padding on each side around the whole card body.
            Modifier rootMod = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 0.0f, 1, null), DpKt.getDp(14.0f));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy f = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), $composer, 0);
            int k = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap m = $composer.getCurrentCompositionLocalMap();
            Modifier resolved = ComposedModifierKt.materializeModifier($composer, rootMod);
            ComposeUiNode.Companion n = ComposeUiNode.Companion;
            Function0 functionConstructor = n.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(functionConstructor);
            } else {
                $composer.useNode();
            }
            Composer cardColumnUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(cardColumnUpdater, f, n.getSetMeasurePolicy());
            ComposerUpdater.set(cardColumnUpdater, m, n.getSetResolvedCompositionLocals());
            ComposerUpdater.set(cardColumnUpdater, k, n.getSetCompositeKeyHash());
            ComposerUpdater.init(cardColumnUpdater, n.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(cardColumnUpdater, resolved, n.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;

            // 标题行：左侧图标 + 标题，右侧主题名标签
            Modifier mod2 = SizeKt.fillMaxWidth(modifier, 0.0f, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            // SpaceBetween pushes the icon-and-title group to the start of the title row and the
            // name chip to its end.
            MeasurePolicy a2 = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), centerVertically, $composer, 54);
            int k2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap m2 = $composer.getCurrentCompositionLocalMap();
            Modifier resolved2 = ComposedModifierKt.materializeModifier($composer, mod2);
            Function0 functionConstructor2 = n.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(functionConstructor2);
            } else {
                $composer.useNode();
            }
            Composer titleRowUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(titleRowUpdater, a2, n.getSetMeasurePolicy());
            ComposerUpdater.set(titleRowUpdater, m2, n.getSetResolvedCompositionLocals());
            ComposerUpdater.set(titleRowUpdater, k2, n.getSetCompositeKeyHash());
            ComposerUpdater.init(titleRowUpdater, n.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(titleRowUpdater, resolved2, n.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

            Alignment.Vertical centerVertically2 = alignment.getCenterVertically();
            MeasurePolicy a3 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically2, $composer, 48);
            int k3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap m3 = $composer.getCurrentCompositionLocalMap();
            // The inner Row takes the bare Modifier, so it wraps its content and leaves the
            // remaining width for SpaceBetween to distribute.
            Modifier resolved3 = ComposedModifierKt.materializeModifier($composer, modifier);
            Function0 functionConstructor3 = n.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(functionConstructor3);
            } else {
                $composer.useNode();
            }
            Composer iconTitleRowUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(iconTitleRowUpdater, a3, n.getSetMeasurePolicy());
            ComposerUpdater.set(iconTitleRowUpdater, m3, n.getSetResolvedCompositionLocals());
            ComposerUpdater.set(iconTitleRowUpdater, k3, n.getSetCompositeKeyHash());
            ComposerUpdater.init(iconTitleRowUpdater, n.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(iconTitleRowUpdater, resolved3, n.getSetModifier());

            // A 20dp icon from the mipmap resource. Its content description is null, so
            // accessibility services treat it as decorative.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.mipmap.theme, $composer, 0),
                    null, SizeKt.size(modifier, DpKt.getDp(20.0f)), null, null, 0.0f, null, $composer, Painter.$stable | 0x1B0, 120);

            SpacerKt.Spacer(SizeKt.width(modifier, DpKt.getDp(8.0f)), $composer, 6);

            String title = StringResources_androidKt.stringResource(R.string.theme_preview_title, $composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // Title-small typography set to 15sp and Bold. The color is onSurfaceVariant of the
            // surrounding MaterialTheme, not of the previewed theme.
            TextStyle titleStyle = TextStyles.copy(materialTheme.getTypography($composer, 6).getTitleSmall(), 0L, TextUnitKt.getSp(15), FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777209, null);
            TextKt.Text(
                    title,
                    null,
                    SchemeColors.onSurfaceVariant(materialTheme.getColorScheme($composer, 6)),
                    null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    titleStyle,
                    $composer, 0, 0, 131066
            );
            // Closes the inner icon-and-title Row, so the Surface below becomes the title Row's
            // second child.
            $composer.endNode();

            // Name chip: a Surface with 20dp rounded corners. Its background comes from the
            // preview primary passed through ColorUtilsKt.p with 0.22 in dark mode and 0.12
            // otherwise, and its border from the accent with 0.5.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(20.0f)), ColorUtilsKt.p(previewPrimaryColor, isDark ? 0.22f : 0.12f, 0.0f, 0.0f, 0.0f, 14, null), 0L, 0.0f, 0.0f,
                    BorderStrokeKt.BorderStroke(DpKt.getDp(1.0f), ColorUtilsKt.p(accentColor, 0.5f, 0.0f, 0.0f, 0.0f, 14, null)),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1838375621, true,
                            (Function2) (composer2, changed) -> previewLabelContent(previewPrimaryColor, isDark, accentColor, previewThemeNameRes, (Composer) composer2, (Integer) changed),
                            $composer, 54),
                    $composer, 12582912, 57);

            // Closes the title Row, so the divider follows it inside the Column.
            $composer.endNode();

            // Divider with 10dp above and below; only the vertical value is supplied.
            DividerKt.HorizontalDivider(PaddingKt.paddingSymmetric$default(modifier, 0.0f, DpKt.getDp(10.0f), 1, null), 0.0f,
                    ColorUtilsKt.p(SchemeColors.onSurface(materialTheme.getColorScheme($composer, 6)), 0.35f, 0.0f, 0.0f, 0.0f, 14, null),
                    $composer, 6, 2);

            // 按钮区域：三种按钮样式跟随预览主色
            Modifier mod4 = SizeKt.fillMaxWidth(modifier, 0.0f, 1, null);
            Alignment.Vertical centerVertically4 = alignment.getCenterVertically();
            // The three sample controls sit 8dp apart and are centered vertically.
            MeasurePolicy a4 = RowKt.rowMeasurePolicy(ModifierDp.spacedBy(DpKt.getDp(8.0f)), centerVertically4, $composer, 54);
            int k4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
            CompositionLocalMap m4 = $composer.getCurrentCompositionLocalMap();
            Modifier resolved4 = ComposedModifierKt.materializeModifier($composer, mod4);
            Function0 functionConstructor4 = n.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(functionConstructor4);
            } else {
                $composer.useNode();
            }
            Composer buttonRowUpdater = ComposerUpdater.constructorImpl($composer);
            ComposerUpdater.set(buttonRowUpdater, a4, n.getSetMeasurePolicy());
            ComposerUpdater.set(buttonRowUpdater, m4, n.getSetResolvedCompositionLocals());
            ComposerUpdater.set(buttonRowUpdater, k4, n.getSetCompositeKeyHash());
            ComposerUpdater.init(buttonRowUpdater, n.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(buttonRowUpdater, resolved4, n.getSetModifier());

            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(10.0f));
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // The filled sample uses the preview primary as container and the derived contrasting
            // text color as content, so its legibility reflects the chosen theme.
            ButtonColors buttonColors = Buttons.buttonColors(previewPrimaryColor, textColor, 0L, 0L, $composer, 24576, 12);
            PaddingValues buttonPadding = PaddingKt.paddingValues(DpKt.getDp(12.0f), DpKt.getDp(0.0f));
            // All three samples share a 34dp height. The two buttons use 12dp horizontal and 0dp
            // vertical padding so their labels fit that height.
            Modifier buttonMod = SizeKt.height(modifier, DpKt.getDp(34.0f));
            Object $composer5Val = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if ($composer5Val == composerCompanion.getEmpty()) {
                $composer5Val = (Function0) () -> noopClickA();
                $composer.updateRememberedValue($composer5Val);
            }
            Function0 onButtonClick = (Function0) $composer5Val;
            ComposableSingletons$AGThemeScreenKt singletons = ComposableSingletons$AGThemeScreenKt.INSTANCE;
            // The three sample labels are shared lambda instances held by
            // ComposableSingletons$AGThemeScreenKt; none of them captures a preview value.
            ButtonKt.Button(onButtonClick, buttonMod, false, buttonShape, buttonColors, null, null, buttonPadding, null,
                    singletons.getLambda$2118397703$anguo(), $composer, 817889334, 356);

            RoundedCornerShape outlinedShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(10.0f));
            // Outlined sample: the border comes from the accent through ColorUtilsKt.p with 0.8,
            // and outlinedButtonColors receives the accent in its content color position.
            BorderStroke outlinedBorder = BorderStrokeKt.BorderStroke(DpKt.getDp(1.0f), ColorUtilsKt.p(accentColor, 0.8f, 0.0f, 0.0f, 0.0f, 14, null));
            ButtonColors outlinedColors = ToolsUi.outlinedButtonColors(0L, accentColor, 0L, 0L, $composer, 24576, 13);
            PaddingValues outlinedPadding = PaddingKt.paddingValues(DpKt.getDp(12.0f), DpKt.getDp(0.0f));
            Modifier outlinedMod = SizeKt.height(modifier, DpKt.getDp(34.0f));
            Object $composer6Val = $composer.rememberedValue();
            if ($composer6Val == composerCompanion.getEmpty()) {
                $composer6Val = (Function0) () -> noopClickB();
                $composer.updateRememberedValue($composer6Val);
            }
            ButtonKt.OutlinedButton((Function0) $composer6Val, outlinedMod, false, outlinedShape, outlinedColors, null, outlinedBorder, outlinedPadding, null,
                    singletons.getLambda$_1959219063$anguo(), $composer, 817889334, 292);

            RoundedCornerShape chipShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(10.0f));
            Modifier chipMod = SizeKt.height(modifier, DpKt.getDp(34.0f));
            Object $composer7Val = $composer.rememberedValue();
            if ($composer7Val == composerCompanion.getEmpty()) {
                $composer7Val = (Function0) () -> noopClickC();
                $composer.updateRememberedValue($composer7Val);
            }
            // Third sample, sharing the same 10dp corner shape and 34dp height as the two buttons.
            ChipKt.SuggestionChip((Function0) $composer7Val, singletons.getLambda$1233457173$anguo(), chipMod, false, null, chipShape,
                    null, null, null, null, $composer, 438, 984);

            // Closes the button Row and then the outer Column, ending the last two of the four
            // node openings in this method.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
