package com.norbelia.total.activity.ui.item;

import com.norbelia.total.R;
import com.norbelia.total.bean.AGAboutBean;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.draw.AlphaKt;
import unnamed.AppTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import unnamed.ChevronIcon;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeRuntimeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import unnamed.ComposerTraceKt;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.foundation.ImageKt;
import unnamed.MaterialTextKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import unnamed.ModifierLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import unnamed.RecomposeScopeUtilsKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import unnamed.VectorIconKt;

/**
 * Renders one settings row as a tappable card built from an AGAboutBean; the item supplies alpha,
 * icon, title, optional subtitle and click action.
 */
public final class AGSettingsItemKt {
   public static final void AGSettingsItem(AGAboutBean item, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Composer restartComposer = composer.q(-1633151911);
      // The low bit pair of changed reports whether item is known to be unchanged; only when it is
      // unknown (0) is item compared, and bits 4 or 2 record changed or same in dirty.
      if((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? restartComposer.U(item) : restartComposer.k(item)) ? 4 : 2) | changed;
      }
      // Bit 2 of defaults means the caller omitted modifier, so its slot is marked static (0x30)
      // and it is replaced by Modifier.Companion below.
      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if(modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      }
      else if((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= restartComposer.U(modifier) ? 32 : 16;
      }
      else {
         currentModifier = modifier;
      }
      // Skips the whole body when neither argument changed (dirty & 0x13 == 18) and no forced
      // recomposition is requested via bit 1.
      if(restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
         if(modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.m(-1633151911, dirty, -1, "com.norbelia.total.activity.ui.item.AGSettingsItem (AGSettingsItem.kt:32)");
         }
         // Order matters: alpha, full width, outer padding 16 by 6 dp, then the 16 dp clip, so the
         // click ripple is clipped to the same corners as the card.
         Modifier clippedModifier = ClipKt.a(PaddingKt.n(SizeKt.h(AlphaKt.a(currentModifier, item.getAlpha()), 0.0F, 1, null), Dp.j(16.0F), Dp.j(6.0F)),
               RoundedCornerShapeKt.c(Dp.j(16.0F)));
         // Recreates the click lambda if item was flagged changed (4) or, for unstable arguments,
         // if it compares unequal to the remembered one.
         boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && restartComposer.k(item);
         // click handler is remembered until the item changes
         Object onClick = restartComposer.f();
         if(invalid || onClick == Composer.Companion.a()) {
            onClick = (Function0) () -> AGSettingsItem$lambda$0$0(item);
            restartComposer.L(onClick);
         }
         // Clickable is applied after the clip so taps outside the rounded area do not trigger
         // onClick.
         Modifier clickableModifier = ClickableKt.l(clippedModifier, false, null, null, null, (Function0) onClick, 15, null);
         RoundedCornerShape shape = RoundedCornerShapeKt.c(Dp.j(16.0F));
         CardDefaults cardDefaults = CardDefaults.INSTANCE;
         // Card content is a restartable lambda keyed 170733387 so it can recompose on its own
         // when only the item's fields are read again.
         CardKt.d(clickableModifier, shape, cardDefaults.b(MaterialTheme.INSTANCE.a(restartComposer, 6).X(), 0L, 0L, 0L, restartComposer, 24576, 14),
               cardDefaults.c(Dp.j(1.0F), Dp.j(3.0F), 0.0F, 0.0F, 0.0F, 0.0F, restartComposer, 1572918, 60), null,
               ComposableLambdaKt.d(170733387, true,
                     (Function3) (columnScope, innerComposer, innerChanged) -> settingsItemContent(item, (ColumnScope) columnScope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
               restartComposer, 196608, 16);
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.l();
         }
      }
      else {
         restartComposer.B();
      }
      // Registers how to rerun this item on invalidation; the captured modifier is the resolved
      // one, while defaults still carry the original flags.
      ScopeUpdateScope updateScope = restartComposer.y();
      if(updateScope != null) {
         Modifier scopeModifier = currentModifier;
         updateScope.a((scopeComposer, scopeForce) -> restartAGSettingsItem(item, scopeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeForce));
      }
   }

   /**
    * Delegates to the item's own onClick every time, so a changed callback on the same item takes
    * effect without rebuilding the lambda.
    */
   private static final Unit AGSettingsItem$lambda$0$0(AGAboutBean item) {
      item.getOnClick().invoke();
      return Unit.INSTANCE;
   }

   /**
    * Lays out icon box, text column and chevron in one row; skipped when the column scope and
    * composer report no change (0x11 == 16).
    */
   public static Unit settingsItemContent(AGAboutBean item, ColumnScope columnScope, Composer composer, int changed) {
      if(composer.D((changed & 0x11) != 16, changed & 1)) {
         if(ComposerTraceKt.j()) {
            ComposerTraceKt.m(170733387, changed, -1,
                  "com.norbelia.total.activity.ui.item.AGSettingsItem.<anonymous> (AGSettingsItem.kt:51)");
         }
         Modifier.Companion modifierCompanion = Modifier.Companion;
         ColorFilter iconColorFilter = null;
         // Row: icon box, text column and trailing arrow
         Modifier rowModifier = PaddingKt.n(SizeKt.h(modifierCompanion, 0.0F, 1, null), Dp.j(16.0F), Dp.j(14.0F));
         Alignment.Companion alignment = Alignment.Companion;
         Alignment.Vertical centerVertically = alignment.i();
         Arrangement arrangement = Arrangement.INSTANCE;
         MeasurePolicy rowPolicy = RowKt.b(arrangement.g(), centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(ComposeRuntimeKt.b(composer, 0));
         CompositionLocalMap rowLocals = composer.H();
         Modifier rowMaterialized = ModifierLayoutKt.f(composer, rowModifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 rowFactory = uiNode.k();
         // Layout nodes need an applier; ComposeRuntimeKt.d() is called when none is attached.
         if(composer.v() == null) {
            ComposeRuntimeKt.d();
         }
         composer.s();
         // When inserting, a new node is created from the factory; otherwise the existing node is
         // reused and only its properties are updated below.
         if(composer.n()) {
            composer.l(rowFactory);
         }
         else {
            composer.J();
         }
         Composer rowUpdater = ComposerUpdater.b(composer);
         ComposerUpdater.e(rowUpdater, rowPolicy, uiNode.m());
         ComposerUpdater.e(rowUpdater, rowLocals, uiNode.o());
         ComposerUpdater.e(rowUpdater, rowKeyHash, uiNode.l());
         ComposerUpdater.d(rowUpdater, uiNode.j());
         ComposerUpdater.e(rowUpdater, rowMaterialized, uiNode.n());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // themeFlag only decides tinting for the listed mipmap and youth-mode icons; the scan
         // icon is tinted regardless.
         boolean themeFlag = AppTheme.INSTANCE.a(composer, 6).o();
         int iconId = item.getIconId();
         // some icons get a tint from the theme colors
         if(iconId == R.drawable.ic_scan_white) {
            // Each branch opens its own replace group with a distinct key so switching between
            // tint paths does not reuse the wrong slots.
            composer.V(-1843086954);
            iconColorFilter = ColorFilter.Companion.b(ColorFilter.Companion, MaterialTheme.INSTANCE.a(composer, 6).O(), 0, 2, null);
            composer.K();
         }
         else if(iconId != R.mipmap.share_dark && iconId != R.mipmap.change_email && iconId != R.mipmap.forget
               && iconId != R.mipmap.change_phone && iconId != R.mipmap.setting_1
               && iconId != R.drawable.youth_mode) {
            composer.V(-1300518674);
            composer.K();
         }
         else {
            composer.V(-1843074661);
            if(!themeFlag) {
               composer.V(-1300729659);
               // The listed icons get the on-surface color at 85 percent alpha only when themeFlag
               // is false; with it true they keep their drawn colors.
               iconColorFilter = ColorFilter.Companion.b(ColorFilter.Companion, Color.p(MaterialTheme.INSTANCE.a(composer, 6).G(), 0.85F, 0.0F, 0.0F, 0.0F, 14, null), 0, 2, null);
               composer.K();
            }
            else {
               composer.V(-1300585881);
               composer.K();
            }
            composer.K();
         }
         Modifier iconBoxModifier = ClipKt.a(SizeKt.p(modifierCompanion, Dp.j(40.0F)), RoundedCornerShapeKt.c(Dp.j(10.0F)));
         MaterialTheme theme = MaterialTheme.INSTANCE;
         // The icon sits on a 40 dp tile with 10 dp corners filled with the tint color at 8
         // percent alpha.
         Modifier iconBackground = BackgroundKt.d(iconBoxModifier, Color.p(theme.a(composer, 6).O(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null);
         MeasurePolicy boxPolicy = BoxKt.h(alignment.e(), false);
         int boxKeyHash = Long.hashCode(ComposeRuntimeKt.b(composer, 0));
         CompositionLocalMap boxLocals = composer.H();
         Modifier boxMaterialized = ModifierLayoutKt.f(composer, iconBackground);
         Function0 boxFactory = uiNode.k();
         if(composer.v() == null) {
            ComposeRuntimeKt.d();
         }
         composer.s();
         if(composer.n()) {
            composer.l(boxFactory);
         }
         else {
            composer.J();
         }
         Composer boxUpdater = ComposerUpdater.b(composer);
         ComposerUpdater.e(boxUpdater, boxPolicy, uiNode.m());
         ComposerUpdater.e(boxUpdater, boxLocals, uiNode.o());
         ComposerUpdater.e(boxUpdater, boxKeyHash, uiNode.l());
         ComposerUpdater.d(boxUpdater, uiNode.j());
         ComposerUpdater.e(boxUpdater, boxMaterialized, uiNode.n());
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // The title doubles as the icon's content description.
         ImageKt.d(PainterResources_androidKt.c(item.getIconId(), composer, 0), item.getText(), SizeKt.p(modifierCompanion, Dp.j(24.0F)), null, null, 0.0F, iconColorFilter, composer,
               Painter.g | 0x180, 56);
         composer.S();
         // Weight 1 makes the text column take all width left between the icon and chevron.
         Modifier textColumnModifier = RowScope.b(rowScope, PaddingKt.q(modifierCompanion, Dp.j(14.0F), 0.0F, 0.0F, 0.0F, 14, null), 1.0F, false, 2, null);
         MeasurePolicy columnPolicy = ColumnKt.a(arrangement.h(), alignment.k(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposeRuntimeKt.b(composer, 0));
         CompositionLocalMap columnLocals = composer.H();
         Modifier columnMaterialized = ModifierLayoutKt.f(composer, textColumnModifier);
         Function0 columnFactory = uiNode.k();
         if(composer.v() == null) {
            ComposeRuntimeKt.d();
         }
         composer.s();
         if(composer.n()) {
            composer.l(columnFactory);
         }
         else {
            composer.J();
         }
         Composer columnUpdater = ComposerUpdater.b(composer);
         ComposerUpdater.e(columnUpdater, columnPolicy, uiNode.m());
         ComposerUpdater.e(columnUpdater, columnLocals, uiNode.o());
         ComposerUpdater.e(columnUpdater, columnKeyHash, uiNode.l());
         ComposerUpdater.d(columnUpdater, uiNode.j());
         ComposerUpdater.e(columnUpdater, columnMaterialized, uiNode.n());
         ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
         String text = item.getText();
         TextStyle titleStyle = theme.e(composer, 6).a();
         FontWeight titleWeight = FontWeight.Companion.d();
         MaterialTextKt.h(text, null, theme.a(composer, 6).G(), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
               composer, 1572864, 0, 131002);
         // An empty subtitle adds neither the spacer nor a second text, so single-line items stay
         // compact; the subtitle is cut to one line with an ellipsis.
         if(item.getSubText().length() > 0) {
            composer.V(1355703558);
            SpacerKt.a(SizeKt.p(modifierCompanion, Dp.j(2.0F)), composer, 6);
            String subText = item.getSubText();
            TextStyle subTextStyle = theme.e(composer, 6).e();
            MaterialTextKt.h(subText, null, Color.p(theme.a(composer, 6).H(), 0.75F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null,
                  null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, subTextStyle, composer, 0, 24960, 110586);
            composer.K();
         }
         else {
            composer.V(1356186941);
            composer.K();
         }
         composer.S();
         // The chevron repeats the title as its description and is drawn at half alpha.
         VectorIconKt.d(ChevronIcon.a(Icons.INSTANCE.a()), item.getText(), SizeKt.p(modifierCompanion, Dp.j(20.0F)),
               Color.p(theme.a(composer, 6).H(), 0.5F, 0.0F, 0.0F, 0.0F, 14, null), composer, 384, 0);
         composer.S();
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
    * Rerun entry: forces recomposition by setting bit 1 in changed while keeping the original
    * default flags.
    */
   public static Unit restartAGSettingsItem(AGAboutBean item, Modifier modifier, int changed, int defaults, Composer composer, int force) {
      AGSettingsItem(item, modifier, composer, RecomposeScopeUtilsKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
