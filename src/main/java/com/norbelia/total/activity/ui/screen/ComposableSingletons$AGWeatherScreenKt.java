/*
 * Holds nine pieces of composable content for a weather screen. Each piece is built once, when the
 * class loads, as a static composable lambda and is returned by a matching getter on the INSTANCE
 * singleton. Each lambda forwards to a static method. That method checks the change flags with
 * shouldExecute and then either draws its content between optional trace start and end calls, or
 * calls skipToGroupEnd. Most bodies draw a single Text from a string resource, one builds a row
 * with a bold plus sign and a label, and one draws nothing.
 */
package com.norbelia.total.activity.ui.screen;

import unnamed.ModifierDp;
import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import unnamed.PaddingKt;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$AGWeatherScreenKt {
    public static final ComposableSingletons$AGWeatherScreenKt INSTANCE = new ComposableSingletons$AGWeatherScreenKt();

    /**
     * Each field pairs an integer key with a body method, and that body passes the same integer to
     * traceEventStart. Keep the two equal when editing so trace events and lambdas share one
     * identifier. The false argument is the tracking flag of composableLambdaInstance. Fields are
     * initialised in declaration order when the class loads, before any getter can return them.
     */
    private static Function3 emptyContentLambda = ComposableLambdaKt.composableLambdaInstance(19647821, false, (Function3) (scope, composer, changed) -> emptyContent((ColumnScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 confirmButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1950653287, false, (Function3) (scope, composer, changed) -> confirmButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-131147990, false, (Function3) (scope, composer, changed) -> cancelButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
    /**
     * In the two-argument lambdas the parameter named scope is actually the Composer, and the one
     * named composer is the integer change flags. The casts follow that order.
     */
    private static Function2 confirmDeleteTextLambda = ComposableLambdaKt.composableLambdaInstance(-1359462907, false, (Function2) (scope, composer) -> confirmDeleteTextContent((Composer) scope, (Integer) composer));
    private static Function2 addCityButtonLambda = ComposableLambdaKt.composableLambdaInstance(-2084722932, false, (Function2) (scope, composer) -> addCityButtonContent((Composer) scope, (Integer) composer));
    private static Function3 dismissButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1976464246, false, (Function3) (scope, composer, changed) -> dismissButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));
    private static Function2 addCityTextLambda = ComposableLambdaKt.composableLambdaInstance(294875471, false, (Function2) (scope, composer) -> addCityTextContent((Composer) scope, (Integer) composer));
    private static Function2 inputCityHintLambda = ComposableLambdaKt.composableLambdaInstance(1957002431, false, (Function2) (scope, composer) -> inputCityHintContent((Composer) scope, (Integer) composer));
    private static Function3 openButtonLambda = ComposableLambdaKt.composableLambdaInstance(82899270, false, (Function3) (scope, composer, changed) -> openButtonContent((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * Supplies the label for a row-scoped button using weather_cancel. The receiver is used only
     * through getClass, so a null rowScope throws NullPointerException before anything is drawn.
     */
    public static Unit cancelButtonContent(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        // The mask 0x11 keeps bits 0 and 4. With changed = 16 the test is 16 != 16, which is
        // false, so the composer may skip. With changed = 0 it is 0 != 16, which is true, and the
        // body runs. The low bit is passed separately as the second argument.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-131147990, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$-131147990.<anonymous> (AGWeatherScreen.kt:177)");
            }
            // Only the string is supplied, and every other Text argument is passed as null, zero
            // or false.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When shouldExecute returns false, the Text emitted earlier is kept and the whole
            // group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same shape as cancelButtonContent but reads weather_confirm. The key -1950653287
     * ties it to confirmButtonLambda.
     */
    public static Unit confirmButtonContent(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1950653287, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$-1950653287.<anonymous> (AGWeatherScreen.kt:172)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes no scope. Here the mask is 3, so changed = 2 gives 2 != 2, which is false, and
     * skipping is allowed. With changed = 1 the test is 1 != 2, which is true, and the hint is
     * drawn.
     */
    public static Unit inputCityHintContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1957002431, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$1957002431.<anonymous> (AGWeatherScreen.kt:326)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_input_city_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Supplies a button label that reads R.string.open, the only label in this file whose resource
     * has no weather_ prefix.
     */
    public static Unit openButtonContent(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(82899270, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$82899270.<anonymous> (AGWeatherScreen.kt:433)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.open, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a layout node by hand. It first computes the measure policy, composite key hash,
     * composition locals and materialised modifier. It then opens a reusable node, writes those
     * values into it, emits two Text children and closes the node with endNode.
     */
    public static Unit addCityButtonContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2084722932, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$-2084722932.<anonymous> (AGWeatherScreen.kt:282)");
            }
            // Row holding a bold "+" followed by the add-city label
            Modifier modifier = PaddingKt.paddingSymmetric(Modifier.Companion, DpKt.getDp(12.0f), DpKt.getDp(8.0f));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The arrangement returned by spacedBy with 4 dp is the row's horizontal arrangement,
            // so the plus sign and the label sit 4 dp apart. Children are centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ModifierDp.spacedBy(DpKt.getDp(4.0f)), verticalAlignment, composer, 54);
            // The long key hash is folded to an int with Long.hashCode before it is stored on the
            // node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion composeNode = ComposeUiNode.Companion;
            Function0 factory = composeNode.getConstructor();
            // A missing applier is reported through invalidApplier before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Must be matched by the endNode after the children. createNode runs only while
            // inserting; otherwise useNode reuses the node from the previous composition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The values are written through the updater in this order: measure policy, locals,
            // key hash, the init callback, then the modifier.
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, composeNode.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, composeNode.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, composeNode.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, composeNode.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, composeNode.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            TextStyle textStyle = materialTheme.getTypography(composer, 6).getLabelLarge();
            // The plus sign uses labelLarge with an explicit bold weight, so it renders heavier
            // than the label that follows.
            TextKt.Text("+", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131006);
            // Shares labelLarge but leaves the weight at its default. It reads the same
            // weather_add_city string as addCityTextContent.
            TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_add_city, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 6).getLabelLarge(), composer, 0, 0, 131070);
            // Closes the row node; a child emitted after this line would attach to the caller's
            // layout instead of the row.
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
     * Renders weather_cancel, the same resource as cancelButtonContent, under a separate key. The
     * two labels can only differ if one of them is pointed at another resource.
     */
    public static Unit dismissButtonContent(RowScope rowScope, Composer composer, int changed) {
        rowScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1976464246, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$-1976464246.<anonymous> (AGWeatherScreen.kt:387)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads weather_confirm_delete_city. It takes no scope, so the skip test uses mask 3 as in
     * inputCityHintContent.
     */
    public static Unit confirmDeleteTextContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1359462907, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$-1359462907.<anonymous> (AGWeatherScreen.kt:165)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_confirm_delete_city, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a plain Text of weather_add_city, without the plus sign, padding or row that
     * addCityButtonContent adds.
     */
    public static Unit addCityTextContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(294875471, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$294875471.<anonymous> (AGWeatherScreen.kt:313)");
            }
            TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_add_city, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Column-scoped content that emits nothing. When it runs it only opens and closes the trace
     * event, so the column it fills stays empty. A null columnScope still throws at getClass.
     */
    public static Unit emptyContent(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(19647821, changed, -1, "com.norbelia.total.activity.ui.screen.ComposableSingletons$AGWeatherScreenKt.lambda$19647821.<anonymous> (AGWeatherScreen.kt:126)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its cached field, so every call yields the same lambda instance. The
     * digits in each getter name match the key of the lambda it returns, with an underscore in
     * place of a leading minus.
     */
    public final Function3 getLambda$_131147990$anguo() {
        return cancelButtonLambda;
    }

    public final Function2 getLambda$_1359462907$anguo() {
        return confirmDeleteTextLambda;
    }

    public final Function3 getLambda$_1950653287$anguo() {
        return confirmButtonLambda;
    }

    public final Function3 getLambda$_1976464246$anguo() {
        return dismissButtonLambda;
    }

    public final Function2 getLambda$_2084722932$anguo() {
        return addCityButtonLambda;
    }

    public final Function2 getLambda$1957002431$anguo() {
        return inputCityHintLambda;
    }

    public final Function3 getLambda$19647821$anguo() {
        return emptyContentLambda;
    }

    public final Function2 getLambda$294875471$anguo() {
        return addCityTextLambda;
    }

    public final Function3 getLambda$82899270$anguo() {
        return openButtonLambda;
    }
}
