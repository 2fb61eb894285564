/*
 * Renders a themed test-login card with a header and two full-width buttons, a VIP login and a
 * normal login, each wired to its own callback. AGTestLoginCard resolves the change flags, reads
 * the dark-mode flag from AppTheme and draws the Card. cardContent builds the card body as nested
 * column and row nodes, and normalButtonContent draws the normal button's label. The semantics
 * lambdas that set test tags on the card and on each button are created once and kept in
 * remembered slots. Public forwarding methods let those lambdas and the label lambda reach the
 * private bodies, and recompose reruns the card from its restart scope.
 */
package com.norbelia.total.ui.compose.components;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import unnamed.AppTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BorderStroke;
import unnamed.BorderStrokeKt;
import androidx.compose.material3.ButtonColors;
import unnamed.ButtonDefaults;
import unnamed.ButtonKt;
import unnamed.CardKt;
import unnamed.Color;
import unnamed.ColorKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposablesKt;
import unnamed.ComposeNodeKt;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.Dp;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import unnamed.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.graphics.Shape;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.StringResourcesKt;
import unnamed.TextKt;
import unnamed.TextOverflow;
import unnamed.TextUnitKt;
import kotlin.Unit;
import unnamed.ModifierDp;

public final class AGTestLoginCardKt {
   /**
    * $changed slots are modifier in 0x6, onVipClick in 0x30 and onNormalClick in 0x180; bit value
    * 1 of $default means the modifier was omitted.
    */
   public static final void AGTestLoginCard(Modifier modifier, Function0 onVipClick, Function0 onNormalClick, Composer composer, int $changed, int $default) {
      int dirty = $changed;
      Composer $composer = composer.startRestartGroup(-1328948052);
      int modifierDefault = $default & 1;
      Modifier modifierx;
      // An omitted modifier is marked static (6) so it never counts as changed; Modifier.Companion
      // is substituted for it only inside the executing branch.
      if (modifierDefault != 0) {
         dirty = $changed | 6;
         modifierx = modifier;
      } else if (($changed & 6) == 0) {
         modifierx = modifier;
         dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         modifierx = modifier;
      }
      if (($changed & 0x30) == 0) {
         // Lambda parameters are compared by instance: 32 or 256 mean a new instance, and 16 or
         // 128 mean the same instance.
         dirty |= $composer.changedInstance(onVipClick) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         dirty |= $composer.changedInstance(onNormalClick) ? 256 : 128;
      }
      // 0x93 selects bit 0 and the "same" bit of each of the three slots, so skipping is possible
      // only when the masked value is 146 (0x92), that is, when every parameter is the same and no
      // forced bit is set. For example, a new onNormalClick sets 256, bit 0x80 is clear, and the
      // card is redrawn.
      if ($composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         if (modifierDefault != 0) {
            modifierx = Modifier.Companion;
         }
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1328948052, dirty, -1,
                  "com.norbelia.total.ui.compose.components.AGTestLoginCard (AGTestLoginCard.kt:40)");
         }
         // isDark is read once here and passed into the content lambdas, so every colour choice
         // below follows the same theme state.
         boolean isDark = AppTheme.INSTANCE.getColorScheme($composer, 6).isDark();
         Modifier cardModifier = SizeKt.fillMaxWidth$default(modifierx, 0.0F, 1, null);
         // The first pass stores the semantics lambda; later passes reuse the same instance, which
         // keeps the input of the semantics modifier stable.
         Object cardSemantics = $composer.rememberedValue();
         if (cardSemantics == Composer.Companion.getEmpty()) {
            cardSemantics = (Function1) receiver -> cardSemantics((SemanticsPropertyReceiver) receiver);
            $composer.updateRememberedValue(cardSemantics);
         }
         // The Card gets the test-tagged full-width modifier, 14dp corners, a container colour
         // that depends on isDark, a fixed 1dp border and 2dp elevation. Its content is
         // cardContent, which captures both callbacks and isDark.
         CardKt.Card(SemanticsModifierKt.semantics$default(cardModifier, false, (Function1) cardSemantics, 1, null), RoundedCornerShapeKt.roundedCornerShape(Dp.of(14.0F)), ColorKt.color(isDark ? 4281214490L : 4294965734L), 0L,
               BorderStrokeKt.borderStroke(Dp.of(1.0F), ColorKt.color(4294618388L)), Dp.of(2.0F),
               ComposableLambdaKt.rememberComposableLambda(-985969239, true, (Function2) (contentComposer, contentChanged) -> cardContent(onVipClick, isDark, onNormalClick, (Composer) contentComposer, (Integer) contentChanged), $composer,
               54), $composer, 1794048, 8);
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      ScopeUpdateScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         Modifier finalModifier = modifierx;
         // The original $changed and $default are sent again, and recompose ORs in bit 0 to force
         // the rerun.
         restartScope.updateScope((nextComposer, force) -> recompose(finalModifier, onVipClick, onNormalClick, $changed, $default, (Composer) nextComposer, (Integer) force));
      }
   }

   private static final Unit AGTestLoginCard$lambda$0$0(SemanticsPropertyReceiver $this$semantics) {
      // The test tag lets UI tests locate the card node; the two button tags below follow the same
      // pattern.
      SemanticsPropertiesKt.setTestTag($this$semantics, "ag_test_login_card");
      return Unit.INSTANCE;
   }

   private static final Unit AGTestLoginCard$lambda$1$0$1$0(SemanticsPropertyReceiver $this$semantics) {
      SemanticsPropertiesKt.setTestTag($this$semantics, "test_vip_login_btn");
      return Unit.INSTANCE;
   }

   private static final Unit AGTestLoginCard$lambda$1$0$2$0(SemanticsPropertyReceiver $this$semantics) {
      SemanticsPropertiesKt.setTestTag($this$semantics, "test_normal_login_btn");
      return Unit.INSTANCE;
   }

   // Label of the normal login button
   private static final Unit AGTestLoginCard$lambda$1$0$3(boolean isDark, RowScope $this$TextButton, Composer $composer, int $changed) {
      // Skipped only when the masked change bits equal 16; otherwise the label row is rebuilt with
      // the current isDark.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-1835651903, $changed, -1,
                  "com.norbelia.total.ui.compose.components.AGTestLoginCard.<anonymous>.<anonymous>.<anonymous> (AGTestLoginCard.kt:127)");
         }
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // Centred on both axes so the label sits in the middle of the button.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(center, centerVertically, $composer, 54);
         int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierLayoutKt.materializeModifier($composer, modifierCompanion);
         ComposeNodeKt.Factory factory = ComposeNodeKt.FACTORY;
         Function0 constructor = factory.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         Composer updater = ComposerUpdater.of($composer);
         ComposerUpdater.set(updater, measurePolicy, factory.getSetMeasurePolicy());
         ComposerUpdater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
         ComposerUpdater.set(updater, compositeKeyHash, factory.getSetCompositeKeyHash());
         ComposerUpdater.reconcile(updater, factory.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(updater, materialized, factory.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // A fixed escaped prefix and a space come before the localized normal-login text.
         String label = "\ud83d\udc64 " + StringResourcesKt.stringResource(R.string.test_login_normal, $composer, 0);
         long labelSize = TextUnitKt.sp(12);
         FontWeight labelWeight = FontWeight.Companion.getMedium();
         // maxLines 1 with an ellipsis keeps the 12sp label on a single line inside the 42dp-high
         // button, and its colour switches with isDark.
         TextKt.Text(label, null, ColorKt.color(isDark ? 4285120767L : 4278808025L), labelSize, null, labelWeight, null, 0L, null, null, 0L, TextOverflow.Companion.getEllipsis(),
               false, 1, 0, null, null, $composer, 199680, 3120, 120786);
         // Closes the label row.
         $composer.endNode();
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Re-invokes the card when its scope is recomposed
   public static Unit recompose(Modifier modifier, Function0 onVipClick, Function0 onNormalClick, int $changed, int $default, Composer composer, int force) {
      // Bit 0 forces the rerun, and $default is forwarded so an omitted modifier is again replaced
      // by Modifier.Companion.
      AGTestLoginCard(modifier, onVipClick, onNormalClick, composer, RecomposeScopeUtilsKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Public bridge that lets the remembered Function1 call the private card test-tag body.
    */
   public static Unit cardSemantics(SemanticsPropertyReceiver receiver) {
      return AGTestLoginCard$lambda$0$0(receiver);
   }

   // Card content: header row with title and tip, then the VIP and normal login buttons
   public static Unit cardContent(Function0 onVipClick, boolean isDark, Function0 onNormalClick, Composer $composer, int $changed) {
      // This content takes no scope parameter, so only two change bits are masked, and the body is
      // skipped only when they equal 2.
      if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-985969239, $changed, -1,
                  "com.norbelia.total.ui.compose.components.AGTestLoginCard.<anonymous> (AGTestLoginCard.kt:52)");
         }
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The column has 14dp horizontal and 12dp vertical padding, puts 10dp between the header
         // and the two buttons, and aligns children to the start.
         Modifier columnModifier = PaddingKt.padding(modifierCompanion, Dp.of(14.0F), Dp.of(12.0F));
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.HorizontalOrVertical columnSpacing = ModifierDp.spacedBy(Dp.of(10.0F));
         Alignment.Companion alignment = Alignment.Companion;
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, alignment.getStart(), $composer, 6);
         int columnHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer, 0));
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ModifierLayoutKt.materializeModifier($composer, columnModifier);
         ComposeNodeKt.Factory factory = ComposeNodeKt.FACTORY;
         Function0 columnConstructor = factory.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // Opens the column node, which stays open until the last endNode, so the header row and
         // both buttons become its children.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
         } else {
            $composer.useNode();
         }
         Composer columnUpdater = ComposerUpdater.of($composer);
         ComposerUpdater.set(columnUpdater, columnPolicy, factory.getSetMeasurePolicy());
         ComposerUpdater.set(columnUpdater, columnLocals, factory.getSetResolvedCompositionLocals());
         ComposerUpdater.set(columnUpdater, columnHash, factory.getSetCompositeKeyHash());
         ComposerUpdater.reconcile(columnUpdater, factory.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(columnUpdater, columnMaterialized, factory.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier headerModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         Alignment.Vertical headerAlignment = alignment.getCenterVertically();
         // SpaceBetween keeps the title group at the start of the full-width header and pushes the
         // tip to its end.
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.getSpaceBetween(), headerAlignment, $composer, 54);
         int headerHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer, 0));
         CompositionLocalMap headerLocals = $composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ModifierLayoutKt.materializeModifier($composer, headerModifier);
         Function0 headerConstructor = factory.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // Opens the header row, which is closed after the tip text.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(headerConstructor);
         } else {
            $composer.useNode();
         }
         Composer headerUpdater = ComposerUpdater.of($composer);
         ComposerUpdater.set(headerUpdater, headerPolicy, factory.getSetMeasurePolicy());
         ComposerUpdater.set(headerUpdater, headerLocals, factory.getSetResolvedCompositionLocals());
         ComposerUpdater.set(headerUpdater, headerHash, factory.getSetCompositeKeyHash());
         ComposerUpdater.reconcile(headerUpdater, factory.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(headerUpdater, headerMaterialized, factory.getSetModifier());
         RowScopeInstance headerScope = RowScopeInstance.INSTANCE;
         Alignment.Vertical titleAlignment = alignment.getCenterVertically();
         MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), titleAlignment, $composer, 48);
         int titleHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer, 0));
         CompositionLocalMap titleLocals = $composer.getCurrentCompositionLocalMap();
         Modifier titleMaterialized = ModifierLayoutKt.materializeModifier($composer, modifierCompanion);
         Function0 titleConstructor = factory.getConstructor();
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // Opens the inner title row that groups the leading text, a 4dp spacer and the title.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(titleConstructor);
         } else {
            $composer.useNode();
         }
         Composer titleUpdater = ComposerUpdater.of($composer);
         ComposerUpdater.set(titleUpdater, titlePolicy, factory.getSetMeasurePolicy());
         ComposerUpdater.set(titleUpdater, titleLocals, factory.getSetResolvedCompositionLocals());
         ComposerUpdater.set(titleUpdater, titleHash, factory.getSetCompositeKeyHash());
         ComposerUpdater.reconcile(titleUpdater, factory.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(titleUpdater, titleMaterialized, factory.getSetModifier());
         // Leading escaped text at 14sp, placed before the title.
         TextKt.Text("\ud83e\uddea", null, 0L, TextUnitKt.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               $composer, 3078, 0, 131062);
         SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.of(4.0F)), $composer, 6);
         String title = StringResourcesKt.stringResource(R.string.test_env_ai_channel, $composer, 0);
         long titleSize = TextUnitKt.sp(13);
         FontWeight titleWeight = FontWeight.Companion.getSemiBold();
         // The title is 13sp and semibold, with a colour that depends on isDark.
         TextKt.Text(title, null, ColorKt.color(isDark ? 4294951017L : 4292111112L), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, $composer, 199680, 0, 131026);
         // Closing the title row here makes the tip the header row's second child, which
         // SpaceBetween places at the far end.
         $composer.endNode();
         String tip = StringResourcesKt.stringResource(R.string.test_env_direct_login_tip, $composer, 0);
         long tipSize = TextUnitKt.sp(11);
         // The tip is 11sp, in a muted colour that depends on isDark.
         TextKt.Text(tip, null, ColorKt.color(isDark ? 4289111718L : 4287401100L), tipSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
               0, null, null, $composer, 3072, 0, 131058);
         // Closes the header row; the buttons that follow go straight into the column.
         $composer.endNode();
         Modifier vipSized = SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.of(42.0F));
         // Remembered slots are read in the same order on every pass, so the VIP and normal
         // semantics lambdas each keep their own slot; reordering these reads would mismatch them.
         Object vipSemantics = $composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         if (vipSemantics == composerCompanion.getEmpty()) {
            vipSemantics = (Function1) receiver -> vipButtonSemantics((SemanticsPropertyReceiver) receiver);
            $composer.updateRememberedValue(vipSemantics);
         }
         Modifier vipModifier = SemanticsModifierKt.semantics$default(vipSized, false, (Function1) vipSemantics, 1, null);
         Shape vipShape = RoundedCornerShapeKt.roundedCornerShape(Dp.of(10.0F));
         ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
         // The VIP button uses a fixed container colour and white content.
         ButtonColors vipColors = buttonDefaults.buttonColors(ColorKt.color(4294609942L), Color.Companion.getWhite(), 0L, 0L, $composer, 24630, 12);
         PaddingValues vipPadding = PaddingKt.paddingValues(Dp.of(8.0F), Dp.of(0.0F));
         // Filled button with 1dp elevation that rises to 3dp when pressed; its content lambda
         // comes from ComposableSingletons$AGTestLoginCardKt.
         ButtonKt.FilledButton(onVipClick, vipModifier, false, null, buttonDefaults.buttonElevation(Dp.of(1.0F), Dp.of(3.0F), 0.0F, 0.0F, 0.0F, $composer, 196662, 28), vipShape, null, vipColors,
               vipPadding, ComposableSingletons$AGTestLoginCardKt.INSTANCE.getLambda$_86882941$anguo(), $composer, 905969664, 76);
         Modifier normalSized = SizeKt.height(SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null), Dp.of(42.0F));
         Object normalSemantics = $composer.rememberedValue();
         if (normalSemantics == composerCompanion.getEmpty()) {
            normalSemantics = (Function1) receiver -> normalButtonSemantics((SemanticsPropertyReceiver) receiver);
            $composer.updateRememberedValue(normalSemantics);
         }
         Modifier normalModifier = SemanticsModifierKt.semantics$default(normalSized, false, (Function1) normalSemantics, 1, null);
         Shape normalShape = RoundedCornerShapeKt.roundedCornerShape(Dp.of(10.0F));
         // Border and content share one fixed colour, which gives an outlined look, and only the
         // container colour depends on isDark.
         BorderStroke normalBorder = BorderStrokeKt.borderStroke(Dp.of(1.0F), ColorKt.color(4279800063L));
         ButtonColors normalColors = buttonDefaults.simpleButtonColors(ColorKt.color(isDark ? 4279313980L : 4293326847L), ColorKt.color(4279800063L), 0L, $composer, 3120, 4);
         PaddingValues normalPadding = PaddingKt.paddingValues(Dp.of(8.0F), Dp.of(0.0F));
         // The normal button is flat until pressed (0dp rising to 2dp), and its label lambda
         // captures isDark.
         ButtonKt.Button(onNormalClick, normalModifier, false, null, buttonDefaults.buttonElevation(Dp.of(0.0F), Dp.of(2.0F), 0.0F, 0.0F, 0.0F, $composer, 196662, 28), normalShape, normalBorder, normalColors,
               normalPadding,
               ComposableLambdaKt.rememberComposableLambda(-1835651903, true,
               (Function3) (scope, buttonComposer, buttonChanged) -> normalButtonContent(isDark, (RowScope) scope, (Composer) buttonComposer, (Integer) buttonChanged),
               $composer, 54), $composer, 907542528, 12);
         // Closes the column opened at the start of this body.
         $composer.endNode();
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Bridge to the VIP button's test-tag body.
    */
   public static Unit vipButtonSemantics(SemanticsPropertyReceiver receiver) {
      return AGTestLoginCard$lambda$1$0$1$0(receiver);
   }

   /**
    * Bridge to the normal button's test-tag body.
    */
   public static Unit normalButtonSemantics(SemanticsPropertyReceiver receiver) {
      return AGTestLoginCard$lambda$1$0$2$0(receiver);
   }

   /**
    * Bridge that lets the label lambda passed to Button reach the private label body.
    */
   public static Unit normalButtonContent(boolean isDark, RowScope scope, Composer $composer, int $changed) {
      return AGTestLoginCard$lambda$1$0$3(isDark, scope, $composer, $changed);
   }
}
