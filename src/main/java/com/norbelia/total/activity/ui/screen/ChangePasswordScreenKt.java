/*
 * Renders a change-password form that keeps the new password, its confirmation and a shared
 * show/hide flag in three remembered snapshot states, and checks them on submit before passing the
 * password to the view model. ChangePasswordScreen creates those states and hands them, with the
 * view model and activity, to changePasswordContent, which AGBack runs as its column content. Each
 * text field writes edits through a cached setter lambda, and both trailing icon buttons flip the
 * same visibility flag, so one tap masks or reveals both fields. Submitting toasts and stops when
 * the fields differ or the password length is under 6; otherwise it calls changePassword with a
 * callback that toasts success and finishes the activity.
 */
package com.norbelia.total.activity.ui.screen;

import unnamed.SnapshotStates;
import unnamed.ModifierDp;
import unnamed.AccountKeyboards;
import android.app.Activity;

import com.norbelia.total.R;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.viewmodel.AGChangePasswordViewModel;

import androidx.compose.ui.Alignment;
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
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.graphics.vector.ImageVector;
import unnamed.TextKt;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import com.blankj.utilcode.util.ToastUtils;
import unnamed.IconKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds the screen's composables as static methods; none of them keeps state of its own, and all
 * UI state lives in the MutableState objects passed between them.
 */
