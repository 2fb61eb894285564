/*
 * Draws a full-width, pill-shaped login button whose elevation and background colour animate with
 * its press state. AGOneKeyLoginButton_cf5BqRc resolves the change flags and the defaults, then
 * remembers one MutableInteractionSource. That source feeds press detection and is also handed to
 * the Button, and the animated elevation and colour are derived from it. The button's content
 * comes from buttonContent, which lays out an icon, a 12dp spacer and the label in a row. When the
 * restart scope fires, recompose calls the main function again with the captured arguments and a
 * forced flag, so the only state is what the composer keeps in its remembered slots.
 */
package com.norbelia.total.ui.compose.components;

import com.norbelia.total.R;

import androidx.compose.ui.Alignment;
import unnamed.AnimateAsStateKt;
import unnamed.AnimateColorAsStateKt;
import androidx.compose.foundation.layout.Arrangement;
import unnamed.Brush;
import androidx.compose.material3.ButtonColors;
import unnamed.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import unnamed.ButtonKt;
import kotlin.collections.CollectionsKt;
import unnamed.Color;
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
import kotlin.jvm.functions.Function3;
import unnamed.IconKt;
import androidx.compose.foundation.interaction.PressInteractionKt;
import unnamed.MaterialThemeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import unnamed.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.RecomposeScopeUtilsKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.ShadowKt;
import androidx.compose.ui.graphics.Shape;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.State;
import unnamed.TextKt;
import unnamed.TextUnitKt;
import kotlin.Unit;
import unnamed.ToolsUi;

