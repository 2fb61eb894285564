package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;

import unnamed.ClearIcon;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.MaterialTheme;
import unnamed.SearchIcon;
import unnamed.StringResourcesKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

/**
 * Holds the stateless composable lambdas of the language search bar as single shared instances so
 * they are never reallocated on recomposition.
 */
public final class ComposableSingletons$LanguageSearchBarKt {
   public static final ComposableSingletons$LanguageSearchBarKt INSTANCE = new ComposableSingletons$LanguageSearchBarKt();
   private static Function2 _lambda$_93447297 = ComposableLambdaKt.b(-93447297, false,
         (Function2) (composer, changed) -> placeholderContent((Composer) composer, (Integer) changed));
   private static Function2 _lambda$_734533440 = ComposableLambdaKt.b(-734533440, false,
         (Function2) (composer, changed) -> searchIconContent((Composer) composer, (Integer) changed));
   private static Function2 _lambda$_272213128 = ComposableLambdaKt.b(-272213128, false,
         (Function2) (composer, changed) -> clearIconContent((Composer) composer, (Integer) changed));

   /**
    * Trailing clear icon at 70 percent alpha; it carries the clear_text description since it is
    * the only label of that action.
    */
   public static Unit clearIconContent(Composer composer, int changed) {
      if(composer.D((changed & 3) != 2, changed & 1)) {
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.m(-272213128, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-272213128.<anonymous> (LanguageSearchBar.kt:62)");
         }
         IconKt.c(ClearIcon.a(Icons.INSTANCE.a()), StringResourcesKt.a(R.string.clear_text, composer, 0), null,
               Color.p(MaterialTheme.INSTANCE.a(composer, 6).H(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), composer, 0, 4);
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.l();
         }
      }
      else {
         composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Placeholder text at 60 percent alpha; skipped when changed says nothing changed (changed & 3
    * == 2) and no forced run.
    */
   public static Unit placeholderContent(Composer composer, int changed) {
      if(composer.D((changed & 3) != 2, changed & 1)) {
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.m(-93447297, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-93447297.<anonymous> (LanguageSearchBar.kt:44)");
         }
         TextKt.e(StringResourcesKt.a(R.string.search_languages, composer, 0), null,
               Color.p(MaterialTheme.INSTANCE.a(composer, 6).H(), 0.6F, 0.0F, 0.0F, 0.0F, 14, null), 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.l();
         }
      }
      else {
         composer.B();
      }
      return Unit.INSTANCE;
   }

   /**
    * Leading search icon has a null description, so screen readers skip it as decorative.
    */
   public static Unit searchIconContent(Composer composer, int changed) {
      if(composer.D((changed & 3) != 2, changed & 1)) {
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.m(-734533440, changed, -1, "com.norbelia.total.activity.ui.item.ComposableSingletons$LanguageSearchBarKt.lambda$-734533440.<anonymous> (LanguageSearchBar.kt:53)");
         }
         IconKt.c(SearchIcon.a(Icons.INSTANCE.a()), null, null, Color.p(MaterialTheme.INSTANCE.a(composer, 6).H(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null), composer, 48, 4);
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.l();
         }
      }
      else {
         composer.B();
      }
      return Unit.INSTANCE;
   }

   public final Function2 getLambda$_272213128$anguo() {
      return _lambda$_272213128;
   }

   public final Function2 getLambda$_734533440$anguo() {
      return _lambda$_734533440;
   }

   public final Function2 getLambda$_93447297$anguo() {
      return _lambda$_93447297;
   }
}
