/*
 * Shows a paged data Flow as a pull-to-refresh list. The Flow is collected into LazyPagingItems,
 * and its refresh load state picks one body inside a Box: a full-screen loading view, a
 * full-screen error view that refreshes, an empty-list view, or a LazyColumn that calls the
 * caller's item function for each loaded index. Pulling down or tapping the error view calls
 * refresh. An optional footer follows the append state, showing a loading item, an error item
 * whose action calls retry, or a third prebuilt item. The pull-refresh indicator is emitted last
 * in the Box so it sits over whichever body is shown.
 */
package com.norbelia.total.compose.base;

import com.norbelia.total.ui.compose.components.LoadingComponentsKt;

import androidx.compose.ui.Alignment;
import unnamed.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.PagingKt;
import unnamed.PullRefreshIndicatorKt;
import unnamed.PullRefreshModifierKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeKt;
import unnamed.SwipeRefreshKt;
import kotlin.Unit;
import unnamed.ToolsUi;
import unnamed.Updater;
import kotlin.NoWhenBranchMatchedException;

public final class AGSwipeRefreshListKt {
    /**
     * lazyItem receives the index, the item at that index and the composer; modifier becomes
     * Modifier and showFooter becomes true when their defaults bits (4 and 8) are set.
     */
    public static final <T> void AGSwipeRefreshList(Flow lazyItems, Function4 lazyItem, Modifier modifier, boolean showFooter, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(2109181922);
        if ((changed & 6) == 0) {
            // If the caller set bit 8 the Flow is compared by instance, otherwise by equals; 4
            // marks it changed, 2 unchanged.
            dirty = (((changed & 8) == 0 ? startRestartGroup.changed(lazyItems) : startRestartGroup.changedInstance(lazyItems)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changedInstance(lazyItem) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int showFooterDefault = defaults & 8;
        if (showFooterDefault != 0) {
            // An omitted showFooter is marked static (0xc00), so it never counts as a change.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(showFooter) ? 2048 : 1024;
        }
        // 0x493 keeps the force bit and the 'same' bits of all four parameters; 1170 (2 + 16 + 128
        // + 1024) means none changed and the body may be skipped.
        if (startRestartGroup.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
            if (showFooterDefault != 0) {
                showFooter = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2109181922, dirty, -1,
                        "com.norbelia.total.compose.base.AGSwipeRefreshList (AGSwipeRefreshList.kt:26)");
            }
            // Collection happens in composition, so the returned LazyPagingItems recomposes this
            // function as pages and load states arrive; mask 1 leaves its context argument at the
            // default.
            LazyPagingItems lazyPagingItems = PagingKt.collectAsLazyPagingItems(lazyItems, null, startRestartGroup, dirty & 0xe, 1);
            // The same flag feeds the pull-refresh state and the indicator, so a refresh started
            // by a pull keeps its spinner until the refresh load leaves Loading.
            boolean refreshing = lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Loading;
            boolean itemsChanged = startRestartGroup.changedInstance(lazyPagingItems);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The refresh callback is rebuilt only when a different LazyPagingItems instance
            // arrives.
            if (itemsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> AGSwipeRefreshList$lambda$0$0(lazyPagingItems);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            PullRefreshState pullRefreshState = SwipeRefreshKt.rememberPullRefreshState(refreshing, (Function0) rememberedValue, 0.0F, 0.0F, startRestartGroup, 0, 12);
            // The pull gesture sits on the Box modifier, so it covers the whole area whichever
            // body is showing; mask 2 keeps its enabled option at the default.
            Modifier pullRefreshModifier = PullRefreshModifierKt.pullRefresh$default(modifier2, pullRefreshState, false, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, pullRefreshModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Box node wrapping the content and the refresh indicator
            startRestartGroup.startReusableNode();
            // On first composition the layout node is created; later passes reuse the existing
            // one.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorImpl(startRestartGroup);
            Updater.set(updater, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            Updater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // Each branch below sits in its own replace group with a distinct key, so switching
            // between loading, error, empty and list replaces the earlier body's slots instead of
            // trying to match them. While refresh is Loading the full loading view takes the
            // list's place, including during a pull.
            if (lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Loading) {
                startRestartGroup.startReplaceGroup(-1749366373);
                LoadingComponentsKt.BuildFullLoading(startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else if (lazyPagingItems.getLoadState().getRefresh() instanceof LoadState.Error) {
                startRestartGroup.startReplaceGroup(-1749221386);
                boolean retryChanged = startRestartGroup.changedInstance(lazyPagingItems);
                Object refreshCallback = startRestartGroup.rememberedValue();
                if (retryChanged || refreshCallback == Composer.Companion.getEmpty()) {
                    refreshCallback = (Function0) () -> AGSwipeRefreshList$lambda$1$0$0(lazyPagingItems);
                    startRestartGroup.updateRememberedValue(refreshCallback);
                }
                // The full-screen error action calls refresh, which reloads from the start rather
                // than retrying one failed page.
                AGRefreshKt.AGRefreshFull((Function0) refreshCallback, null, startRestartGroup, 0, 2);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-1749052219);
                // Reached only when refresh is neither Loading nor Error; zero items then shows
                // the empty view and no footer.
                if (lazyPagingItems.getItemCount() == 0) {
                    startRestartGroup.startReplaceGroup(-1749036595);
                    HaiveEmptyListFullKt.AGEmptyListFull(null, startRestartGroup, 0, 1);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-1748940216);
                    Modifier listModifier = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
                    // The list content is rebuilt when the paging items instance changed, when
                    // lazyItem changed (0x70 == 32) or when showFooter changed (0x1c00 == 2048).
                    boolean listChanged = startRestartGroup.changedInstance(lazyPagingItems) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                    Object listContent = startRestartGroup.rememberedValue();
                    if (listChanged || listContent == Composer.Companion.getEmpty()) {
                        boolean footer = showFooter;
                        listContent = (Function1) scope -> lazyColumnContent(lazyPagingItems, footer, lazyItem, (LazyListScope) scope);
                        startRestartGroup.updateRememberedValue(listContent);
                    }
                    // The LazyColumn fills the Box width; it runs the content lambda to build its
                    // set of items.
                    LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, startRestartGroup, 6, 510);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            }
            // Emitted after the body so it is drawn on top, centred on the top edge of the Box.
            PullRefreshIndicatorKt.PullRefreshIndicator(refreshing, pullRefreshState, boxScope.align(Modifier.Companion, alignment.getTopCenter()), 0L, 0L, false,
                    startRestartGroup, PullRefreshState.$stable << 3, 56);
            // Closes the Box node opened above.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope lets the runtime re-run just this function later with the values
        // resolved in this pass.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier2;
            boolean finalShowFooter = showFooter;
            endRestartGroup.updateScope((nextComposer, force) -> recomposeAGSwipeRefreshList(lazyItems, lazyItem, finalModifier, finalShowFooter, changed, defaults,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Pull-to-refresh action: starts a new load from the first page.
     */
    private static final Unit AGSwipeRefreshList$lambda$0$0(LazyPagingItems lazyPagingItems) {
        lazyPagingItems.refresh();
        return Unit.INSTANCE;
    }

    /**
     * The same refresh action, used by the full-screen error view.
     */
    private static final Unit AGSwipeRefreshList$lambda$1$0$0(LazyPagingItems lazyPagingItems) {
        lazyPagingItems.refresh();
        return Unit.INSTANCE;
    }

    /**
     * Builds the list content: one item per loaded index from 0 to itemCount - 1, keyed by
     * position since no key is given, then at most one footer item. For itemCount 3 with the
     * footer on, the list holds items 0, 1 and 2 plus one footer.
     */
    private static final Unit AGSwipeRefreshList$lambda$1$1$0(LazyPagingItems lazyPagingItems, boolean showFooter, Function4 lazyItem, LazyListScope lazyListScope) {
        int itemCount = lazyPagingItems.getItemCount();
        for (int index = 0; index < itemCount; index++) {
            int itemIndex = index;
            // itemIndex is a per-iteration copy so each item lambda keeps its own index.
            ToolsUi.item(lazyListScope, null, null,
                    ComposableLambdaKt.composableLambdaInstance(-1197181420, true,
                    (Function3) (itemScope, itemComposer, itemChanged) -> itemContent(lazyItem, itemIndex, lazyPagingItems, (LazyItemScope) itemScope,
                    (Composer) itemComposer, (Integer) itemChanged)), 3, null);
        }
        if (showFooter) {
            // Footer reflects the append load state
            LoadState append = lazyPagingItems.getLoadState().getAppend();
            if (append instanceof LoadState.Loading) {
                ToolsUi.item(lazyListScope, null, null, ComposableSingletons$AGSwipeRefreshListKt.INSTANCE.getLambda$_1221657232$anguo(),
                        3, null);
            } else if (append instanceof LoadState.Error) {
                ToolsUi.item(lazyListScope, null, null,
                        ComposableLambdaKt.composableLambdaInstance(280937689, true,
                        (Function3) (itemScope, itemComposer, itemChanged) -> appendErrorContent(lazyPagingItems, (LazyItemScope) itemScope,
                        (Composer) itemComposer, (Integer) itemChanged)), 3, null);
            } else {
                // LoadState has only the Loading, NotLoading and Error subclasses, so this throw
                // only guards an unexpected subtype.
                if (!(append instanceof LoadState.NotLoading)) {
                    throw new NoWhenBranchMatchedException();
                }
                ToolsUi.item(lazyListScope, null, null, ComposableSingletons$AGSwipeRefreshListKt.INSTANCE.getLambda$_473086600$anguo(),
                        3, null);
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit AGSwipeRefreshList$lambda$1$1$0$0$0(Function4 lazyItem, int index, LazyPagingItems lazyPagingItems, LazyItemScope itemScope, Composer composer, int changed) {
        // Skips the item body when the runtime reports no change and no force bit.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1197181420, changed, -1,
                        "com.norbelia.total.compose.base.AGSwipeRefreshList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGSwipeRefreshList.kt:53)");
            }
            // get, unlike peek, tells the pager this index was accessed, which lets it load
            // further pages as the user scrolls; the item can be null when placeholders are in
            // use.
            lazyItem.invoke(index, lazyPagingItems.get(index), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit AGSwipeRefreshList$lambda$1$1$0$1$0(LazyPagingItems lazyPagingItems, LazyItemScope itemScope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(280937689, changed, -1,
                        "com.norbelia.total.compose.base.AGSwipeRefreshList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGSwipeRefreshList.kt:67)");
            }
            // The retry handler is rebuilt only for a new LazyPagingItems instance.
            boolean itemsChanged = composer.changedInstance(lazyPagingItems);
            Object rememberedValue = composer.rememberedValue();
            if (itemsChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> AGSwipeRefreshList$lambda$1$1$0$1$0$0$0(lazyPagingItems);
                composer.updateRememberedValue(rememberedValue);
            }
            // The footer error item reuses the full-screen error view, but its action retries
            // instead of refreshing.
            AGRefreshKt.AGRefreshFull((Function0) rememberedValue, null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * retry re-attempts the failed load, so pages already shown stay in place.
     */
    private static final Unit AGSwipeRefreshList$lambda$1$1$0$1$0$0$0(LazyPagingItems lazyPagingItems) {
        lazyPagingItems.retry();
        return Unit.INSTANCE;
    }

    /**
     * Public bridge called from each item lambda; it forwards to the private item body unchanged.
     */
    public static Unit itemContent(Function4 lazyItem, int index, LazyPagingItems lazyPagingItems, LazyItemScope itemScope, Composer composer, int changed) {
        return AGSwipeRefreshList$lambda$1$1$0$0$0(lazyItem, index, lazyPagingItems, itemScope, composer, changed);
    }

    public static Unit recomposeAGSwipeRefreshList(Flow lazyItems, Function4 lazyItem, Modifier modifier, boolean showFooter, int changed, int defaults, Composer composer, int force) {
        // Bit 0 forces the body to run; the original changed and defaults bits are carried over so
        // omitted parameters are filled in again.
        AGSwipeRefreshList(lazyItems, lazyItem, modifier, showFooter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge called from the remembered list-content lambda; it forwards to the private
     * builder unchanged.
     */
    public static Unit lazyColumnContent(LazyPagingItems lazyPagingItems, boolean showFooter, Function4 lazyItem, LazyListScope lazyListScope) {
        return AGSwipeRefreshList$lambda$1$1$0(lazyPagingItems, showFooter, lazyItem, lazyListScope);
    }

    /**
     * Public bridge called from the footer error lambda; it forwards to the private body
     * unchanged.
     */
    public static Unit appendErrorContent(LazyPagingItems lazyPagingItems, LazyItemScope itemScope, Composer composer, int changed) {
        return AGSwipeRefreshList$lambda$1$1$0$1$0(lazyPagingItems, itemScope, composer, changed);
    }
}
