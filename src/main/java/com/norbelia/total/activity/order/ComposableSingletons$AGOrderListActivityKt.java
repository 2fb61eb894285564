/*
 * Supplies the fixed pieces of the order list screen as composable lambdas: a bold title, a back
 * arrow, a centered placeholder icon, a centered circular indicator, and three small button
 * labels. The static initializer builds each lambda once from a static body method and a fixed
 * integer key, and stores it in a private static field. A getter whose name carries that key
 * returns it. Three bodies take no receiver, one takes a RowScope and three take a ColumnScope.
 * Every body asks the composer whether it may skip, opens an optional trace section, emits its
 * content, closes the trace and returns Unit.
 */
package com.norbelia.total.activity.order;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import unnamed.StringResourcesKt;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.ModifierLayoutKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import unnamed.ComposerTraceKt;
import unnamed.ClickCallback;
import unnamed.PlaceholderIconKt;
import unnamed.BoxScopeDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ComposeNodeKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.DividerKt;
import unnamed.ArrowBackIcon;
import unnamed.AutoMirroredKt;

/**
 * Holds no instance state. The INSTANCE singleton lets callers reach the getters, while the
 * lambdas live in static fields that every caller shares.
 */
public final class ComposableSingletons$AGOrderListActivityKt {
    
    public static final ComposableSingletons$AGOrderListActivityKt INSTANCE = new ComposableSingletons$AGOrderListActivityKt();
    
    /**
     * Each of these fields is assigned once, in the static block, and never reassigned inside this
     * class. A getter therefore returns the same lambda object on every call and every
     * recomposition.
     */
    private static Function2 myOrderTitleLambda;
    private static Function2 backIconLambda;
    private static Function2 placeholderIconLambda;
    private static Function3 orderDividerLambda;
    private static Function3 confirmGoodsButtonLambda;
    private static Function3 viewLogisticsButtonLambda;
    private static Function3 buyAgainButtonLambda;

    static {
        // composableLambda pairs the body with a fixed key. The same number is passed to
        // traceEventStart inside the body and appears in the matching getter name, so changing a
        // key means changing all three together. The wrapping lambda unboxes the Integer flags
        // into the int the body takes, so a null flag would throw NullPointerException.
        myOrderTitleLambda = ComposableLambdaKt.composableLambda(-1591367813, false,
                (Function2) (composer, changed) -> myOrderTitle((Composer) composer, (Integer) changed));
        backIconLambda = ComposableLambdaKt.composableLambda(728508443, false,
                (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed));
        placeholderIconLambda = ComposableLambdaKt.composableLambda(-850730604, false,
                (Function2) (composer, changed) -> placeholderIcon((Composer) composer, (Integer) changed));
        // The receiver is cast to RowScope here and to ColumnScope for the three button lambdas
        // below. A caller that passes another scope type gets a ClassCastException before the body
        // runs.
        orderDividerLambda = ComposableLambdaKt.composableLambda(-888346260, false,
                (Function3) (scope, composer, changed) -> orderDivider((RowScope) scope, (Composer) composer, (Integer) changed));
        confirmGoodsButtonLambda = ComposableLambdaKt.composableLambda(1160809999, false,
                (Function3) (scope, composer, changed) -> confirmGoodsButton((ColumnScope) scope, (Composer) composer, (Integer) changed));
        viewLogisticsButtonLambda = ComposableLambdaKt.composableLambda(-1248935224, false,
                (Function3) (scope, composer, changed) -> viewLogisticsButton((ColumnScope) scope, (Composer) composer, (Integer) changed));
        buyAgainButtonLambda = ComposableLambdaKt.composableLambda(-46982026, false,
                (Function3) (scope, composer, changed) -> buyAgainButton((ColumnScope) scope, (Composer) composer, (Integer) changed));
    }

    /**
     * Getters only return the stored field. They compute nothing and can be called any number of
     * times.
     */
    public final Function3 getLambda$1160809999$anguo() {
        return confirmGoodsButtonLambda;
    }

    public final Function2 getLambda$728508443$anguo() {
        return backIconLambda;
    }

