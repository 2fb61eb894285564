/*
 * Builds the youth-mode settings screen: a themed page with one switch, guarded by a PIN dialog,
 * whose value is stored in MMKV under "youth_mode". themedYouthModeScreen wraps
 * youthModeScreenContent in the app theme. That method remembers the MMKV instance and four
 * snapshot states (the youth-mode flag, dialog visibility, CREATE or VERIFY action, and whether a
 * PIN is stored), then passes them to the switch row and the dialog callbacks. Tapping the switch
 * only opens the dialog; the confirm callback is what inverts the flag, writes it back to MMKV and
 * closes the dialog.
 */
package com.norbelia.total.activity;

import unnamed.SnapshotStates;
import com.norbelia.total.R;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.ui.compose.AGSwitchItemsKt;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.tencent.mmkv.MMKV;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$YouthModActivityKt {
    public static final ComposableSingletons$YouthModActivityKt INSTANCE = new ComposableSingletons$YouthModActivityKt();

    /**
     * Holds the screen body. It is built once, untracked, and is reused by themedYouthModeScreen
     * and by the getter at the end of the class.
     */
    private static Function2 _lambda$_726699617 = (Function2) ComposableLambdaKt.composableLambdaInstance(-726699617, false,
            (Function2) (composer, changed) -> youthModeScreenContent((Composer) composer, (Integer) changed));

    /**
     * Holds the themed wrapper around the screen body; it is the lambda other code uses to set the
     * whole screen.
     */
    private static Function2 lambda$1832653310 = (Function2) ComposableLambdaKt.composableLambdaInstance(1832653310, false,
            (Function2) (composer, changed) -> themedYouthModeScreen((Composer) composer, (Integer) changed));

    public static Unit youthModeScreenContent(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-726699617, changed, -1, "com.norbelia.total.activity.ComposableSingletons$YouthModActivityKt.lambda$-726699617.<anonymous> (YouthModActivity.kt:53)");
            }
            // Remembered slots are matched by call order. These five
            // rememberedValue/updateRememberedValue pairs must therefore stay in this order. On
            // the first pass each read returns the empty marker and the slot is filled; later
            // passes get the stored objects back.
            Object rememberedMmkv = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedMmkv == companion.getEmpty()) {
                rememberedMmkv = MMKV.defaultMMKV();
                composer.updateRememberedValue(rememberedMmkv);
            }
            MMKV mmkv = (MMKV) rememberedMmkv;
            Object rememberedYouthMode = composer.rememberedValue();
            if (rememberedYouthMode == companion.getEmpty()) {
                // The flag is read from MMKV only when this slot is first filled. After that it
                // changes only through confirmPin, which also persists it.
                rememberedYouthMode = SnapshotStates.mutableStateOf(mmkv.decodeBool("youth_mode"), null, 2, null);
                composer.updateRememberedValue(rememberedYouthMode);
            }
            MutableState youthModeState = (MutableState) rememberedYouthMode;
            Object rememberedDialogVisible = composer.rememberedValue();
            if (rememberedDialogVisible == companion.getEmpty()) {
                rememberedDialogVisible = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedDialogVisible);
            }
            MutableState pinDialogVisible = (MutableState) rememberedDialogVisible;
            Object rememberedPinAction = composer.rememberedValue();
            if (rememberedPinAction == companion.getEmpty()) {
                // Starts as CREATE, but requestYouthModeToggle rewrites it before it makes the
                // dialog visible. The dialog never sees this starting value.
                rememberedPinAction = SnapshotStates.mutableStateOf(PinAction.CREATE, null, 2, null);
                composer.updateRememberedValue(rememberedPinAction);
            }
            MutableState pinActionState = (MutableState) rememberedPinAction;
            Object rememberedPinHasValue = composer.rememberedValue();
            if (rememberedPinHasValue == companion.getEmpty()) {
                CharSequence decodeString = mmkv.decodeString("youth_mode_pin", "");
                // True only for a non-empty stored PIN. A missing key (which returns the passed
                // default), a null result or an empty string all give false.
                rememberedPinHasValue = SnapshotStates.mutableStateOf(!(decodeString == null || decodeString.length() == 0), null, 2, null);
                composer.updateRememberedValue(rememberedPinHasValue);
            }
            MutableState pinHasValue = (MutableState) rememberedPinHasValue;
            // The switch row is a remembered lambda that captures the four states, so the same
            // holders are shared with the dialog callbacks below.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1158839728, true,
                    (Function3) (scope, innerComposer, innerChanged) -> invokeSwitchItemContent(youthModeState, pinHasValue,
                            pinActionState, pinDialogVisible, (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54);
            AGBackKt.AGBack(R.string.youth_mode, null, null, false, null, (Function3) content, null, null, null, false, composer, 196608, 990);
            // Reading visibility here subscribes this scope to it. Setting it true or false
            // recomposes the scope, which then adds or removes the dialog.
            if (readDialogVisible(pinDialogVisible)) {
                // The two branches use distinct replace-group keys, so the dialog's remembered
                // callbacks live in their own group and are dropped when it closes.
                composer.startReplaceGroup(1822888118);
                PinAction pinAction = readPinAction(pinActionState);
                // Tells the dialog which direction the switch is going. For example, with youth
                // mode currently false, turningOn is true.
                boolean turningOn = !readYouthMode(youthModeState);
                // Dismiss only hides the dialog and captures just one stable state holder, so it
                // is remembered once with no key.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == companion.getEmpty()) {
                    onDismiss = (Function0) () -> dismissPinDialog(pinDialogVisible);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismissCallback = (Function0) onDismiss;
                // Evaluated before the slot read and outside the short-circuit, so the slot used
                // by changed() is consumed on every pass. The confirm callback captures mmkv and
                // is rebuilt on the first pass or when a different instance arrives.
                boolean mmkvChanged = composer.changed(mmkv);
                Object onConfirm = composer.rememberedValue();
                if (mmkvChanged || onConfirm == companion.getEmpty()) {
                    onConfirm = (Function0) () -> confirmPin(pinHasValue, mmkv, youthModeState, pinDialogVisible);
                    composer.updateRememberedValue(onConfirm);
                }
                // Both callbacks act on the shared states, so closing or confirming here updates
                // the switch row above.
                YouthModActivityKt.PinDialog(pinAction, turningOn, dismissCallback, (Function0) onConfirm, composer, 384);
                composer.endReplaceGroup();
            } else {
                // An empty group keeps the group structure balanced when the dialog is hidden.
                composer.startReplaceGroup(1823423395);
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

    /**
     * Applies the app theme via AGThemeCompose, with the cached screen-body lambda as its content.
     */
    public static Unit themedYouthModeScreen(Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1832653310, changed, -1, "com.norbelia.total.activity.ComposableSingletons$YouthModActivityKt.lambda$1832653310.<anonymous> (YouthModActivity.kt:52)");
            }
            AGThemeComponentsKt.AGThemeCompose(null, false, false, _lambda$_726699617, composer, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This bridge and the next one let the lambdas built above reach the private implementations
     * below.
     */
    public static Unit invokeSwitchItemContent(MutableState youthModeState, MutableState pinHasValue, MutableState pinActionState,
            MutableState pinDialogVisible, ColumnScope item, Composer composer, int changed) {
        return switchItemContent(youthModeState, pinHasValue, pinActionState, pinDialogVisible, item, composer, changed);
    }

    public static Unit invokeRequestYouthModeToggle(MutableState pinHasValue, MutableState pinActionState,
            MutableState pinDialogVisible, boolean checked) {
        return requestYouthModeToggle(pinHasValue, pinActionState, pinDialogVisible, checked);
    }

    /**
     * Draws the single youth-mode switch row inside AGBack's column. The row is skipped when the
     * composer reports nothing changed.
     */
    private static final Unit switchItemContent(MutableState youthModeState, MutableState pinHasValue, MutableState pinActionState,
            MutableState pinDialogVisible, ColumnScope item, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1158839728, changed, -1, "com.norbelia.total.activity.ComposableSingletons$YouthModActivityKt.lambda$-726699617.<anonymous>.<anonymous> (YouthModActivity.kt:63)");
            }
            int title = R.string.youth_mode;
            String description = StringResources_androidKt.stringResource(R.string.youth_mode_description, composer, 0);
            // Reading the state here makes the row recompose whenever confirmPin inverts youth
            // mode.
            boolean youthMode = readYouthMode(youthModeState);
            // The handler captures only remembered state holders, whose identities stay fixed, so
            // remembering it once without a key is enough.
            Object onCheckedChange = composer.rememberedValue();
            if (onCheckedChange == Composer.Companion.getEmpty()) {
                onCheckedChange = (Function1) checked -> invokeRequestYouthModeToggle(pinHasValue, pinActionState, pinDialogVisible, (Boolean) checked);
                composer.updateRememberedValue(onCheckedChange);
            }
            AGSwitchItemsKt.AGSwitchItems(title, youthMode, (Function1) onCheckedChange, null, null, false, null, description, composer, 384, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // A stored PIN has to be verified; without one a new PIN is created first.
    private static final Unit requestYouthModeToggle(MutableState pinHasValue, MutableState pinActionState,
            MutableState pinDialogVisible, boolean checked) {
        // For example, after a PIN has been saved, pinHasValue is true and the dialog opens in
        // VERIFY; on first use it is false and the dialog opens in CREATE.
        writePinAction(pinActionState, ((Boolean) pinHasValue.getValue()).booleanValue() ? PinAction.VERIFY : PinAction.CREATE);
        writeDialogVisible(pinDialogVisible, true);
        return Unit.INSTANCE;
    }

    /**
     * Only hides the dialog; neither the youth-mode flag nor MMKV is touched.
     */
    private static final Unit dismissPinDialog(MutableState pinDialogVisible) {
        writeDialogVisible(pinDialogVisible, false);
        return Unit.INSTANCE;
    }

    // Flips youth mode after the PIN dialog succeeded and persists the new state.
    private static final Unit confirmPin(MutableState pinHasValue, MutableState mmkvHolderUnused, MutableState youthModeState, MutableState pinDialogVisible) {
        throw new UnsupportedOperationException();
    }

    /**
     * Confirm callback used by the dialog. It inverts the flag, re-reads the stored PIN so that
     * the next toggle chooses CREATE or VERIFY from what MMKV now holds, persists the flag and
     * closes the dialog.
     */
    private static final Unit confirmPin(MutableState pinHasValue, MMKV mmkv, MutableState youthModeState, MutableState pinDialogVisible) {
        writeYouthMode(youthModeState, !readYouthMode(youthModeState));
        CharSequence decodeString = mmkv.decodeString("youth_mode_pin", "");
        pinHasValue.setValue(!(decodeString == null || decodeString.length() == 0));
        // Stores the value read back after the flip, so MMKV and the switch agree. For example,
        // false becomes true, and true is stored.
        mmkv.encode("youth_mode", readYouthMode(youthModeState));
        writeDialogVisible(pinDialogVisible, false);
        return Unit.INSTANCE;
    }

    /**
     * These readers cast the state values. The states are created above with a Boolean or a
     * PinAction, so the casts match.
     */
    private static final boolean readYouthMode(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writeYouthMode(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    private static final boolean readDialogVisible(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writeDialogVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    private static final PinAction readPinAction(MutableState mutableState) {
        return (PinAction) mutableState.getValue();
    }

    private static final void writePinAction(MutableState mutableState, PinAction pinAction) {
        mutableState.setValue(pinAction);
    }

    /**
     * Returns the screen-body lambda. The next getter returns its themed wrapper.
     */
    public final Function2 getLambda$_726699617$anguo() {
        return _lambda$_726699617;
    }

    public final Function2 getLambda$1832653310$anguo() {
        return lambda$1832653310;
    }
}
