/*
 * Renders one paged list inside a full-width Box tinted with the theme's primary color.
 * BaseUserPagerItemList collects the paging flow and then picks one branch from the load state. If
 * refresh or append failed, it shows a full retry view. Otherwise it shows a Column that runs the
 * content callback once for each loaded item, or the empty-state slot when there are no items.
 * After that branch, a full loading indicator is added as a later Box child while refresh or
 * append is loading, and the restart scope registered at the end lets the composer rerun the whole
 * function with the same arguments.
 */
package com.norbelia.total.compose.base;

import com.norbelia.total.ui.compose.components.LoadingComponentsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BackgroundKt;
import unnamed.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.ClickCallback;
import kotlin.collections.CollectionsKt;
import unnamed.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import unnamed.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import unnamed.ItemContent;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadState;
import unnamed.MaterialThemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.PagingFlow;
import unnamed.PagingItemsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import kotlin.Unit;

/**
 * Holds the paged-list composable together with the two static helpers its lambdas call into.
 */
public final class BaseUserPagerItemListKt {

    private static final String TAG = "BaseItemCaptainCallList";

    public BaseUserPagerItemListKt() {
    }

    /**
     * Bit 8 of $default marks myEmpty as omitted. Each parameter owns a group of bits in $changed,
     * and those groups are copied into $dirty below so that a call with unchanged arguments can be
     * skipped.
     */
    public static final <T> void BaseUserPagerItemList(PagingFlow pagingFlow, ClickCallback onRetry, ItemContent content, Function2 myEmpty, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-858540238);
        if (($changed & 6) == 0) {
            // For pagingFlow, bit 8 of $changed picks changedInstance instead of changed. The
            // result records 4 if the value differs from the last call and 2 if it is the same.
            $dirty = ((($changed & 8) == 0 ? $composer2.changed((Object) pagingFlow) : $composer2.changedInstance(pagingFlow)) ? 4 : 2) | $changed;
        }
        if (($changed & 48) == 0) $dirty |= $composer2.changedInstance(onRetry) ? 32 : 16;
        if (($changed & 384) == 0) $dirty |= $composer2.changedInstance(content) ? 256 : 128;
        int emptyDefault = $default & 8;
        Function2 myEmpty2;
        if (emptyDefault != 0) {
            // Setting both bits of myEmpty's group (1024 and 2048) makes the omitted argument
            // count as same in the skip check, since 3072 masked by 1171 leaves 1024.
            $dirty |= 3072;
            myEmpty2 = myEmpty;
        } else if (($changed & 3072) == 0) {
            myEmpty2 = myEmpty;
            $dirty |= $composer2.changedInstance(myEmpty) ? 2048 : 1024;
        } else {
            myEmpty2 = myEmpty;
        }
        // 1171 is 1|2|16|128|1024 and 1170 is the same without bit 1, so the body is forced unless
        // every group reports same and bit 0 is clear. For example, $dirty = 1170 passes false and
        // leaves the skip decision to the composer.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (emptyDefault != 0) {
                // The default slot is swapped in only when the body runs; it draws the full-width
                // empty image.
                myEmpty2 = ComposableSingletons$BaseUserPagerItemListKt.INSTANCE.getLambda$1468322210$anguo();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-858540238, $dirty, -1, "com.norbelia.total.compose.base.BaseUserPagerItemList (BaseUserPagerItemList.kt:26)");
            }
            // The resulting items object supplies the load states and the item count that every
            // branch below reads.
            LazyPagingItems pagingItems = PagingItemsKt.collectAsLazyPagingItems(pagingFlow, null, $composer2, $dirty & 14, 1);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Fills the full width with the primary color at 0.9 alpha; the other three color
            // arguments keep their values.
            Modifier background = BackgroundKt.background$default(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0f, 1, null), ColorKt.copy$default(MaterialThemeKt.INSTANCE.getColorScheme($composer2, 6).getPrimary(), 0.9f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(alignment.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, background);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            ClickCallback factory = node.getConstructor();
            // invalidApplier is called before any node is emitted when no applier is present.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already in the
            // slot table is reused.
            if ($composer2.getInserting()) $composer2.createNode(factory);
            else $composer2.useNode();
            Composer updater = ComposerUpdater.constructor($composer2);
            ComposerUpdater.set(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Each branch sits in its own replace group, so switching between error, items and
            // empty replaces the subtree instead of reusing mismatched slots.
            $composer2.startReplaceGroup(422970809);
            // An error in either refresh or append hides the list entirely and shows only the
            // retry view.
            if (pagingItems.getLoadState().getRefresh() instanceof LoadState.Error || pagingItems.getLoadState().getAppend() instanceof LoadState.Error) {
                $composer2.startReplaceGroup(1524638141);
                // This is true only when onRetry was reported changed (32), which forces a new
                // remembered lambda. On first composition the slot holds Empty, so a lambda is
                // created then as well.
                boolean invalid = ($dirty & 112) == 32;
                Object remembered = $composer2.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = (ClickCallback) () -> BaseUserPagerItemList$lambda$0$0$0$0(onRetry);
                    $composer2.updateRememberedValue(remembered);
                }
                AGRefreshKt.AGRefreshFull((kotlin.jvm.functions.Function0) remembered, null, $composer2, 0, 2);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(1524827551);
                // Zero items with no error goes to the empty slot even while a first load is
                // running, so the loading overlay is then drawn above the empty view.
                if (pagingItems.getItemCount() != 0) {
                    $composer2.startReplaceGroup(1524932641);
                    // A plain Column composes every loaded item in one pass rather than lazily.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), $composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer2, 0));
                    CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier($composer2, modifierCompanion);
                    ClickCallback factory2 = node.getConstructor();
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) $composer2.createNode(factory2);
                    else $composer2.useNode();
                    Composer updater2 = ComposerUpdater.constructor($composer2);
                    ComposerUpdater.set(updater2, columnMeasurePolicy, node.getSetMeasurePolicy());
                    ComposerUpdater.set(updater2, localMap2, node.getSetResolvedCompositionLocals());
                    ComposerUpdater.set(updater2, compositeKeyHash2, node.getSetCompositeKeyHash());
                    ComposerUpdater.init(updater2, node.getApplyOnDeactivatedNodeAssertion());
                    ComposerUpdater.set(updater2, materialized2, node.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    $composer2.startReplaceGroup(1601390489);
                    // Reads each item through the paging items by index, so access near the end
                    // triggers the next page load.
                    int count = pagingItems.getItemCount();
                    int index = 0;
                    // count is read once before the loop, so the loop bound does not move while
                    // items are read.
                    while (index < count) {
                        Object item = pagingItems.get(index);
                        int nextIndex = index + 1;
                        // index starts at 0 and stays below count, so this overflow check does not
                        // fire here.
                        if (index < 0) CollectionsKt.throwIndexOverflow();
                        // Only content's bit group (896 = 128|256) from $dirty is forwarded.
                        content.invoke(index, item, $composer2, $dirty & 896);
                        index = nextIndex;
                    }
                    $composer2.endReplaceGroup();
                    $composer2.endNode();
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.startReplaceGroup(1524857435);
                    // Shifting right by 9 moves myEmpty's group (1024/2048) down to the first
                    // group (2/4). For example, 2048 >> 9 = 4, which means changed.
                    myEmpty2.invoke($composer2, ($dirty >> 9) & 14);
                    $composer2.endReplaceGroup();
                }
                $composer2.endReplaceGroup();
            }
            // This is drawn after the branch above in the same top-start Box, so the indicator
            // sits over the items, the empty view or the retry view.
            if (pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading || pagingItems.getLoadState().getAppend() instanceof LoadState.Loading) {
                $composer2.startReplaceGroup(1525433477);
                LoadingComponentsKt.BuildFullLoading($composer2, 0);
                $composer2.endReplaceGroup();
            } else {
                // The empty group keeps the composition the same shape in both outcomes.
                $composer2.startReplaceGroup(1525530073);
                $composer2.endReplaceGroup();
            }
            $composer2.endReplaceGroup();
            // Closes the Box node opened before the branches.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            // Nothing changed and no pass was forced, so the previous output is kept.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // This copy exists because myEmpty2 is reassigned, and a Java lambda can only capture
            // an effectively final local. Since $default is passed unchanged, the default slot is
            // chosen again on rerun.
            Function2 myEmpty3 = myEmpty2;
            endRestartGroup.updateScope((composer, changed) -> BaseUserPagerItemList$lambda$13(pagingFlow, onRetry, content, myEmpty3, $changed, $default, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Adapts the retry callback into the Unit-returning lambda that AGRefreshFull receives.
     */
    private static final Unit BaseUserPagerItemList$lambda$0$0$0$0(ClickCallback $onRetry) {
        $onRetry.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Recompose entry that calls the composable again with the captured arguments. The | 1 sets
     * bit 0, which reaches shouldExecute as its flags argument.
     */
    public static Unit BaseUserPagerItemList$lambda$13(PagingFlow pagingFlow, ClickCallback onRetry, ItemContent content, Function2 myEmpty, int $changed, int $default, Composer $composer, int i) {
        BaseUserPagerItemList(pagingFlow, onRetry, content, myEmpty, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
