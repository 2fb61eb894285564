/*
 * Renders a rounded, full-width search field that keeps its query text in remembered state and
 * reports each edit to the caller. Typing runs the remembered value-change lambda, which stores
 * the new text and then calls onSearchChanged with it. The trailing clear button appears only
 * while the text is non-empty, and it resets both the state and the caller to an empty string.
 * Keyboard options and actions come from ToolsUi, with a keyboard action lambda that does nothing
 * beyond a null check. The text is never seeded from the caller, so it starts empty each time this
 * call enters the composition.
 */
package com.norbelia.total.activity.ui.item;

import unnamed.ToolsUi;
import unnamed.SchemeColors;
import unnamed.SnapshotStates;
import unnamed.ColorUtilsKt;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.draw.ClipKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.KeyboardOptions;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.BackgroundKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;

public final class LanguageSearchBarKt {
    /**
     * There is a single parameter slot, so (i & 3) != 2 lets the body skip only when the callback
     * is reported unchanged and bit 0 is clear.
     */
    public static final void LanguageSearchBar(Function1 onSearchChanged, Composer parentComposer, final int changed) {
        onSearchChanged.getClass();
        Composer composer = parentComposer.startRestartGroup(-882494310);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= composer.changed(onSearchChanged) ? 4 : 2;
        }
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-882494310, i, -1, "com.norbelia.total.activity.ui.item.LanguageSearchBar (LanguageSearchBar.kt:30)");
            }
            // The first composition stores a MutableState holding an empty string; later passes
            // get the same object back, which is why the lambdas below may capture it.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == Composer.Companion.getEmpty()) {
                rememberedState = SnapshotStates.mutableStateOf("", null, 2, null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState searchText$delegate = (MutableState) rememberedState;
            // Reading the value here subscribes this scope, so each edit recomposes the field with
            // the new text.
            String searchText = searchText(searchText$delegate);
            Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1, null);
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(24));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            // Clipping comes before the background, so the surfaceVariant fill passed through p
            // with 0.5 follows the 24dp rounded shape.
            Modifier backgroundModifier = BackgroundKt.background$default(ClipKt.clip(fieldModifier, fieldShape), ColorUtilsKt.p(SchemeColors.surfaceVariant(theme.getColorScheme(composer, 6)), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null);
            KeyboardOptions keyboardOptions = ToolsUi.keyboardOptionsSearch();
            // The keyboard action lambda captures nothing, so it is created once and kept for the
            // life of this call.
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == Composer.Companion.getEmpty()) {
                rememberedAction = (Function1) scope -> keyboardAction((KeyboardActionScope) scope);
                composer.updateRememberedValue(rememberedAction);
            }
            KeyboardActions keyboardActions = ToolsUi.keyboardActionsSearch((Function1) rememberedAction);
            long transparentColor = 0L;
            long transparentColor2 = 0L;
            long transparentColor3 = 0L;
            TextFieldColors fieldColors = ToolsUi.textFieldColors(SchemeColors.onSurface(theme.getColorScheme(composer, 6)), 0L, transparentColor, 0L, 0L, transparentColor2, transparentColor3, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 1769856, 0, 48, 2097050);
            // the callback slot is bits 1-3 of the flags; 4 means it changed
            boolean callbackChanged = (i & 14) == 4;
            Object rememberedOnChange = composer.rememberedValue();
            // The lambda is rebuilt when the callback changed, so edits never reach a stale
            // onSearchChanged. The state object is the same remembered one each time.
            if (callbackChanged || rememberedOnChange == Composer.Companion.getEmpty()) {
                rememberedOnChange = (Function1) query -> onQueryChanged(onSearchChanged, searchText$delegate, (String) query);
                composer.updateRememberedValue(rememberedOnChange);
            }
            Function1 onValueChange = (Function1) rememberedOnChange;
            ComposableSingletons$LanguageSearchBarKt composableSingletons$LanguageSearchBarKt = ComposableSingletons$LanguageSearchBarKt.INSTANCE;
            // The clear-button slot gets a remembered composable lambda whose key matches the
            // trace key in clearButton. Two fixed lambdas from ComposableSingletons fill the slots
            // before it.
            ToolsUi.TextField(searchText, onValueChange, backgroundModifier, false, false, null, null, composableSingletons$LanguageSearchBarKt.getLambda$_93447297$anguo(), composableSingletons$LanguageSearchBarKt.getLambda$_734533440$anguo(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1375619583, true, (Function2) (contentComposer, contentChanged) -> clearButton(onSearchChanged, searchText$delegate, (Composer) contentComposer, (Integer) contentChanged), composer, 54),
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 918552576, 24960, 494712);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart that re-runs this call with the original callback and bit 0
            // forced.
            endRestartGroup.updateScope((nextComposer, nextChanged) -> LanguageSearchBar$lambda$9(onSearchChanged, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final String searchText(MutableState searchText$delegate) {
        return (String) searchText$delegate.getValue();
    }

    private static final void searchText$lambda$1(MutableState searchText$delegate, String str) {
        searchText$delegate.setValue(str);
    }

    private static final Unit LanguageSearchBar$lambda$3$lambda$2(KeyboardActionScope scope) {
        scope.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Null-checks the query, writes it to the state first, and then hands the same string to the
     * caller.
     */
    private static final Unit LanguageSearchBar$lambda$8$lambda$7$lambda$6(Function1 onSearchChanged, MutableState searchText$delegate, String query) {
        query.getClass();
        searchText$lambda$1(searchText$delegate, query);
        onSearchChanged.invoke(query);
        return Unit.INSTANCE;
    }

    /**
     * Clear action: sets the state to the empty string, then reports the empty string to the
     * caller.
     */
    private static final Unit LanguageSearchBar$lambda$1$lambda$0(Function1 onSearchChanged, MutableState searchText$delegate) {
        searchText$lambda$1(searchText$delegate, "");
        onSearchChanged.invoke("");
        return Unit.INSTANCE;
    }

    public static Unit keyboardAction(KeyboardActionScope scope) {
        return LanguageSearchBar$lambda$3$lambda$2(scope);
    }

    /**
     * Restart entry that keeps the caller's flags and sets bit 0 so the re-run cannot skip.
     */
    public static Unit LanguageSearchBar$lambda$9(Function1 onSearchChanged, int changed, Composer composer, int nextChanged) {
        LanguageSearchBar(onSearchChanged, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static Unit onQueryChanged(Function1 onSearchChanged, MutableState searchText$delegate, String query) {
        return LanguageSearchBar$lambda$8$lambda$7$lambda$6(onSearchChanged, searchText$delegate, query);
    }

    /**
     * Trailing content for the field. It reads the query state itself, so it recomposes when the
     * text goes from empty to non-empty or back.
     */
    public static Unit clearButton(Function1 onSearchChanged, MutableState searchText$delegate, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1375619583, changed, -1, "com.norbelia.total.activity.ui.item.LanguageSearchBar.<anonymous> (LanguageSearchBar.kt:60)");
            }
            // An empty query shows no button. Each branch opens a replace group under its own key,
            // so toggling keeps the slot table consistent.
            if (searchText(searchText$delegate).length() > 0) {
                composer.startReplaceGroup(1494997205);
                // No caller flags reach this lambda for onSearchChanged, so the composer compares
                // it directly before reusing the remembered clear action.
                boolean callbackChanged = composer.changed(onSearchChanged);
                Object rememberedClear = composer.rememberedValue();
                if (callbackChanged || rememberedClear == Composer.Companion.getEmpty()) {
                    rememberedClear = (Function0) () -> LanguageSearchBar$lambda$1$lambda$0(onSearchChanged, searchText$delegate);
                    composer.updateRememberedValue(rememberedClear);
                }
                IconButtonKt.IconButton((Function0) rememberedClear, null, false, null, ComposableSingletons$LanguageSearchBarKt.INSTANCE.getLambda$_272213128$anguo(), composer, 24576, 14);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1495377761);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
