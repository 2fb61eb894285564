/*
 * Wraps the login screen in the app theme. AGMainLoginScreen tracks its three arguments and gives
 * AGThemeCompose a remembered composable lambda whose body is AGMainLoginContent. That content
 * forwards the view model, activity and save callback to AGLoginScreen in another package, along
 * with a plain Modifier. On recomposition the restart lambda calls AGMainLoginScreenUpdate, which
 * re-enters the screen with the force bit set.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.activity.AGLoginActivity;
import com.norbelia.total.ui.compose.components.AGThemeComponentsKt;
import com.norbelia.total.viewmodel.AGThirtyViewModel;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class AGLoginScreenKt {

   /**
    * Flag bits 1-2 cover agViewModel, 4-5 activity and 7-8 onSaveAccount. Bits 8 and 64 switch the
    * first two to changedInstance comparison.
    */
   public static final void AGMainLoginScreen(AGThirtyViewModel agViewModel, AGLoginActivity activity, Function0 onSaveAccount, Composer composer, int i) {
      int dirty;
      Composer restartComposer = composer.startRestartGroup(1124891071);

      if ((i & 6) == 0) {
         dirty = i | (((i & 8) == 0 ? restartComposer.changed(agViewModel) : restartComposer.changedInstance(agViewModel)) ? 4 : 2);
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= ((i & 64) == 0 ? restartComposer.changed(activity) : restartComposer.changedInstance(activity)) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         dirty |= restartComposer.changedInstance(onSaveAccount) ? 256 : 128;
      }

      // Mask 147 keeps the force bit and the low bit of all three slots. 146 means every argument
      // is unchanged, which is the only skippable case.
      if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1124891071, dirty, -1, "com.norbelia.total.activity.ui.screen.AGMainLoginScreen (AGLoginScreen.kt:14)");
         }

         // rememberComposableLambda keeps one lambda instance across passes and refreshes the
         // captured arguments. 3072 marks that content argument as static for the theme call.
         AGThemeComponentsKt.AGThemeCompose(null, false, false, (Function2) ComposableLambdaKt.rememberComposableLambda(1378047776, true, (Function2) (composer1, changed) -> {
            return AGMainLoginContent(agViewModel, activity, onSaveAccount, (Composer) composer1, ((Integer) changed));
         }, restartComposer, 54), restartComposer, 3072, 7);

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope composerScopeUpdateScope = restartComposer.endRestartGroup();

      if (composerScopeUpdateScope == null) {
         return;
      }

      composerScopeUpdateScope.updateScope((composer2, changed) -> {
         return AGMainLoginScreenUpdate(agViewModel, activity, onSaveAccount, i, (Composer) composer2, ((Integer) changed));
      });
   }

   public static Unit AGMainLoginScreenUpdate(AGThirtyViewModel agViewModel, AGLoginActivity activity, Function0 onSaveAccount, int changed, Composer composerX, int changed1){
      AGMainLoginScreen(agViewModel, activity, onSaveAccount, (Composer) composerX, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit AGMainLoginContent(AGThirtyViewModel agViewModel, AGLoginActivity activity, Function0 onSaveAccount, Composer composer, int i) {
      // Only the force bit and the first slot's low bit are checked here. A value of 2 means
      // nothing changed, so the group is skipped.
      if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1378047776, i, -1, "com.norbelia.total.activity.ui.screen.AGMainLoginScreen.<anonymous> (AGLoginScreen.kt:16)");
      }
      // Modifier.Companion fills the modifier slot and 48 marks it static. The stability constants
      // of the view model and activity classes fill their slots.
      com.norbelia.total.ui.compose.AGLoginScreenKt.AGLoginScreen(agViewModel, Modifier.Companion, activity, onSaveAccount, composer, AGThirtyViewModel.$stable | 48 | (AGLoginActivity.$stable << 6), 0);

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      return Unit.INSTANCE;
   }
}
