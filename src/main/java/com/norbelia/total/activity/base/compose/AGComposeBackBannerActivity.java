package com.norbelia.total.activity.base.compose;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Puts the subclass content in a Row that fills the maximum size, below the back bar.
 */
public abstract class AGComposeBackBannerActivity extends AGComposeBackBaseActivity {

    public static final int $stable = AGComposeBackBaseActivity.$stable;

    public abstract void ComposeMainContent(Composer composer, int i);

    @Override
    public void ComposeBackContent(Composer composer, int i) {
        composer.startReplaceGroup(1248581235);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1248581235, i, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBannerActivity.ComposeBackContent (AGComposeBackBannerActivity.kt:12)");
        }

        // Fills both width and height.
        Modifier fillModifier = SizeKt.h(Modifier.a_4, 0.0f, 1, null);

        final MeasurePolicy measurePolicy = RowKt.a(Arrangement.a.h(), Alignment.a_4.k(), composer, 0);
        int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

        Modifier materializedModifier = ComposedModifierKt.f(composer, fillModifier);

        Function0 nodeFactory = ComposeUiNode.Companion.k();

        // Reports an error when the composer has no applier, before the node is built.
        if (composer.v() == null) {
            ComposablesKt.d();
        }
        composer.s();

        // Inserting creates a new layout node; otherwise the existing node is reused and only
        // updated below.
        if (composer.n()) {
            composer.l(nodeFactory);
        } else {
            composer.J();
        }

        Composer updater = Updater.b(composer);

        Updater.e(updater, measurePolicy, ComposeUiNode.Companion.m());
        Updater.e(updater, localMap, ComposeUiNode.Companion.o());
        Updater.e(updater, compositeKeyHash, ComposeUiNode.Companion.l());
        Updater.d(updater, ComposeUiNode.Companion.j());
        Updater.e(updater, materializedModifier, ComposeUiNode.Companion.n());

        RowScope rowScope = RowScope.a;

        // Only the low bits of the caller's change flags are passed on to the subclass content.
        ComposeMainContent(composer, (i >> 0) & 14);

        // Closes the node opened above; the start and end calls must stay paired.
        composer.S();

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceGroup();

    }
}
