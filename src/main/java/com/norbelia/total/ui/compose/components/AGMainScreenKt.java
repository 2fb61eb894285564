/*
 * Builds a Compose screen: a themed Scaffold whose top bar holds a caller-supplied title
 * composable, a row of built-in icon buttons, and then caller action items, with the caller's
 * column content below. Control runs from AGMainScreen into themeContent, then topBar, a Surface,
 * and a TopAppBar with its title and action slots; scaffoldBody renders the content area. The
 * public forwarding methods pass through to private bodies so the lambdas can reference them.
 * Every composable reads and writes Compose changed-bit masks, skips when nothing changed, and
 * registers a restart lambda that re-enters with the force bit set. The two-argument overload
 * supplies the app name as the title.
 */
package com.norbelia.total.ui.compose.components;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.norbelia.total.AnGuo;
import com.norbelia.total.compose.AGTrackScreenKt;
import com.norbelia.total.utils.AGPageUtils;
import com.norbelia.total.utils.AGSettingPageUtils;
import com.norbelia.total.utils.DeviceUtils;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import unnamed.Material2Bars;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Brush;
import unnamed.BrushKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material.ContentColorKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.RowScope;
import unnamed.SchemeColors;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import unnamed.ColorUtilsKt;
import androidx.compose.ui.text.style.TextAlign;
import unnamed.Material2TextKt;
import androidx.compose.ui.text.TextStyle;
import unnamed.TextStyles;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

/**
 * Holds only static composables and their helpers, with no instance state.
 */
public final class AGMainScreenKt {
   /**
    * Bits in changed and dirty come in groups of three per parameter: 0x6 for columnContent, 0x30
    * for topBarActions, 0x180 for floatingAction and 0xc00 for scaffoldContent. Bit 1 is the force
    * flag. Bits in defaults mark which optional parameters the caller left out.
    */
   public static final void AGMainScreen(Function3 columnContent, Function2 topBarActions, Function2 floatingAction, Function3 scaffoldContent, Composer parentComposer, int changed, int defaults) {
      int dirty = changed;
      Composer composer = parentComposer.startRestartGroup(-1370439073);
      // When the caller has not already reported columnContent's state, the composer compares the
      // instance with the last one. It writes 4 for a new instance and 2 for the same one.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(columnContent) ? 4 : 2) | changed;
      }

      int topBarActionsDefaulted = defaults & 2;
      Function2 currentTopBarActions;
      // A defaulted parameter gets both state bits (0x30). Its low bit 16 therefore reads as
      // unchanged, so it never forces re-execution. The default lambda itself is only substituted
      // later, inside the executing branch.
      if (topBarActionsDefaulted != 0) {
         dirty |= 0x30;
         currentTopBarActions = topBarActions;
      } else if ((changed & 0x30) == 0) {
         currentTopBarActions = topBarActions;
         dirty |= composer.changedInstance(topBarActions) ? 32 : 16;
      } else {
         currentTopBarActions = topBarActions;
      }

      int floatingActionDefaulted = defaults & 4;
      Function2 currentFloatingAction;
      if (floatingActionDefaulted != 0) {
         dirty |= 0x180;
         currentFloatingAction = floatingAction;
      } else if ((changed & 0x180) == 0) {
         currentFloatingAction = floatingAction;
         dirty |= composer.changedInstance(floatingAction) ? 256 : 128;
      } else {
         currentFloatingAction = floatingAction;
      }

      int scaffoldContentDefaulted = defaults & 8;
      Function3 currentScaffoldContent;
      if (scaffoldContentDefaulted != 0) {
         dirty |= 0xc00;
         currentScaffoldContent = scaffoldContent;
      } else if ((changed & 0xc00) == 0) {
         currentScaffoldContent = scaffoldContent;
         dirty |= composer.changedInstance(scaffoldContent) ? 2048 : 1024;
      } else {
         currentScaffoldContent = scaffoldContent;
      }

      // Skips only when the masked value is exactly 1170, that is 2|16|128|1024 with the force bit
      // clear. Example: columnContent same (2), topBarActions defaulted (0x30 masks to 16),
      // floatingAction same (128), scaffoldContent same (1024) gives 1170, so the body skips. If
      // columnContent is new, 4 replaces 2, the masked value becomes 1168 and the body runs.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // Defaults are resolved only on the executing path. On a skip, the variables keep the
         // passed values, and the defaults bits are re-sent to the restart lambda so they are
         // resolved again next time.
         if (topBarActionsDefaulted != 0) {
            currentTopBarActions = ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$745828459$anguo();
         }