public final class AGOneKeyLoginButtonKt {
   /**
    * superChanged holds the caller's per-parameter change bits in three-bit slots: text in 0x6,
    * buttonImageRes in 0x30, backgroundColor in 0x180 and onClick in 0xc00. In defaultFlags, bit
    * value 2 marks an omitted image and bit value 4 an omitted colour.
    */
   public static final void AGOneKeyLoginButton_cf5BqRc(String text, int buttonImageRes, long backgroundColor, Function0 onClick, Composer composer, int superChanged, int defaultFlags) {
      int dirty = superChanged;
      Composer $composer = composer.startRestartGroup(511984158);
      // A slot of zero means the caller gave no change information, so the composer is asked
      // directly: 4 records a changed value and 2 records the same value as last time.
      if ((superChanged & 6) == 0) {
         dirty = ($composer.changed(text) ? 4 : 2) | superChanged;
      }
      if ((superChanged & 0x30) == 0) {
         int flag;
         // An omitted parameter is recorded as unchanged (16) because its real value is only
         // filled in from the defaults further down.
         if ((defaultFlags & 2) == 0 && $composer.changed(buttonImageRes)) {
            flag = 32;
         } else {
            flag = 16;
         }
         dirty |= flag;
      }
      if ((superChanged & 0x180) == 0) {
         int flag;
         if ((defaultFlags & 4) == 0 && $composer.changed(backgroundColor)) {
            flag = 256;
         } else {
            flag = 128;
         }
         dirty |= flag;
      }
      if ((superChanged & 0xc00) == 0) {
         dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
      }
      // 0x493 selects bit 0 plus the "same" bit of each slot, and 1170 is 0x492, so the body may
      // be skipped only when all four parameters report same and no forced bit is set. For
      // example, a changed onClick puts 2048 in its slot, so bit 0x400 is clear and the body runs.
      if ($composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         $composer.startDefaults();
         // On a recomposition with valid defaults, the defaults group is skipped and the image and
         // colour passed back through recompose are kept; only the dirty slots of the defaulted
         // parameters are cleared.
         if ((superChanged & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if ((defaultFlags & 2) != 0) {
               dirty &= ~0x70;
            }
            if ((defaultFlags & 4) != 0) {
               dirty &= ~0x380;
            }
         } else {
            // On the first composition or with invalid defaults, omitted parameters get the
            // phone_white mipmap and the theme's primary colour, and their dirty slots are cleared
            // so they are not compared as caller-supplied values.
            if ((defaultFlags & 2) != 0) {
               buttonImageRes = R.mipmap.phone_white;
               dirty &= ~0x70;
            }
            if ((defaultFlags & 4) != 0) {
               backgroundColor = MaterialThemeKt.INSTANCE.getColorScheme($composer, 6).getPrimary();
               dirty &= ~0x380;
            }
         }
         $composer.endDefaults();
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(511984158, dirty, -1,
                  "com.norbelia.total.ui.compose.components.AGOneKeyLoginButton (AGOneKeyLoginButton.kt:45)");
         }
         // The Empty sentinel is seen only the first time this slot is reached, so one interaction
         // source is created and then reused; creating a new one on each pass would lose the
         // pressed state.
         Object rememberedValue = $composer.rememberedValue();
         if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = InteractionSourceKt.MutableInteractionSource();
            $composer.updateRememberedValue(rememberedValue);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
         State isPressed$delegate = PressInteractionKt.collectIsPressedAsState(interactionSource, $composer, 6);
         // Elevation animates toward 2dp while pressed and 8dp otherwise; the animated value feeds
         // both the shadow and the Button elevation.
         State elevation$delegate = AnimateAsStateKt.animateDpAsState(isPressed(isPressed$delegate) ? Dp.of(2.0F) : Dp.of(8.0F), null,
               "buttonElevation", null, $composer, 384, 10);
         // Slightly transparent color while pressed
         long bgColor;
         if (isPressed(isPressed$delegate)) {
            // Default mask 14 keeps red, green and blue and replaces only alpha, with 0.8.
            bgColor = Color.copy$default(backgroundColor, 0.8F, 0.0F, 0.0F, 0.0F, 14, null);
         } else {
            bgColor = backgroundColor;
         }
         Color[] gradientColors = new Color[2];
         // The target colour switches at once on press, but the returned State animates toward it,
         // which is why the reads below go through colorValue.
         State bgColor$delegate = AnimateColorAsStateKt.animateColorAsState(bgColor, null, "buttonColor", null, $composer, 384, 10);
         Brush.Companion brushCompanion = Brush.Companion;
         gradientColors[0] = Color.box(colorValue(bgColor$delegate));
         gradientColors[1] = Color.box(Color.copy$default(colorValue(bgColor$delegate), 0.85F, 0.0F, 0.0F, 0.0F, 14, null));
         // The gradient brush is built but its result is not used
         Brush.Companion.verticalGradient$default(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 0, 14, null);
         // The modifier is full width, 52dp tall, has 4dp vertical padding and then a shadow with
         // the animated elevation. The 26dp corner radius is half the 52dp height, which gives
         // fully rounded ends, and the same radius is reused for the Button shape.
         Modifier buttonModifier = ShadowKt.shadow$default(PaddingKt.padding$default(SizeKt.height(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null), Dp.of(52.0F)), 0.0F, Dp.of(4.0F), 1, null),
               elevationValue(elevation$delegate), RoundedCornerShapeKt.roundedCornerShape(Dp.of(26.0F)), false, 0L, 0L, 28, null);
         ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
         // The container takes the animated colour and the content takes the theme's onPrimary,
         // which matches the label colour set in buttonContent.
         ButtonColors buttonColors = buttonDefaults.simpleButtonColors(colorValue(bgColor$delegate), MaterialThemeKt.INSTANCE.getColorScheme($composer, 6).getOnPrimary(), 0L, $composer, 3072, 4);
         Shape shape = RoundedCornerShapeKt.roundedCornerShape(Dp.of(26.0F));
         PaddingValues padding = PaddingKt.paddingValues(Dp.of(20.0F), Dp.of(12.0F));
         ButtonElevation elevation = buttonDefaults.buttonElevation(elevationValue(elevation$delegate), Dp.of(2.0F), 0.0F, 0.0F, 0.0F, $composer, 196656, 28);
         // This is an effectively final copy, because buttonImageRes may be reassigned above and a
         // Java lambda cannot capture it.
         int imgRes = buttonImageRes;
         // dirty >> 9 & 0xe moves onClick's slot from 0xc00 down to the first parameter slot; for
         // example, a changed onClick (2048) becomes 4.
         ButtonKt.Button(onClick, buttonModifier, false, interactionSource, elevation, shape, null, buttonColors, padding,
               ComposableLambdaKt.rememberComposableLambda(-949612948, true,
               (Function3) (scope, contentComposer, contentChanged) -> buttonContent(imgRes, text, (RowScope) scope, (Composer) contentComposer, (Integer) contentChanged), $composer, 54),
               $composer, dirty >> 9 & 0xe | 0x36000c00, 68);
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      // A null scope means no restart lambda has to be registered.
      ScopeUpdateScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // These locals hold the resolved image and colour so that a restart passes them back in
         // and the defaults branch can keep them.
         int finalImageRes = buttonImageRes;
         long finalBackgroundColor = backgroundColor;
         restartScope.updateScope((nextComposer, force) -> recompose(text, finalImageRes, finalBackgroundColor, onClick, superChanged, defaultFlags, (Composer) nextComposer, (Integer) force));
      }
   }

   /**
    * Unwraps the press state collected from the shared interaction source.
    */
   private static final boolean isPressed(State isPressed$delegate) {
      return (Boolean) isPressed$delegate.getValue();
   }

   /**
    * Reads the current animated elevation out of its State.
    */
   private static final float elevationValue(State elevation$delegate) {
      return ToolsUi.dpValue(elevation$delegate.getValue());
   }

   /**
    * Reads the current animated colour out of its State.
    */
   private static final long colorValue(State colorValue$delegate) {
      return ToolsUi.colorValue(colorValue$delegate.getValue());
   }

   // Button content: icon, spacer and label in a full-width row
   public static Unit buttonContent(int imgRes, String text, RowScope scope, Composer $composer, int $changed) {
      // The body is skipped only when the masked change bits equal 16; otherwise the row is
      // rebuilt from imgRes and text.
      if ($composer.shouldExecute(($changed & 0x11) != 16, $changed & 1)) {
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventStart(-949612948, $changed, -1,
                  "com.norbelia.total.ui.compose.components.AGOneKeyLoginButton.<anonymous> (AGOneKeyLoginButton.kt:88)");
         }
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         Modifier.Companion modifierCompanion = Modifier.Companion;
         Modifier rowModifier = SizeKt.fillMaxWidth$default(modifierCompanion, 0.0F, 1, null);
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
         int compositeKeyHash = Long.hashCode(ComposablesKt.currentCompositeKeyHash($composer, 0));
         CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ModifierLayoutKt.materializeModifier($composer, rowModifier);
         ComposeNodeKt.Factory factory = ComposeNodeKt.FACTORY;
         Function0 constructor = factory.getConstructor();
         // A missing applier is reported before any node is emitted.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         // When inserting, a new layout node is created; on later passes the existing node is
         // reused and only its properties are written below.
         if ($composer.getInserting()) {
            $composer.createNode(constructor);
         } else {
            $composer.useNode();
         }
         Composer updater = ComposerUpdater.of($composer);
         // Measure policy, composition locals, key hash and modifier are written onto the row node
         // before any child is emitted.
         ComposerUpdater.set(updater, measurePolicy, factory.getSetMeasurePolicy());
         ComposerUpdater.set(updater, localMap, factory.getSetResolvedCompositionLocals());
         ComposerUpdater.set(updater, compositeKeyHash, factory.getSetCompositeKeyHash());
         ComposerUpdater.reconcile(updater, factory.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(updater, materialized, factory.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The label text also serves as the icon's content description, and the icon is fixed at
         // 24dp.
         IconKt.Icon(PainterResources_androidKt.painterResource(imgRes, $composer, 0), text, SizeKt.size(modifierCompanion, Dp.of(24.0F)), null, null, 0.0F, null, $composer, Painter.$stable | 0x180, 120);
         SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.of(12.0F)), $composer, 6);
         TextKt.Text(text, null, MaterialThemeKt.INSTANCE.getColorScheme($composer, 6).getOnPrimary(), TextUnitKt.sp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
               null, null, $composer, 199680, 0, 131026);
         // Closes the row node opened above; anything emitted after this would land outside the
         // row.
         $composer.endNode();
         if (ComposerTraceKt.isTraceInProgress()) {
            ComposerTraceKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   // Re-invokes the button when its scope is recomposed
   public static Unit recompose(String text, int buttonImageRes, long backgroundColor, Function0 onClick, int superChanged, int defaultFlags, Composer composer, int force) {
      // Bit 0 is ORed in so the rerun counts as forced, and defaultFlags is forwarded unchanged so
      // omitted parameters go through the defaults logic again.
      AGOneKeyLoginButton_cf5BqRc(text, buttonImageRes, backgroundColor, onClick, composer, RecomposeScopeUtilsKt.updateChangedFlags(superChanged | 1), defaultFlags);
      return Unit.INSTANCE;
   }
}
