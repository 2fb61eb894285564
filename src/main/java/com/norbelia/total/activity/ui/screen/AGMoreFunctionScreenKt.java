/*
 * Builds the more-features page: a back-navigation scaffold whose body is a full-width lazy list
 * of settings rows. Entries are assembled inside the remembered lazy-list lambda from the current
 * Context. There are up to three AGAboutBean rows, each dropped when the running package equals a
 * fixed name, and the last row is also subject to a UmUtils check. Two rows open pages through
 * MoreFunctionPageUtils, and the third calls the caller's onDevApp. The lambda is rebuilt only
 * when the context or onDevApp changes, and AGMoreFunctionScreenUpdate re-enters the screen on
 * recomposition.
 */
package com.norbelia.total.activity.ui.screen;

import unnamed.ToolsUi;
import unnamed.SchemeColors;
import android.content.Context;

import com.norbelia.total.R;
import com.norbelia.total.activity.ui.item.AGSettingsItemKt;
import com.norbelia.total.bean.AGAboutBean;
import com.norbelia.total.ui.compose.AGBackKt;
import com.norbelia.total.utils.MoreFunctionPageUtils;
import com.norbelia.total.utils.UmUtils;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import unnamed.SizeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.BackgroundKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AGMoreFunctionScreenKt {

   public static final void AGMoreFunctionScreen(Function0 onDevApp, Composer composer, int i) {
      int dirty;
      Composer restartComposer = composer.startRestartGroup(-682527088);

      if ((i & 6) == 0) {
         dirty = (restartComposer.changedInstance(onDevApp) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-682527088, dirty, -1, "com.norbelia.total.activity.ui.screen.AGMoreFunctionScreen (AGMoreFunctionScreen.kt:18)");
         }

         // The Context comes from the composition local, so the package-name checks below reflect
         // the hosting app.
         Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // AGBack receives the title resource and this page's body as a remembered three-argument
         // lambda. 196608 marks that content argument as static.
         AGBackKt.AGBack(R.string.more_features, null, null, false, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1876874751, true, (Function3) (columnScope, composer1, changed) -> {
            return AGMoreFunctionContent(context, onDevApp, (ColumnScope) columnScope, (Composer) composer1, ((Integer) changed));
         }, restartComposer, 54), null, null, null, false, restartComposer, 196608, 990);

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
         return AGMoreFunctionScreenUpdate(onDevApp, i, (Composer) composer2, ((Integer) changed));
      });
   }

   /**
    * Re-enters AGMoreFunctionScreen with the force bit set; changed1 is not used.
    */
   public static Unit AGMoreFunctionScreenUpdate(Function0 onDevApp, int changed, Composer composerX, int changed1){
      AGMoreFunctionScreen(onDevApp, composerX, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   public static Unit AGMoreFunctionContent(Context context, Function0 onDevApp, ColumnScope lazyItemScope, Composer composer, int i) {
      // The body is skipped only when the masked flags equal 16 and nothing forces a run.
      if (composer.shouldExecute((i & 17) != 16, i & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1876874751, i, -1, "com.norbelia.total.activity.ui.screen.AGMoreFunctionScreen.<anonymous> (AGMoreFunctionScreen.kt:21)");
         }

         // The list fills the width and draws the theme's background colour behind itself.
         Modifier modifier = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), SchemeColors.background(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, 2, null);

         // A new context or a new onDevApp rebuilds the lambda, so rows never hold a stale context
         // or callback.
         boolean dirty = composer.changedInstance(context) | composer.changed(onDevApp);

         Object cached = composer.rememberedValue();
         if (dirty || cached == Composer.Companion.getEmpty()) {
            // The entry list is created fresh each time the lazy list runs this lambda, and the
            // row lambdas below read it by index.
            cached = (Function1) (scope) -> {
               ArrayList<AGAboutBean> list = new ArrayList<>();
               // Entries pointing at the running app itself are left out
               if (!Intrinsics.areEqual(context.getPackageName(), "com.system.android.weather")) {
                  String str = Objects.requireNonNull(context.getString(R.string.weather_location));
                  // Each bean receives a title, an icon, a click action that opens a page with
                  // this context, the value 1.0f and an empty string.
                  AGAboutBean data = new AGAboutBean(str, R.mipmap.weather_icon_1, () -> {
                     MoreFunctionPageUtils.INSTANCE.openWeather(context);
                     return Unit.INSTANCE;
                  }, 1.0f, "");
                  list.add(data);
               }

               if (!Intrinsics.areEqual(context.getPackageName(), "com.norbelia.calculator")) {
                  String str2 = Objects.requireNonNull(context.getString(R.string.currency_conversion));
                  AGAboutBean data2 = new AGAboutBean(str2, R.mipmap.currency_1, () -> {
                     MoreFunctionPageUtils.INSTANCE.openCurrency(context);
                     return Unit.INSTANCE;
                  }, 1.0f, "");
                  list.add(data2);
               }

               // This row is dropped only when the package equals the fixed name and the UmUtils
               // check returns true. If either condition fails, the row is kept.
               if (!Intrinsics.areEqual(context.getPackageName(), "com.norbelia.market") || !UmUtils.INSTANCE.isGoogle()) {
                  String str3 = Objects.requireNonNull(context.getString(R.string.developers_others_app));
                  AGAboutBean data3 = new AGAboutBean(str3, R.mipmap.android_app, () -> {
                     // This row delegates to the caller instead of opening a page itself.
                     onDevApp.invoke();
                     return Unit.INSTANCE;
                  }, 1.0f, "");
                  list.add(data3);
               }

               // The package name cannot equal both fixed names, so at least one of the first two
               // rows always survives and the count runs from one to three.
               ToolsUi.items((LazyListScope) scope, list.size(), null, null, ComposableLambdaKt.composableLambdaInstance(-1268951389, true,
                        (Function4) (item, index, composer2, changed2) -> {
                           Composer itemComposer = (Composer) composer2;
                           int position = (Integer) index;
                           int dirty2 = (Integer) changed2;
                           if ((dirty2 & 48) == 0) {
                              // The position is compared with the previous pass, and the row is
                              // skipped only when the masked flags equal 144.
                              dirty2 |= itemComposer.changed(position) ? 32 : 16;
                           }

                           if (itemComposer.shouldExecute((dirty2 & 145) != 144, dirty2 & 1)) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(-1268951389, dirty2, -1, "com.norbelia.total.activity.ui.screen.AGMoreFunctionScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMoreFunctionScreen.kt:62)");
                              }
                              Object item1 = list.get(position);

                              // The bean's stability constant is passed as flags, and mask 2
                              // leaves the second argument at its default.
                              AGSettingsItemKt.AGSettingsItem((AGAboutBean) item1, null, itemComposer, AGAboutBean.$stable, 2);

                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }
                           } else {
                              itemComposer.skipToGroupEnd();
                           }
                           return Unit.INSTANCE;
                        }), 6, null);
               return Unit.INSTANCE;
            };
            composer.updateRememberedValue(cached);
         }

         // Mask 510 defaults every argument between the modifier and the content lambda, so only
         // those two are supplied.
         LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false, null, (Function1) cached, composer, 0, 510);

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
