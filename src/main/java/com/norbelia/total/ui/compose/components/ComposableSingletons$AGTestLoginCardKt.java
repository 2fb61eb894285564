/*
 * Provides one shared composable lambda, for content that runs in a ColumnScope, which lays out a
 * single row holding a small label. The label is a fixed prefix followed by the test_login_vip
 * string, drawn at 12 sp in normal weight with the palette's label color. The row node is created
 * or reused by hand through the composer. It is then given its measure policy, composition locals,
 * key hash and modifier before the text is emitted into it.
 */
package com.norbelia.total.ui.compose.components;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.ColorPalette;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposerTraceKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.unit.TextUnitKt;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import kotlin.Unit;
import unnamed.Updater;
import unnamed.ValueElement;

public final class ComposableSingletons$AGTestLoginCardKt {
    public static final ComposableSingletons$AGTestLoginCardKt INSTANCE = new ComposableSingletons$AGTestLoginCardKt();

    private static Function3 _lambda$_86882941 = ComposableLambdaKt.composableLambdaInstance(-86882941, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return ComposableSingletons$AGTestLoginCardKt.lambda__86882941$lambda$1((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    });

    /**
     * getClass() serves as a null check on the receiver. The skip test passes over the whole body
     * when i & 17 equals 16, for example i = 16, and runs it for i = 0 or i = 17.
     */
    public static Unit lambda__86882941$lambda$1(ColumnScope columnScope, Composer composer, int i) {
        columnScope.getClass();
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-86882941, i, -1, "com.norbelia.total.ui.compose.components.ComposableSingletons$AGTestLoginCardKt.lambda$-86882941.<anonymous> (AGTestLoginCard.kt:96)");
        }
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
        Modifier.Companion companion = Modifier.Companion;
        // Children are placed from the start edge and centered vertically.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composer, 54);
        // The key hash is reported as a long and folded to an int here. The setter for the
        // composite key hash below stores it on the node.
        int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0 constructor = nodeCompanion.getConstructor();
        // A composer without an applier cannot create nodes, so invalidApplier is called before
        // any node work.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is created on first composition. On later passes the node already at this
        // position is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // The updater applies the values below in order, and the modifier is set last, after
        // reconcile.
        Composer updater = Updater.constructor(composer);
        Updater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.set(updater, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Updater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
        Updater.reconcile(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
        Updater.set(updater, modifier, nodeCompanion.getSetModifier());
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // The label is rebuilt on each execution: a fixed prefix, a space, then the localized
        // string.
        String label = "\ud83d\udc51 " + StringResourcesKt.stringResource(R.string.test_login_vip, composer, 0);
        long fontSize = TextUnitKt.getSp(12);
        FontWeight fontWeight = FontWeight.Companion.getNormal();
        TextKt.Text(label, null, ColorPalette.Companion.getLabelColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, ValueElement.Companion.getDefault(), false, 1, 0, null, null, composer, 200064, 3120, 120786);
        // Closes the node opened by startReusableNode. The two calls must stay paired, or the
        // composer's group structure is left unbalanced.
        composer.endNode();
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the single stored instance, so every caller shares the same lambda object.
     */
    public final Function3 getLambda$_86882941$anguo() {
        return _lambda$_86882941;
    }
}
