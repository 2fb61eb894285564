package com.norbelia.total.activity;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.ModifierLayoutKt;
import unnamed.PainterResourceKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import unnamed.ComposerTraceKt;
import unnamed.ClickCallback;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeNodeKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.material3.IconKt;
import unnamed.ColorUtilsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Holds composable lambdas that capture nothing, built once as static fields so every
 * recomposition gets the same instance and callers can skip unchanged content.
 */
public final class ComposableSingletons$AGFeedBackActivityKt {
    public static final ComposableSingletons$AGFeedBackActivityKt INSTANCE = new ComposableSingletons$AGFeedBackActivityKt();

    /**
     * The first argument is the lambda's group key and matches the key traced inside the body.
     * Keep both equal when editing.
     */
    private static Function3 _lambda$_1011043456 = ComposableLambdaKt.b(
            -1011043456,
            false,
            (Function3) (columnScope, composer, num) -> submitButtonText((ColumnScope) columnScope, (Composer) composer, (Integer) num));

    private static Function2 lambda$355563919 = ComposableLambdaKt.b(
            355563919,
            false,
            (Function2) (composer, num) -> contactServiceIcon((Composer) composer, (Integer) num));

    private static Function2 lambda$1764944936 = ComposableLambdaKt.b(
            1764944936,
            false,
            (Function2) (composer, num) -> feedBackGuideContent((Composer) composer, (Integer) num));

    public static Unit submitButtonText(ColumnScope ColumnScope, Composer $composer, int $changed) {
        // Skip check: when the masked bits in $changed say the caller passed nothing new and the
        // composer allows skipping, B() keeps the previous output and the body does not run.
        // Function3 lambdas mask 17 because they also take a scope argument.
        if (!$composer.D(($changed & 17) != 16, $changed & 1)) {
            $composer.B();
            return Unit.a;
        }

        // Tracing is optional. Every m() must be matched by the l() at the end, so adding an early
        // return between them would unbalance the trace.
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(-1011043456, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGFeedBackActivityKt.lambda$-1011043456.<anonymous> (AGFeedBackActivity.kt:390)");
        }

        // Fixed 17sp label for the submit button, in the color from Color.b.a().
        TextKt.e(StringResourcesKt.a(R.string.submit, $composer, 0), null, 0L, TextUnitKt.f(17), null, Color.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit contactServiceIcon(Composer $composer, int $changed) {
        if (!$composer.D(($changed & 3) != 2, $changed & 1)) {
            $composer.B();
            return Unit.a;
        }

        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(355563919, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGFeedBackActivityKt.lambda$355563919.<anonymous> (AGFeedBackActivity.kt:173)");
        }

        // Icon from the contact mipmap, using the contact-service string as its content
        // description and the theme color g().
        IconKt.d(PainterResourceKt.c(R.mipmap.contact_white, $composer, 0), StringResourcesKt.a(R.string.contact_customer_service, $composer, 0), null, MaterialTheme.a.a($composer, 6).g(), $composer, Painter.g, 4);
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    public static Unit feedBackGuideContent(Composer $composer, int $changed) {
        if (!$composer.D(($changed & 3) != 2, $changed & 1)) {
            $composer.B();
            return Unit.a;
        }

        if (ComposerTraceKt.j()) {
            ComposerTraceKt.m(1764944936, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGFeedBackActivityKt.lambda$1764944936.<anonymous> (AGFeedBackActivity.kt:233)");
        }

        Composer $composer2 = $composer;

        Modifier.a modifierCompanion = Modifier.a_4;
        // 16dp padding on all sides of the row that holds the guide texts.
        Modifier paddedModifier = PaddingKt.m(modifierCompanion, DpKt.j(16.0F));
        MeasurePolicy measurePolicy = RowKt.a(Arrangement.a.h(), Alignment.a_4.k(), $composer2, 0);
        Composer $composer3 = $composer;
        // Long.hashCode folds the 64-bit compound key into the int that the node's key-hash slot
        // expects.
        int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.b($composer3, 0));
        CompositionLocalMap localMap = $composer3.H();
        Composer $composer4 = $composer;
        Modifier materializedModifier = ModifierLayoutKt.f($composer4, paddedModifier);
        ComposeNodeKt.a nodeCompanion = ComposeNodeKt.u;
        ClickCallback nodeFactory = nodeCompanion.k();
        $composer3 = $composer;
        // Emit the layout node: create it when inserting, reuse it otherwise, then update its state.
        if ($composer3.v() == null) {
            ComposeRuntimeKt.d();
        }
        // s() opens the node group. It must be closed by the S() after the children, or the group
        // structure breaks.
        $composer3.s();
        // On first composition the node is created from the factory; on later passes the existing
        // node is reused.
        if ($composer3.n()) {
            $composer3.l(nodeFactory);
        } else {
            $composer3.J();
        }
        Composer $composer5 = ComposerUpdater.b($composer3);
        // Every update runs on each pass, but a setter only fires when its value differs from the
        // value stored last time.
        ComposerUpdater.e($composer5, measurePolicy, nodeCompanion.m());
        ComposerUpdater.e($composer5, localMap, nodeCompanion.o());
        ComposerUpdater.e($composer5, Integer.valueOf(compositeKeyHash), nodeCompanion.l());
        ComposerUpdater.d($composer5, nodeCompanion.j());
        ComposerUpdater.e($composer5, materializedModifier, nodeCompanion.n());
        ColumnKt columnScope = ColumnKt.a;
        String feedBackGuide = StringResourcesKt.a(R.string.feed_back_guide, $composer, 0);
        TextStyle itemTitleContent = MaterialTheme.a.c($composer, 6).i();
        Modifier.a spacerBase = modifierCompanion;
        Composer $composer6 = $composer;
        // Copies the theme title style with only the color replaced. 16777211 is 0xFFFFFB: every
        // default bit is set except bit 2, so only the third parameter is taken from the
        // arguments.
        TextStyle feedBackGuideTextStyle = TextStyle.c(itemTitleContent, 0L, 0L, Color.b.a(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        TextKt.e(feedBackGuide, null, MaterialTheme.a.a($composer6, 6).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feedBackGuideTextStyle, $composer, 0, 0, 65530);
        // 6dp gap between the guide title and its description.
        SpacerKt.a(SizeKt.i(spacerBase, DpKt.j(6.0F)), $composer, 6);
        String feedBackGuideDesc = StringResourcesKt.a(R.string.feed_back_guide_desc, $composer, 0);
        TextStyle feedBackGuideDescTextStyle = MaterialTheme.a.c($composer, 6).b();
        // The description uses the theme color i() adjusted through ColorUtilsKt.p with 0.7f and a
        // fixed 20sp line setting. Mask 14 leaves the remaining three factors at their defaults.
        TextKt.e(feedBackGuideDesc, null, ColorUtilsKt.p(MaterialTheme.a.a($composer6, 6).i(), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, TextUnitKt.f(20), 0, false,
                0, 0, null, feedBackGuideDescTextStyle, $composer, 0, 6, 64506);
        // Closes the node opened by s(), after all of its children have been emitted.
        $composer.S();
        if (ComposerTraceKt.j()) {
            ComposerTraceKt.l();
        }
        return Unit.a;
    }

    /**
     * The activity reads the shared lambdas through these accessors instead of building new ones.
     */
    public final Function2 getLambda$355563919$anguo() {
        return lambda$355563919;
    }

    public final Function2 getLambda$1764944936$anguo() {
        return lambda$1764944936;
    }

    public final Function3 getLambda$_1011043456$anguo() {
        return _lambda$_1011043456;
    }
}
