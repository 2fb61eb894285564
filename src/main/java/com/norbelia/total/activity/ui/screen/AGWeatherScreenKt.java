/*
 * Builds the weather screen in Jetpack Compose. It is a pull-to-refresh list with three rows: a
 * notification section, a horizontal city selector, and either the weather card or a retry prompt.
 * Two dialogs sit beside the list, one for adding a city and one for confirming a deletion.
 * AGWeatherScreen reads the view model's states and keeps two pieces of screen-local state: a
 * Boolean that shows the add-city dialog, and a nullable city string whose non-null value shows
 * the delete confirmation. The callbacks below flip those states or call the view model
 * (fetchWeatherForCurrentSelection, addCity, removeCity, onCheckedChange), and each *Lambda method
 * only forwards to its private counterpart. Every composable follows the Compose runtime protocol:
 * restart groups, $changed bitmasks that decide skipping, and remembered slots that must be read
 * in the same order on every pass.
 */
package com.norbelia.total.activity.ui.screen;

import kotlin.jvm.functions.Function4;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.ToolsUi;
import unnamed.ModifierDp;
import unnamed.Cards;
import unnamed.SchemeColors;
import unnamed.SnapshotStates;
import unnamed.ColorUtilsKt;
import android.app.Activity;
import android.content.Context;

import com.norbelia.total.R;
import com.norbelia.total.activity.ui.item.WeatherDataItemKt;
import com.norbelia.total.activity.ui.weight.AGRefreshKt;
import com.norbelia.total.bean.FreeWeather;
import com.norbelia.total.bean.RefreshState;
import com.norbelia.total.ext.NoneClickKt;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.ui.compose.AGSwitchItemsKt;
import com.norbelia.total.viewmodel.AGWeatherViewModel;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import unnamed.BackgroundKt;
import androidx.compose.foundation.BorderStroke;
import unnamed.BorderStrokeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import unnamed.ClickableKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import unnamed.PaddingKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.material.pullrefresh.PullRefreshStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.text.StringsKt;
import unnamed.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import unnamed.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

/**
 * Holds only static composables and callbacks and declares no fields, so every piece of state
 * lives either in remembered slots of the composition or in the view model.
 */
