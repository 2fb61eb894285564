/*
 * Abstract Compose screen that places the subclass's ComposeMainContent inside one full-size row,
 * used as the body passed up to AGComposeBackBaseActivity. ComposeBackContent builds the row node
 * by hand. It opens a replace group and collects the row measure policy, the composite key hash,
 * the composition locals and the materialised modifier. It then creates or reuses the layout node
 * and writes those values into it through the updater. Finally it emits the main content as the
 * node's children and closes the node and the group in reverse order.
 */
package com.norbelia.total.activity.base.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class AGComposeBackBannerActivity extends AGComposeBackBaseActivity {

    public static final int $stable = AGComposeBackBaseActivity.$stable;

    public abstract void ComposeMainContent(Composer composer, int i);

    @Override
    public void ComposeBackContent(Composer composer, int i) {
        composer.startReplaceGroup(1248581235);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1248581235, i, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBannerActivity.ComposeBackContent (AGComposeBackBannerActivity.kt:12)");
        }

        Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

        // Children start at the leading edge and line up at the top, with no spacing between them.
        final MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);

        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();

        // A missing applier means the call is outside a UI composition, and this is reported
        // before any node is touched.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();

        // The first composition builds a new node from the factory; a recomposition reuses the
        // node that already exists.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        Composer updater = ComposerUpdater.constructorImpl(composer);

        ComposerUpdater.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposerUpdater.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        // init runs its block only when the node is first created, not on each recomposition.
        ComposerUpdater.init(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        ComposerUpdater.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());

        RowScope rowScope = RowScopeInstance.INSTANCE;

        // Masking with 14 (binary 1110) passes only bits 1 to 3 of the caller's change flags on to
        // the subclass content.
        ComposeMainContent(composer, (i >> 0) & 14);

        composer.endNode();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();

    }
}
