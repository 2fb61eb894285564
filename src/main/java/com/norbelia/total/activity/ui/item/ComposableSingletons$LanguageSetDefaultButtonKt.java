/*
 * Provides the label of the button that sets the current language as the default. The label is a
 * composable lambda with a row scope, created once in a static field and exposed through a getter.
 * Its body is skipped unless (changed & 0x11) differs from 16 or the force bit is set.
 */
package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import unnamed.TextKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

public final class ComposableSingletons$LanguageSetDefaultButtonKt {
   public static final ComposableSingletons$LanguageSetDefaultButtonKt INSTANCE = new ComposableSingletons$LanguageSetDefaultButtonKt();
   /**
    * Built once at class initialization under key -1903280714, which matches the trace key in
    * buttonContent, so recompositions reuse the same instance.
    */
   private static Function3 _lambda$_1903280714 = ComposableLambdaKt.composableLambdaInstance(-1903280714, false,
         (Function3) (rowScope, composer, changed) -> buttonContent((RowScope) rowScope, (Composer) composer, (Integer) changed));

   public static Unit buttonContent(RowScope rowScope, Composer composer, int changed) {
      // Bit 0x10 tracks the composer slot and bit 1 forces execution. The row scope is accepted to
      // fit the button's content signature but is not used.
      if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1903280714, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSetDefaultButtonKt.lambda$-1903280714.<anonymous> (LanguageSetDefaultButton.kt:28)");
         }
         String label = StringResources_androidKt.stringResource(R.string.set_current_language_as_default, composer, 0);
         // Only the label is passed. The default mask 262142 leaves the color, style and every
         // other text option to the enclosing button and theme.
         TextKt.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns the shared button-content lambda. The same instance is handed out on every call.
    */
   public final Function3 getLambda$_1903280714$anguo() {
      return _lambda$_1903280714;
   }
}
