/*
 * Lays out a centered, full-width, padded column whose contents depend on a RefreshState. While
 * refreshing it shows a spinner and a "refreshing" string. On success it calls the caller's
 * content in the column scope. On failure it shows a failure string and a retry button. With no
 * result yet it shows testTag as a headline, a SizeBox and a refresh button. Both buttons call the
 * same onRetry, and their labels come from the shared lambdas in ComposableSingletons$AGRefreshKt.
 * The column node is created or reused directly through the composer, and restartAGRefresh
 * re-enters on recomposition.
 */
package com.norbelia.total.activity.ui.weight;

import com.norbelia.total.R;
import com.norbelia.total.bean.RefreshState;
import com.norbelia.total.ui.AGSizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import unnamed.ProgressIndicators;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.TextKt;
import unnamed.ModifierDp;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AGRefreshKt {
    public static final void AGRefresh(
            String testTag,
            RefreshState refreshState,
            Function0 onRetry,
            Function3 content,
            Modifier modifier,
            Composer composer,
            int changed,
            int defaults
    ) {

        // Each required argument is null-checked up front, so a null throws before any group or
        // node is opened.
        testTag.getClass();
        refreshState.getClass();
        onRetry.getClass();
        content.getClass();

        Composer restartComposer = composer.startRestartGroup(1839789932);
        // Record which parameters changed since the last composition
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = dirty | (restartComposer.changed(testTag) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects an identity comparison (changedInstance) instead of an
            // equality comparison for refreshState.
            dirty = dirty | (((changed & 0x40) == 0
                    ? restartComposer.changed(refreshState)
                    : restartComposer.changedInstance(refreshState)) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty = dirty | (restartComposer.changedInstance(onRetry) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty = dirty | (restartComposer.changedInstance(content) ? 2048 : 1024);
        }
        // Bit 16 of defaults means modifier was omitted; its slot is then marked static and the
        // value is replaced below.
        if ((defaults & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty = dirty | (restartComposer.changed(modifier) ? 16384 : 8192);
        }

        // 0x2493 keeps the force bit and the "unchanged" bit of each of the five slots; 9362
        // (0x2492) means all five are unchanged. So dirty 0x2492 skips the body, while a changed
        // testTag (slot value 4 instead of 2) makes it run.
        if (restartComposer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            if ((defaults & 16) != 0) {
                // Default modifier when the caller omitted it; this happens on every run, restarts
                // included, because defaults is passed through unchanged.
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1839789932,
                        dirty,
                        -1,
                        "com.norbelia.total.activity.ui.weight.AGRefresh (AGRefresh.kt:27)"
                );
            }

            // Full width is applied before the 16 dp padding, so the padding sits inside the
            // full-width bounds.
            Modifier paddedModifier = ModifierDp.padding(
                    SizeKt.fillMaxWidth(modifier, 1.0f),
                    16.0f
            );

            // Children are centered vertically within the column and horizontally across it.
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(
                    Arrangement.INSTANCE.getCenter(),
                    Alignment.Companion.getCenterHorizontally(),
                    restartComposer,
                    54
            );
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion composeUi = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = composeUi.getConstructor();
            // Fails through invalidApplier when the composer has no applier, since no node could
            // be emitted.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();

            // A fresh node is created on first insertion; otherwise the existing node at this
            // position is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }

            // Each setter below updates the node only when its value differs from the one stored
            // for this node.
            Composer updater = ComposerUpdater.constructorImpl(restartComposer);
            ComposerUpdater.set(updater, columnMeasure, composeUi.getSetMeasurePolicy());
            ComposerUpdater.set(updater, compositionLocalMap, composeUi.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, composeUi.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, composeUi.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, composedModifier, composeUi.getSetModifier());

            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // isRefreshing is tested first, so a refreshing state hides any earlier success or
            // failure result.
            if (refreshState.isRefreshing()) {
                restartComposer.startReplaceGroup(842576245);
                ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, restartComposer, 0, 31);
                TextKt.Text(
                        StringResources_androidKt.stringResource(R.string.refreshing, restartComposer, 0),
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, restartComposer, 0, 0, 131070
                );
                restartComposer.endReplaceGroup();
            } else if (Intrinsics.areEqual(refreshState.isSuccess(), Boolean.TRUE)) {
                restartComposer.startReplaceGroup(842759796);
                // 6 marks the column scope argument as static, and content's slot bits from dirty
                // are shifted down into the next slot. For example, 0x800 (content changed)
                // becomes 0x20.
                content.invoke(
                        columnScope,
                        restartComposer,
                        ((dirty >> 6) & 0x70) | 6
                );
                restartComposer.endReplaceGroup();
            } else if (Intrinsics.areEqual(refreshState.isSuccess(), Boolean.FALSE)) {
                restartComposer.startReplaceGroup(842889500);
                TextKt.Text(
                        StringResources_androidKt.stringResource(R.string.refresh_failed, restartComposer, 0),
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        null, restartComposer, 0, 0, 131070
                );
                // Shifting by 6 moves onRetry's slot from 0x380 down to 0x0E, the slot of Button's
                // first parameter.
                ButtonKt.Button(
                        onRetry,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons$AGRefreshKt.INSTANCE.getRetryButtonContentLambda(),
                        restartComposer,
                        ((dirty >> 6) & 0x0E) | 805306368,
                        510
                );
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(843170050);
                // testTag's slot bits (dirty & 0x0E) already sit in the first-parameter position,
                // so they pass to Text unshifted.
                TextKt.Text(
                        testTag,
                        null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        MaterialTheme.INSTANCE
                                .getTypography(restartComposer, 6)
                                .getHeadlineSmall(),
                        restartComposer,
                        dirty & 0x0E,
                        0,
                        65534
                );
                AGSizeKt.SizeBox(
                        10,
                        restartComposer,
                        6
                );
                ButtonKt.Button(
                        onRetry,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableSingletons$AGRefreshKt.INSTANCE.getRefreshButtonContentLambda(),
                        restartComposer,
                        ((dirty >> 6) & 0x0E) | 805306368,
                        510
                );
                restartComposer.endReplaceGroup();
            }

            // Closes the node opened by startReusableNode; every branch above must finish inside
            // it.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }

        // The defaulted modifier is captured for the restart lambda.
        Modifier finalModifier = modifier;
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((composer2, changeFlag) -> restartAGRefresh(
                            testTag,
                            refreshState,
                            onRetry,
                            content,
                            finalModifier,
                            changed,
                            defaults,
                            (Composer) composer2,
                            (Integer) changeFlag
                    )
            );
        }
    }

    public static Unit restartAGRefresh(
            String testTag,
            RefreshState refreshState,
            Function0 onRetry,
            Function3 content,
            Modifier modifier,
            int changed,
            int defaults,
            Composer composer,
            int force
    ) {
        // Bit 0 set in changed forces the body to run on restart. force is not read.
        AGRefresh(
                testTag,
                refreshState,
                onRetry,
                content,
                modifier,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults
        );
        return Unit.INSTANCE;
    }
}
