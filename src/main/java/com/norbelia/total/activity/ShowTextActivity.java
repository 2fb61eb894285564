/*
 * Shows a block of text passed in through the Intent, under a title. onCreate reads the "text" and
 * "sub_text" extras, resolves the title, and installs Compose content that nests four bodies:
 * theme, AGBackString with the title, a full-screen scrolling padded box, and selectable text
 * inside it. Each body is a static method reached from its lambda through a public forwarder, and
 * each checks shouldExecute so the composer can skip a group instead of running it. The activity
 * reports NoActionBar through getActionBarAndStatusBar.
 */
package com.norbelia.total.activity;

import android.os.Bundle;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.bean.ActionBarAndStatusBar;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function0;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ModifierDp;
import unnamed.SchemeColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.TextKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

public final class ShowTextActivity extends AGBaseActivity {
    public static final int $stable = AGBaseActivity.$stable;
    /**
     * Fixed to NoActionBar and handed out unchanged by getActionBarAndStatusBar.
     */
    private final ActionBarAndStatusBar actionBarAndStatusBar = ActionBarAndStatusBar.NoActionBar;

    /**
     * Static forwarders let the composable lambdas reach the private bodies; each passes its
     * arguments straight through.
     */
    public static Unit textContent(String text, Composer composer, int changed) {
        return onCreate$lambda$1$0$0$0$0(text, composer, changed);
    }

    public static Unit backContent(String text, ColumnScope scope, Composer composer, int changed) {
        return onCreate$lambda$1$0$0(text, scope, composer, changed);
    }

    public static Unit themeContent(String title, String text, Composer composer, int changed) {
        return onCreate$lambda$1$0(title, text, composer, changed);
    }

    public static Unit onCreate$lambda$1(String title, String text, Composer composer, int changed) {
        // Outermost body: runs when shouldExecute allows, else skips the group; wraps everything
        // in AGThemeCompose.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1263929672, changed, -1,
                        "com.norbelia.total.activity.ShowTextActivity.onCreate.<anonymous> (ShowTextActivity.kt:34)");
            }
            // The inner lambda is remembered across recompositions; it captures title and text and
            // hands them to themeContent.
            AGThemeComponentsKt.AGThemeCompose(null, false, false,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1295423255, true,
                    (Function2) (innerComposer, innerChanged) -> themeContent(title, text, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$1$0(String title, String text, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1295423255, changed, -1,
                        "com.norbelia.total.activity.ShowTextActivity.onCreate.<anonymous>.<anonymous> (ShowTextActivity.kt:35)");
            }
            // Passes title as AGBackString's first argument and a ColumnScope content lambda built
            // from text.
            AGBackKt.AGBackString(title, null, null, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1434956425, true,
                    (Function3) (scope, innerComposer, innerChanged) -> backContent(text, (ColumnScope) scope, (Composer) innerComposer,
                    ((Integer) innerChanged).intValue()), composer, 54), null, null, null, false, composer, 196608, 990);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$1$0$0(String text, ColumnScope scope, Composer composer, int changed) {
        // getClass on a null scope throws NullPointerException, so a missing scope fails here
        // before any composing.
        scope.getClass();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1434956425, changed, -1,
                        "com.norbelia.total.activity.ShowTextActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (ShowTextActivity.kt:36)");
            }
            // Order matters: fillMaxSize then background paints the whole area, verticalScroll
            // scrolls with state starting at 0, and padding comes after scroll, so the 16 inset
            // scrolls with the text rather than framing it.
            Modifier modifier = ModifierDp.padding(ScrollKt.verticalScroll(ModifierDp.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme(composer, 6))),
                    ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0F);
            // Content is placed at the top start of the box.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash marks this node's position in the composition; Long.hashCode
            // folds it to an int before it is set on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Without an applier the node cannot be emitted, so invalidApplier reports it before
            // any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Emit the box node, creating it while inserting or reusing it otherwise
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // SelectionContainer lets the user select and copy the body text; its content becomes
            // the box's child because it is emitted before endNode.
            SelectionContainerKt.SelectionContainer(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1408796736, true, (Function2) (innerComposer, innerChanged) -> textContent(text, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54), composer, 48, 1);
            // Closes the node opened by startReusableNode; it must follow all child emission.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$1$0$0$0$0(String text, Composer composer, int changed) {
        // Innermost body, run inside SelectionContainer with the body text.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1408796736, changed, -1,
                        "com.norbelia.total.activity.ShowTextActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ShowTextActivity.kt:44)");
            }
            // Colour comes from the theme's onBackground, pairing with the background set on the
            // box.
            long color = SchemeColors.onBackground(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            long fontSize = TextUnitKt.getSp(15);
            long lineHeight = TextUnitKt.getSp(24);
            // Text fills the available width at 15 sp with a 24 sp line height.
            TextKt.Text(text, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), color, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                    null, composer, 3120, 6, 130032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public ActionBarAndStatusBar getActionBarAndStatusBar() {
        return this.actionBarAndStatusBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing text extra becomes an empty string, so the body is empty instead of null.
        String text = getIntent().getStringExtra("text");
        if (text == null) {
            text = "";
        }
        // Missing or empty sub_text falls back to the default title
        String subText = getIntent().getStringExtra("sub_text");
        if (subText != null) {
            // Example: sub_text "" has length 0, is set to null, and the next check replaces it
            // with R.string.view_details.
            if (subText.length() <= 0) {
                subText = null;
            }
            if (subText == null) {
                subText = getString(R.string.view_details);
                // getClass acts as a null check on the loaded string.
                subText.getClass();
            }
        } else {
            subText = getString(R.string.view_details);
            subText.getClass();
        }
        // Copied into effectively final locals because text and subText were reassigned and the
        // content lambda must capture fixed values.
        String title = subText;
        String body = text;
        // Installs the Compose tree; its lambda key matches the trace key used in
        // onCreate$lambda$1.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1263929672, true,
                (Function2) (composer, changed) -> onCreate$lambda$1(title, body, (Composer) composer, (Integer) changed)));
    }
}
