/*
 * Provides two shared composable lambdas for a debug screen, where the first wraps the second in
 * the app theme. DebugActivityThemeContent passes the static _lambda$_165917413 to AGThemeCompose
 * as content, so the page body composes inside that theme and reads its colour scheme. The page
 * body emits a full-size Column with the theme background, a 50 dp spacer and a description text
 * in onBackground. Both lambdas are created once in static fields and returned by getters.
 */
package com.norbelia.total.activity;

import com.norbelia.total.R;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierDp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import unnamed.SchemeColors;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.TextKt;
import kotlin.Unit;

public final class ComposableSingletons$AGDebugActivityKt {
    public static final ComposableSingletons$AGDebugActivityKt INSTANCE = new ComposableSingletons$AGDebugActivityKt();
    /**
     * This field is initialised before _lambda$_165917413 but only stores a lambda. The later
     * field is read only when the body runs, by which time class initialisation has filled both.
     */
    private static Function2 lambda$1539537210 = ComposableLambdaKt.composableLambdaInstance(1539537210, false,
            (Function2) (composer, changed) -> DebugActivityThemeContent((Composer) composer, (Integer) changed));
    private static Function2 _lambda$_165917413 = ComposableLambdaKt.composableLambdaInstance(-165917413, false,
            (Function2) (composer, changed) -> DebugTestPageContent((Composer) composer, (Integer) changed));

    public static Unit DebugActivityThemeContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1539537210, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGDebugActivityKt.lambda$1539537210.<anonymous> (AGDebugActivity.kt:27)");
            }
            // Hands the static page lambda to AGThemeCompose as its content, so the page composes
            // only within that theme call.
            AGThemeComponentsKt.AGThemeCompose(null, false, false, _lambda$_165917413, composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit DebugTestPageContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-165917413, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGDebugActivityKt.lambda$-165917413.<anonymous> (AGDebugActivity.kt:28)");
            }
            // The column fills the whole screen. Its background comes from the surrounding colour
            // scheme, so when run through DebugActivityThemeContent it takes the app theme's
            // colours.
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            Modifier background = ModifierDp.background(fillMaxSize, SchemeColors.background(materialTheme.getColorScheme(composer, 6)));
            // Top arrangement with start alignment stacks the children from the top-start edge in
            // call order.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // invalidApplier is called when the composer has no applier, before the column node is
            // started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the column node that endNode closes. On first composition a
            // new node is created from the factory; later recompositions reuse it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The updater writes, in order, the measure policy, composition locals, key hash,
            // deactivation check and background modifier onto the node, before any children are
            // emitted.
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // A 50 dp spacer pushes the description text down from the top of the column.
            SpacerKt.Spacer(ModifierDp.height(Modifier.Companion, 50.0f), composer, 6);
            // The description comes from debug_test_page_desc and is drawn in the colour scheme's
            // onBackground so it contrasts with the column background.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.debug_test_page_desc, composer, 0), null, SchemeColors.onBackground(materialTheme.getColorScheme(composer, 6)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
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
     * Both getters return the same static lambda on every call.
     */
    public final Function2 getLambda$_165917413$anguo() {
        return _lambda$_165917413;
    }

    public final Function2 getLambda$1539537210$anguo() {
        return lambda$1539537210;
    }
}