         Function2 floatingActionValue = floatingActionDefaulted != 0 ? ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$_386891685$anguo() : currentFloatingAction;
         if (scaffoldContentDefaulted != 0) {
            currentScaffoldContent = ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$_903076616$anguo();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1370439073, dirty, -1, "com.norbelia.total.ui.compose.components.AGMainScreen (AGMainScreen.kt:54)");
         }

         // The host context must be a FragmentActivity, otherwise the cast on the next line throws
         // ClassCastException. The activity is later captured by every icon-button click handler.
         Object localContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         FragmentActivity activity = (FragmentActivity) localContext;
         // Passes a screen key and a display label to AGTrackScreen on every execution of this
         // body, before the themed content is emitted.
         AGTrackScreenKt.AGTrackScreen("MainScreen", "首页大厅", null, composer, 54, 4);
         // These copies are needed because Java lambdas may only capture effectively final locals,
         // and the current* variables are reassigned above.
         Function2 themedFloatingAction = floatingActionValue;
         Function2 themedTopBarActions = currentTopBarActions;
         Function3 themedScaffoldContent = currentScaffoldContent;
         Function2 content = (innerComposer, innerChanged) -> themeContent(themedFloatingAction, themedTopBarActions, activity, themedScaffoldContent, columnContent, (Composer) innerComposer, (Integer) innerChanged);
         // Writing the resolved value back lets the restart lambda below capture the substituted
         // default rather than the raw argument.
         currentFloatingAction = themedFloatingAction;
         // rememberComposableLambda under key -279784162 keeps one lambda object across
         // recompositions and refreshes its captured block. The themed content therefore does not
         // count as a changed parameter each time.
         AGThemeComponentsKt.AGThemeCompose(null, false, false, ComposableLambdaKt.rememberComposableLambda(-279784162, true, content, composer, 54), composer, 3072, 7);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing changed and no force bit was set, so the previously emitted UI is kept as is.
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when no restart is needed. Otherwise the registered lambda
      // re-enters AGMainScreen with the same arguments and default mask.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Function2 restartTopBarActions = currentTopBarActions;
         Function2 restartFloatingAction = currentFloatingAction;
         Function3 restartScaffoldContent = currentScaffoldContent;
         scope.updateScope((innerComposer, innerChanged) -> updateAGMainScreen(columnContent, restartTopBarActions, restartFloatingAction, restartScaffoldContent, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
      }
   }

   /**
    * Top bar slot content: wraps the bar in Material2Bars.Surface with containerColor and 4.0F.
    * Skips when the caller reports its only state bits as unchanged (2) without the force bit.
    */
   private static final Unit AGMainScreen$lambda$0$0(long containerColor, long contentColor, Function2 topBarActions, FragmentActivity activity, Function3 scaffoldContent, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-184500701, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous> (AGMainScreen.kt:64)");
         }

         Material2Bars.Surface(null, null, containerColor, 0L, null, 4.0F,
               (Function2) ComposableLambdaKt.rememberComposableLambda(1881891423, true,
               (Function2) (innerComposer, innerChanged) -> surfaceContent(contentColor, topBarActions, activity, scaffoldContent, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
               1769472, 27);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit AGMainScreen$lambda$0$0$0(long contentColor, Function2 topBarActions, FragmentActivity activity, Function3 scaffoldContent, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1881891423, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:68)");
         }

         // The bar's own color argument comes from colorOf. The visible fill is drawn by the
         // gradient modifier on the next line, which paints topBarBackground over a rectangle at
         // full alpha.
         long transparent = ColorUtilsKt.colorOf(0x00000000L);
         float elevation = 0.0F;
         Modifier modifier = BackgroundKt.background(Modifier.Companion, BrushKt.topBarBackground(Brush.Companion, composer, 6), RectangleShapeKt.getRectangleShape(), 1.0F);
         // The title slot renders topBarActions despite its name; the two-argument overload passes
         // the app-name title there. The actions slot renders the built-in buttons followed by
         // scaffoldContent. The bar also gets contentColor and an elevation of zero.
         Material2Bars.TopAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-2052928221, true,
               (Function2) (innerComposer, innerChanged) -> topBarTitle(contentColor, topBarActions, (Composer) innerComposer, (Integer) innerChanged), composer, 54), modifier, null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(521121038, true,
               (Function3) (rowScope, innerComposer, innerChanged) -> topBarActionsContent(contentColor, activity, scaffoldContent, (RowScope) rowScope, (Composer) innerComposer,
               (Integer) innerChanged), composer, 54), transparent, contentColor, elevation, composer, 1600518, 4);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit AGMainScreen$lambda$0$0$0$0(long contentColor, Function2 topBarActions, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2052928221, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:70)");
         }

         // Provides contentColor as LocalContentColor around the title. Content that reads that
         // local, such as text whose style leaves its color unspecified, therefore follows the
         // light or dark bar color.
         CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(ColorUtilsKt.box(contentColor)),
               (Function2) ComposableLambdaKt.rememberComposableLambda(-2055790109, true, (Function2) (innerComposer, innerChanged) -> topBarTitleContent(topBarActions, (Composer) innerComposer, (Integer) innerChanged),
               composer, 54), composer, ProvidedValue.$stable | 0x30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit AGMainScreen$lambda$0$0$0$0$0(Function2 topBarActions, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2055790109, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:73)");
         }

         // The title composable is called with changed 0, so it makes its own skip decision.
         topBarActions.invoke(composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit AGMainScreen$lambda$0$0$0$1(long contentColor, FragmentActivity activity, Function3 scaffoldContent, RowScope rowScope, Composer composer, int changed) {
      // The RowScope receiver gets its own state bits. The composer compares it with the previous
      // scope when the caller has not reported its state.
      if ((changed & 6) == 0) {
         changed |= composer.changed(rowScope) ? 4 : 2;
      }

      // Runs unless the masked value equals 18, which means the force bit is clear and the state
      // bits at 2 and 16 both read as unchanged.
      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(521121038, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:80)");
         }

         // The same content-color provider as the title, so the icon buttons and the caller's
         // items are tinted alike.
         CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(ColorUtilsKt.box(contentColor)),
               (Function2) ComposableLambdaKt.rememberComposableLambda(-34688946, true,
               (Function2) (innerComposer, innerChanged) -> topBarActionItems(activity, scaffoldContent, rowScope, (Composer) innerComposer, (Integer) innerChanged), composer, 54), composer,
               ProvidedValue.$stable | 0x30);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit AGMainScreen$lambda$0$0$0$1$0(FragmentActivity activity, Function3 scaffoldContent, RowScope rowScope, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-34688946, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGMainScreen.kt:83)");
         }

         // Each click handler is cached in the composition slot table. It is rebuilt only when the
         // activity instance changes or the slot is still empty, so IconButton sees the same
         // lambda across recompositions. These remembered reads are positional and must stay in
         // this order.
         boolean vipChanged = composer.changedInstance(activity);
         Object vipClick = composer.rememberedValue();
         if (vipChanged || vipClick == Composer.Companion.getEmpty()) {
            vipClick = (Function0) () -> AGMainScreen$lambda$0$0$0$1$0$0$0(activity);
            composer.updateRememberedValue(vipClick);
         }

         Function0 onVipClick = (Function0) vipClick;
         ComposableSingletons$AGMainScreenKt singletons = ComposableSingletons$AGMainScreenKt.INSTANCE;
         // Flag 24576 marks the content lambda from the singleton holder as static. Default mask
         // 14 leaves the second through fourth parameters at their defaults.
         IconButtonKt.IconButton(onVipClick, null, false, null, singletons.getLambda$71920178$anguo(), composer, 24576, 14);
         // Checked on every execution of this body; the AI button appears only while isShowAi
         // returns true.
         if (AnGuo.isShowAi()) {
            // Separate replace-group keys for the shown and hidden cases keep the remembered slots
            // of the gift and about handlers aligned when the AI button toggles. Without them, a
            // toggle would shift which cached lambda each later rememberedValue call returns.
            composer.startReplaceGroup(1669050204);
            boolean aiChanged = composer.changedInstance(activity);
            Object aiClick = composer.rememberedValue();
            if (aiChanged || aiClick == Composer.Companion.getEmpty()) {
               aiClick = (Function0) () -> AGMainScreen$lambda$0$0$0$1$0$1$0(activity);
               composer.updateRememberedValue(aiClick);
            }

            IconButtonKt.IconButton((Function0) aiClick, null, false, null, singletons.getLambda$1067132663$anguo(), composer, 24576, 14);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1669473044);
            composer.endReplaceGroup();
         }

         boolean giftChanged = composer.changedInstance(activity);
         Object giftClick = composer.rememberedValue();
         if (giftChanged || giftClick == Composer.Companion.getEmpty()) {
            giftClick = (Function0) () -> AGMainScreen$lambda$0$0$0$1$0$2$0(activity);
            composer.updateRememberedValue(giftClick);
         }

         IconButtonKt.IconButton((Function0) giftClick, null, false, null, singletons.getLambda$_190409317$anguo(), composer, 24576, 14);
         boolean aboutChanged = composer.changedInstance(activity);
         Object aboutClick = composer.rememberedValue();
         if (aboutChanged || aboutClick == Composer.Companion.getEmpty()) {
            aboutClick = (Function0) () -> AGMainScreen$lambda$0$0$0$1$0$3$0(activity);
            composer.updateRememberedValue(aboutClick);
         }

         IconButtonKt.IconButton((Function0) aboutClick, null, false, null, singletons.getLambda$_1219684166$anguo(), composer, 24576, 14);
         // Caller-supplied items come last, so they sit to the right of the built-in buttons: four
         // buttons with AI shown, three without.
         scaffoldContent.invoke(rowScope, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Click handler that opens the VIP page for the captured activity.
    */
   private static final Unit AGMainScreen$lambda$0$0$0$1$0$0$0(FragmentActivity activity) {
      AGSettingPageUtils.INSTANCE.openVip(activity);
      return Unit.INSTANCE;
   }

   /**
    * Click handler that opens the AI page; it is only wired up when the AI button is shown.
    */
   private static final Unit AGMainScreen$lambda$0$0$0$1$0$1$0(FragmentActivity activity) {
      AGPageUtils.INSTANCE.openAI(activity);
      return Unit.INSTANCE;
   }

   /**
    * Click handler that calls AGSettingPageUtils.gift for the captured activity.
    */
   private static final Unit AGMainScreen$lambda$0$0$0$1$0$2$0(FragmentActivity activity) {
      AGSettingPageUtils.INSTANCE.gift(activity);
      return Unit.INSTANCE;
   }

   /**
    * Click handler that opens the about page for the captured activity.
    */
   private static final Unit AGMainScreen$lambda$0$0$0$1$0$3$0(FragmentActivity activity) {
      AGSettingPageUtils.INSTANCE.openAbout(activity);
      return Unit.INSTANCE;
   }

   /**
    * Scaffold content slot: emits a Column layout node by hand and runs columnContent inside it.
    * The PaddingValues argument gets its own changed check, like the RowScope receiver above.
    */
   private static final Unit AGMainScreen$lambda$0$1(Function3 columnContent, PaddingValues innerPadding, Composer composer, int changed) {
      if ((changed & 6) == 0) {
         changed |= composer.changed(innerPadding) ? 4 : 2;
      }

      if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1771714396, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous>.<anonymous> (AGMainScreen.kt:131)");
         }

         // The modifier order matters. fillMaxSize comes first, then the Scaffold's innerPadding,
         // then the contentBackground brush. The brush therefore paints only the padded area below
         // the top bar, while the padding strip shows the Scaffold's background.
         Modifier modifier = BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), innerPadding), BrushKt.contentBackground(Brush.Companion, composer, 6), RectangleShapeKt.getRectangleShape(), 1.0F);
         // Children stack from the top and align to the start edge.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // Folds the 64-bit composite key into an int for the node, which is used when restoring
         // saved state.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.getConstructor();
         // Emitting a node needs a UI applier; without one, invalidApplier aborts composition.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         // Emits the column node that hosts the screen content
         composer.startReusableNode();
         // The node is created on first insertion. On recomposition the existing node is reused,
         // and only changed properties are written below.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Each set writes only when inserting or when the value differs from the stored one. The
         // modifier is applied last, after the measure policy, locals and key hash.
         Composer updater = ComposerUpdater.constructorImpl(composer);
         ComposerUpdater.set(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         ComposerUpdater.set(updater, localMap, uiNode.getSetResolvedCompositionLocals());
         ComposerUpdater.set(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
         ComposerUpdater.init(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(updater, materializedModifier, uiNode.getSetModifier());
         // Flag 6 marks the ColumnScope receiver as static, since ColumnScopeInstance is a single
         // shared object.
         columnContent.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
         // The node must be closed before the trace ends, so that the group structure stays
         // balanced with startReusableNode.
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
    * Named forwarders to the private lambda bodies. The lambdas built inside composables call
    * these rather than the private methods directly.
    */
   public static Unit scaffoldBody(Function3 columnContent, PaddingValues innerPadding, Composer composer, int changed) {
      return AGMainScreen$lambda$0$1(columnContent, innerPadding, composer, changed);
   }

   public static Unit topBarActionItems(FragmentActivity activity, Function3 scaffoldContent, RowScope rowScope, Composer composer, int changed) {
      return AGMainScreen$lambda$0$0$0$1$0(activity, scaffoldContent, rowScope, composer, changed);
   }

   public static Unit surfaceContent(long contentColor, Function2 topBarActions, FragmentActivity activity, Function3 scaffoldContent, Composer composer, int changed) {
      return AGMainScreen$lambda$0$0$0(contentColor, topBarActions, activity, scaffoldContent, composer, changed);
   }

   public static Unit topBarActionsContent(long contentColor, FragmentActivity activity, Function3 scaffoldContent, RowScope rowScope, Composer composer, int changed) {
      return AGMainScreen$lambda$0$0$0$1(contentColor, activity, scaffoldContent, rowScope, composer, changed);
   }

   public static Unit topBarTitle(long contentColor, Function2 topBarActions, Composer composer, int changed) {
      return AGMainScreen$lambda$0$0$0$0(contentColor, topBarActions, composer, changed);
   }

   public static Unit topBarTitleContent(Function2 topBarActions, Composer composer, int changed) {
      return AGMainScreen$lambda$0$0$0$0$0(topBarActions, composer, changed);
   }

   /**
    * Entry used by the Scaffold's topBar slot. It receives the palette colors already chosen in
    * themeContent.
    */
   public static Unit topBar(long containerColor, long contentColor, Function2 topBarActions, FragmentActivity activity, Function3 scaffoldContent, Composer composer, int changed) {
      return AGMainScreen$lambda$0$0(containerColor, contentColor, topBarActions, activity, scaffoldContent, composer, changed);
   }

   /**
    * Restart entry for the full overload. Or-ing 1 into changed sets the force bit so the body
    * runs instead of skipping, and updateChangedFlags adjusts the recorded state bits for a
    * restart.
    */
   public static Unit updateAGMainScreen(Function3 columnContent, Function2 topBarActions, Function2 floatingAction, Function3 scaffoldContent, int changed, int defaults, Composer composer, int force) {
      AGMainScreen(columnContent, topBarActions, floatingAction, scaffoldContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Restart entry for the two-argument overload, using the same forced-flag scheme.
    */
   public static Unit updateAGMainScreenSimple(Function3 columnContent, Function2 floatingAction, int changed, int defaults, Composer composer, int force) {
      AGMainScreen(columnContent, floatingAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   /**
    * Theme content: derives the bar colors from the Material palette and lays out the Scaffold.
    * Example: in a light theme containerColor is primary and contentColor is onPrimary; in a dark
    * theme they are surface and onSurface.
    */
   public static Unit themeContent(Function2 floatingAction, Function2 topBarActions, FragmentActivity activity, Function3 scaffoldContent, Function3 columnContent, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-279784162, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous> (AGMainScreen.kt:58)");
         }

         MaterialTheme theme = MaterialTheme.INSTANCE;
         // The theme is read once here, and both color choices below branch on this single value.
         boolean isLight = theme.getColors(composer, 6).isLight();
         // Top bar colors follow the light or dark palette
         long containerColorValue;
         if (!isLight) {
            // Each branch has its own replace-group key, so switching between light and dark
            // replaces the group cleanly instead of reusing mismatched slots.
            composer.startReplaceGroup(1710363461);
            containerColorValue = SchemeColors.surface(theme.getColors(composer, 6));
         } else {
            composer.startReplaceGroup(1710364549);
            containerColorValue = SchemeColors.primary(theme.getColors(composer, 6));
         }

         composer.endReplaceGroup();
         long containerColor = containerColorValue;
         long contentColor;
         if (!isLight) {
            composer.startReplaceGroup(1710366759);
            contentColor = SchemeColors.onSurface(theme.getColors(composer, 6));
         } else {
            composer.startReplaceGroup(1710367911);
            contentColor = SchemeColors.onPrimary(theme.getColors(composer, 6));
         }

         composer.endReplaceGroup();
         // The palette background is given to the Scaffold as its background color. The modifier
         // separately draws the screenBackground gradient over the whole Scaffold.
         long backgroundColor = SchemeColors.background(theme.getColors(composer, 6));
         // The Scaffold takes the remembered topBar lambda, the caller's floatingAction, and
         // scaffoldBody as its content. All other arguments stay at their defaults.
         Material2Bars.Scaffold(BackgroundKt.background(Modifier.Companion, BrushKt.screenBackground(Brush.Companion, composer, 6), RectangleShapeKt.getRectangleShape(), 1.0F), null,
               (Function2) ComposableLambdaKt.rememberComposableLambda(-184500701, true,
               (Function2) (innerComposer, innerChanged) -> topBar(containerColor, contentColor, topBarActions, activity, scaffoldContent, (Composer) innerComposer, (Integer) innerChanged), composer, 54),
               null, null, floatingAction, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
               (Function3) ComposableLambdaKt.rememberComposableLambda(1771714396, true,
               (Function3) (innerPadding, innerComposer, innerChanged) -> scaffoldBody(columnContent, (PaddingValues) innerPadding, (Composer) innerComposer, (Integer) innerChanged),
               composer, 54), composer, 384, 12582912, 98266);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Title composable used by the two-argument overload: shows the app name as centered bold text.
    */
   public static Unit appNameTitle(Context context, Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1053828297, changed, -1,
                  "com.norbelia.total.ui.compose.components.AGMainScreen.<anonymous> (AGMainScreen.kt:154)");
         }

         // The name is fetched through DeviceUtils with the captured context on every execution of
         // this lambda.
         String appName = DeviceUtils.INSTANCE.getAppName(context);
         FontWeight fontWeight = FontWeight.Companion.getBold();
         // The title is 20 sp bold, centered, in the bar's local content color. The style's bit
         // mask marks only size and weight as set, so the color is left unspecified.
         long fontSize = TextUnitKt.getSp(20);
         long color = SchemeColors.onPrimary(MaterialTheme.INSTANCE.getColors(composer, 6));
         TextStyle style = TextStyles.TextStyle(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
               null, null, null, 0, 0, null, 16777209, null);
         // Only the text, centered alignment and style are supplied; the remaining Text parameters
         // are left at their defaults.
         Material2TextKt.Text(appName, null, 0L, 0L, null, null, null, 0L, null, Material2Bars.textAlignCenter(), 0L, 0, false, 0, 0, null, style,
               composer, 0, 0, 65022);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Convenience overload: delegates to the full AGMainScreen with the app-name title in the
    * topBarActions position and scaffoldContent left to its default. Here floatingAction occupies
    * the second bit group (0x30).
    */
   public static final void AGMainScreen(Function3 columnContent, Function2 floatingAction, Composer parentComposer, int changed, int defaults) {
      Composer composer = parentComposer.startRestartGroup(-449945666);
      int dirty;
      // columnContent's state bits are checked the same way as in the full overload.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(columnContent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int floatingActionDefaulted = defaults & 2;
      if (floatingActionDefaulted != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(floatingAction) ? 32 : 16;
      }

      // Two parameter groups here, so the skip test compares against 18 (2|16) with the force bit
      // clear.
      if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         if (floatingActionDefaulted != 0) {
            // The default floating action comes from the singleton holder and is applied only on
            // the executing path.
            floatingAction = ComposableSingletons$AGMainScreenKt.INSTANCE.getLambda$981518778$anguo();
         }

         Function2 currentFloatingAction = floatingAction;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-449945666, dirty, -1, "com.norbelia.total.ui.compose.components.AGMainScreen (AGMainScreen.kt:151)");
         }

         // The context is captured by the title lambda and passed on to DeviceUtils.getAppName.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         // The app name is used as the top bar title
         AGMainScreen(columnContent,
               (Function2) ComposableLambdaKt.rememberComposableLambda(-1053828297, true,
               (Function2) (innerComposer, innerChanged) -> appNameTitle(context, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composer, 54), currentFloatingAction,
               null, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x380, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         // The resolved floating action is stored back so the restart lambda captures the
         // substituted default.
         floatingAction = currentFloatingAction;
      } else {
         composer.skipToGroupEnd();
      }

      // Registers a restart that re-enters this overload through updateAGMainScreenSimple with the
      // original flags and defaults.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         Function2 restartFloatingAction = floatingAction;
         scope.updateScope((innerComposer, innerChanged) -> updateAGMainScreenSimple(columnContent, restartFloatingAction, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
      }
   }
}
