/*
 * Supplies the fixed pieces of the order detail screen as composable lambdas: a back arrow, a
 * padded Filled icon, a small copy icon, and four short button labels. The static block at the end
 * of the class fills each private static field once. That block runs during class initialization,
 * before another class can reach a getter through INSTANCE. Three lambdas take no receiver and
 * four take a ColumnScope. Each body checks whether the composer may skip, brackets its content
 * with optional tracing, emits one Text or Icon call and returns Unit.
 */
package com.norbelia.total.activity.order;

import com.norbelia.total.R;

import unnamed.StringResourcesKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.VectorPainterCopyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.IconKt;
import unnamed.MaterialThemeKt;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.ArrowBackIcon;
import unnamed.AutoMirroredKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import unnamed.IconsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.VectorPainterKt;

/**
 * Holds no instance state. INSTANCE only gives callers access to the getters for the shared static
 * lambdas.
 */
public final class ComposableSingletons$OrderDetailActivityKt {
   public static final ComposableSingletons$OrderDetailActivityKt INSTANCE = new ComposableSingletons$OrderDetailActivityKt();
   
   private static Function2 backIconLambda;
   private static Function2 detailIconLambda;
   private static Function3 modifyButtonLambda;
   private static Function3 confirmGoodsButtonLambda;
   private static Function3 viewLogisticsButtonLambda;
   private static Function3 buyAgainButtonLambda;
   private static Function2 copyIconLambda;

   /**
    * Getter names carry the lambda's key, with a leading underscore standing for a minus sign.
    * getLambda$_1390706141$anguo returns the lambda keyed -1390706141.
    */
   public final Function2 getLambda$_1390706141$anguo() {
      return detailIconLambda;
   }

   public final Function2 getLambda$_1715141560$anguo() {
      return copyIconLambda;
   }

   public final Function3 getLambda$_597109020$anguo() {
      return modifyButtonLambda;
   }

   public final Function3 getLambda$_1906531947$anguo() {
      return viewLogisticsButtonLambda;
   }

   public final Function3 getLambda$1982480750$anguo() {
      return confirmGoodsButtonLambda;
   }

   public final Function2 getLambda$352513595$anguo() {
      return backIconLambda;
   }

   public final Function3 getLambda$477379111$anguo() {
      return buyAgainButtonLambda;
   }

   /**
    * Draws the Filled icon from VectorPainterKt, tinted with the secondary color and with no
    * content description. Padding is applied before size, so the icon is drawn at 24 dp inside 8
    * dp on each side, taking 40 dp overall.
    */
   public static Unit detailIconLambda$lambda$0$0(Composer composer, int $changed) {
      // Skip check for a body with no receiver. With changed = 2, 2 & 3 = 2, which permits a skip;
      // every other value of the low two bits runs the body.
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1390706141, $changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$OrderDetailActivityKt.lambda$-1390706141.<anonymous> (OrderDetailActivity.kt:256)");
         }

         Painter painter = VectorPainterKt.getIcon(IconsKt.INSTANCE.getFilled());
         long tint = MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getSecondary();
         IconKt.icon(
            painter,
            null,
            SizeKt.size(PaddingKt.padding(Modifier.Companion, DpKt.dp(8.0F)), DpKt.dp(24.0F)),
            tint,
            composer,
            432,
            0
         );
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the modify string as 12 sp text in the primary color, smaller than the 13 sp used by
    * the other three labels here.
    */
   public static Unit modifyButtonLambda$lambda$0$0(ColumnScope $this$TextButton, Composer composer, int $changed) {
      // getClass() only null-checks the receiver, throwing NullPointerException before anything is
      // emitted. The scope is otherwise unused.
      $this$TextButton.getClass();
      // With a receiver the mask is 17. changed = 16 gives 16 and permits a skip, while 0 or 17
      // run the body.
      if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-597109020, $changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$OrderDetailActivityKt.lambda$-597109020.<anonymous> (OrderDetailActivity.kt:329)");
         }

         TextKt.text(
            StringResourcesKt.stringResource(R.string.modify, composer, 0),
            null,
            MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getPrimary(),
            null,
            TextUnitKt.sp(12),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24576,
            0,
            262122
         );
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders view_logistics as 13 sp primary-colored text, one size larger than the same label on
    * the order list screen.
    */
   public static Unit viewLogisticsButtonLambda$lambda$0$0(ColumnScope $this$TextButton, Composer composer, int $changed) {
      $this$TextButton.getClass();
      if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1906531947, $changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$OrderDetailActivityKt.lambda$-1906531947.<anonymous> (OrderDetailActivity.kt:463)");
         }

