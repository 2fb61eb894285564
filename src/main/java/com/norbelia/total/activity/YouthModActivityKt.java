/*
 * Shows a Jetpack Compose dialog that creates or checks a four-digit youth-mode PIN kept in MMKV
 * storage. PinDialog remembers the MMKV instance and three text states (PIN, confirmation, error),
 * resolves its strings, and passes them to an alert dialog whose title, body and confirm button
 * are drawn by dialogTitle, dialogText and confirmButton. Edits in the text fields go through
 * onPinChange and onConfirmChange, which accept at most four digits and clear the error. Pressing
 * confirm runs confirmAction, which either stores a new PIN or compares the typed one with the
 * stored PIN, then calls onSuccess or sets an error message that the body shows.
 */
package com.norbelia.total.activity;

import unnamed.SnapshotStates;
import unnamed.ModifierDp;
import unnamed.AccountKeyboards;
import com.norbelia.total.R;
import com.tencent.mmkv.MMKV;

import androidx.compose.ui.Alignment;
import unnamed.AccountDialogs;
import unnamed.SchemeColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.TextFieldKt;
import unnamed.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members, so all dialog state lives in the remembered values of each
 * composition rather than in fields.
 */
public final class YouthModActivityKt {
    private static final String KEY_YOUTH_MODE = "youth_mode";
    /**
     * MMKV key under which confirmAction writes a new PIN in CREATE mode and from which it reads
     * the PIN to compare in VERIFY mode.
     */
    private static final String KEY_YOUTH_MODE_PIN = "youth_mode_pin";

