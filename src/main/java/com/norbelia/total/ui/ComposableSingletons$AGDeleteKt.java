/*
 * Holds one composable lambda, built once as a static, that draws a row with the filled delete
 * icon followed by the delete string, both in the theme's error color. AGDelete reads it through
 * getLambda$_95696217$anguo and passes it as IconButton content. Every delete button therefore
 * shares this one instance instead of creating a new lambda.
 */
package com.norbelia.total.ui;

import com.norbelia.total.R;

import unnamed.Alignment;
import unnamed.Arrangement;
import unnamed.BoxWithConstraintsKt;
import unnamed.ClickCallback;
import unnamed.ComposableLambdaKt;
import unnamed.ComposeNodeKt;
import unnamed.ComposeRuntimeKt;
import unnamed.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import unnamed.CompositionLocalMap;
import unnamed.Function2;
import unnamed.IconKt;
import unnamed.IconsKt;
import unnamed.MaterialColors;
import unnamed.MeasurePolicy;
import unnamed.Modifier;
import unnamed.ModifierLayoutKt;
import unnamed.RowScopeInstance;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.Unit;
import unnamed.VectorPainterKt;

public final class ComposableSingletons$AGDeleteKt {
    public static final ComposableSingletons$AGDeleteKt INSTANCE = new ComposableSingletons$AGDeleteKt();
    /**
     * The key -95696217 identifies this lambda's group and is the same key its trace uses.
     */
    private static Function2 _lambda$_95696217 = ComposableLambdaKt.composableLambdaInstance(-95696217, false, new Function2() {

        // Content of the delete button: an icon followed by the "delete" label in a row
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int i = (Integer) changedArg;
            // The body is skipped only when the low bits equal 2, meaning nothing changed, and bit
            // 0 is clear.
            if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventStart(-95696217, i, -1, "com.norbelia.total.ui.ComposableSingletons$AGDeleteKt.lambda$-95696217.<anonymous> (AGDelete.kt:22)");
                }

                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.HorizontalOrVertical horizontal = arrangement.getRowArrangement();
                Alignment.Companion companion = Alignment.Companion;
                Modifier.Companion modifier = Modifier.Companion;
                // The row uses the arrangement from getRowArrangement and centers its children
                // vertically.
                MeasurePolicy rowPolicy = BoxWithConstraintsKt.rowMeasurePolicy(horizontal, companion.getCenterVertically(), composer, 54);
                int keyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierLayoutKt.materializeModifier(composer, modifier);
                ComposeNodeKt.Companion companion2 = ComposeNodeKt.Companion;
                ClickCallback factory = companion2.getConstructor();
                if (composer.getApplier() == null) {
                    ComposeRuntimeKt.invalidApplier();
                }
                composer.startReusableNode();
                // The row node is created on first insertion and reused on later recompositions.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The updater writes the measure policy, composition locals, key hash,
                // deactivation assertion and finally the modifier onto the row node.
                Composer updater = ComposerUpdater.wrap(composer);
                ComposerUpdater.set(updater, rowPolicy, companion2.getSetMeasurePolicy());
                ComposerUpdater.set(updater, locals, companion2.getSetResolvedCompositionLocals());
                ComposerUpdater.set(updater, keyHash, companion2.getSetCompositeKeyHash());
                ComposerUpdater.init(updater, companion2.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(updater, rowModifier, companion2.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The icon has no content description, so 48 marks that argument as static. Only
                // the error color is read from the theme.
                IconKt.Icon(VectorPainterKt.getDelete(IconsKt.Filled.getDefault()), null, null, MaterialColors.INSTANCE.getColors(composer, 6).getError(), composer, 48, 4);
                // The label comes from R.string.delete and uses the same error color as the icon.
                TextKt.Text(StringResourcesKt.stringResource(R.string.delete, composer, 0), null, MaterialColors.INSTANCE.getColors(composer, 6).getError(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // This closes the row node opened by startReusableNode.
                composer.endNode();
                if (ComposerTraceKt.isTraceInProgress()) {
                    ComposerTraceKt.traceEventEnd();
                }
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Returns the same static lambda on every call.
     */
    public final Function2 getLambda$_95696217$anguo() {
        return _lambda$_95696217;
    }
}