    /**
     * In getter names a leading underscore takes the place of a minus sign.
     * getLambda$_1248935224$anguo returns the lambda built with key -1248935224, while
     * getLambda$1160809999$anguo above has a positive key.
     */
    public final Function3 getLambda$_1248935224$anguo() {
        return viewLogisticsButtonLambda;
    }

    public final Function3 getLambda$_46982026$anguo() {
        return buyAgainButtonLambda;
    }

    public final Function2 getLambda$_850730604$anguo() {
        return placeholderIconLambda;
    }

    public final Function3 getLambda$_888346260$anguo() {
        return orderDividerLambda;
    }

    public final Function2 getLambda$_1591367813$anguo() {
        return myOrderTitleLambda;
    }

    /**
     * Renders the my_order string as bold 18 sp text in the theme's onSurface color. The null,
     * zero and false arguments are left for TextKt.text to interpret.
     */
    public static Unit myOrderTitle(Composer composer, int changed) {
        // Skip check for a body with no receiver. With changed = 2, 2 & 3 = 2, so the first
        // argument is false and bit 0 is clear, and the composer may skip. With changed = 0 or 3
        // the first argument is true, and changed = 1 sets the force bit, so the body runs.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // traceEventStart is paired with the traceEventEnd after the content. An early return
            // inserted between them would leave the trace section open.
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1591367813, changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$AGOrderListActivityKt.lambda$-1591367813.<anonymous> (AGOrderListActivity.kt:166)");
            }
            // The string is looked up through the composer on every execution rather than captured
            // when the lambda is built. It therefore follows the resources in effect at
            // composition time.
            String title = StringResourcesKt.stringResource(R.string.my_order, composer, 0);
            long fontSize = TextUnitKt.sp(18);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.text(
                    title,
                    null,
                    MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(),
                    null,
                    fontSize,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    0,
                    262058
            );
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // When skipping, skipToGroupEnd keeps what this lambda emitted last time instead of
            // leaving its group empty.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the auto-mirrored back arrow with the content description Back, tinted onSurface, and
     * passes no modifier.
     */
    public static Unit backIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(728508443, changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$AGOrderListActivityKt.lambda$728508443.<anonymous> (AGOrderListActivity.kt:175)");
            }
            IconKt.icon(AutoMirroredKt.getArrowBack(ArrowBackIcon.INSTANCE), "Back", null, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(), composer, 48, 4);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a layout node by hand that centers its content. Inside it sits a 40 dp Filled icon
     * tinted with the primary color and with no content description.
     */
    public static Unit placeholderIcon(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-850730604, changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$AGOrderListActivityKt.lambda$-850730604.<anonymous> (AGOrderListActivity.kt:273)");
            }
            Alignment alignment = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            // Uses center alignment with propagateMinConstraints set to false, so the box does not
            // pass its own minimum size down to the icon.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves; for example, 0x0000000100000002 becomes 1 ^ 2 = 3. That int is stored on the
            // node below.
            int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierLayoutKt.materializeModifier(composer, modifier);
            ComposeNodeKt.Companion nodeCompanion = ComposeNodeKt.Companion;
            ClickCallback factory = nodeCompanion.getConstructor();
            // Node emission needs an applier. Without one, invalidApplier is reported before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            // startReusableNode opens the node and endNode further down closes it, so the two
            // calls must stay balanced. Everything emitted between them, here the single icon,
            // becomes the node's child.
            composer.startReusableNode();
            // On the first composition the node is created from the factory. On later passes the
            // existing node is reused and only the properties set below are refreshed.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.of(composer);
            // Each set stores the value and calls the given setter when inserting or when the
            // value differs from the stored one, so unchanged properties are not reapplied on
            // recomposition. The measure policy, composition locals and key hash are set before
            // reconcile, and the modifier after it.
            ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeDefaults boxScope = BoxScopeDefaults.INSTANCE;
            // The 40 dp size is built on the bare Modifier.Companion rather than on the node's
            // modifier, so it sizes only the icon; the enclosing node just wraps it.
            IconKt.icon(PlaceholderIconKt.getIcon(IconsKt.INSTANCE.getFilled()), null, SizeKt.size(modifier, DpKt.dp(40.0F)), MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getPrimary(), composer, 432, 0);
            // Closes the node opened by startReusableNode before the trace section ends, so the
            // trace covers the whole node.
            composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a full-width node padded 16 dp on every side, centering a 28 dp circular indicator
     * drawn with a 3 dp stroke in the primary color. It uses the same hand-built node sequence as
     * placeholderIcon.
     */
    public static Unit orderDivider(RowScope rowScope, Composer composer, int changed) {
        // getClass() acts only as a null check: a null receiver throws NullPointerException here,
        // before anything is emitted. The scope is not used afterwards.
        rowScope.getClass();
        // With one receiver the mask is 17. With changed = 16, 16 & 17 = 16, so skipping is
        // allowed. changed = 0 gives 0, and changed = 17 gives 17 with the force bit set; both run
        // the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-888346260, changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$AGOrderListActivityKt.lambda$-888346260.<anonymous> (AGOrderListActivity.kt:331)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // fillMaxWidth comes first and padding second, so the node spans the available width
            // and its content sits 16 dp in from each edge. At 360 dp wide, that leaves 328 dp for
            // the content.
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), DpKt.dp(16.0F));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against the composer before the node opens, and that
            // result is what gets stored on the node.
            Modifier materialized = ModifierLayoutKt.materializeModifier(composer, modifier);
            ComposeNodeKt.Companion nodeCompanion = ComposeNodeKt.Companion;
            ClickCallback constructor = nodeCompanion.getConstructor();
            if (composer.getApplier() == null) {
                ComposeRuntimeKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.of(composer);
            ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materialized, nodeCompanion.getSetModifier());
            BoxScopeDefaults boxScope = BoxScopeDefaults.INSTANCE;
            Modifier indicatorModifier = SizeKt.size(modifierCompanion, DpKt.dp(28.0F));
            float strokeWidth = DpKt.dp(3.0F);
            // Only the size modifier, tint and stroke width are chosen here. The indicator is not
            // given the box's padded modifier, so it keeps its own 28 dp size.
            DividerKt.circularIndicator(indicatorModifier, MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getPrimary(), strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
            composer.endNode();
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders confirm_the_goods as bold 12 sp text. Unlike the other two labels it reads no theme
     * color and passes 0L as the color argument, leaving the color to TextKt.text.
     */
    public static Unit confirmGoodsButton(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(1160809999, changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$AGOrderListActivityKt.lambda$1160809999.<anonymous> (AGOrderListActivity.kt:482)");
            }
            TextKt.text(
                    StringResourcesKt.stringResource(R.string.confirm_the_goods, composer, 0),
                    null,
                    0L,
                    null,
                    TextUnitKt.sp(12),
                    null,
                    FontWeight.Companion.getBold(),
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1597440,
                    0,
                    262062
            );
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders view_logistics as 12 sp text in the primary color, with no font weight set.
     */
    public static Unit viewLogisticsButton(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-1248935224, changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$AGOrderListActivityKt.lambda$-1248935224.<anonymous> (AGOrderListActivity.kt:497)");
            }
            String label = StringResourcesKt.stringResource(R.string.view_logistics, composer, 0);
            long fontSize = TextUnitKt.sp(12);
            TextKt.text(
                    label,
                    null,
                    MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getPrimary(),
                    null,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262122
            );
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches viewLogisticsButton in size and arguments; only the buy_again string and the
     * onSurface tint differ.
     */
    public static Unit buyAgainButton(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-46982026, changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$AGOrderListActivityKt.lambda$-46982026.<anonymous> (AGOrderListActivity.kt:511)");
            }
            String label = StringResourcesKt.stringResource(R.string.buy_again, composer, 0);
            long fontSize = TextUnitKt.sp(12);
            TextKt.text(
                    label,
                    null,
                    MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(),
                    null,
                    fontSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262122
            );
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            // A skipped run leaves the previously emitted label in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