    /**
     * Nothing here hides the dialog: it stays on screen until the caller removes it from
     * composition, typically inside onDismiss or onSuccess. onSuccess runs only after a valid new
     * PIN is saved or a typed PIN matches the stored one, and turningOn only picks between the two
     * verify titles.
     */
    static final void PinDialog(PinAction pinAction, boolean turningOn, Function0 onDismiss, Function0 onSuccess,
            Composer composer, int changed) {
        // Each parameter owns a three-bit slot in changed, starting at bit 1: pinAction uses 2/4,
        // turningOn 16/32, onDismiss 128/256, onSuccess 1024/2048, where the lower value means
        // unchanged and the higher means changed. A slot whose bits are zero is filled here by
        // asking the composer.
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(-908444782);
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(pinAction.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(turningOn) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSuccess) ? 2048 : 1024;
        }
        // The body is skipped only when every slot reads unchanged and bit 0 is clear, for example
        // dirty = 2|16|128|1024 = 1170. Any changed slot, or bit 0 set by restartPinDialog, makes
        // the masked value differ from 1170 and forces a rerun.
        if (composerStartRestartGroup.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-908444782, dirty, -1, "com.norbelia.total.activity.PinDialog (YouthModActivity.kt:98)");
            }
            // Remembered slots are matched by the order in which they are read, so these four
            // reads must keep the same order on every composition or a state would be handed to
            // the wrong variable.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (objRememberedValue == companion.getEmpty()) {
                // One MMKV handle is fetched on first composition and reused on every
                // recomposition, so the confirm lambda's changedInstance check on it stays false.
                objRememberedValue = MMKV.defaultMMKV();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MMKV mmkv = (MMKV) objRememberedValue;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                // The PIN, confirmation and error texts all start empty and survive
                // recompositions, but they begin empty again whenever the dialog leaves
                // composition and returns.
                objRememberedValue2 = SnapshotStates.mutableStateOf("", null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            MutableState pinState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == companion.getEmpty()) {
                objRememberedValue3 = SnapshotStates.mutableStateOf("", null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            MutableState confirmState = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = SnapshotStates.mutableStateOf("", null, 2, null);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            MutableState errorState = (MutableState) objRememberedValue4;
            // CREATE always gets the create title whatever turningOn is. VERIFY gets the "on"
            // title when turningOn is true and the "off" title otherwise.
            String title = StringResources_androidKt.stringResource(pinAction == PinAction.CREATE ? R.string.youth_mode_pin_create
                    : turningOn ? R.string.youth_mode_pin_verify_on : R.string.youth_mode_pin_verify_off, composerStartRestartGroup, 0);
            String pinHint = StringResources_androidKt.stringResource(R.string.youth_mode_pin_hint, composerStartRestartGroup, 0);
            String confirmHint = StringResources_androidKt.stringResource(R.string.youth_mode_pin_confirm_hint, composerStartRestartGroup, 0);
            String tooShortError = StringResources_androidKt.stringResource(R.string.youth_mode_pin_too_short, composerStartRestartGroup, 0);
            String mismatchError = StringResources_androidKt.stringResource(R.string.youth_mode_pin_mismatch, composerStartRestartGroup, 0);
            String wrongPinError = StringResources_androidKt.stringResource(R.string.youth_mode_pin_error, composerStartRestartGroup, 0);
            String confirmText = StringResources_androidKt.stringResource(R.string.confirm, composerStartRestartGroup, 0);
            StringResources_androidKt.stringResource(R.string.cancel, composerStartRestartGroup, 0);
            // The confirm button, title and body are passed as remembered composable lambdas that
            // capture the shared states. Shifting dirty right by 6 and masking with 14 moves
            // onDismiss's change bits into the dialog's first slot, for example 256 >> 6 = 4
            // reports it as changed.
            AccountDialogs.AlertDialog(onDismiss, (Function2) ComposableLambdaKt.rememberComposableLambda(372475978, true,
                    (Function2) (composer2, changed2) -> confirmButton(pinAction, tooShortError, mismatchError, mmkv, onSuccess,
                    wrongPinError, pinState, errorState, confirmState, confirmText, (Composer) composer2, (Integer) changed2),
                    composerStartRestartGroup, 54), null, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(950114758, true,
                    (Function2) (composer2, changed2) -> dialogTitle(title, (Composer) composer2, (Integer) changed2),
                    composerStartRestartGroup, 54),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1094524453, true,
                    (Function2) (composer2, changed2) -> dialogText(pinAction, pinState, errorState, pinHint, confirmState,
                    confirmHint, (Composer) composer2, (Integer) changed2), composerStartRestartGroup, 54),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerStartRestartGroup, dirty >> 6 & 14 | 1769520, 0, 16284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The restart scope exists only when this group read state that can be invalidated; it
        // re-enters PinDialog with the same arguments when that happens.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changed2) -> restartPinDialog(pinAction, turningOn, onDismiss, onSuccess,
                    changed, (Composer) composer2, (Integer) changed2));
        }
    }

    /**
     * Handles a press of the confirm button. It never clears the fields, so after an error the
     * typed digits remain for the user to edit.
     */
    private static final Unit confirmAction(PinAction pinAction, String tooShortError, String mismatchError, MMKV mmkv,
            Function0 onSuccess, String wrongPinError, MutableState pinState, MutableState errorState,
            MutableState confirmState) {
        switch (pinAction) {
            case CREATE:
                {
                    // Because onPinChange admits at most four digits, passing this check means
                    // exactly four digits; for example "123" sets tooShortError and stops here.
                    if (pinValue(pinState).length() < 4) {
                        setErrorValue(errorState, tooShortError);
                        return Unit.INSTANCE;
                    }
                    // The confirmation field is only shown and checked in CREATE mode; a PIN of
                    // "1234" against a confirmation of "1243" sets mismatchError and saves
                    // nothing.
                    if (!Intrinsics.areEqual(pinValue(pinState), confirmValue(confirmState))) {
                        setErrorValue(errorState, mismatchError);
                        return Unit.INSTANCE;
                    }
                    // The PIN is written before onSuccess runs, so anything the callback reads
                    // from this key already sees the new value.
                    mmkv.encode(KEY_YOUTH_MODE_PIN, pinValue(pinState));
                    onSuccess.invoke();
                    break;
                }
            case VERIFY:
                {
                    // The typed PIN must equal the stored string exactly; on a mismatch only the
                    // error text is set and onSuccess is not called.
                    String string = mmkv.decodeString(KEY_YOUTH_MODE_PIN, "");
                    if (Intrinsics.areEqual(pinValue(pinState), string)) {
                        onSuccess.invoke();
                        break;
                    }
                    setErrorValue(errorState, wrongPinError);
                    break;
                }
            default:
                // Reached only by a PinAction value other than CREATE or VERIFY.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the confirm button's row with the localized confirm label. The body is skipped when
     * the caller's flags report nothing has changed.
     */
    private static final Unit confirmButtonContent(String confirmText, RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-478300243, changed, -1,
                        "com.norbelia.total.activity.PinDialog.<anonymous>.<anonymous> (YouthModActivity.kt:190)");
            }
            TextKt.Text(confirmText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Accepts the new value only if it has at most four digits and nothing else.
    private static final Unit onPinChange(MutableState pinState, MutableState errorState, String pin) {
        // Input longer than four characters is dropped without touching the state, so the field
        // keeps showing its old value; for example "12345" is ignored.
        if (pin.length() <= 4) {
            int i = 0;
            while (true) {
                // Reaching the end means every character was a digit. The empty string gets here
                // at once, so clearing the field is allowed, and any accepted edit also wipes an
                // earlier error.
                if (i >= pin.length()) {
                    setPinValue(pinState, pin);
                    setErrorValue(errorState, "");
                    break;
                }
                // A single non-digit such as in "12a" rejects the whole edit and leaves both the
                // PIN and error states unchanged.
                if (!Character.isDigit(pin.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the PIN field's label with the hint text resolved in PinDialog.
     */
    private static final Unit pinLabel(String pinHint, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-859116139, changed, -1,
                        "com.norbelia.total.activity.PinDialog.<anonymous>.<anonymous>.<anonymous> (YouthModActivity.kt:130)");
            }
            TextKt.Text(pinHint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Accepts the new value only if it has at most four digits and nothing else.
    private static final Unit onConfirmChange(MutableState confirmState, MutableState errorState, String confirm) {
        // Same rules as onPinChange applied to the confirmation field: over four characters or any
        // non-digit leaves the state as it was.
        if (confirm.length() <= 4) {
            int i = 0;
            while (true) {
                // All characters were digits or the string is empty, so the value is stored and
                // any shown error is cleared.
                if (i >= confirm.length()) {
                    setConfirmValue(confirmState, confirm);
                    setErrorValue(errorState, "");
                    break;
                }
                if (!Character.isDigit(confirm.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the confirmation field's label with the hint text resolved in PinDialog.
     */
    private static final Unit confirmLabel(String confirmHint, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1617457050, changed, -1,
                        "com.norbelia.total.activity.PinDialog.<anonymous>.<anonymous>.<anonymous> (YouthModActivity.kt:146)");
            }
            TextKt.Text(confirmHint, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These accessor pairs cast the state contents to String; the casts hold because all three
     * states start as "" and are only set to strings in this class.
     */
    private static final String pinValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void setPinValue(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    private static final String confirmValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void setConfirmValue(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    private static final String errorValue(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    private static final void setErrorValue(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Builds the confirm button. Its click handler is remembered so a new lambda is made only when
     * one of its captured arguments changes.
     */
    public static Unit confirmButton(PinAction pinAction, String tooShortError, String mismatchError, MMKV mmkv,
            Function0 onSuccess, String wrongPinError, MutableState pinState, MutableState errorState,
            MutableState confirmState, String confirmText, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(372475978, changed, -1, "com.norbelia.total.activity.PinDialog.<anonymous> (YouthModActivity.kt:164)");
            }
            // The three MutableState objects are left out of the check because they are the same
            // remembered instances on every composition; only the action, messages, MMKV handle
            // and onSuccess can differ.
            boolean zChanged = composer.changed(pinAction.ordinal()) | composer.changed(tooShortError)
                    | composer.changed(mismatchError) | composer.changedInstance(mmkv) | composer.changed(onSuccess)
                    | composer.changed(wrongPinError);
            Object next = composer.rememberedValue();
            // On first composition the slot is empty, so the handler is always created once and
            // then reused until a checked argument changes.
            if (zChanged || next == Composer.Companion.getEmpty()) {
                Function0 onConfirm = () -> confirmAction(pinAction, tooShortError, mismatchError, mmkv, onSuccess,
                        wrongPinError, pinState, errorState, confirmState);
                composer.updateRememberedValue(onConfirm);
                next = onConfirm;
            }
            // The button's content is a remembered lambda that shows confirmText; the click runs
            // confirmAction with the current state values at the moment of the press.
            ButtonKt.Button((Function0) next, null, false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-478300243, true,
                    (Function3) (scope, composer2, changed2) -> confirmButtonContent(confirmText,
                    (RowScope) scope, (Composer) composer2, (Integer) changed2),
                    composer, 54), composer, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out the dialog body as a column: the PIN field, the confirmation field only in CREATE
     * mode, and the error text only when it is non-empty. It reads all three states, so editing
     * any of them recomposes this body.
     */
    public static Unit dialogText(PinAction pinAction, MutableState pinState, MutableState errorState, String pinHint,
            MutableState confirmState, String confirmHint, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1094524453, changed, -1, "com.norbelia.total.activity.PinDialog.<anonymous> (YouthModActivity.kt:121)");
            }
            Modifier.Companion companion2 = Modifier.Companion;
            // The column node is built by hand: its measure policy stacks children from the top,
            // aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion2);
            ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
            Function0 constructor = companion4.getConstructor();
            // Building a layout node needs an applier; without one the composition cannot emit
            // nodes and invalidApplier is called.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below update it only where values differ.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(updater, measurePolicy, companion4.getSetMeasurePolicy());
            ComposerUpdater.set(updater, currentCompositionLocalScope, companion4.getSetResolvedCompositionLocals());
            ComposerUpdater.set(updater, compositeKeyHash, companion4.getSetCompositeKeyHash());
            ComposerUpdater.init(updater, companion4.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(updater, materializedModifier, companion4.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String strPinValue = pinValue(pinState);
            // Both fields mask their input and ask for a numeric password keyboard, so the PIN is
            // never shown as plain text.
            PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation();
            KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
            KeyboardOptions keyboardOptions = AccountKeyboards.numberPassword();
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth(companion2, 1.0f);
            Object objRememberedValue5 = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The change callback is remembered once with no keys, which works because it captures
            // only the remembered state objects that never change identity.
            if (objRememberedValue5 == companion.getEmpty()) {
                objRememberedValue5 = (Function1) pin -> onPinChange(pinState, errorState, (String) pin);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // The field is single-line, full width, and takes its text from pinState, so a
            // rejected edit in onPinChange leaves the displayed text as it was.
            TextFieldKt.TextField(strPinValue, (Function1) objRememberedValue5, modifierFillMaxWidth$default, false, false, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-859116139, true,
                    (Function2) (composer2, changed2) -> pinLabel(pinHint, (Composer) composer2, (Integer) changed2),
                    composer, 54), null, null, null, null, null, null, false, passwordVisualTransformation, keyboardOptions,
                    null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
            // Each branch has its own replace group with a distinct key, so switching between
            // CREATE and VERIFY swaps the confirmation field's slots cleanly instead of mixing
            // them with other content.
            if (pinAction == PinAction.CREATE) {
                composer.startReplaceGroup(661307768);
                SpacerKt.Spacer(ModifierDp.height(companion2, 8.0f), composer, 6);
                String strConfirmValue = confirmValue(confirmState);
                PasswordVisualTransformation passwordVisualTransformation2 = new PasswordVisualTransformation();
                KeyboardOptions keyboardOptions2 = AccountKeyboards.numberPassword();
                Modifier modifierFillMaxWidth$default2 = SizeKt.fillMaxWidth(companion2, 1.0f);
                // Remembered inside the CREATE group, so this callback exists only while the
                // confirmation field is shown.
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == companion.getEmpty()) {
                    objRememberedValue6 = (Function1) confirm -> onConfirmChange(confirmState, errorState, (String) confirm);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                TextFieldKt.TextField(strConfirmValue, (Function1) objRememberedValue6, modifierFillMaxWidth$default2, false, false, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1617457050, true,
                        (Function2) (composer2, changed2) -> confirmLabel(confirmHint, (Composer) composer2, (Integer) changed2),
                        composer, 54), null, null, null, null, null, null, false, passwordVisualTransformation2, keyboardOptions2,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8208312);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(662071763);
                composer.endReplaceGroup();
            }
            // An empty error string hides the message and its spacer; onPinChange and
            // onConfirmChange reset it to empty on each accepted edit.
            if (errorValue(errorState).length() > 0) {
                composer.startReplaceGroup(662121673);
                SpacerKt.Spacer(ModifierDp.height(companion2, 8.0f), composer, 6);
                String strErrorValue = errorValue(errorState);
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                // The message uses the theme's error colour and small body text style, so it
                // follows the current colour scheme.
                TextKt.Text(strErrorValue, null, SchemeColors.error(materialTheme.getColorScheme(composer, 6)), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, materialTheme.getTypography(composer, 6).getBodySmall(), composer,
                        0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(662408051);
                composer.endReplaceGroup();
            }
            // Closes the column node opened by startReusableNode; the start and end calls must
            // stay paired or the node tree goes out of step.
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
     * Shows the dialog title chosen in PinDialog from pinAction and turningOn.
     */
    public static Unit dialogTitle(String title, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(950114758, changed, -1, "com.norbelia.total.activity.PinDialog.<anonymous> (YouthModActivity.kt:119)");
            }
            TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the restart scope with PinDialog's original arguments and flags.
     */
    public static Unit restartPinDialog(PinAction pinAction, boolean turningOn, Function0 onDismiss,
            Function0 onSuccess, int changed, Composer composer, int changed2) {
        // Setting bit 0 of the flags makes PinDialog run its body even if every argument reports
        // unchanged, because the masked value can then no longer equal 1170.
        PinDialog(pinAction, turningOn, onDismiss, onSuccess, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
