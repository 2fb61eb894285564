/*
 * Keeps three shared composable lambdas for the chat-history screen: a centred divider row, a
 * faded end-of-history message and a small delete icon. Each is built once into a static field by
 * composableLambdaInstance, and its getter returns that same object. The two row-scoped bodies
 * each emit their own full-width Box node with 16 dp padding and centred content. The icon body
 * draws straight into whatever layout calls it. Every body checks the changed flags first and
 * wraps its work in trace start and end calls keyed like its field.
 */
package com.norbelia.total.activity;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import unnamed.BoxScopeDefaults;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.StringResourcesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ComposableSingletons$AGAiChatHistoryActivityKt {
    public static final ComposableSingletons$AGAiChatHistoryActivityKt INSTANCE = new ComposableSingletons$AGAiChatHistoryActivityKt();

    /**
     * The key given here is the one AiChatHistoryDivider passes to traceEventStart. The cast of
     * changed to Integer is unboxed into an int parameter, so the invoker must supply a non-null
     * value.
     */
    private static Function3 _lambda$_17982714 = ComposableLambdaKt.composableLambdaInstance(-17982714, false,
            (Function3) (scope, composer, changed) -> AiChatHistoryDivider((RowScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 _lambda$_1495964945 = ComposableLambdaKt.composableLambdaInstance(-1495964945, false,
            (Function3) (scope, composer, changed) -> AiChatNoMoreHistoryText((RowScope) scope, (Composer) composer, (Integer) changed));

    /**
     * This is a Function2 rather than a Function3 because the lambda has no receiver scope, only
     * the composer and the changed flags.
     */
    private static Function2 _lambda$_497009550 = ComposableLambdaKt.composableLambdaInstance(-497009550, false,
            (Function2) (composer, changed) -> AiChatDeleteIcon((Composer) composer, (Integer) changed));

    /**
     * Draws a short centred divider inside a padded full-width box.
     */
    public static Unit AiChatHistoryDivider(RowScope rowScope, Composer composer, int changed) {
        // The body skips when (changed & 17) is 16 and the composer can skip: changed 16 skips,
        // changed 1 runs. The early return keeps skipToGroupEnd and the node-building code below
        // from both running.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-17982714, changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGAiChatHistoryActivityKt.lambda$-17982714.<anonymous> (AGAiChatHistoryActivity.kt:157)");
        }
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.of(16.0f));
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
        // The composite key hash is read as a long and narrowed to an int with Long.hashCode
        // before it is written to the node.
        int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierLayoutKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        // invalidApplier is called when the composer has no applier, before any node is started.
        if (composer.getApplier() == null) {
            ComposeRuntimeKt.invalidApplier();
        }
        // startReusableNode opens a node that endNode below must close. While inserting (first
        // composition) a new layout node is created from the factory; otherwise the existing node
        // is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The writes run only after the node exists, in this order: measure policy, composition
        // locals, key hash, deactivation check, then the materialized modifier.
        Composer updater = ComposerUpdater.create(composer);
        ComposerUpdater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
        ComposerUpdater.set(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
        ComposerUpdater.init(updater, companion.getApplyOnDeactivatedNodeAssertion());
        ComposerUpdater.set(updater, materializedModifier, companion.getSetModifier());
        BoxScopeDefaults boxScope = BoxScopeDefaults.INSTANCE;
        // The divider is sized 24 dp, drawn 2 dp thick in the theme's outlineVariant colour, and
        // centred by the box policy above.
        DividerKt.HorizontalDivider(SizeKt.size(Modifier.Companion, Dp.of(24.0f)), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), Dp.of(2.0f), 0L, 0, 0.0f, composer, 390, 56);
        // Closes the node opened by startReusableNode. Without it, the composer's node nesting
        // would stay open for whatever comes next.
        composer.endNode();
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same padded, centred box as AiChatHistoryDivider, but its child is a body-small message
     * taken from the ai_no_more_history string.
     */
    public static Unit AiChatNoMoreHistoryText(RowScope rowScope, Composer composer, int changed) {
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1495964945, changed, -1, "com.norbelia.total.activity.ComposableSingletons$AGAiChatHistoryActivityKt.lambda$-1495964945.<anonymous> (AGAiChatHistoryActivity.kt:172)");
        }
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.of(16.0f));
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int compositeKeyHash = Long.hashCode(ComposeRuntimeKt.currentCompositeKeyHash(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierLayoutKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Function0 factory = companion.getConstructor();
        if (composer.getApplier() == null) {
            ComposeRuntimeKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer updater = ComposerUpdater.create(composer);
        ComposerUpdater.set(updater, measurePolicy, companion.getSetMeasurePolicy());
        ComposerUpdater.set(updater, localMap, companion.getSetResolvedCompositionLocals());
        ComposerUpdater.set(updater, compositeKeyHash, companion.getSetCompositeKeyHash());
        ComposerUpdater.init(updater, companion.getApplyOnDeactivatedNodeAssertion());
        ComposerUpdater.set(updater, materializedModifier, companion.getSetModifier());
        BoxScopeDefaults boxScope = BoxScopeDefaults.INSTANCE;
        String text = StringResourcesKt.stringResource(R.string.ai_no_more_history, composer, 0);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        TextStyle textStyle = materialTheme.getTypography(composer, 6).getBodySmall();
        // The onSurfaceVariant colour is copied with its alpha replaced by 0.5, so the message
        // shows faded against the surface.
        TextKt.Text(text, null, ColorKt.copy$default(materialTheme.getColorScheme(composer, 6).getOnSurfaceVariant(), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        composer.endNode();
        if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the default Delete vector at 20 dp with the localised delete description, tinted with
     * the theme's error colour at 0.75 alpha.
     */
    public static Unit AiChatDeleteIcon(Composer composer, int i) {
        // With no scope parameter the flags are masked with 3. i = 2 lets the composer skip, while
        // i = 0 or 3 gives a non-2 result and the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventStart(-497009550, i, -1, "com.norbelia.total.activity.ComposableSingletons$AGAiChatHistoryActivityKt.lambda$-497009550.<anonymous> (AGAiChatHistoryActivity.kt:278)");
            }
            ImageVector deleteIcon = DeleteKt.getDelete(Icons.INSTANCE.getDefault());
            String description = StringResourcesKt.stringResource(R.string.delete, composer, 0);
            long tint = ColorKt.copy$default(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getError(), 0.75f, 0.0f, 0.0f, 0.0f, 14, null);
            IconKt.Icon(deleteIcon, description, SizeKt.size(Modifier.Companion, Dp.of(20.0f)), tint, composer, 384, 0);
            if (ComposerTraceKt.isTraceInProgress()) {
                ComposerTraceKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static instance, so repeated calls yield the same lambda object.
     */
    public final Function3 getLambda$_1495964945$anguo() {
        return _lambda$_1495964945;
    }

    public final Function3 getLambda$_17982714$anguo() {
        return _lambda$_17982714;
    }

    public final Function2 getLambda$_497009550$anguo() {
        return _lambda$_497009550;
    }
}