public final class ChangePasswordScreenKt {
  public static final void ChangePasswordScreen(final AGChangePasswordViewModel viewModel, final Activity activity, Composer $composer, int $changed) {
    int $dirty;
    $composer = $composer.startRestartGroup(1595446374);
    if (($changed & 6) == 0) {
      // Each parameter has a two-bit slot in $changed: bits 2 and 4 for viewModel, 16 and 32 for
      // activity, where the higher bit means changed and the lower means unchanged; the slot is
      // filled from the composer only when the caller left it at zero.
      $dirty = $changed | ((($changed & 8) == 0 ? $composer.changed(viewModel) : $composer.changedInstance(viewModel)) ? 4 : 2);
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.changedInstance(activity) ? 32 : 16;
    }
    // The body is skipped only when both parameters are reported unchanged and the force bit is
    // clear; for example, with $changed 0 and the same viewModel and activity instances as before,
    // $dirty is 2 | 16 = 18, and 18 & 19 == 18 makes the first argument false.
    if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1595446374, $dirty, -1, "com.norbelia.total.activity.ui.screen.ChangePasswordScreen (ChangePasswordScreen.kt:22)");
      }
      // Remembered slots are read by position, so these three reads must keep their order; on
      // first composition each returns Empty and a new state is stored, and later recompositions
      // get the same object back, which keeps typed text across recompositions.
      Object $this$cache$iv$iv = $composer.rememberedValue();
      Composer.Companion companion = Composer.Companion;
      if ($this$cache$iv$iv == companion.getEmpty()) {
        $this$cache$iv$iv = SnapshotStates.mutableStateOf("", null, 2, null);
        $composer.updateRememberedValue($this$cache$iv$iv);
      }
      final MutableState password2 = (MutableState) $this$cache$iv$iv;
      Object $this$cache$iv$iv2 = $composer.rememberedValue();
      if ($this$cache$iv$iv2 == companion.getEmpty()) {
        $this$cache$iv$iv2 = SnapshotStates.mutableStateOf("", null, 2, null);
        $composer.updateRememberedValue($this$cache$iv$iv2);
      }
      final MutableState confirmPassword2 = (MutableState) $this$cache$iv$iv2;
      Object $this$cache$iv$iv3 = $composer.rememberedValue();
      if ($this$cache$iv$iv3 == companion.getEmpty()) {
        // The flag starts false, so both fields begin masked.
        Boolean valueOf = Boolean.FALSE;
        $this$cache$iv$iv3 = SnapshotStates.mutableStateOf(valueOf, null, 2, null);
        $composer.updateRememberedValue($this$cache$iv$iv3);
      }
      final MutableState passwordVisible = (MutableState) $this$cache$iv$iv3;
      // The content lambda captures the three states created above and forwards AGBack's
      // ColumnScope, composer and flags into changePasswordContent, so the fields read and write
      // exactly these states.
      AGBackKt.AGBack(R.string.change_password, null, null, false, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1556745707, true, (Function3) (p$0, p$1, p$2) -> changePasswordContent(viewModel, activity, password2, passwordVisible, confirmPassword2, (ColumnScope) p$0, (Composer) p$1, (Integer) p$2), $composer, 54), null, null, null, false, $composer, 196608, 990);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // Skipping leaves the previously emitted UI in place without re-running the body.
      $composer.skipToGroupEnd();
    }
    // A null scope means nothing in the body read state that could invalidate it; otherwise the
    // registered lambda reruns this function with the same arguments through
    // recomposeChangePasswordScreen.
    ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope((Function2) (p$3, p$4) -> {
        return recomposeChangePasswordScreen(viewModel, activity, $changed, (Composer) p$3, (Integer) p$4);
      });
    }
  }

  /**
   * The cast holds because the state is seeded with a String and only setPassword writes to it.
   */
  private static final String getPassword(MutableState $this$password) {
    return (String) $this$password.getValue();
  }

  private static final void setPassword(MutableState $this$password, String value) {
    $this$password.setValue(value);
  }

  private static final String getConfirmPassword(MutableState $this$confirmPassword) {
    return (String) $this$confirmPassword.getValue();
  }

  private static final void setConfirmPassword(MutableState $this$confirmPassword, String value) {
    $this$confirmPassword.setValue(value);
  }

  /**
   * Unboxes the stored Boolean; the state is seeded with Boolean.FALSE and written only by
   * setPasswordVisible, so it is never null.
   */
  private static final boolean isPasswordVisible(MutableState $this$isPasswordVisible) {
    return ((Boolean) $this$isPasswordVisible.getValue()).booleanValue();
  }

  private static final void setPasswordVisible(MutableState $this$isPasswordVisible, boolean value) {
    $this$isPasswordVisible.setValue(Boolean.valueOf(value));
  }

  /**
   * onValueChange for the password field stores every edit as-is, with no trimming or length
   * limit, so validation happens only on submit.
   */
  private static final Unit changePasswordContent$lambda$4$lambda$3$lambda$0(MutableState $password$delegate, String newValue) {
    setPassword($password$delegate, newValue);
    return Unit.INSTANCE;
  }

  /**
   * Flips the shared visibility flag; because both fields read it, the change re-masks or reveals
   * both of them.
   */
  private static final Unit changePasswordContent$lambda$4$lambda$3$lambda$2$lambda$1(MutableState $isPasswordVisible$delegate) {
    setPasswordVisible($isPasswordVisible$delegate, !isPasswordVisible($isPasswordVisible$delegate));
    return Unit.INSTANCE;
  }

  /**
   * Trailing icon for the password field: it shows the Visibility icon while the flag is true and
   * VisibilityOff while it is false, and reading the flag here makes this lambda recompose when
   * the flag flips.
   */
  private static final Unit changePasswordContent$lambda$4$lambda$3$lambda$2(final MutableState $isPasswordVisible$delegate, Composer p$1, int p$2) {
    if (p$1.shouldExecute((p$2 & 3) != 2, p$2 & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1188069566, p$2, -1, "com.norbelia.total.activity.ui.screen.ChangePasswordScreen.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:42)");
      }
      ImageVector passwordIcon = isPasswordVisible($isPasswordVisible$delegate) ? VisibilityKt.getVisibility(Icons.Filled.INSTANCE) : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
      // The click lambda captures only the state object, which never changes, so remembering it
      // once without keys is enough.
      Object $this$cache$iv = p$1.rememberedValue();
      if ($this$cache$iv == Composer.Companion.getEmpty()) {
        $this$cache$iv = (Function0) () -> {
          return changePasswordContent$lambda$4$lambda$3$lambda$2$lambda$1($isPasswordVisible$delegate);
        };
        p$1.updateRememberedValue($this$cache$iv);
      }
      IconButtonKt.IconButton((Function0) $this$cache$iv,  null,  false,  null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-147463964, true, (Function2) (p$3, p$4) -> {
        return changePasswordContent$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(passwordIcon, (Composer) p$3, (Integer) p$4);
      }, p$1, 54),  p$1, 1572870, 62);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      p$1.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Draws the icon chosen by the enclosing lambda; it is re-run with the new ImageVector whenever
   * the visibility flag changes.
   */
  private static final Unit changePasswordContent$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(ImageVector $passwordIcon, Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-147463964, $changed, -1, "com.norbelia.total.activity.ui.screen.ChangePasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:46)");
      }
      IconKt.Icon($passwordIcon, "",  null, 0L, $composer, 48, 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * onValueChange for the confirmation field; like the password field, it stores edits unchanged.
   */
  private static final Unit changePasswordContent$lambda$7$lambda$6(MutableState $confirmPassword$delegate, String newValue) {
    setConfirmPassword($confirmPassword$delegate, newValue);
    return Unit.INSTANCE;
  }

  /**
   * Toggles the same flag as the password field's button, so either button switches the masking of
   * both fields.
   */
  private static final Unit changePasswordContent$lambda$7$lambda$9$lambda$8(MutableState $isPasswordVisible$delegate) {
    setPasswordVisible($isPasswordVisible$delegate, !isPasswordVisible($isPasswordVisible$delegate));
    return Unit.INSTANCE;
  }

  /**
   * Trailing icon for the confirmation field, built the same way as the password field's icon and
   * driven by the same shared flag.
   */
  private static final Unit changePasswordContent$lambda$7$lambda$9(final MutableState $isPasswordVisible$delegate, Composer p$1, int p$2) {
    if (p$1.shouldExecute((p$2 & 3) != 2, p$2 & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1058096391, p$2, -1, "com.norbelia.total.activity.ui.screen.ChangePasswordScreen.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:57)");
      }
      ImageVector passwordIcon = isPasswordVisible($isPasswordVisible$delegate) ? VisibilityKt.getVisibility(Icons.Filled.INSTANCE) : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
      Object $this$cache$iv = p$1.rememberedValue();
      if ($this$cache$iv == Composer.Companion.getEmpty()) {
        $this$cache$iv = (Function0) () -> {
          return changePasswordContent$lambda$7$lambda$9$lambda$8($isPasswordVisible$delegate);
        };
        p$1.updateRememberedValue($this$cache$iv);
      }
      IconButtonKt.IconButton((Function0) $this$cache$iv,  null,  false,  null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1763492837, true, (Function2) (p$3, p$4) -> {
        return changePasswordContent$lambda$7$lambda$9$lambda$8$lambda$7(passwordIcon, (Composer) p$3, (Integer) p$4);
      }, p$1, 54),  p$1, 1572870, 62);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      p$1.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Draws the confirmation field's icon passed in from the enclosing lambda.
   */
  private static final Unit changePasswordContent$lambda$7$lambda$9$lambda$8$lambda$7(ImageVector $passwordIcon, Composer $composer, int $changed) {
    if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1763492837, $changed, -1, "com.norbelia.total.activity.ui.screen.ChangePasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChangePasswordScreen.kt:61)");
      }
      IconKt.Icon($passwordIcon, "",  null, 0L, $composer, 48, 12);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Checks for a mismatch before length: "abcdef" vs "abcdeg" gives passwords_do_not_match, "abc"
   * in both fields gives password_too_short, and two empty fields are equal with length 0, so they
   * also give password_too_short.
   */
  private static final Unit changePasswordContent$lambda$12$lambda$11(AGChangePasswordViewModel $viewModel, MutableState $password$delegate, MutableState $confirmPassword$delegate, Activity $activity) {
    if (!Intrinsics.areEqual(getPassword($password$delegate), getConfirmPassword($confirmPassword$delegate))) {
      ToastUtils.showShort(R.string.passwords_do_not_match);
    } else if (getPassword($password$delegate).length() < 6) {
      ToastUtils.showShort(R.string.password_too_short);
    } else {
      // Only the first field's value is sent, since the equality check has already tied it to the
      // confirmation; the activity is captured here so the success callback can close it.
      $viewModel.changePassword(getPassword($password$delegate), () -> {
        return changePasswordContent$lambda$12$lambda$11$lambda$10($activity);
      });
    }
    return Unit.INSTANCE;
  }

  /**
   * Shows the success toast before finish, so the message is queued while the activity is still
   * alive and the screen then closes.
   */
  private static final Unit changePasswordContent$lambda$12$lambda$11$lambda$10(Activity $activity) {
    ToastUtils.showShort(R.string.password_change_success);
    $activity.finish();
    return Unit.INSTANCE;
  }

  /**
   * ORs in the force bit so that the rerun's shouldExecute call on $dirty & 1 sees a forced
   * recomposition, even when both parameters are unchanged.
   */
  public static final Unit recomposeChangePasswordScreen(AGChangePasswordViewModel viewModel, Activity activity, int $changed, Composer $composer, int $force) {
    ChangePasswordScreen(viewModel, activity, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
  }

  /**
   * Builds the form inside AGBack's content, using the states owned by ChangePasswordScreen and
   * passed in, so values survive recomposition of this lambda.
   */
  public static final Unit changePasswordContent(AGChangePasswordViewModel viewModel, Activity activity, MutableState password$delegate, final MutableState isPasswordVisible$delegate, MutableState confirmPassword$delegate, ColumnScope $this$AGBack, Composer $composer, int $changed) {
    AGChangePasswordViewModel aGChangePasswordViewModel = viewModel;
    Activity activity2 = activity;
    MutableState mutableState = password$delegate;
    MutableState mutableState2 = isPasswordVisible$delegate;
    MutableState mutableState3 = confirmPassword$delegate;
    // Skips only when the bits under mask 17 equal 16 (the ColumnScope receiver is reported
    // unchanged and the force bit is clear); otherwise it re-emits the whole column.
    if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1556745707, $changed, -1, "com.norbelia.total.activity.ui.screen.ChangePasswordScreen.<anonymous> (ChangePasswordScreen.kt:29)");
      }
      // The column fills the available space, and ModifierDp.padding adds a 16 dp inset around its
      // children.
      Modifier modifier = ModifierDp.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), DpKt.getDp(16.0f));
      // Stacks the children from the top with start alignment, so spacers alone set the gaps
      // between fields.
      MeasurePolicy vertical = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
      int compoundKeyHash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash($composer, 0));
      CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
      Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier($composer, modifier);
      ComposeUiNode.Companion companion = ComposeUiNode.Companion;
      Function0 factory = companion.getConstructor();
      // Emit the column's layout node and apply its measure policy, locals, key hash and modifier
      if ($composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
        $composer.createNode(factory);
      } else {
        $composer.useNode();
      }
      Composer updater = ComposerUpdater.constructorImpl($composer);
      ComposerUpdater.set(updater, vertical, companion.getSetMeasurePolicy());
      ComposerUpdater.set(updater, currentCompositionLocalMap$iv, companion.getSetResolvedCompositionLocals());
      ComposerUpdater.set(updater, compoundKeyHash$iv, companion.getSetCompositeKeyHash());
      ComposerUpdater.init(updater, companion.getApplyOnDeactivatedNodeAssertion());
      ComposerUpdater.set(updater, materializedModifier$iv, companion.getSetModifier());
      ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
      SpacerKt.Spacer(ModifierDp.height(Modifier.Companion, DpKt.getDp(8.0f)), $composer, 6);
      // Reading the state during composition subscribes this lambda, so each keystroke recomposes
      // the field with the new text.
      String password = getPassword(mutableState);
      // Masks the text unless the shared flag is true; a new PasswordVisualTransformation is
      // created on each pass.
      VisualTransformation visualTransformation$iv = isPasswordVisible(mutableState2) ? VisualTransformation.Companion.getNone() : (VisualTransformation) new PasswordVisualTransformation();
      KeyboardType.Companion keyboardType = KeyboardType.Companion;
      KeyboardOptions keyboardOptions$iv = AccountKeyboards.password();
      Modifier fieldModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
      // The setter captures only the password state object, so it is cached once with no
      // invalidation keys.
      Object $this$cache$iv = $composer.rememberedValue();
      Composer.Companion companion3 = Composer.Companion;
      if ($this$cache$iv == companion3.getEmpty()) {
        $this$cache$iv = (Function1) newValue -> changePasswordContent$lambda$4$lambda$3$lambda$0(mutableState, (String) newValue);
        $composer.updateRememberedValue($this$cache$iv);
      }
      // The label comes from a ComposableSingletons lambda and the trailing icon from the toggle
      // lambda above, together with the transformation and keyboard options computed just before.
      OutlinedTextFieldKt.OutlinedTextField(password, (Function1) $this$cache$iv, fieldModifier, false, false, null, ComposableSingletons$ChangePasswordScreenKt.INSTANCE.getLambda$1763285157$anguo(), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1188069566, true, (Function2) (p$0, p$1) -> {
        return changePasswordContent$lambda$4$lambda$3$lambda$2(mutableState2, (Composer) p$0, (Integer) p$1);
      }, $composer, 54), null, null, null, false, visualTransformation$iv, keyboardOptions$iv, null, false, 0, 0, null, null, null, $composer, 806879664, 196608, 0, 8338872);
      SpacerKt.Spacer(ModifierDp.height(Modifier.Companion, DpKt.getDp(8.0f)), $composer, 6);
      String confirmPassword = getConfirmPassword(mutableState3);
      // Uses the same flag as the password field, so both fields are always masked or unmasked
      // together.
      VisualTransformation visualTransformation$iv2 = isPasswordVisible(mutableState2) ? VisualTransformation.Companion.getNone() : (VisualTransformation) new PasswordVisualTransformation();
      KeyboardOptions keyboardOptions$iv2 = AccountKeyboards.password();
      Modifier fieldModifier2 = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
      // Same single-remember caching as the password setter, here bound to the confirmation state.
      Object $this$cache$iv2 = $composer.rememberedValue();
      if ($this$cache$iv2 == companion3.getEmpty()) {
        $this$cache$iv2 = (Function1) newValue -> changePasswordContent$lambda$7$lambda$6(mutableState3, (String) newValue);
        $composer.updateRememberedValue($this$cache$iv2);
      }
      OutlinedTextFieldKt.OutlinedTextField(confirmPassword, (Function1) $this$cache$iv2, fieldModifier2, false, false, null, ComposableSingletons$ChangePasswordScreenKt.INSTANCE.getLambda$515377052$anguo(), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1058096391, true, (Function2) (p$0, p$1) -> {
        return changePasswordContent$lambda$7$lambda$9(mutableState2, (Composer) p$0, (Integer) p$1);
      }, $composer, 54), null, null, null, false, visualTransformation$iv2, keyboardOptions$iv2, null, false, 0, 0, null, null, null, $composer, 806879664, 196608, 0, 8338872);
      SpacerKt.Spacer(ModifierDp.height(Modifier.Companion, DpKt.getDp(8.0f)), $composer, 6);
      // Hint text in the theme's bodySmall style that states the 6-character minimum also enforced
      // by the submit check.
      TextKt.Text(StringResources_androidKt.stringResource(R.string.password_min_6_char, $composer, 0),  null, 0L, null, 0L, null, null, null, 0L,  null, null, 0L, 0,  false, 0, 0,  null, MaterialTheme.INSTANCE.getTypography($composer, 6).getBodySmall(), $composer, 0, 0, 131070);
      SpacerKt.Spacer(ModifierDp.height(Modifier.Companion, DpKt.getDp(16.0f)), $composer, 6);
      // The submit lambda captures viewModel and activity, so it is rebuilt when either instance
      // changes, and a stale one is never invoked; the bitwise | always runs both changedInstance
      // calls, which keeps each call's slot read in place.
      boolean invalid = $composer.changedInstance(aGChangePasswordViewModel) | $composer.changedInstance(activity2);
      Object $this$cache$iv3 = $composer.rememberedValue();
      if (invalid || $this$cache$iv3 == companion3.getEmpty()) {
        $this$cache$iv3 = (Function0) () -> {
          return changePasswordContent$lambda$12$lambda$11(aGChangePasswordViewModel, mutableState, mutableState3, activity2);
        };
        $composer.updateRememberedValue($this$cache$iv3);
      }
      // The full-width button runs the cached submit lambda, and its label comes from a
      // ComposableSingletons lambda.
      ButtonKt.Button((Function0) $this$cache$iv3, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),  false, null, null, null, null, null, null, ComposableSingletons$ChangePasswordScreenKt.INSTANCE.getLambda$1610408443$anguo(), $composer, 805306416, 508);
      // Closes the layout node opened by startReusableNode; the two calls must pair, or later
      // emitted nodes would attach to the wrong parent.
      $composer.endNode();
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      $composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
