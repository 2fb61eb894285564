package com.norbelia.total.ui;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.BoxWithConstraintsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Holds the content lambda for the delete button as one static instance, so AGDelete gets the same
 * object on every call.
 */
public final class ComposableSingletons$AGDeleteKt {
    public static final ComposableSingletons$AGDeleteKt INSTANCE = new ComposableSingletons$AGDeleteKt();
    /**
     * The key -95696217 identifies this lambda group in composition; the false flag means it does
     * not record its own recompose scope.
     */
    private static Function2 _lambda$_95696217 = ComposableLambdaKt.composableLambdaInstance(-95696217, false, new Function2() {

        // Content of the delete button: an icon followed by the "delete" label in a row
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int i = (Integer) changedArg;
            // (i & 3) == 2 means nothing changed and no recompose is forced, so the content is
            // skipped.
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-95696217, i, -1, "com.norbelia.total.ui.ComposableSingletons$AGDeleteKt.lambda$-95696217.<anonymous> (AGDelete.kt:22)");
                }

                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical horizontal = arrangement.getRowArrangement();
                Alignment.Companion companion = Alignment.Companion;
                Modifier.Companion modifier = Modifier.Companion;
                // Row places its children horizontally and centers them vertically, so the icon
                // and label line up on one axis.
                MeasurePolicy rowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(horizontal, companion.getCenterVertically(), composer, 54);
                int keyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0 factory = companion2.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer updater = Updater.wrap(composer);
                Updater.set(updater, rowPolicy, companion2.getSetMeasurePolicy());
                Updater.set(updater, locals, companion2.getSetResolvedCompositionLocals());
                Updater.set(updater, keyHash, companion2.getSetCompositeKeyHash());
                Updater.init(updater, companion2.getApplyOnDeactivatedNodeAssertion());
                Updater.set(updater, rowModifier, companion2.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The icon and the label both use the theme's error color to mark the action as
                // destructive.
                IconKt.Icon(VectorPainterKt.getDelete(Icons.Filled.getDefault()), null, null, MaterialTheme.INSTANCE.getColors(composer, 6).getError(), composer, 48, 4);
                // The label comes from R.string.delete, so it follows the device language.
                TextKt.Text(StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, MaterialTheme.INSTANCE.getColors(composer, 6).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the Row node opened by startReusableNode above.
                composer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    public final Function2 getLambda$_95696217$anguo() {
        return _lambda$_95696217;
    }
}
