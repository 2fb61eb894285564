/*
 * Provides five ready-made composable pieces for a search and navigation screen: a search hint
 * label, a search icon, a back icon, a clear icon and a large accent icon centered in a box. Each
 * piece is built once when the class loads, as a composable lambda with a fixed integer key. The
 * lambda calls a static render method, and a getter on INSTANCE hands out that same stored
 * instance. Every render method first asks the composer whether it can skip, wraps its drawing in
 * optional trace events keyed by the same integer, and takes its colors from the MaterialTheme
 * color scheme. No mutable state is shared beyond these static fields.
 */
package com.norbelia.total.activity.jutuike;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import unnamed.BackIconKt;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.BoxScopeDefaults;
import unnamed.CenterIconKt;
import unnamed.ClearIconKt;
import unnamed.ClickCallback;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import unnamed.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import unnamed.IconsKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MirroredIcons;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.ui.graphics.painter.Painter;
import unnamed.SearchIconKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.StringResourcesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class ComposableSingletons$JutuikeActivityKt {
    /**
     * Single access point for the getters, which are instance methods even though the fields
     * behind them are static.
     */
    public static final ComposableSingletons$JutuikeActivityKt INSTANCE = new ComposableSingletons$JutuikeActivityKt();

    /**
     * The key passed here reappears in searchLabel's trace call, which ties the lambda to its
     * trace. The false second argument creates the lambda untracked.
     */
    private static Function2 _lambda$_1330599839 = ComposableLambdaKt.composableLambdaInstance(-1330599839, false, (Function2) (composer, changed) -> {
        return searchLabel((Composer) composer, (Integer) changed);
    });

    private static Function2 _lambda$_233281950 = ComposableLambdaKt.composableLambdaInstance(-233281950, false, (Function2) (composer, changed) -> {
        return searchIcon((Composer) composer, (Integer) changed);
    });

    private static Function2 _lambda$_1557623311 = ComposableLambdaKt.composableLambdaInstance(-1557623311, false, (Function2) (composer, changed) -> {
        return centeredIcon((Composer) composer, (Integer) changed);
    });

    private static Function2 lambda$1389959105 = ComposableLambdaKt.composableLambdaInstance(1389959105, false, (Function2) (composer, changed) -> {
        return backIcon((Composer) composer, (Integer) changed);
    });

    private static Function2 lambda$920652188 = ComposableLambdaKt.composableLambdaInstance(920652188, false, (Function2) (composer, changed) -> {
        return clearIcon((Composer) composer, (Integer) changed);
    });

    /**
     * Each getter returns the one instance created at class load, so repeated calls return an
     * identical object.
     */
    public final Function2 getLambda$_1330599839$anguo() {
        return _lambda$_1330599839;
    }

    public final Function2 getLambda$_1557623311$anguo() {
        return _lambda$_1557623311;
    }

    public final Function2 getLambda$_233281950$anguo() {
        return _lambda$_233281950;
    }

    public final Function2 getLambda$1389959105$anguo() {
        return lambda$1389959105;
    }

    public final Function2 getLambda$920652188$anguo() {
        return lambda$920652188;
    }

    public static Unit searchLabel(Composer composer, int changed) {
        // The low two bits of changed drive the skip check. For example, changed = 2 gives (2 & 3)
        // != 2 as false and changed & 1 as 0, so a composer with nothing pending skips to the
        // group end. Changed = 1 gives true, so the body runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tracing is checked both before and after the body, so traceEventStart and traceEventEnd
        // stay paired only while tracing is on.
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1330599839, changed, -1, "com.norbelia.total.activity.jutuike.ComposableSingletons$JutuikeActivityKt.lambda$-1330599839.<anonymous> (JutuikeActivity.kt:206)");
        }
        int labelRes = R.string.search;
        // The label text comes from the search string resource, looked up through the composer so
        // it follows the current configuration.
        String label = StringResourcesKt.stringResource(labelRes, composer, 0);
        long fontSize = TextUnitKt.sp(14);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // Draws the label at 14 sp, tinted with the scheme's hint color. The remaining arguments
        // are left at their defaults.
        TextKt.Text(label, null, materialTheme.getColorScheme(composer, 6).getHintColor(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit searchIcon(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-233281950, changed, -1, "com.norbelia.total.activity.jutuike.ComposableSingletons$JutuikeActivityKt.lambda$-233281950.<anonymous> (JutuikeActivity.kt:213)");
        }
        Painter icon = SearchIconKt.getSearch(IconsKt.INSTANCE.getDefault());
        // Uses the same search string resource as searchLabel as the content description, so the
        // label and the icon share one text.
        String description = StringResourcesKt.stringResource(R.string.search, composer, 0);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // Tinted with the hint color, the same as the label and the clear icon.
        IconKt.Icon(icon, description, null, materialTheme.getColorScheme(composer, 6).getHintColor(), composer, 0, 4);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit backIcon(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(1389959105, changed, -1, "com.norbelia.total.activity.jutuike.ComposableSingletons$JutuikeActivityKt.lambda$1389959105.<anonymous> (JutuikeActivity.kt:162)");
        }
        // Unlike the other icons, no theme color is passed: the tint argument is 0L. The
        // description comes from the back string resource.
        IconKt.Icon(BackIconKt.getBack(MirroredIcons.INSTANCE), StringResourcesKt.stringResource(R.string.back, composer, 0), null, 0L, composer, 0, 12);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit clearIcon(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(920652188, changed, -1, "com.norbelia.total.activity.jutuike.ComposableSingletons$JutuikeActivityKt.lambda$920652188.<anonymous> (JutuikeActivity.kt:222)");
        }
        Painter icon = ClearIconKt.getClear(IconsKt.INSTANCE.getDefault());
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // The content description is the fixed text "Clear", not a string resource.
        IconKt.Icon(icon, "Clear", null, materialTheme.getColorScheme(composer, 6).getHintColor(), composer, 48, 4);
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit centeredIcon(Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1557623311, changed, -1, "com.norbelia.total.activity.jutuike.ComposableSingletons$JutuikeActivityKt.lambda$-1557623311.<anonymous> (JutuikeActivity.kt:257)");
        }
        Modifier.Companion companion = Modifier.COMPANION;
        Alignment center = Alignment.COMPANION.getCenter();
        // Measure policy for a box that centers its child, with the false flag for propagating
        // minimum constraints.
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(center, false);
        // The composer's long key hash is reduced to an int with Long.hashCode, because the node
        // setter stores an int.
        int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Turns the plain Modifier companion into the modifier the node will hold, using the
        // composer's current locals.
        Modifier modifier = ModifierLayoutKt.materializeModifier(composer, companion);
        ComposeNodeKt.Companion node = ComposeNodeKt.COMPANION;
        ClickCallback factory = node.getConstructor();
        // A node can only be emitted when the composer has an applier. Otherwise invalidApplier
        // reports the error before startReusableNode runs.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // Emit the centered box node, then apply its measure policy, locals, key hash and modifier.
        composer.startReusableNode();
        // On first composition a new node is built through the factory. On later passes the node
        // already at this slot is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = ComposerUpdater.wrap(composer);
        ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
        ComposerUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
        // Runs the deactivated-node assertion after the key hash is set and before the modifier is
        // applied.
        ComposerUpdater.run(updater, node.getApplyOnDeactivatedNodeAssertion());
        ComposerUpdater.set(updater, modifier, node.getSetModifier());
        BoxScopeDefaults boxScope = BoxScopeDefaults.INSTANCE;
        Painter icon = CenterIconKt.getIcon(IconsKt.INSTANCE.getDefault());
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // The 36 dp icon is emitted inside the box node, so the center alignment from the measure
        // policy positions it. It uses the accent color and has no description.
        IconKt.Icon(icon, null, SizeKt.size(companion, DpKt.dp(36.0F)), materialTheme.getColorScheme(composer, 6).getAccentColor(), composer, 432, 0);
        // Closes the node opened by startReusableNode. Every path through this method that starts
        // the node also reaches this call.
        composer.endNode();
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
