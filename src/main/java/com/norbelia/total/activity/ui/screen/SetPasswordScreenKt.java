/*
 * Builds a Compose screen where the user types a new password twice and submits it through
 * AGSetPasswordViewModel. Three remembered snapshot states hold the first entry, the confirmation
 * and one shared visibility flag. Both text fields read and write these states, so any change to
 * them recomposes the fields. On submit the two entries are checked locally: a mismatch or fewer
 * than six characters shows a toast and stops. Only after both checks pass are the two strings
 * handed to model.setPwd, with a callback that toasts success and finishes the activity.
 * recomposeSetPasswordScreen is the restart entry Compose uses to rerun SetPasswordScreen with the
 * same arguments.
 */
package com.norbelia.total.activity.ui.screen;

import unnamed.SnapshotStates;
import unnamed.ModifierDp;
import unnamed.AccountKeyboards;
import com.norbelia.total.R;
import com.norbelia.total.activity.SetPasswordActivity;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.viewmodel.AGSetPasswordViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.DpKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconButtonKt;
import unnamed.IconKt;
import androidx.compose.material.icons.Icons;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.TextKt;
import com.blankj.utilcode.util.ToastUtils;
import kotlin.Unit;
import androidx.compose.material.icons.filled.VisibilityOffKt;
import androidx.compose.material.icons.filled.VisibilityKt;
import androidx.compose.ui.text.input.VisualTransformation;

