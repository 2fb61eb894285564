/*
 * Holds the three fixed pieces of a language search bar: placeholder text, a leading search icon
 * and a trailing clear icon. Each piece is a composable lambda created once as a static field when
 * the class initializes, so every composition reuses the same instances. The getters hand these
 * lambdas to the caller. Each body runs unless (changed & 3) equals 2 and the force bit is clear;
 * otherwise it skips to the group end.
 */
package com.norbelia.total.activity.ui.item;

import unnamed.SchemeColors;
import unnamed.ColorUtilsKt;
import com.norbelia.total.R;

import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.res.StringResources_androidKt;
import unnamed.TextKt;
import kotlin.Unit;

public final class ComposableSingletons$LanguageSearchBarKt {
   public static final ComposableSingletons$LanguageSearchBarKt INSTANCE = new ComposableSingletons$LanguageSearchBarKt();
   /**
    * Each lambda's key matches the trace key in its body method. The false argument creates it as
    * an untracked instance.
    */
   private static Function2 _lambda$_93447297 = ComposableLambdaKt.composableLambdaInstance(-93447297, false,
         (Function2) (composer, changed) -> placeholderContent((Composer) composer, (Integer) changed));
   private static Function2 _lambda$_734533440 = ComposableLambdaKt.composableLambdaInstance(-734533440, false,
         (Function2) (composer, changed) -> searchIconContent((Composer) composer, (Integer) changed));
   private static Function2 _lambda$_272213128 = ComposableLambdaKt.composableLambdaInstance(-272213128, false,
         (Function2) (composer, changed) -> clearIconContent((Composer) composer, (Integer) changed));

   /**
    * The clear icon is described by the clear_text string, while the search icon passes a null
    * description. Both icons are drawn in onSurfaceVariant passed through ColorUtilsKt.p with 0.7.
    */
   public static Unit clearIconContent(Composer composer, int changed) {
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-272213128, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-272213128.<anonymous> (LanguageSearchBar.kt:62)");
         }
         IconKt.Icon(ClearKt.getClear(Icons.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.clear_text, composer, 0), null,
               ColorUtilsKt.p(SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), composer, 0, 4);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit placeholderContent(Composer composer, int changed) {
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-93447297, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-93447297.<anonymous> (LanguageSearchBar.kt:44)");
         }
         // The placeholder shows the search_languages string in onSurfaceVariant passed through p
         // with 0.6. All other text arguments are defaulted through the 131066 mask.
         TextKt.Text(StringResources_androidKt.stringResource(R.string.search_languages, composer, 0), null,
               ColorUtilsKt.p(SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static Unit searchIconContent(Composer composer, int changed) {
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-734533440, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-734533440.<anonymous> (LanguageSearchBar.kt:53)");
         }
         // The null second argument leaves the search icon without a content description.
         IconKt.Icon(SearchKt.getSearch(Icons.Filled.INSTANCE), null, null, ColorUtilsKt.p(SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 4);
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
    * Returns the clear-icon lambda, which the search bar uses as its trailing content.
    */
   public final Function2 getLambda$_272213128$anguo() {
      return _lambda$_272213128;
   }

   public final Function2 getLambda$_734533440$anguo() {
      return _lambda$_734533440;
   }

   /**
    * Returns the placeholder lambda. It is assigned before the other two in static initialization,
    * but none of the three depends on another.
    */
   public final Function2 getLambda$_93447297$anguo() {
      return _lambda$_93447297;
   }
}
