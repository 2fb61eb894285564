/*
 * Renders one settings entry from an AGAboutBean as a clickable rounded card. AGSettingsItem
 * builds the card's modifier chain: the item's alpha, full width, padding, a rounded clip and a
 * click handler. It then passes settingsItemContent to the card as its body. settingsItemContent
 * lays out a row with an icon box, a weighted text column and a trailing chevron.
 * restartAGSettingsItem is registered with the recompose scope so the entry can be re-run later
 * with the same item, modifier and flag ints.
 */
package com.norbelia.total.activity.ui.item;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChevronRightKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.norbelia.total.R;
import com.norbelia.total.bean.AGAboutBean;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Cards;
import unnamed.ColorUtilsKt;
import unnamed.ComposerUpdater;
import unnamed.IconKt;
import unnamed.ModifierDp;
import unnamed.RoundedCornerShapes;
import unnamed.SchemeColors;
import unnamed.TextKt;
import unnamed.TopAppBarKt;

public final class AGSettingsItemKt {
   public static final void AGSettingsItem(AGAboutBean item, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-1633151911);
      // The item's slot uses the low bits of changed. When the caller left those bits zero, the
      // item is compared here: 4 means changed and 2 means same. Bit 8 chooses changedInstance
      // (identity) over changed (equality).
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.changed(item) : restartComposer.changedInstance(item)) ? 4 : 2) | changed;
      }
      // Bit 2 of defaults means the caller omitted the modifier. Its slot is then filled with both
      // bits 0x30, and no comparison is made.
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if(modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      }
      else if((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      }
      else {
         currentModifier = modifier;
      }
      // The mask 0x13 covers the modifier "same" bit (16), the item "same" bit (2) and the force
      // bit (1). The body is skipped only when the result is exactly 18. For example, dirty 0x12
      // skips, while 0x14 (item changed) gives 0x10 and executes.
      if(restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         // The omitted modifier is replaced by Modifier.Companion only when the body runs. On a
         // skip, the raw argument is carried to the restart lambda, and because defaults is passed
         // along too, it gets re-defaulted there.
         if(modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1633151911, dirty, -1, "com.norbelia.total.activity.ui.item.AGSettingsItem (AGSettingsItem.kt:32)");
         }
         // Padding is applied before the clip and the clickable. This keeps the 16 horizontal by 6
         // vertical gap outside the rounded, clickable area. The item's alpha dims the whole card.
         Modifier clippedModifier = ClipKt.clip(ModifierDp.padding(SizeKt.fillMaxWidth(AlphaKt.alpha(currentModifier, item.getAlpha()), 1.0f), 16.0f, 6.0f),
               RoundedCornerShapes.of(16.0f));
         // The click lambda must be rebuilt when the item slot reads 4 (changed), or when bit 8 is
         // set and changedInstance reports a new instance.
         boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.changedInstance(item);
         // click handler is remembered until the item changes
         Object onClick = restartComposer.rememberedValue();
         // Composer.Companion.getEmpty() is the sentinel for a slot that has no value yet. On
         // first composition the lambda is created and stored even if the item is unchanged.
         if(invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> AGSettingsItem$lambda$0$0(item);
            restartComposer.updateRememberedValue(onClick);
         }
         // In the Kotlin $default convention, mask 15 marks the first four optional parameters as
         // defaulted, so only the remembered click callback is supplied.
         Modifier clickableModifier = unnamed.ClickableKt.clickable$default(clippedModifier, false, null, null, null, (Function0) onClick, 15, null);
         RoundedCornerShape shape = RoundedCornerShapes.of(16.0f);
         CardDefaults cardDefaults = CardDefaults.INSTANCE;
         // The card body is remembered under key 170733387, the same key settingsItemContent uses
         // for tracing. It captures item, so the row content reads the current bean on each
         // composition.
         CardKt.Card(clickableModifier, shape, Cards.cardColors(SchemeColors.surface(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 6)), restartComposer, 0),
               Cards.cardElevation(1.0f, 3.0f, restartComposer, 0), null,
               (Function3) ComposableLambdaKt.rememberComposableLambda(170733387, true,
                     (Function3) (columnScope, innerComposer, innerChanged) -> settingsItemContent(item, (ColumnScope) columnScope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
               restartComposer, 196608, 16);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      else {
         // When nothing changed, the previously emitted card is kept as is.
         restartComposer.skipToGroupEnd();
      }
      // A non-null scope means this group can be recomposed on its own. The lambda stored here
      // re-enters through restartAGSettingsItem with the original changed and defaults values.
      ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
      if(updateScope != null) {
         Modifier scopeModifier = currentModifier;
         updateScope.updateScope((scopeComposer, scopeForce) -> restartAGSettingsItem(item, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   /**
    * Forwards the card click to the bean's own onClick callback.
    */
   private static final Unit AGSettingsItem$lambda$0$0(AGAboutBean item) {
      item.getOnClick().invoke();
      return Unit.INSTANCE;
   }

   /**
    * Draws the card's row. The column scope is received but not used; layout nodes are emitted
    * directly. The body runs unless (changed & 0x11) equals 16 and the force bit is clear.
    */
   public static Unit settingsItemContent(AGAboutBean item, ColumnScope columnScope, Composer composer, int changed) {
      if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(170733387, changed, -1,
                  "com.norbelia.total.activity.ui.item.AGSettingsItem.<anonymous> (AGSettingsItem.kt:51)");
         }
         Modifier.Companion modifierCompanion = Modifier.Companion;
         ColorFilter iconColorFilter = null;
         // Row: icon box, text column and trailing arrow
         Modifier rowModifier = ModifierDp.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 14.0f);
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical centerVertically = alignment.getCenterVertically();
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, composer, 48);
         // The composite key hash, the current composition locals and the materialized modifier
         // are written into the node below, so the node can resolve its locals and state.
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0<ComposeUiNode> rowFactory = uiNode.getConstructor();
         // Layout nodes need an applier; ComposablesKt.invalidApplier() is called when none is attached.
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // While inserting, a new layout node is created from the factory; on recomposition, the
         // existing node at this position is reused. Each startReusableNode here is matched by an
         // endNode further down.
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(rowFactory);
         }
         else {
            composer.useNode();
         }
         Composer rowUpdater = ComposerUpdater.constructorImpl(composer);
         ComposerUpdater.set(rowUpdater, rowPolicy, uiNode.getSetMeasurePolicy());
         ComposerUpdater.set(rowUpdater, rowLocals, uiNode.getSetResolvedCompositionLocals());
         ComposerUpdater.set(rowUpdater, rowKeyHash, uiNode.getSetCompositeKeyHash());
         ComposerUpdater.init(rowUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(rowUpdater, rowMaterialized, uiNode.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The light or dark decision comes from the material (not material3) theme colors. It
         // only affects the tint of the six icons in the third branch.
         boolean themeFlag = androidx.compose.material.MaterialTheme.INSTANCE.getColors(composer, 6).isLight();
         int iconId = item.getIconId();
         // some icons get a tint from the theme colors
         if(iconId == R.drawable.ic_scan_white) {
            // Each branch opens a replace group with its own key, even when it is empty, so the
            // slot table stays aligned when the icon changes between branches. Only ic_scan_white
            // gets the primary color.
            composer.startReplaceGroup(-1843086954);
            iconColorFilter = ColorUtilsKt.tint(SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)));
            composer.endReplaceGroup();
         }
         else if(iconId != R.mipmap.share_dark && iconId != R.mipmap.change_email && iconId != R.mipmap.forget
               && iconId != R.mipmap.change_phone && iconId != R.mipmap.setting_1
               && iconId != R.drawable.youth_mode) {
            composer.startReplaceGroup(-1300518674);
            composer.endReplaceGroup();
         }
         else {
            composer.startReplaceGroup(-1843074661);
            // The six listed icons are tinted only when themeFlag is false, using onSurface passed
            // through ColorUtilsKt.p with 0.85. In a light theme they stay untinted.
            if(!themeFlag) {
               composer.startReplaceGroup(-1300729659);
               iconColorFilter = ColorUtilsKt.tint(ColorUtilsKt.p(SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.85F, 0.0F, 0.0F, 0.0F, 14, null));
               composer.endReplaceGroup();
            }
            else {
               composer.startReplaceGroup(-1300585881);
               composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
         }
         // The icon sits in a 40-size box clipped to 10-radius corners, with a background of the
         // primary color passed through ColorUtilsKt.p with 0.08. The box's measure policy centers
         // its content.
         Modifier iconBoxModifier = ClipKt.clip(unnamed.SizeKt.size(modifierCompanion, 40.0f), RoundedCornerShapes.of(10.0f));
         MaterialTheme theme = MaterialTheme.INSTANCE;
         Modifier iconBackground = ModifierDp.background(iconBoxModifier, ColorUtilsKt.p(SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.08F, 0.0F, 0.0F, 0.0F, 14, null));
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
         int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconBackground);
         Function0<ComposeUiNode> boxFactory = uiNode.getConstructor();
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(boxFactory);
         }
         else {
            composer.useNode();
         }
         Composer boxUpdater = ComposerUpdater.constructorImpl(composer);
         ComposerUpdater.set(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
         ComposerUpdater.set(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
         ComposerUpdater.set(boxUpdater, boxKeyHash, uiNode.getSetCompositeKeyHash());
         ComposerUpdater.init(boxUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(boxUpdater, boxMaterialized, uiNode.getSetModifier());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The 24-size image uses item.getText() as its description and the color filter chosen
         // above, which may be null.
         ImageKt.Image(PainterResources_androidKt.painterResource(item.getIconId(), composer, 0), item.getText(), unnamed.SizeKt.size(modifierCompanion, 24.0f), null, null, 0.0F, iconColorFilter, composer,
               Painter.$stable | 0x180, 56);
         // Closes the icon box node, so the following column becomes the row's second child.
         composer.endNode();
         // A weight of 1 with fill true gives the text column all the width left after the icon
         // box and chevron. This pushes the chevron to the right edge. The 14 start padding
         // separates the text from the icon.
         Modifier textColumnModifier = rowScope.weight(ModifierDp.padding(modifierCompanion, 14.0f, 0.0F, 0.0F, 0.0F, 14), 1.0f, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
         Function0<ComposeUiNode> columnFactory = uiNode.getConstructor();
         if(composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         composer.startReusableNode();
         if(composer.getInserting()) {
            composer.createNode(columnFactory);
         }
         else {
            composer.useNode();
         }
         Composer columnUpdater = ComposerUpdater.constructorImpl(composer);
         ComposerUpdater.set(columnUpdater, columnPolicy, uiNode.getSetMeasurePolicy());
         ComposerUpdater.set(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
         ComposerUpdater.set(columnUpdater, columnKeyHash, uiNode.getSetCompositeKeyHash());
         ComposerUpdater.init(columnUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(columnUpdater, columnMaterialized, uiNode.getSetModifier());
         ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
         String text = item.getText();
         TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyLarge();
         FontWeight titleWeight = FontWeight.Companion.getMedium();
         // The title always renders, in bodyLarge with medium weight and the onSurface color.
         TextKt.Text(text, null, SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 1572864, 0, 131002);
         // The subtitle, a 2-size spacer and a bodySmall text in a faded onSurfaceVariant
         // ellipsized by TopAppBarKt.overflowEllipsis(), are added only for a non-empty subText.
         // getSubText() is dereferenced directly, so it must not return null.
         if(item.getSubText().length() > 0) {
            composer.startReplaceGroup(1355703558);
            SpacerKt.Spacer(unnamed.SizeKt.size(modifierCompanion, 2.0f), composer, 6);
            String subText = item.getSubText();
            TextStyle subTextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
            TextKt.Text(subText, null, ColorUtilsKt.p(SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.75F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                  null, 0L, null, null, 0L, TopAppBarKt.overflowEllipsis(), false, 1, 0, null, subTextStyle, composer, 0, 24960, 110586);
            composer.endReplaceGroup();
         }
         else {
            composer.startReplaceGroup(1356186941);
            composer.endReplaceGroup();
         }
         // Closes the text column. The chevron that follows is the row's last child.
         composer.endNode();
         // A 20-size chevron in onSurfaceVariant passed through p with 0.5, described with the
         // item's text. The final endNode closes the row.
         IconKt.Icon(ChevronRightKt.getChevronRight(Icons.INSTANCE.getDefault()), item.getText(), unnamed.SizeKt.size(modifierCompanion, 20.0f),
               ColorUtilsKt.p(SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6)), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), composer, 384, 0);
         composer.endNode();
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
    * OR-ing 1 into changed sets the bit that AGSettingsItem passes to shouldExecute as its force
    * flag. This makes a scope-triggered restart run the body instead of skipping.
    */
   public static Unit restartAGSettingsItem(AGAboutBean item, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      AGSettingsItem(item, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