public final class SetPasswordScreenKt {
  /**
   * Composable entry point. model and activity are the arguments tracked for skipping, and changed
   * carries the caller's flags about whether they changed.
   */
  public static final void SetPasswordScreen(AGSetPasswordViewModel model, SetPasswordActivity activity, Composer composer, int changed) {
    int pop;
    
    Composer composer$iv = composer.startRestartGroup(1286889561);
    // When the caller has not already settled model's state (bits 6 clear), it is compared against
    // the stored value: 4 means changed and 2 means unchanged. Bit 8 switches the check to
    // instance identity instead of equals.
    if ((changed & 6) == 0) {
      pop = changed | (((changed & 8) == 0 ? composer$iv.changed(model) : composer$iv.changedInstance(model)) ? 4 : 2);
    } else {
      pop = changed;
    }
    // Same scheme for activity in the next bit pair: 32 for changed and 16 for unchanged.
    if ((changed & 48) == 0) {
      pop |= ((changed & 64) == 0 ? composer$iv.changed(activity) : composer$iv.changedInstance(activity)) ? 32 : 16;
    }
    // Worked case: both arguments unchanged gives 2|16 = 18, so (pop & 19) == 18 and the body is
    // skipped unless bit 1 forces a run. Any change sets 4 or 32 and the body executes.
    if (composer$iv.shouldExecute((pop & 19) != 18, pop & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1286889561, pop, -1, "com.norbelia.total.activity.ui.screen.SetPasswordScreen (SetPasswordScreen.kt:25)");
      }
      // Each rememberedValue call reads the next positional slot. On first composition it returns
      // the Empty marker, so the state is created once and reused afterwards. The three reads must
      // keep this order, or each slot would hand back another state's object.
      Object passwordState = composer$iv.rememberedValue();
      if (passwordState == Composer.Companion.getEmpty()) {
        passwordState = SnapshotStates.mutableStateOf("", null, 2, null);
        composer$iv.updateRememberedValue(passwordState);
      }
      MutableState password = (MutableState) passwordState;
      Object confirmState = composer$iv.rememberedValue();
      if (confirmState == Composer.Companion.getEmpty()) {
        confirmState = SnapshotStates.mutableStateOf("", null, 2, null);
        composer$iv.updateRememberedValue(confirmState);
      }
      MutableState confirmPassword = (MutableState) confirmState;
      Object visibleState = composer$iv.rememberedValue();
      if (visibleState == Composer.Companion.getEmpty()) {
        // A single visibility flag, starting as hidden, serves both fields.
        visibleState = SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
        composer$iv.updateRememberedValue(visibleState);
      }
      MutableState passwordVisible = (MutableState) visibleState;
      // The screen body is handed to AGBack as a remembered composable lambda, along with the
      // title R.string.set_password. Everything below runs inside that lambda, with the three
      // states captured by reference.
      AGBackKt.AGBack(R.string.set_password, null, null, false, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-17756600, true, (Function3) (columnScope, contentComposerObj, contentChangedObj) -> {
        Composer composer2 = (Composer) contentComposerObj;
        int changed2 = (Integer) contentChangedObj;
        // The content lambda applies the same skip rule to its own flags: when they report nothing
        // changed and no forced run, it jumps to the group end.
        if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-17756600, changed2, -1, "com.norbelia.total.activity.ui.screen.SetPasswordScreen.<anonymous> (SetPasswordScreen.kt:33)");
          }
          Modifier.Companion modifierCompanion = Modifier.Companion;
          // Fill the whole area first, then inset 16dp on every side, so the content sits inside
          // that margin.
          Modifier modifier = ModifierDp.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0f), DpKt.getDp(16.0f));
          Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
          // Children stack from the top and are centered horizontally.
          MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
          // Column layout node
          int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
          CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
          Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
          ComposeUiNode.Companion node = ComposeUiNode.Companion;
          Function0 nodeFactory = node.getConstructor();
          // A null applier means this is running outside a composition that can build UI nodes, so
          // it fails early.
          if (composer2.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          composer2.startReusableNode();
          // On first insertion a new layout node is built. On recomposition the existing node is
          // reused, and only its properties are set below.
          if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
          } else {
            composer2.useNode();
          }
          Composer nodeComposer = ComposerUpdater.constructorImpl(composer2);
          ComposerUpdater.set(nodeComposer, measurePolicy, node.getSetMeasurePolicy());
          ComposerUpdater.set(nodeComposer, localMap, node.getSetResolvedCompositionLocals());
          ComposerUpdater.set(nodeComposer, compositeKeyHash, node.getSetCompositeKeyHash());
          ComposerUpdater.init(nodeComposer, node.getApplyOnDeactivatedNodeAssertion());
          ComposerUpdater.set(nodeComposer, materializedModifier, node.getSetModifier());
          ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
          String value$iv$iv$iv = (String) password.getValue();
          // While the flag is false the field masks its characters; while it is true they show as
          // typed.
          VisualTransformation transformation = (Boolean) passwordVisible.getValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
          KeyboardType.Companion keyboardTypes = KeyboardType.Companion;
          KeyboardOptions keyboardOptions = AccountKeyboards.text();
          Modifier passwordModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
          // The change handler is remembered only once. It captures only the remembered state
          // object, so the same handler stays valid across recompositions.
          Object onPasswordChange = composer2.rememberedValue();
          if (onPasswordChange == Composer.Companion.getEmpty()) {
            onPasswordChange = (Function1) (value) -> {
              password.setValue((String) value);
              return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(onPasswordChange);
          }
          Function1 function13 = (Function1) onPasswordChange;
          ComposableSingletons$SetPasswordScreenKt singletons = ComposableSingletons$SetPasswordScreenKt.INSTANCE;
          // The label and trailing icon are passed as composable lambdas. The icon lambda reads
          // passwordVisible itself, so toggling recomposes the icon as well as the transformation.
          OutlinedTextFieldKt.OutlinedTextField(value$iv$iv$iv, function13, passwordModifier, false, false, null, singletons.getLambda$_628797224$anguo(), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(2092696629, true, (Function2) (iconComposerObj, iconChangedObj) -> {
            Composer iconComposer = (Composer) iconComposerObj;
            int iconChanged = (Integer) iconChangedObj;
            // The icon slot lambda skips its body when its flags show no change and no forced run.
            if (iconComposer.shouldExecute((iconChanged & 3) != 2, iconChanged & 1)) {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2092696629, iconChanged, -1, "com.norbelia.total.activity.ui.screen.SetPasswordScreen.<anonymous>.<anonymous>.<anonymous> (SetPasswordScreen.kt:49)");
              }
              // The icon follows the current state: Visibility while characters are shown,
              // VisibilityOff while they are masked.
              ImageVector painterResource = (Boolean) passwordVisible.getValue() ? VisibilityKt.getVisibility(Icons.Filled.INSTANCE) : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
              Object toggleVisible = iconComposer.rememberedValue();
              if (toggleVisible == Composer.Companion.getEmpty()) {
                // Flips the shared flag, so tapping this icon also reveals or masks the
                // confirmation field.
                toggleVisible = (Function0) () -> {
                  passwordVisible.setValue(!(Boolean) passwordVisible.getValue());
                  return Unit.INSTANCE;
                };
                iconComposer.updateRememberedValue(toggleVisible);
              }
              IconButtonKt.IconButton((Function0) toggleVisible, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1387300183, true, (Function2) (buttonComposerObj, buttonChangedObj) -> {
                Composer buttonComposer = (Composer) buttonComposerObj;
                int buttonChanged = (Integer) buttonChangedObj;
                if (buttonComposer.shouldExecute((buttonChanged & 3) != 2, buttonChanged & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1387300183, buttonChanged, -1, "com.norbelia.total.activity.ui.screen.SetPasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SetPasswordScreen.kt:53)");
                  }
                  // Draws the vector chosen above inside the button.
                  IconKt.Icon(painterResource, "", null, 0L, buttonComposer, 48, 12);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }
                } else {
                  buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
              }, iconComposer, 54), iconComposer, 1572870, 62);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
            } else {
              iconComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }, composer2, 54), null, null, null, false, transformation, keyboardOptions, null, false, 0, 0, null, null, null, composer2, 806879664, 196608, 0, 8338872);
          // 8dp gap between the two fields.
          SpacerKt.Spacer(ModifierDp.height(modifierCompanion, DpKt.getDp(8.0f)), composer2, 6);
          String confirmValue = (String) confirmPassword.getValue();
          // Reads the same flag as the first field, so both fields always mask or show together.
          VisualTransformation confirmTransformation = (Boolean) passwordVisible.getValue() ? VisualTransformation.Companion.getNone() : new PasswordVisualTransformation();
          KeyboardOptions confirmKeyboardOptions = AccountKeyboards.text();
          Modifier confirmModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
          Object onConfirmChange = composer2.rememberedValue();
          if (onConfirmChange == Composer.Companion.getEmpty()) {
            onConfirmChange = (Function1) (value) -> {
              confirmPassword.setValue((String) value);
              return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(onConfirmChange);
          }
          // Mirrors the first field but binds to confirmPassword. Its icon lambdas use their own
          // keys and remember slots.
          OutlinedTextFieldKt.OutlinedTextField(confirmValue, (Function1) onConfirmChange, confirmModifier, false, false, null, singletons.getLambda$_1572610545$anguo(), null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1852101076, true, (Function2) (iconComposerObj, iconChangedObj) -> {
            Composer iconComposer = (Composer) iconComposerObj;
            int iconChanged = (Integer) iconChangedObj;
            if (iconComposer.shouldExecute((iconChanged & 3) != 2, iconChanged & 1)) {
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1852101076, iconChanged, -1, "com.norbelia.total.activity.ui.screen.SetPasswordScreen.<anonymous>.<anonymous>.<anonymous> (SetPasswordScreen.kt:66)");
              }
              ImageVector painterResource = (Boolean) passwordVisible.getValue() ? VisibilityKt.getVisibility(Icons.Filled.INSTANCE) : VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE);
              Object toggleVisible = iconComposer.rememberedValue();
              if (toggleVisible == Composer.Companion.getEmpty()) {
                // Same toggle as the first field's icon, writing the same shared flag.
                toggleVisible = (Function0) () -> {
                  passwordVisible.setValue(!(Boolean) passwordVisible.getValue());
                  return Unit.INSTANCE;
                };
                iconComposer.updateRememberedValue(toggleVisible);
              }
              IconButtonKt.IconButton((Function0) toggleVisible, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1133252914, true, (Function2) (buttonComposerObj, buttonChangedObj) -> {
                Composer buttonComposer = (Composer) buttonComposerObj;
                int buttonChanged = (Integer) buttonChangedObj;
                if (buttonComposer.shouldExecute((buttonChanged & 3) != 2, buttonChanged & 1)) {
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1133252914, buttonChanged, -1, "com.norbelia.total.activity.ui.screen.SetPasswordScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SetPasswordScreen.kt:70)");
                  }
                  IconKt.Icon(painterResource, "", null, 0L, buttonComposer, 48, 12);
                  if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                  }
                } else {
                  buttonComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
              }, iconComposer, 54), iconComposer, 1572870, 62);
              if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
              }
            } else {
              iconComposer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
          }, composer2, 54), null, null, null, false, confirmTransformation, confirmKeyboardOptions, null, false, 0, 0, null, null, null, composer2, 806879664, 196608, 0, 8338872);
          SpacerKt.Spacer(ModifierDp.height(modifierCompanion, DpKt.getDp(8.0f)), composer2, 6);
          // Hint text under the fields, in the theme's small body style; the six-character rule
          // itself is enforced in onSubmit.
          TextKt.Text(StringResources_androidKt.stringResource(R.string.password_min_6_char, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodySmall(), composer2, 0, 0, 131070);
          // 16dp gap before the submit button, twice the gap used between the fields.
          SpacerKt.Spacer(ModifierDp.height(modifierCompanion, DpKt.getDp(16.0f)), composer2, 6);
          // Unlike the field handlers, the submit handler captures model and activity. It is
          // rebuilt whenever either instance changes, so it never calls an earlier instance.
          boolean invalid = composer2.changedInstance(model) | composer2.changedInstance(activity);
          Object onSubmit = composer2.rememberedValue();
          if (invalid || onSubmit == Composer.Companion.getEmpty()) {
            onSubmit = (Function0) () -> {
              // Mismatch is checked before length. Example: "abcdef" and "abcdeg" stop here with
              // the mismatch toast. "abc" entered twice passes this check and stops at the length
              // check.
              if (!Intrinsics.areEqual((String) password.getValue(), (String) confirmPassword.getValue())) {
                ToastUtils.showShort(R.string.passwords_do_not_match);
                return Unit.INSTANCE;
              }
              // The check uses String.length, which counts UTF-16 chars; exactly six characters
              // passes.
              if (((String) password.getValue()).length() < 6) {
                ToastUtils.showShort(R.string.password_too_short);
                return Unit.INSTANCE;
              }
              // Both strings reach setPwd. The success toast and finish run only if setPwd invokes
              // the callback.
              model.setPwd((String) password.getValue(), (String) confirmPassword.getValue(), () -> {
                ToastUtils.showShort(R.string.set_success);
                activity.finish();
                return Unit.INSTANCE;
              });
              return Unit.INSTANCE;
            };
            composer2.updateRememberedValue(onSubmit);
          }
          // Full-width submit button; its content comes from a shared singleton lambda.
          ButtonKt.Button((Function0) onSubmit, SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, null, null, null, null, null, singletons.getLambda$_1514431314$anguo(), composer2, 805306416, 508);
          // Closes the column node opened by startReusableNode; the two calls must stay paired.
          composer2.endNode();
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          // The flags showed nothing changed, so the content group keeps its previous output.
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }, composer$iv, 54), null, null, null, false, composer$iv, 196608, 990);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    } else {
      // No argument changed and no forced run, so the previous output of this group is kept.
      composer$iv.skipToGroupEnd();
    }
    // A non-null scope means this group read state and may need to rerun on its own. The lambda
    // reruns it through recomposeSetPasswordScreen with the original arguments.
    ScopeUpdateScope scope = composer$iv.endRestartGroup();
    if (scope != null) {
      scope.updateScope((nextComposer, force) -> recomposeSetPasswordScreen(model, activity, changed, (Composer) nextComposer, (Integer) force));
    }
  }
  
  public static Unit recomposeSetPasswordScreen(AGSetPasswordViewModel p, SetPasswordActivity arg2, int integer, Composer p2, int integer2) {
    // OR-ing 1 into the saved flags sets the force bit, so the rerun executes the body instead of
    // skipping on unchanged arguments.
    SetPasswordScreen(p, arg2, p2, RecomposeScopeImplKt.updateChangedFlags(integer | 1));
    return Unit.INSTANCE;
  }
}
