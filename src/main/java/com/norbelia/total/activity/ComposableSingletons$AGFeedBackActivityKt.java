/*
 * Keeps three composable lambdas for the feedback screen, built once when the class is initialized
 * and handed out through the $anguo getters, so callers reuse the same instances across
 * recompositions. One draws the bold 17sp submit label inside a row. One draws the
 * contact-customer-service icon tinted with SchemeColors.onPrimary. One lays out a padded column
 * holding the feedback guide title, a 6dp gap and its description. Each lambda's key matches the
 * key its body passes to traceEventStart, and each body runs in the same order: skip check,
 * optional trace start, emission, then optional trace end.
 */
package com.norbelia.total.activity;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.TextStyles;
import unnamed.SchemeColors;
import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import unnamed.IconKt;
import unnamed.ColorUtilsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import unnamed.PaddingKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;

public final class ComposableSingletons$AGFeedBackActivityKt {
    public static final ComposableSingletons$AGFeedBackActivityKt INSTANCE = new ComposableSingletons$AGFeedBackActivityKt();

    /**
     * The key -1011043456 is reused in submitButtonText's trace call. The block casts the scope
     * argument to RowScope and unboxes num to int, so a null num would throw before the body runs.
     */
    private static Function3 _lambda$_1011043456 = ComposableLambdaKt.composableLambdaInstance(
            -1011043456,
            false,
            (Function3) (columnScope, composer, num) -> submitButtonText((RowScope) columnScope, (Composer) composer, (Integer) num));

    private static Function2 lambda$355563919 = ComposableLambdaKt.composableLambdaInstance(
            355563919,
            false,
            (Function2) (composer, num) -> contactServiceIcon((Composer) composer, (Integer) num));

    private static Function2 lambda$1764944936 = ComposableLambdaKt.composableLambdaInstance(
            1764944936,
            false,
            (Function2) (composer, num) -> feedBackGuideContent((Composer) composer, (Integer) num));

    /**
     * The RowScope parameter, named ColumnScope, is never read. With $changed of 16 the first
     * shouldExecute argument is false, so the composer may skip, and skipToGroupEnd keeps the
     * label from the previous pass. A value of 17 (bit 0 set), or any value without bit 4, makes
     * that argument true.
     */
    public static Unit submitButtonText(RowScope ColumnScope, Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1011043456, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGFeedBackActivityKt.lambda$-1011043456.<anonymous> (AGFeedBackActivity.kt:390)");
        }

        // Resolves the submit string through the composer and draws it at 17sp with FontWeight
        // bold.
        TextKt.Text(StringResources_androidKt.stringResource(R.string.submit, $composer, 0), null, 0L, TextUnitKt.getSp(17), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The low two bits of $changed decide the first shouldExecute argument: 2 makes it false, so
     * the icon already drawn can be kept; 0, 1 or 3 make it true.
     */
    public static Unit contactServiceIcon(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(355563919, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGFeedBackActivityKt.lambda$355563919.<anonymous> (AGFeedBackActivity.kt:173)");
        }

        // The painter and the content description are resolved separately, and the description is
        // the text accessibility services read. The tint comes from SchemeColors.onPrimary of the
        // current color scheme.
        IconKt.Icon(PainterResources_androidKt.painterResource(R.mipmap.contact_white, $composer, 0), StringResources_androidKt.stringResource(R.string.contact_customer_service, $composer, 0), null, SchemeColors.onPrimary(MaterialTheme.INSTANCE.getColorScheme($composer, 6)), $composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits the column node itself. First the measure policy and modifier are computed, then the
     * node is created or reused and its properties are written. Then the title, spacer and
     * description are emitted into it, and endNode closes it. Anything emitted after endNode would
     * land in the parent.
     */
    public static Unit feedBackGuideContent(Composer $composer, int $changed) {
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1764944936, $changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGFeedBackActivityKt.lambda$1764944936.<anonymous> (AGFeedBackActivity.kt:233)");
        }

        // $composer2, $composer3, $composer4 and $composer6 are plain aliases of $composer. Only
        // $composer5 comes from ComposerUpdater.constructorImpl.
        Composer $composer2 = $composer;

        Modifier.Companion modifierCompanion = Modifier.Companion;
        // 16dp of padding on every side with no size modifier, so the column wraps its children
        // and sits 16dp in from its parent.
        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, DpKt.getDp(16.0F));
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
        Composer $composer3 = $composer;
        // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and lower halves; a
        // key of 0x100000002 gives 1 ^ 2 = 3.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer3, 0));
        CompositionLocalMap localMap = $composer3.getCurrentCompositionLocalMap();
        Composer $composer4 = $composer;
        Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer4, paddedModifier);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 nodeFactory = nodeCompanion.getConstructor();
        $composer3 = $composer;
        // Emit the layout node: create it when inserting, reuse it otherwise, then update its state.
        if ($composer3.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        $composer3.startReusableNode();
        if ($composer3.getInserting()) {
            $composer3.createNode(nodeFactory);
        } else {
            $composer3.useNode();
        }
        Composer $composer5 = ComposerUpdater.constructorImpl($composer3);
        ComposerUpdater.set($composer5, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        ComposerUpdater.set($composer5, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        ComposerUpdater.set($composer5, Integer.valueOf(compositeKeyHash), nodeCompanion.getSetCompositeKeyHash());
        ComposerUpdater.init($composer5, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        ComposerUpdater.set($composer5, materializedModifier, nodeCompanion.getSetModifier());
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Title: the feedback guide string, styled as a copy of the theme's titleMedium with bold
        // weight and colored with onSurface.
        String feedBackGuide = StringResources_androidKt.stringResource(R.string.feed_back_guide, $composer, 0);
        TextStyle itemTitleContent = MaterialTheme.INSTANCE.getTypography($composer, 6).getTitleMedium();
        Modifier.Companion spacerBase = modifierCompanion;
        Composer $composer6 = $composer;
        TextStyle feedBackGuideTextStyle = TextStyles.copy(itemTitleContent, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777211, null);
        TextKt.Text(feedBackGuide, null, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme($composer6, 6)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, feedBackGuideTextStyle, $composer, 0, 0, 65530);
        // Top arrangement adds no spacing of its own, so this 6dp spacer is the only gap between
        // title and description.
        SpacerKt.Spacer(SizeKt.height(spacerBase, DpKt.getDp(6.0F)), $composer, 6);
        String feedBackGuideDesc = StringResources_androidKt.stringResource(R.string.feed_back_guide_desc, $composer, 0);
        TextStyle feedBackGuideDescTextStyle = MaterialTheme.INSTANCE.getTypography($composer, 6).getBodyMedium();
        // The description uses bodyMedium and passes onSurface and 0.7f to ColorUtilsKt.p for its
        // color, with a 20sp value in a later slot.
        TextKt.Text(feedBackGuideDesc, null, ColorUtilsKt.p(SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme($composer6, 6)), 0.7f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, 0L, null, null, TextUnitKt.getSp(20), 0, false,
                0, 0, null, feedBackGuideDescTextStyle, $composer, 0, 6, 64506);
        // Closes the column node opened by startReusableNode; it has to follow the last child.
        $composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field, so repeated calls yield the very same lambda object.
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
