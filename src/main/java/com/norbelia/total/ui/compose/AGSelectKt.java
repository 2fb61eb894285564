/*
 * Draws a drop-down selector: a text button shows the label with an arrow, and clicking it opens a
 * menu with one item per option. Open state lives in a remembered boolean held by the composition;
 * the button sets it true, dismissing the menu sets it false, and choosing an item first calls
 * onSelected with that option and then closes the menu. AGSelect builds the row and wires these
 * callbacks, while the public helpers forward to the private lambda bodies that draw the menu, its
 * items and the button content. restartAGSelect lets Compose re-enter AGSelect with the same
 * arguments on recomposition.
 */
package com.norbelia.total.ui.compose;

import java.util.List;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import unnamed.ButtonKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import unnamed.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.MenuKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.SchemeColors;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SnapshotStateKt;
import unnamed.TextKt;
import kotlin.Unit;
import unnamed.Updater;

public final class AGSelectKt {
    /**
     * Composable entry point; composer and changed are Compose bookkeeping carrying per-parameter
     * change flags from the caller.
     */
    public static final void AGSelect(List<String> options, String label, Function1 onSelected, Composer composer,
            int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-365237965);
        // Bit 8 of changed selects whether options is compared with changed or by instance with
        // changedInstance; either way the slot becomes 4 if different, 2 if the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(options) : restartComposer.changedInstance(options))
                    ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // onSelected is compared by instance, so a new lambda object counts as changed even if
            // it does the same thing.
            dirty |= restartComposer.changedInstance(onSelected) ? 256 : 128;
        }
        // The body is skipped only when all three slots report "same" and bit 0 (a forced run) is
        // clear.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-365237965, dirty, -1, "com.norbelia.total.ui.compose.AGSelect (AGSelect.kt:22)");
            }
            // The open flag is created once, on first composition, and survives recompositions
            // through the remembered slot.
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (remembered == composerCompanion.getEmpty()) {
                // Starts closed, so the menu is hidden until the button is clicked.
                remembered = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(remembered);
            }
            // whether the drop-down menu is open
            MutableState expanded = (MutableState) remembered;
            Modifier.Companion modifier = Modifier.Companion;
            // Plain row, start-arranged and top-aligned, holding the menu anchor and the button.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getTop(), restartComposer, 0);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(restartComposer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // Node creation needs an applier; without one the call reports an invalid applier
            // before startNode runs.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startNode();
            // On first composition a new row node is created; on recomposition the existing one is
            // reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(factory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.createUpdater(restartComposer);
            Updater.set(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Reading the state here makes this scope recompose when the flag flips.
            boolean isExpanded = (Boolean) expanded.getValue();
            // Dismiss and expand callbacks capture only the remembered state object, which never
            // changes, so they are built once and never rebuilt.
            Object onDismiss = restartComposer.rememberedValue();
            if (onDismiss == composerCompanion.getEmpty()) {
                onDismiss = (Function0) () -> AGSelect$lambda$1$0$0(expanded);
                restartComposer.updateRememberedValue(onDismiss);
            }
            // The menu's items are drawn by a remembered composable lambda that captures options,
            // onSelected and the open flag.
            MenuKt.DropdownMenu(isExpanded, (Function0) onDismiss, null, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1913444868, true,
                    (Function3) (scope, menuComposer, flags) -> menuContent(options, onSelected, expanded,
                    (ColumnScope) scope, (Composer) menuComposer, (Integer) flags), restartComposer, 54),
                    restartComposer, 1572912, 60);
            Object onExpand = restartComposer.rememberedValue();
            if (onExpand == composerCompanion.getEmpty()) {
                onExpand = (Function0) () -> AGSelect$lambda$1$2$0(expanded);
                restartComposer.updateRememberedValue(onExpand);
            }
            // Clicking the button opens the menu; its content shows the label and the arrow icon.
            ButtonKt.TextButton((Function0) onExpand, null, false, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1644312334, true,
                    (Function3) (scope, buttonComposer, flags) -> labelButtonContent(label, (RowScope) scope,
                    (Composer) buttonComposer, (Integer) flags),
                    restartComposer, 54), restartComposer, 805306374, 510);
            // Closes the row node opened above.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // If a restart scope is returned, it receives a lambda that recomposes this selector later
        // with the same arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nextComposer, force) -> restartAGSelect(options, label, onSelected, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Dismiss action: closes the menu without selecting anything.
     */
    private static final Unit AGSelect$lambda$1$0$0(MutableState expanded) {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Menu body: one item for each option in list order; an empty list opens an empty menu.
     */
    private static final Unit AGSelect$lambda$1$1(List options, Function1 onSelected, MutableState expanded,
            ColumnScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1913444868, changed, -1,
                        "com.norbelia.total.ui.compose.AGSelect.<anonymous>.<anonymous> (AGSelect.kt:29)");
            }
            // Each iteration remembers its own click callback in a separate slot, so items do not
            // share callbacks.
            for (String option : (List<String>) options) {
                // The callback is rebuilt when either the selection handler or this option's text
                // changed; both are compared by equality here.
                boolean invalid = composer.changed(onSelected) | composer.changed(option);
                Object onClick = composer.rememberedValue();
                // An empty slot means first composition for this item, so a callback is created
                // then too.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> AGSelect$lambda$1$1$0$0$0(onSelected, option, expanded);
                    composer.updateRememberedValue(onClick);
                }
                // Item label is a remembered composable lambda showing the option text.
                MenuKt.DropdownMenuItem((Function0) onClick, null, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1929489961, true,
                        (Function3) (itemScope, itemComposer, flags) -> menuItemContent(option, (RowScope) itemScope,
                        (Composer) itemComposer, (Integer) flags),
                        composer, 54), composer, 196608, 30);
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
     * Selection order matters: onSelected receives the option before the menu is closed.
     */
    private static final Unit AGSelect$lambda$1$1$0$0$0(Function1 onSelected, String option, MutableState expanded) {
        onSelected.invoke(option);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Item content: the option string as default-styled text.
     */
    private static final Unit AGSelect$lambda$1$1$0$1(String option, RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1929489961, changed, -1,
                        "com.norbelia.total.ui.compose.AGSelect.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGSelect.kt:34)");
            }
            TextKt.Text(option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Expand action wired to the button's click.
     */
    private static final Unit AGSelect$lambda$1$2$0(MutableState expanded) {
        expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Button content: a centred row with the label text followed by the drop-down arrow.
     */
    private static final Unit AGSelect$lambda$1$3(String label, RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1644312334, changed, -1,
                        "com.norbelia.total.ui.compose.AGSelect.<anonymous>.<anonymous> (AGSelect.kt:39)");
            }
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifier = Modifier.Companion;
            // Row centred on both axes, so label and arrow stay together in the middle of the
            // button.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // On first composition a new row node is created; on recomposition the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.createUpdater(composer);
            Updater.set(updater, rowMeasurePolicy, node.getSetMeasurePolicy());
            Updater.set(updater, locals, node.getSetResolvedCompositionLocals());
            Updater.set(updater, keyHash, node.getSetCompositeKeyHash());
            Updater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            Updater.set(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            // The arrow has no content description and is tinted with the scheme's onSurface
            // colour.
            IconKt.Icon(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE), null, null,
                    SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), composer, 48, 4);
            // Closes the centred row node.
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
     * Restart entry used by the recompose scope; force is not read.
     */
    public static Unit restartAGSelect(List options, String label, Function1 onSelected, int changed, Composer composer,
            int force) {
        // Setting bit 0 of changed forces the body to run when the scope restarts.
        AGSelect(options, label, onSelected, composer, RecomposeScopeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Called by the remembered button-content lambda.
     */
    public static Unit labelButtonContent(String label, RowScope scope, Composer composer, int changed) {
        return AGSelect$lambda$1$3(label, scope, composer, changed);
    }

    /**
     * Called by each item's remembered content lambda.
     */
    public static Unit menuItemContent(String option, RowScope scope, Composer composer, int changed) {
        return AGSelect$lambda$1$1$0$1(option, scope, composer, changed);
    }

    /**
     * Called by the menu's remembered content lambda with the shared open flag.
     */
    public static Unit menuContent(List options, Function1 onSelected, MutableState expanded, ColumnScope scope,
            Composer composer, int changed) {
        return AGSelect$lambda$1$1(options, onSelected, expanded, scope, composer, changed);
    }
}