         TextKt.text(
            StringResourcesKt.stringResource(R.string.view_logistics, composer, 0),
            null,
            MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getPrimary(),
            null,
            TextUnitKt.sp(13),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24576,
            0,
            262122
         );
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders confirm_the_goods as bold 13 sp text. Unlike its siblings it reads no theme color and
    * passes 0L as the color argument instead.
    */
   public static Unit confirmGoodsButtonLambda$lambda$0$0(ColumnScope $this$TextButton, Composer composer, int $changed) {
      $this$TextButton.getClass();
      if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(1982480750, $changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$OrderDetailActivityKt.lambda$1982480750.<anonymous> (OrderDetailActivity.kt:449)");
         }

         TextKt.text(
            StringResourcesKt.stringResource(R.string.confirm_the_goods, composer, 0),
            null,
            0L,
            null,
            TextUnitKt.sp(13),
            null,
            FontWeight.Companion.getBold(),
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            1597440,
            0,
            262062
         );
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the auto-mirrored back arrow with the content description Back, tinted onSurface and
    * with no modifier.
    */
   public static Unit backIconLambda$lambda$0$0(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(352513595, $changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$OrderDetailActivityKt.lambda$352513595.<anonymous> (OrderDetailActivity.kt:216)");
         }

         IconKt.icon(
            AutoMirroredKt.getArrowBack(ArrowBackIcon.INSTANCE),
            "Back",
            null,
            MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(),
            composer,
            48,
            4
         );
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Uses the same arguments as viewLogisticsButton, apart from the buy_again string and the
    * onSurface tint.
    */
   public static Unit buyAgainButtonLambda$lambda$0$0(ColumnScope $this$TextButton, Composer composer, int $changed) {
      $this$TextButton.getClass();
      if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(477379111, $changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$OrderDetailActivityKt.lambda$477379111.<anonymous> (OrderDetailActivity.kt:476)");
         }

         TextKt.text(
            StringResourcesKt.stringResource(R.string.buy_again, composer, 0),
            null,
            MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getOnSurface(),
            null,
            TextUnitKt.sp(13),
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            24576,
            0,
            262122
         );
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the Filled icon from VectorPainterCopyKt at 16 dp in the primary color. Copy is its
    * content description, which accessibility services announce.
    */
   public static Unit copyIconLambda$lambda$0$0(Composer composer, int $changed) {
      if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1715141560, $changed, -1, "com.norbelia.total.activity.order.ComposableSingletons$OrderDetailActivityKt.lambda$-1715141560.<anonymous> (OrderDetailActivity.kt:598)");
         }

         Painter painter = VectorPainterCopyKt.getIcon(IconsKt.INSTANCE.getFilled());
         long tint = MaterialThemeKt.INSTANCE.getColorScheme(composer, 6).getPrimary();
         IconKt.icon(painter, "Copy", SizeKt.size(Modifier.Companion, DpKt.dp(16.0F)), tint, composer, 432, 0);
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   static {
      // Each call binds a body method to a fixed key, which also appears in traceEventStart inside
      // that body and in the matching getter name; changing a key means changing all three. The
      // casts throw ClassCastException for a receiver that is not a ColumnScope, and
      // NullPointerException when unboxing a null flag.
      backIconLambda = ComposableLambdaKt.composableLambda(352513595, false,
            (Function2) (composer, changed) -> backIconLambda$lambda$0$0((Composer) composer, (Integer) changed));
      detailIconLambda = ComposableLambdaKt.composableLambda(-1390706141, false,
            (Function2) (composer, changed) -> detailIconLambda$lambda$0$0((Composer) composer, (Integer) changed));
      modifyButtonLambda = ComposableLambdaKt.composableLambda(-597109020, false,
            (Function3) (scope, composer, changed) -> modifyButtonLambda$lambda$0$0((ColumnScope) scope, (Composer) composer, (Integer) changed));
      confirmGoodsButtonLambda = ComposableLambdaKt.composableLambda(1982480750, false,
            (Function3) (scope, composer, changed) -> confirmGoodsButtonLambda$lambda$0$0((ColumnScope) scope, (Composer) composer, (Integer) changed));
      viewLogisticsButtonLambda = ComposableLambdaKt.composableLambda(-1906531947, false,
            (Function3) (scope, composer, changed) -> viewLogisticsButtonLambda$lambda$0$0((ColumnScope) scope, (Composer) composer, (Integer) changed));
      buyAgainButtonLambda = ComposableLambdaKt.composableLambda(477379111, false,
            (Function3) (scope, composer, changed) -> buyAgainButtonLambda$lambda$0$0((ColumnScope) scope, (Composer) composer, (Integer) changed));
      copyIconLambda = ComposableLambdaKt.composableLambda(-1715141560, false,
            (Function2) (composer, changed) -> copyIconLambda$lambda$0$0((Composer) composer, (Integer) changed));
   }
}