public final class AGWeatherScreenKt {
    /**
     * Entry composable for the screen and must run inside a composition. vm is its only parameter,
     * so its three change bits (1 to 3) plus force bit 0 decide whether the body runs. The restart
     * group opened here is closed at the end, where recomposeAGWeatherScreen is registered for
     * later restarts.
     */
    public static final void AGWeatherScreen(AGWeatherViewModel vm, Composer composer, int changed) {
        int $dirty = changed;
        Composer $composer = composer.startRestartGroup(309510288);
        // When the caller left vm's bits at 0 (uncertain), vm is compared with the slot value: 4
        // marks it different, 2 the same. If bit 8 is set, vm counts as an unstable type and is
        // compared by identity (changedInstance) instead of equals (changed).
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | changed;
        }
        // The body may be skipped only when dirty & 3 equals 2, meaning vm is the same and the
        // force bit is clear. For example, dirty 2 or 6 may skip, while 4 or 3 runs.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(309510288, $dirty, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen (AGWeatherScreen.kt:58)");
            }
            // The Activity exists only when the local context is itself an Activity; otherwise it
            // is null, and confirming a new city later does nothing.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Activity activity = context instanceof Activity ? (Activity) context : null;
            // Only the state holder is taken here; its value is read inside weatherScreenContent,
            // so a weather update invalidates the content lambda's scope rather than this one.
            MutableState dailyWeather = vm.getDailyWeather();
            // First remembered slot: the add-city dialog flag, created false on the first
            // composition when the slot still holds the Composer.Empty sentinel. Slots are matched
            // by call order, so reordering these remember blocks would hand each block another
            // block's stored value.
            Object rememberedDialogState = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedDialogState == companion.getEmpty()) {
                rememberedDialogState = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                $composer.updateRememberedValue(rememberedDialogState);
            }
            MutableState showAddCityDialog = (MutableState) rememberedDialogState;
            // Second slot: the city picked for deletion. It stays null while no delete
            // confirmation is showing.
            Object rememberedSelectedCity = $composer.rememberedValue();
            if (rememberedSelectedCity == companion.getEmpty()) {
                rememberedSelectedCity = SnapshotStates.mutableStateOf(null, null, 2, null);
                $composer.updateRememberedValue(rememberedSelectedCity);
            }
            MutableState selectedCity = (MutableState) rememberedSelectedCity;
            // The refresh flag is read here because it drives the pull-refresh state and
            // indicator. weatherScreenContent reads the same state again to pass the whole
            // RefreshState to AGRefresh.
            boolean isRefreshing = ((RefreshState) vm.isAllowPositionStatus().getValue()).isRefreshing();
            // The refresh callback is rebuilt when vm's bits read "different" (dirty & 14 == 4),
            // or when vm is flagged unstable (bit 8) and its identity changed. Otherwise the
            // lambda already in the slot is reused.
            boolean invalid = ($dirty & 14) == 4 || !(($dirty & 8) == 0 || !$composer.changedInstance(vm));
            Object rememberedRefresh = $composer.rememberedValue();
            if (invalid || rememberedRefresh == companion.getEmpty()) {
                // Pulling down re-fetches weather for whichever city the view model currently has
                // selected.
                rememberedRefresh = (Function0) () -> onPullRefresh(vm);
                $composer.updateRememberedValue(rememberedRefresh);
            }
            // Pairs the current refresh flag with the remembered callback. The resulting
            // pullRefreshState is shared by the Box's pullRefresh modifier and by the indicator,
            // so both see the same drag position.
            PullRefreshState pullRefreshState = ToolsUi.rememberPullRefreshState(isRefreshing, (Function0) rememberedRefresh, 0.0F, 0.0F, $composer, 0, 12);
            int weather_location = R.string.weather_location;
            // AGBack receives the weather_location string resource and a content lambda called
            // with a ColumnScope. The lambda key -837395713 is the same number
            // weatherScreenContent uses for tracing, and all values the content needs are captured
            // here instead of being re-read.
            AGBackKt.AGBack(weather_location, null, null, false, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-837395713, true,
                    (Function3) (scope, contentComposer, contentChanged) -> weatherScreenContent(vm, dailyWeather, pullRefreshState, activity, isRefreshing, showAddCityDialog, selectedCity,
                    (ColumnScope) scope, (Composer) contentComposer, (Integer) contentChanged), $composer, 54), null, null, null, false, $composer, 196608, 990);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Inputs are unchanged, so the previous output of the whole group is kept as is.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when this scope cannot be invalidated. Otherwise the scope is
        // told how to re-run this function with the same vm and the original flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recomposeAGWeatherScreen(vm, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Content body handed to AGBack. It emits a full-size Box that reacts to pull gestures and
     * holds the LazyColumn and the refresh indicator, then conditionally adds the add-city and
     * delete-city dialogs after the Box.
     */
    public static Unit weatherScreenContent(AGWeatherViewModel vm, MutableState dailyWeather, PullRefreshState pullRefreshState, Activity activity, boolean isRefreshing,
            MutableState showAddCityDialog, MutableState selectedCity, ColumnScope backScope, Composer composer, int $changed) {
        // Only bits 0 (force) and 4 are tested. The pattern 16 with no force bit lets the runtime
        // skip: $changed 16 may skip, while 17 or 0 runs the body.
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-837395713, $changed, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen.<anonymous> (AGWeatherScreen.kt:74)");
            }
            // Both values are read in this scope, so a new refresh status or weather object
            // restarts this lambda. That in turn rebuilds the list content below when their
            // identities change.
            RefreshState refreshState = (RefreshState) vm.isAllowPositionStatus().getValue();
            FreeWeather weatherData = (FreeWeather) dailyWeather.getValue();
            Modifier.Companion modifier = Modifier.Companion;
            // pullRefresh sits on the Box rather than on the list, so drags anywhere over the list
            // feed pullRefreshState. The final true enables the gesture.
            Modifier boxModifier = PullRefreshKt.pullRefresh(SizeKt.fillMaxSize(modifier, 0.0F, 1, null), pullRefreshState, true);
            Alignment.Companion alignment = Alignment.Companion;
            // Children are aligned TopStart, and propagateMinConstraints is false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node exists, so they can be written into it right after it is created or reused.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            // A missing applier means the call is happening outside a UI composition, and the
            // runtime stops with an error here.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition (inserting) a new layout node is created from the factory;
            // on later passes the existing node at this position is reused. This start must be
            // matched by endNode after the children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Updater.set writes a property only when inserting or when the value differs from the
            // last one written, so unchanged policy, locals, hash and modifier cost nothing on
            // recomposition.
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier listModifier = SizeKt.fillMaxSize(modifier, 0.0F, 1, null);
            // The list content lambda is rebuilt only when vm, the weather object or the refresh
            // status changes identity. The two MutableState holders are not keys because they are
            // the same remembered objects on every pass.
            boolean invalid = composer.changedInstance(vm) | composer.changedInstance(weatherData) | composer.changedInstance(refreshState);
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == Composer.Companion.getEmpty()) {
                rememberedContent = (Function1) listScope -> weatherListContentLambda(vm, showAddCityDialog, selectedCity, weatherData, refreshState, (LazyListScope) listScope);
                composer.updateRememberedValue(rememberedContent);
            }
            // LazyColumn runs the remembered lambda to register three items in fixed order: the
            // notification section, the city selector, and the weather card or retry prompt.
            LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) rememberedContent, composer, 6, 510);
            // Emitted after the list so the Box draws it on top, pinned to the top center while
            // the list fills the Box.
            ToolsUi.PullRefreshIndicator(isRefreshing, pullRefreshState, boxScope.align(modifier, alignment.getTopCenter()), 0L, 0L, false, composer, PullRefreshState.$stable << 3, 56);
            // Closes the Box node. The dialogs below are later siblings of the Box inside AGBack's
            // content, not its children.
            composer.endNode();
            // Each branch opens a replace group with its own key. When the dialog closes its slots
            // are dropped, so reopening it creates a fresh, empty input state in AddCityDialog.
            if (getShowAddCityDialog(showAddCityDialog)) {
                composer.startReplaceGroup(-1682901449);
                // Read here so that when validation starts or ends, this scope recomposes and the
                // dialog's isLoading follows.
                boolean isValidating = (Boolean) vm.isValidatingCity().getValue();
                // The dismiss lambda is rebuilt when vm changes identity. It defers to
                // dismissAddCityDialog, which checks the validation flag at call time.
                boolean invalidDismiss = composer.changedInstance(vm);
                Object rememberedDismiss = composer.rememberedValue();
                if (invalidDismiss || rememberedDismiss == Composer.Companion.getEmpty()) {
                    rememberedDismiss = (Function0) () -> dismissAddCityDialog(vm, showAddCityDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Confirm captures the Activity and vm, so it is rebuilt when either changes
                // identity. The text typed in the dialog arrives as the city argument.
                boolean invalidConfirm = composer.changedInstance(activity) | composer.changedInstance(vm);
                Object rememberedConfirm = composer.rememberedValue();
                if (invalidConfirm || rememberedConfirm == Composer.Companion.getEmpty()) {
                    rememberedConfirm = (Function1) city -> confirmAddCityLambda(activity, vm, showAddCityDialog, (String) city);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // isValidating becomes the dialog's isLoading. That one flag disables the text
                // field, the cancel button and the confirm button, and swaps the confirm label for
                // a spinner.
                AddCityDialog(isValidating, onDismiss, (Function1) rememberedConfirm, composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group in the hidden branch keeps the group structure at this position
                // consistent between passes.
                composer.startReplaceGroup(-1682244125);
                composer.endReplaceGroup();
            }
            // A non-null selectedCity means a delete confirmation is pending for that city. The
            // value is read again to take a local copy for the lambdas below.
            if (getSelectedCity(selectedCity) != null) {
                composer.startReplaceGroup(-1682157356);
                String city = getSelectedCity(selectedCity);
                // Remembered without a key because it captures only the selectedCity holder, which
                // never changes. Closing the dialog only clears the selection and deletes nothing.
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == Composer.Companion.getEmpty()) {
                    rememberedClose = (Function0) () -> dismissDeleteCityDialog(selectedCity);
                    composer.updateRememberedValue(rememberedClose);
                }
                // The delete dialog gets a close callback, a confirm button that deletes, a
                // dismiss button that cancels, a shared lambda from
                // ComposableSingletons$AGWeatherScreenKt, and a text part showing the city. Each
                // rememberComposableLambda keeps one wrapper per key and refreshes its captured
                // block on every pass.
                ToolsUi.AlertDialog((Function0) rememberedClose,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1961356937, true,
                        (Function2) (buttonComposer, buttonChanged) -> deleteCityConfirmButtonLambda(vm, city, selectedCity, (Composer) buttonComposer, (Integer) buttonChanged), composer, 54),
                        null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1846536633, true,
                        (Function2) (buttonComposer, buttonChanged) -> deleteCityDismissButtonLambda(selectedCity, (Composer) buttonComposer, (Integer) buttonChanged), composer, 54), null,
                        ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$_1359462907$anguo(),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(-1115926044, true,
                        (Function2) (textComposer, textChanged) -> deleteCityDialogTextLambda(city, (Composer) textComposer, (Integer) textChanged), composer, 54), null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1681343389);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit so the method can serve as the body of a Function3 content lambda.
        return Unit.INSTANCE;
    }

    /**
     * Cast read of the dialog flag. The holder starts as Boolean.FALSE and is written only through
     * setShowAddCityDialog with a boolean, so the cast holds.
     */
    private static final boolean getShowAddCityDialog(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void setShowAddCityDialog(MutableState mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * A null result means no delete dialog. The value is set by onCitySelected and cleared by
     * dismissDeleteCityDialog, deleteCity and cancelDeleteCity.
     */
    private static final String getSelectedCity(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void setSelectedCity(MutableState mutableState, String value) {
        mutableState.setValue(value);
    }

    /**
     * Pull-to-refresh action. It performs the same view-model call as onRetryWeather, so both
     * entry points reload the current selection.
     */
    private static final Unit onPullRefresh(AGWeatherViewModel vm) {
        vm.fetchWeatherForCurrentSelection();
        return Unit.INSTANCE;
    }

    /**
     * Registers the three list rows in fixed order, each with a null key and null content type.
     * Each row is a composableLambdaInstance keyed by the same number its body uses for tracing.
     */
    private static final Unit weatherListContent(AGWeatherViewModel vm, MutableState showAddCityDialog, MutableState selectedCity, FreeWeather weatherData,
            RefreshState refreshState, LazyListScope listScope) {
        ToolsUi.item(listScope, null, null,
                ComposableLambdaKt.composableLambdaInstance(831756186, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> notiItemContentLambda(vm, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        ToolsUi.item(listScope, null, null,
                ComposableLambdaKt.composableLambdaInstance(-2116814319, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> citySelectorItemContentLambda(vm, showAddCityDialog, selectedCity, (LazyItemScope) itemScope, (Composer) itemComposer,
                (Integer) itemChanged)), 3, null);
        ToolsUi.item(listScope, null, null,
                ComposableLambdaKt.composableLambdaInstance(1667140818, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> weatherItemContentLambda(weatherData, refreshState, vm, (LazyItemScope) itemScope, (Composer) itemComposer,
                (Integer) itemChanged)), 3, null);
        return Unit.INSTANCE;
    }

    public static Unit weatherListContentLambda(AGWeatherViewModel vm, MutableState showAddCityDialog, MutableState selectedCity, FreeWeather weatherData,
            RefreshState refreshState, LazyListScope listScope) {
        return weatherListContent(vm, showAddCityDialog, selectedCity, weatherData, refreshState, listScope);
    }

    /**
     * First list row. When vm.isAgreePermissionNoti() holds true it shows NotiWeatherSettingAbout,
     * otherwise RequestNotiPermissionItem. The two branches use separate replace groups, so
     * switching branch discards the other branch's remembered callback.
     */
    private static final Unit notiItemContent(AGWeatherViewModel vm, LazyItemScope itemScope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(831756186, $changed, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:87)");
            }
            if ((Boolean) vm.isAgreePermissionNoti().getValue()) {
                composer.startReplaceGroup(1182489317);
                NotiWeatherSettingAbout(vm, composer, AGWeatherViewModel.$stable);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1182364015);
                boolean invalid = composer.changedInstance(vm);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    // The click handler is the closure object
                    // AGWeatherScreenAGWeatherScreenClosure1x1x1x1x1x1x1 built from vm. It is kept
                    // until vm's identity changes and is handed on as a Function0.
                    remembered = new AGWeatherScreenAGWeatherScreenClosure1x1x1x1x1x1x1(vm);
                    composer.updateRememberedValue(remembered);
                }
                RequestNotiPermissionItem((Function0) (FunctionReference) remembered, composer, 0);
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

    public static Unit notiItemContentLambda(AGWeatherViewModel vm, LazyItemScope itemScope, Composer composer, int $changed) {
        return notiItemContent(vm, itemScope, composer, $changed);
    }

    /**
     * Second list row: connects the city bar to the screen-local states. Both callbacks are
     * remembered without keys because they capture only remembered state holders.
     */
    private static final Unit citySelectorItemContent(AGWeatherViewModel vm, MutableState showAddCityDialog, MutableState selectedCity, LazyItemScope itemScope,
            Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2116814319, $changed, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:97)");
            }
            Object rememberedOpen = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedOpen == companion.getEmpty()) {
                // Opening only sets the flag. The dialog itself is emitted by weatherScreenContent
                // on its next pass.
                rememberedOpen = (Function0) () -> openAddCityDialog(showAddCityDialog);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onAddCityClicked = (Function0) rememberedOpen;
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == companion.getEmpty()) {
                // The string passed by the city bar is stored in selectedCity, which makes
                // weatherScreenContent show the delete confirmation for it.
                rememberedSelect = (Function1) city -> onCitySelectedLambda(selectedCity, (String) city);
                composer.updateRememberedValue(rememberedSelect);
            }
            WeatherCitySelectorBar(vm, onAddCityClicked, (Function1) rememberedSelect, composer, AGWeatherViewModel.$stable | 0x1b0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit citySelectorItemContentLambda(AGWeatherViewModel vm, MutableState showAddCityDialog, MutableState selectedCity, LazyItemScope itemScope,
            Composer composer, int $changed) {
        return citySelectorItemContent(vm, showAddCityDialog, selectedCity, itemScope, composer, $changed);
    }

    private static final Unit openAddCityDialog(MutableState showAddCityDialog) {
        setShowAddCityDialog(showAddCityDialog, true);
        return Unit.INSTANCE;
    }

    private static final Unit onCitySelected(MutableState selectedCity, String city) {
        setSelectedCity(selectedCity, city);
        return Unit.INSTANCE;
    }

    public static Unit onCitySelectedLambda(MutableState selectedCity, String city) {
        return onCitySelected(selectedCity, city);
    }

    /**
     * Third list row. With weather data it shows a full-width card padded by 8dp and 4dp whose
     * body is WeatherDetails. With null data, AGRefresh shows the permission_location_refuse
     * message, the current refresh status and a retry action.
     */
    private static final Unit weatherItemContent(FreeWeather weatherData, RefreshState refreshState, AGWeatherViewModel vm, LazyItemScope itemScope, Composer composer,
            int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1667140818, $changed, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:109)");
            }
            // A separate replace group per branch keeps the card's slots apart from the retry
            // prompt's slots when data appears or disappears.
            if (weatherData != null) {
                composer.startReplaceGroup(-1209610609);
                CardElevation elevation = Cards.cardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composer, 1572864, 63);
                Modifier modifierN = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.getDp(8.0F), DpKt.getDp(4.0F));
                CardKt.Card(modifierN, null, null, elevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1388504799, true,
                        (Function3) (cardScope, cardComposer, cardChanged) -> weatherDetailsCardContentLambda(weatherData, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged),
                        composer, 54), composer, 196614, 22);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1209192574);
                // Resolved during composition so the text follows the current configuration's
                // resources.
                String messageRes = StringResources_androidKt.stringResource(R.string.permission_location_refuse, composer, 0);
                boolean invalid = composer.changedInstance(vm);
                Object remembered = composer.rememberedValue();
                // Retry is rebuilt only when vm changes identity, and it re-fetches for the
                // current selection just like pull-to-refresh.
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = (Function0) () -> onRetryWeather(vm);
                    composer.updateRememberedValue(remembered);
                }
                // AGRefresh also receives a fixed lambda from
                // ComposableSingletons$AGWeatherScreenKt and the refresh status with
                // RefreshState's stability flag.
                AGRefreshKt.AGRefresh(messageRes, refreshState, (Function0) remembered, ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$19647821$anguo(), null, composer,
                        RefreshState.$stable << 3 | 0xc00, 16);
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

    public static Unit weatherItemContentLambda(FreeWeather weatherData, RefreshState refreshState, AGWeatherViewModel vm, LazyItemScope itemScope, Composer composer,
            int $changed) {
        return weatherItemContent(weatherData, refreshState, vm, itemScope, composer, $changed);
    }

    /**
     * Card body. It passes weatherData unchanged to WeatherDetails along with FreeWeather.$stable
     * as its change flags; weatherItemContent guarantees the value is non-null.
     */
    private static final Unit weatherDetailsCardContent(FreeWeather weatherData, ColumnScope cardScope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1388504799, $changed, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:116)");
            }
            WeatherDataItemKt.WeatherDetails(weatherData, composer, FreeWeather.$stable);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit weatherDetailsCardContentLambda(FreeWeather weatherData, ColumnScope cardScope, Composer composer, int $changed) {
        return weatherDetailsCardContent(weatherData, cardScope, composer, $changed);
    }

    private static final Unit onRetryWeather(AGWeatherViewModel vm) {
        vm.fetchWeatherForCurrentSelection();
        return Unit.INSTANCE;
    }

    // The add-city dialog can only be dismissed while no city is being validated.
    private static final Unit dismissAddCityDialog(AGWeatherViewModel vm, MutableState showAddCityDialog) {
        // The flag is read when the dismissal happens, not when the lambda was built, so a
        // dismissal that arrives during validation is dropped rather than queued.
        if (!(Boolean) vm.isValidatingCity().getValue()) {
            setShowAddCityDialog(showAddCityDialog, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Without an Activity the request is dropped and the dialog stays open. Otherwise addCity gets
     * the Activity and the text as typed, and reports its outcome through the callback.
     */
    private static final Unit confirmAddCity(Activity activity, AGWeatherViewModel vm, MutableState showAddCityDialog, String city) {
        if (activity != null) {
            // The dialog closes only on success. On failure it stays open with the typed text
            // still in its input state.
            vm.addCity(activity, city, success -> onAddCityResultLambda(showAddCityDialog, (Boolean) success));
        }
        return Unit.INSTANCE;
    }

    public static Unit confirmAddCityLambda(Activity activity, AGWeatherViewModel vm, MutableState showAddCityDialog, String city) {
        return confirmAddCity(activity, vm, showAddCityDialog, city);
    }

    private static final Unit onAddCityResult(MutableState showAddCityDialog, boolean success) {
        if (success) {
            setShowAddCityDialog(showAddCityDialog, false);
        }
        return Unit.INSTANCE;
    }

    public static Unit onAddCityResultLambda(MutableState showAddCityDialog, boolean success) {
        return onAddCityResult(showAddCityDialog, success);
    }

    /**
     * Close callback of the delete dialog. It clears the selection, which removes the dialog on
     * the next pass without touching the city list.
     */
    private static final Unit dismissDeleteCityDialog(MutableState selectedCity) {
        setSelectedCity(selectedCity, null);
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the delete dialog. Its click lambda is rebuilt when vm or the city string
     * changes, so it removes the name currently shown.
     */
    private static final Unit deleteCityConfirmButton(AGWeatherViewModel vm, String city, MutableState selectedCity, Composer composer, int $changed) {
        // With no parameters of its own, only bits 0 and 1 matter: 2 lets the button skip, and any
        // other pair runs it.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1961356937, $changed, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen.<anonymous>.<anonymous> (AGWeatherScreen.kt:168)");
            }
            boolean invalid = composer.changedInstance(vm) | composer.changed(city);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> deleteCity(vm, city, selectedCity);
                composer.updateRememberedValue(remembered);
            }
            ButtonKt.Button((Function0) remembered, null, false, null, null, null, null, null, null,
                    ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$_1950653287$anguo(), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteCityConfirmButtonLambda(AGWeatherViewModel vm, String city, MutableState selectedCity, Composer composer, int $changed) {
        return deleteCityConfirmButton(vm, city, selectedCity, composer, $changed);
    }

    /**
     * city is captured in the lambda, so the removal does not depend on selectedCity still holding
     * it. Clearing the selection afterwards closes the dialog.
     */
    private static final Unit deleteCity(AGWeatherViewModel vm, String city, MutableState selectedCity) {
        vm.removeCity(city);
        setSelectedCity(selectedCity, null);
        return Unit.INSTANCE;
    }

    /**
     * Cancel button of the delete dialog. It is remembered without keys because it captures only
     * the selectedCity holder, and its label is a fixed lambda.
     */
    private static final Unit deleteCityDismissButton(MutableState selectedCity, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1846536633, $changed, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen.<anonymous>.<anonymous> (AGWeatherScreen.kt:176)");
            }
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> cancelDeleteCity(selectedCity);
                composer.updateRememberedValue(remembered);
            }
            ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null,
                    ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$_131147990$anguo(), composer, 805306374, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteCityDismissButtonLambda(MutableState selectedCity, Composer composer, int $changed) {
        return deleteCityDismissButton(selectedCity, composer, $changed);
    }

    private static final Unit cancelDeleteCity(MutableState selectedCity) {
        setSelectedCity(selectedCity, null);
        return Unit.INSTANCE;
    }

    /**
     * Text part of the delete dialog: the captured city name with default styling.
     */
    private static final Unit deleteCityDialogText(String city, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1115926044, $changed, -1, "com.norbelia.total.activity.ui.screen.AGWeatherScreen.<anonymous>.<anonymous> (AGWeatherScreen.kt:166)");
            }
            TextKt.Text(city, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteCityDialogTextLambda(String city, Composer composer, int $changed) {
        return deleteCityDialogText(city, composer, $changed);
    }

    /**
     * Restart entry registered by AGWeatherScreen. It ORs force bit 1 into the original flags and
     * passes them through updateChangedFlags, so the body runs again when the scope is
     * invalidated.
     */
    public static Unit recomposeAGWeatherScreen(AGWeatherViewModel vm, int $changed, Composer composer, int i) {
        AGWeatherScreen(vm, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Full-width LazyRow padded 8dp, with 8dp spacing and vertical centering: one item per city
     * from vm.getCityList(), then the add chip. The three parameters use three-bit slots at bits
     * 1-3, 4-6 and 7-9.
     */
    public static final void WeatherCitySelectorBar(AGWeatherViewModel vm, Function0 onAddCityClicked, Function1 onCitySelected, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(383682894);
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
        }
        // Callbacks are compared by identity: 32 or 256 marks them changed, 16 or 128 unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onAddCityClicked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCitySelected) ? 256 : 128;
        }
        // 0x93 keeps the force bit and the low bit of each slot, and 146 (2+16+128) means all
        // three unchanged, the only case that may skip. With vm the same and onAddCityClicked
        // changed, dirty is 2+32+128=162 and 162 & 0x93 = 130, so the body runs.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(383682894, $dirty, -1, "com.norbelia.total.activity.ui.screen.WeatherCitySelectorBar (AGWeatherScreen.kt:190)");
            }
            // Reading both values subscribes this scope, so adding or removing a city, or changing
            // the selected key, recomposes the bar.
            List cityList = (List) vm.getCityList().getValue();
            String selectedCityKey = (String) vm.getSelectedCityKey().getValue();
            Modifier modifierM = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.getDp(8.0F), DpKt.getDp(8.0F));
            Arrangement.HorizontalOrVertical horizontalArrangement = ModifierDp.spacedBy(DpKt.getDp(8.0F));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Row content is rebuilt when the list identity or selected key changes, or when any
            // parameter is marked different. vm counts through dirty & 14 == 4 or through its
            // unstable bit plus a new identity, onCitySelected through 0x380 == 256, and
            // onAddCityClicked through 0x70 == 32.
            boolean invalid = $composer.changedInstance(cityList) | $composer.changed(selectedCityKey);
            boolean invalid2 = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(vm)) | invalid | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32;
            Object remembered = $composer.rememberedValue();
            if (invalid2 || remembered == Composer.Companion.getEmpty()) {
                Function1 content = rowScope -> citySelectorBarContentLambda(cityList, selectedCityKey, vm, onCitySelected, onAddCityClicked, (LazyListScope) rowScope);
                $composer.updateRememberedValue(content);
                remembered = content;
            }
            // LazyRow runs the remembered lambda to register its items, applying the spacing and
            // centering built above.
            LazyDslKt.LazyRow(modifierM, null, null, false, horizontalArrangement, verticalAlignment, null, false, null, (Function1) remembered, $composer, 221190, 462);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recomposeWeatherCitySelectorBar(vm, onAddCityClicked, onCitySelected, $changed, (Composer) scopeComposer,
                    (Integer) scopeChanged));
        }
    }

    /**
     * Registers cityList.size() items with null keys. Their content type and body come from
     * closure objects over cityList, and the body closure also gets selectedCityKey, vm and
     * onCitySelected. An empty list yields only the add chip.
     */
    private static final Unit citySelectorBarContent(List cityList, String selectedCityKey, AGWeatherViewModel vm, Function1 onCitySelected, Function0 onAddCityClicked,
            LazyListScope rowScope) {
        // A singleton object shared by every item of this call; it is passed to the content-type
        // closure.
        AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x1 contentType = AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x1.INSTANCE;
        rowScope.items(cityList.size(), null,
                new AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x3(contentType, cityList),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                new AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x4(cityList, selectedCityKey, vm, onCitySelected)));
        // Trailing chip that opens the add-city dialog.
        ToolsUi.item(rowScope, null, null,
                ComposableLambdaKt.composableLambdaInstance(-1566373455, true,
                (Function3) (itemScope, itemComposer, itemChanged) -> addCityChipContentLambda(onAddCityClicked, (LazyItemScope) itemScope, (Composer) itemComposer, (Integer) itemChanged)),
                3, null);
        return Unit.INSTANCE;
    }

    public static Unit citySelectorBarContentLambda(List cityList, String selectedCityKey, AGWeatherViewModel vm, Function1 onCitySelected, Function0 onAddCityClicked,
            LazyListScope rowScope) {
        return citySelectorBarContent(cityList, selectedCityKey, vm, onCitySelected, onAddCityClicked, rowScope);
    }

    /**
     * Add chip: a Surface with 20dp rounded corners, surfaceContainer background, onSurfaceVariant
     * content and a 1dp border. The modifier is clipped to the same shape before clickable, so the
     * press feedback stays inside the rounded outline.
     */
    private static final Unit addCityChipContent(Function0 onAddCityClicked, LazyItemScope itemScope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1566373455, $changed, -1, "com.norbelia.total.activity.ui.screen.WeatherCitySelectorBar.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:271)");
            }
            // The 20dp shape is built twice, once for the Surface and once for the clip. Both must
            // match so the clickable area follows the drawn outline.
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(20.0F));
            MaterialTheme theme = MaterialTheme.INSTANCE;
            long containerColor = SchemeColors.surfaceContainer(theme.getColorScheme(composer, 6));
            long contentColor = SchemeColors.onSurfaceVariant(theme.getColorScheme(composer, 6));
            BorderStroke border = BorderStrokeKt.BorderStroke(DpKt.getDp(1.0F), ColorUtilsKt.p(SchemeColors.onSurfaceVariant(theme.getColorScheme(composer, 6)), 0.5F, 0.0F, 0.0F, 0.0F, 14, null));
            Modifier clipped = ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(20.0F)));
            // Compared with changed (equals) rather than identity. A different callback rebuilds
            // the click lambda that invokes it.
            boolean invalid = composer.changed(onAddCityClicked);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> onAddCityChipClick(onAddCityClicked);
                composer.updateRememberedValue(remembered);
            }
            // The Surface's content is a fixed lambda from ComposableSingletons$AGWeatherScreenKt.
            SurfaceKt.Surface(ClickableKt.clickable$default(clipped, false, null, null, null, (Function0) remembered, 15, null), shape, containerColor, contentColor, 0.0F, 0.0F, border,
                    ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$_2084722932$anguo(), composer, 12582912, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit addCityChipContentLambda(Function0 onAddCityClicked, LazyItemScope itemScope, Composer composer, int $changed) {
        return addCityChipContent(onAddCityClicked, itemScope, composer, $changed);
    }

    private static final Unit onAddCityChipClick(Function0 onAddCityClicked) {
        onAddCityClicked.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the city bar. It replays the call with the original arguments and flags
     * plus force bit 1.
     */
    public static Unit recomposeWeatherCitySelectorBar(AGWeatherViewModel vm, Function0 onAddCityClicked, Function1 onCitySelected, int $changed, Composer composer, int i) {
        WeatherCitySelectorBar(vm, onAddCityClicked, onCitySelected, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Add-city dialog. It remembers the typed text, parses the hot-city list once per resource
     * string, and builds confirm, dismiss and text parts. isLoading disables the field and both
     * buttons; onConfirm receives the typed text.
     */
    public static final void AddCityDialog(boolean isLoading, Function0 onDismiss, Function1 onConfirm, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-1628967933);
        // isLoading is a primitive, so it is compared by value and no unstable bit applies to its
        // slot.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(isLoading) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1628967933, $dirty, -1, "com.norbelia.total.activity.ui.screen.AddCityDialog (AGWeatherScreen.kt:303)");
            }
            // The typed text starts empty. It lives only while the dialog is in the composition,
            // so each reopen starts empty again.
            Object rememberedInput = $composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedInput == companion.getEmpty()) {
                rememberedInput = SnapshotStates.mutableStateOf("", null, 2, null);
                $composer.updateRememberedValue(rememberedInput);
            }
            MutableState input = (MutableState) rememberedInput;
            // The list is re-parsed only when the resolved string changes, for example after a
            // configuration change; otherwise the remembered list is reused.
            String hotCitiesString = StringResources_androidKt.stringResource(R.string.weather_hot_cities_list, $composer, 0);
            boolean invalid = $composer.changed(hotCitiesString);
            Object rememberedCities = $composer.rememberedValue();
            if (invalid || rememberedCities == companion.getEmpty()) {
                // The hot cities come as one comma-separated resource; trim each entry and drop empty ones.
                Iterable parts = StringsKt.split(hotCitiesString, new String[]{","}, false, 0);
                // Presized to the number of parts.
                ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringsKt.trim(part).toString());
                }
                // For example, " Paris, ,Rome " splits into " Paris", " ", "Rome ", trims to
                // "Paris", "", "Rome", and keeps "Paris" and "Rome". An empty resource gives one
                // empty part and thus an empty list.
                ArrayList hotCities = new ArrayList<>();
                // The filtered list is itself the remembered value: it is filled in place and then
                // stored in the slot.
                rememberedCities = hotCities;
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object city = trimmed.get(index);
                    index++;
                    if (((String) city).length() > 0) {
                        hotCities.add(city);
                    }
                }
                $composer.updateRememberedValue(rememberedCities);
            }
            List hotCities2 = (List) rememberedCities;
            // The same onDismiss is used for the dialog's close callback and by the cancel button,
            // so both respect the validation check in dismissAddCityDialog.
            ToolsUi.AlertDialog(onDismiss,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1791935563, true,
                    (Function2) (buttonComposer, buttonChanged) -> addCityConfirmButton(onConfirm, isLoading, input, (Composer) buttonComposer, (Integer) buttonChanged), $composer, 54),
                    null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1104078131, true,
                    (Function2) (buttonComposer, buttonChanged) -> addCityDismissButton(onDismiss, isLoading, (Composer) buttonComposer, (Integer) buttonChanged), $composer, 54),
                    null, ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$294875471$anguo(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1153131376, true,
                    (Function2) (textComposer, textChanged) -> addCityDialogText(isLoading, hotCities2, input, (Composer) textComposer, (Integer) textChanged), $composer, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recomposeAddCityDialog(isLoading, onDismiss, onConfirm, $changed, (Composer) scopeComposer,
                    (Integer) scopeChanged));
        }
    }

    private static final String getCityInput(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    static final void setCityInput(MutableState mutableState, String value) {
        mutableState.setValue(value);
    }

    /**
     * Sends the text exactly as typed, without trimming. The confirm button is disabled for blank
     * text, so a click arrives here with at least one non-whitespace character.
     */
    private static final Unit submitCityInput(Function1 onConfirm, MutableState input) {
        onConfirm.invoke(getCityInput(input));
        return Unit.INSTANCE;
    }

    /**
     * Confirm button of the add dialog. Its click lambda is keyed only on onConfirm and reads the
     * input state when clicked, so it sends the latest text.
     */
    public static Unit addCityConfirmButton(Function1 onConfirm, boolean isLoading, MutableState input, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1791935563, $changed, -1, "com.norbelia.total.activity.ui.screen.AddCityDialog.<anonymous> (AGWeatherScreen.kt:363)");
            }
            boolean invalid = composer.changed(onConfirm);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> submitCityInput(onConfirm, input);
                composer.updateRememberedValue(remembered);
            }
            // Enabled only when not loading and the input has a non-whitespace character: "" and "
            // " disable it, " Rome" enables it. Reading the input here subscribes this lambda to
            // every keystroke.
            ButtonKt.Button((Function0) remembered, null, !isLoading && !StringsKt.isBlank(getCityInput(input)), null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-233513925, true,
                    (Function3) (rowScope, contentComposer, contentChanged) -> confirmButtonContentLambda(isLoading, (RowScope) rowScope, (Composer) contentComposer, (Integer) contentChanged),
                    composer, 54), composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Button label. While loading it shows a 16dp spinner with a 2dp stroke in the primary color,
     * a 6dp gap and the weather_validating text; otherwise it shows the weather_confirm text.
     */
    private static final Unit confirmButtonContent(boolean isLoading, RowScope rowScope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-233513925, $changed, -1, "com.norbelia.total.activity.ui.screen.AddCityDialog.<anonymous>.<anonymous> (AGWeatherScreen.kt:369)");
            }
            if (isLoading) {
                composer.startReplaceGroup(1233727773);
                Modifier.Companion modifier = Modifier.Companion;
                Modifier indicatorModifier = SizeKt.size(modifier, DpKt.getDp(16.0F));
                float strokeWidth = DpKt.getDp(2.0F);
                ToolsUi.CircularProgressIndicator(indicatorModifier, SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), strokeWidth, 0L, 0, 0.0F, composer, 390, 56);
                SpacerKt.Spacer(SizeKt.width(modifier, DpKt.getDp(6.0F)), composer, 6);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_validating, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1234115242);
                TextKt.Text(StringResources_androidKt.stringResource(R.string.weather_confirm, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 262142);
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

    public static Unit confirmButtonContentLambda(boolean isLoading, RowScope rowScope, Composer composer, int $changed) {
        return confirmButtonContent(isLoading, rowScope, composer, $changed);
    }

    /**
     * Cancel button of the add dialog. It is disabled while loading, and its label is a fixed
     * lambda.
     */
    public static Unit addCityDismissButton(Function0 onDismiss, boolean isLoading, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1104078131, $changed, -1, "com.norbelia.total.activity.ui.screen.AddCityDialog.<anonymous> (AGWeatherScreen.kt:383)");
            }
            ButtonKt.TextButton(onDismiss, null, !isLoading, null, null, null, null, null, null,
                    ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$_1976464246$anguo(), composer, 805306368, 506);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dialog body in a Column: the weather_non_vip_limit_tip notice in the error color and
     * bodySmall style, a 12dp gap, the city field, another 12dp gap, the weather_hot_cities title
     * in onSurfaceVariant with titleSmall, an 8dp gap, then a LazyRow of hot-city items spaced
     * 6dp.
     */
    public static Unit addCityDialogText(boolean isLoading, List hotCities, MutableState input, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1153131376, $changed, -1, "com.norbelia.total.activity.ui.screen.AddCityDialog.<anonymous> (AGWeatherScreen.kt:316)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String tip = StringResources_androidKt.stringResource(R.string.weather_non_vip_limit_tip, composer, 0);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            TextStyle tipStyle = theme.getTypography(composer, 6).getBodySmall();
            TextKt.Text(tip, null, SchemeColors.error(theme.getColorScheme(composer, 6)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle,
                    composer, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.getDp(12.0F)), composer, 6);
            // Reading the input here makes this lambda recompose on each edit, so the field always
            // shows the current state value.
            String inputText = getCityInput(input);
            // The field follows isLoading, so the text cannot be edited while a city is being
            // validated.
            boolean enabled = !isLoading;
            Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            Object rememberedChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // No key: the change handler captures only the remembered input holder, which stays
            // the same object on every pass.
            if (rememberedChange == companion.getEmpty()) {
                rememberedChange = (Function1) text -> onCityInputChangeLambda(input, (String) text);
                composer.updateRememberedValue(rememberedChange);
            }
            // The field shows input's text and writes each edit back through onCityInputChange. It
            // fills the width and also receives a fixed lambda from
            // ComposableSingletons$AGWeatherScreenKt.
            OutlinedTextFieldKt.OutlinedTextField(inputText, (Function1) rememberedChange, fieldModifier, enabled, false, null, null,
                    ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$1957002431$anguo(), null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0,
                    8257392);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.getDp(12.0F)), composer, 6);
            String hotCitiesTitle = StringResources_androidKt.stringResource(R.string.weather_hot_cities, composer, 0);
            TextStyle titleStyle = theme.getTypography(composer, 6).getTitleSmall();
            TextKt.Text(hotCitiesTitle, null, SchemeColors.onSurfaceVariant(theme.getColorScheme(composer, 6)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            SpacerKt.Spacer(SizeKt.height(modifier, DpKt.getDp(8.0F)), composer, 6);
            Arrangement.HorizontalOrVertical horizontalArrangement = ModifierDp.spacedBy(DpKt.getDp(6.0F));
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 0.0F, 1, null);
            // Hot-city row content is rebuilt when the list identity or isLoading changes. input
            // is not a key since it is the same remembered holder.
            boolean invalid = composer.changedInstance(hotCities) | composer.changed(isLoading);
            Object rememberedRow = composer.rememberedValue();
            if (invalid || rememberedRow == companion.getEmpty()) {
                rememberedRow = (Function1) rowScope -> hotCitiesContentLambda(hotCities, isLoading, input, (LazyListScope) rowScope);
                composer.updateRememberedValue(rememberedRow);
            }
            LazyDslKt.LazyRow(rowModifier, null, null, false, horizontalArrangement, null, null, false, null, (Function1) rememberedRow, composer, 24582, 494);
            // Closes the Column node, so every child of the body must be emitted before this call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCityInputChange(MutableState input, String text) {
        setCityInput(input, text);
        return Unit.INSTANCE;
    }

    public static Unit onCityInputChangeLambda(MutableState input, String text) {
        return onCityInputChange(input, text);
    }

    /**
     * Registers one item per hot city, with content type and body supplied by closure objects. The
     * body also gets isLoading and the input holder. An empty list registers no items, leaving the
     * title above an empty row.
     */
    private static final Unit hotCitiesContent(List hotCities, boolean isLoading, MutableState input, LazyListScope rowScope) {
        AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x1 contentType = AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x1.INSTANCE;
        rowScope.items(hotCities.size(), null, new AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x3(contentType, hotCities),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true,
                new AGWeatherScreenAddCityDialogLambdaInlinedItemsDefaultClosure6x0x1x0x4(hotCities, isLoading, input)));
        return Unit.INSTANCE;
    }

    public static Unit hotCitiesContentLambda(List hotCities, boolean isLoading, MutableState input, LazyListScope rowScope) {
        return hotCitiesContent(hotCities, isLoading, input, rowScope);
    }

    /**
     * Restart entry for the dialog. It replays the call with the captured arguments and flags plus
     * force bit 1.
     */
    public static Unit recomposeAddCityDialog(boolean isLoading, Function0 onDismiss, Function1 onConfirm, int $changed, Composer composer, int i) {
        AddCityDialog(isLoading, onDismiss, onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Card shown by notiItemContent when isAgreePermissionNoti() is false. It is full width,
     * padded by 8dp and 4dp, and its body lives in requestNotiPermissionCardContent.
     */
    private static final void RequestNotiPermissionItem(Function0 onClick, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-179049223);
        int $dirty;
        // onClick is compared by identity, giving 4 (changed) or 2 (same). Skipping needs 2 with
        // the force bit clear.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-179049223, $dirty, -1, "com.norbelia.total.activity.ui.screen.RequestNotiPermissionItem (AGWeatherScreen.kt:412)");
            }
            CardElevation elevation = Cards.cardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 1572864, 63);
            Modifier modifierN = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.getDp(8.0F), DpKt.getDp(4.0F));
            CardKt.Card(modifierN, null, null, elevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(737055943, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> requestNotiPermissionCardContent(onClick, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged),
                    $composer, 54), $composer, 196614, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recomposeRequestNotiPermissionItem(onClick, $changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * A Row on a secondaryContainer background, padded 8dp by 4dp and vertically centered, holding
     * the notification_by_weather text and a text button. Both the whole row (through noneClick)
     * and the button call onClick.
     */
    public static Unit requestNotiPermissionCardContent(Function0 onClick, ColumnScope cardScope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(737055943, $changed, -1, "com.norbelia.total.activity.ui.screen.RequestNotiPermissionItem.<anonymous> (AGWeatherScreen.kt:419)");
            }
            Modifier modifierH = SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null);
            // The row's click lambda is rebuilt when onClick differs by equals, and it simply
            // invokes onClick.
            boolean invalid = composer.changed(onClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0) () -> onRequestNotiPermissionClick(onClick);
                composer.updateRememberedValue(remembered);
            }
            // noneClick comes first, then background, then padding, so the click area and the
            // background both cover the padded space around the content.
            Modifier modifierN = PaddingKt.padding(BackgroundKt.background(NoneClickKt.noneClick(modifierH, (Function0) remembered, false, null, null, composer, 6, 14),
                    SchemeColors.secondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, 2, null), DpKt.getDp(8.0F), DpKt.getDp(4.0F));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierN);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, node.getSetMeasurePolicy());
            ComposerUpdater.set(updater, localMap, node.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, node.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, node.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextKt.Text(StringResources_androidKt.stringResource(R.string.notification_by_weather, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The button receives onClick directly, so a tap on it and a tap elsewhere on the row
            // trigger the same action.
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null,
                    ComposableSingletons$AGWeatherScreenKt.INSTANCE.getLambda$82899270$anguo(), composer, 805306368, 510);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onRequestNotiPermissionClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    public static Unit recomposeRequestNotiPermissionItem(Function0 onClick, int $changed, Composer composer, int i) {
        RequestNotiPermissionItem(onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Card with an AGSwitchItems row titled by the open_deaily_weather resource id. Its checked
     * state comes from vm.isOpenNotificationWeather(), and toggles go to vm.onCheckedChange.
     */
    public static final void NotiWeatherSettingAbout(AGWeatherViewModel vm, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(916380049);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(vm) : $composer.changedInstance(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(916380049, $dirty, -1, "com.norbelia.total.activity.ui.screen.NotiWeatherSettingAbout (AGWeatherScreen.kt:394)");
            }
            CardElevation elevation = Cards.cardElevation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 1572864, 63);
            Modifier modifierN = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.getDp(8.0F), DpKt.getDp(4.0F));
            CardKt.Card(modifierN, null, null, elevation, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1170444797, true,
                    (Function3) (cardScope, cardComposer, cardChanged) -> notiWeatherCardContent(vm, (ColumnScope) cardScope, (Composer) cardComposer, (Integer) cardChanged), $composer, 54),
                    $composer, 196614, 22);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> recomposeNotiWeatherSettingAbout(vm, $changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Passes the new switch value straight to the view model. The switch shows it only once
     * isOpenNotificationWeather() changes.
     */
    private static final Unit onNotiWeatherCheckedChange(AGWeatherViewModel vm, boolean checked) {
        vm.onCheckedChange(checked);
        return Unit.INSTANCE;
    }

    public static Unit onNotiWeatherCheckedChangeLambda(AGWeatherViewModel vm, boolean checked) {
        return onNotiWeatherCheckedChange(vm, checked);
    }

    public static Unit notiWeatherCardContent(AGWeatherViewModel vm, ColumnScope cardScope, Composer composer, int $changed) {
        if (composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1170444797, $changed, -1, "com.norbelia.total.activity.ui.screen.NotiWeatherSettingAbout.<anonymous> (AGWeatherScreen.kt:401)");
            }
            int titleRes = R.string.open_deaily_weather;
            // Read inside the card lambda, so a change in the flag recomposes this lambda and
            // moves the switch.
            boolean isOpen = (Boolean) vm.isOpenNotificationWeather().getValue();
            // The toggle handler is rebuilt only when vm changes identity.
            boolean invalid = composer.changedInstance(vm);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function1) checked -> onNotiWeatherCheckedChangeLambda(vm, (Boolean) checked);
                composer.updateRememberedValue(remembered);
            }
            AGSwitchItemsKt.AGSwitchItems(titleRes, isOpen, (Function1) remembered, null, null, false, null, null, composer, 0, 248);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the notification card. It replays the call with the captured vm and flags
     * plus force bit 1.
     */
    public static Unit recomposeNotiWeatherSettingAbout(AGWeatherViewModel vm, int $changed, Composer composer, int i) {
        NotiWeatherSettingAbout(vm, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
