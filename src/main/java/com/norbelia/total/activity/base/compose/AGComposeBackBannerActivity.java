package com.norbelia.total.activity.base.compose;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.ComposeRuntimeKt;
import unnamed.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import unnamed.ClickCallback;
import unnamed.CompositionLocalMap;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierLayoutKt;
import unnamed.RowKt;
import unnamed.RowScope;
import unnamed.SizeKt;
import unnamed.ComposeNodeKt;

/**
 * Puts the subclass content in a Row that fills the maximum size, below the back bar.
 */
public abstract class AGComposeBackBannerActivity extends AGComposeBackBaseActivity {

    public static final int $stable = AGComposeBackBaseActivity.$stable;

    public abstract void ComposeMainContent(Composer composer, int i);

    @Override
    public void ComposeBackContent(Composer composer, int i) {
        composer.V(1248581235);

        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(1248581235, i, -1, "com.norbelia.total.activity.base.compose.AGComposeBackBannerActivity.ComposeBackContent (AGComposeBackBannerActivity.kt:12)");
        }

        // Fills both width and height.
        Modifier fillModifier = SizeKt.h(Modifier.a_4, 0.0f, 1, null);

        final MeasurePolicy measurePolicy = RowKt.a(Arrangement.a.h(), Alignment.a_4.k(), composer, 0);
        int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.b(composer, 0));
        CompositionLocalMap localMap = composer.H();

        Modifier materializedModifier = ModifierLayoutKt.f(composer, fillModifier);

        ClickCallback nodeFactory = ComposeNodeKt.Companion.k();

        // Reports an error when the composer has no applier, before the node is built.
        if (composer.v() == null) {
            ComposeRuntimeKt.d();
        }
        composer.s();

        // Inserting creates a new layout node; otherwise the existing node is reused and only
        // updated below.
        if (composer.n()) {
            composer.l(nodeFactory);
        } else {
            composer.J();
        }

        Composer updater = ComposerUpdater.b(composer);

        ComposerUpdater.e(updater, measurePolicy, ComposeNodeKt.Companion.m());
        ComposerUpdater.e(updater, localMap, ComposeNodeKt.Companion.o());
        ComposerUpdater.e(updater, compositeKeyHash, ComposeNodeKt.Companion.l());
        ComposerUpdater.d(updater, ComposeNodeKt.Companion.j());
        ComposerUpdater.e(updater, materializedModifier, ComposeNodeKt.Companion.n());

        RowScope rowScope = RowScope.a;

        // Only the low bits of the caller's change flags are passed on to the subclass content.
        ComposeMainContent(composer, (i >> 0) & 14);

        // Closes the node opened above; the start and end calls must stay paired.
        composer.S();

        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        composer.K();

    }
}
