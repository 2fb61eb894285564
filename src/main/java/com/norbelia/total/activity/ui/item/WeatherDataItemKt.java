/*
 * Renders a weather summary from a FreeWeather record as a vertical Column of Material text lines.
 * The last-update line is always drawn first. Each later line (city, temperature, condition, air,
 * wind, day range, pressure, humidity) appears only when its source strings are non-empty, and
 * each has a spacer in front of it. The Column node is built by hand through the Composer: open a
 * reusable node, set its measure policy, composition locals, key hash and modifier, emit the
 * children, then close it with endNode. When a recompose scope exists, WeatherDetailsUpdate
 * re-enters WeatherDetails with the same record.
 */
package com.norbelia.total.activity.ui.item;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import com.norbelia.total.R;
import com.norbelia.total.bean.FreeWeather;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import unnamed.ComposerUpdater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.TextKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import unnamed.PaddingKt;

public final class WeatherDataItemKt {

   /**
    * Bit 0 of i forces execution and bits 1-2 describe weather. Every FreeWeather getter read
    * below has length() called on its result, so a null from any of them throws before anything is
    * drawn.
    */
   public static final void WeatherDetails(FreeWeather weather, Composer composer, int i) {
      int dirty;
      Composer restartComposer = composer.startRestartGroup(-720194762);

      // When the caller left weather's bits unset (i & 6 == 0), the composer compares weather with
      // the previous pass: 4 means changed, 2 unchanged. If bit 8 is set, changedInstance is used
      // instead of changed.
      if ((i & 6) == 0) {
         dirty = i | (((i & 8) == 0 ? restartComposer.changed(weather) : restartComposer.changedInstance(weather)) ? 4 : 2);
      } else {
         dirty = i;
      }

      // The body is skipped only when weather was reported unchanged and nothing forces a run. For
      // example, i = 0 with changed() false gives dirty = 2, so dirty & 3 == 2 and the group is
      // skipped.
      if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-720194762, dirty, -1, "com.norbelia.total.activity.ui.item.WeatherDetails (WeatherDataItem.kt:18)");
         }

         // The column takes full width with 16 dp padding, and children stack from the top,
         // start-aligned.
         Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1, null), DpKt.getDp(16.0F));

         Modifier modifier2 = modifier;
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, restartComposer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0));
         CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
         // The modifier must be materialized against this composer before the node exists, because
         // the result is what gets set on the node below.
         Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(restartComposer, modifier2);
         Function0 applierCheck = ComposeUiNode.Companion.getConstructor();

         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         restartComposer.startReusableNode();

         // On first composition a new layout node is created from the constructor. On later passes
         // the existing node is reused, and the set calls below apply values to it.
         if (restartComposer.getInserting()) {
            restartComposer.createNode(applierCheck);
         } else {
            restartComposer.useNode();
         }
         Composer nodeComposer = ComposerUpdater.constructorImpl(restartComposer);
         ComposerUpdater.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposerUpdater.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         ComposerUpdater.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         ComposerUpdater.init(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposerUpdater.set(nodeComposer, modifierMaterialized, ComposeUiNode.Companion.getSetModifier());

         ColumnScopeInstance cd = ColumnScopeInstance.INSTANCE;

         // City and every following line are each guarded by a non-empty check. An empty string
         // drops both the text and its spacer, so no stray gap is left.
         boolean dirty1 = weather.getCity().length() > 0;
         // The last-update line is unconditional: a localized label L and an update_time T produce
         // "L: T".
         String string = StringResources_androidKt.stringResource(R.string.last_update, restartComposer, 0) +": "+weather.getUpdate_time();
         // Each getTypography call reads the current theme's styles through this composer.
         MaterialTheme typography = MaterialTheme.INSTANCE;
         TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getBodyMedium(), restartComposer, 0, 0, 65534);

         if (dirty1) {
            // Each optional line opens a replace group whose key differs between the shown and
            // empty branches. Flipping a field between empty and non-empty therefore swaps only
            // that group and leaves siblings' slots in place.
            restartComposer.startReplaceGroup(2054966108);

            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(12.0F)), restartComposer, 6);
            TextKt.Text(weather.getCity(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getTitleMedium(), restartComposer, 0, 0, 65534);

            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2055144854);

            restartComposer.endReplaceGroup();
         }

         boolean dirty2 = weather.getTem().length() > 0;
         if (dirty2) {
            restartComposer.startReplaceGroup(2055190424);

            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(8.0F)), restartComposer, 6);
            // The Celsius sign is appended to the raw string, so "23" becomes "23℃". No numeric
            // parsing takes place.
            TextKt.Text(weather.getTem()+"℃", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getHeadlineSmall(), restartComposer, 0, 0, 65534);

            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2055373014);

            restartComposer.endReplaceGroup();
         }

         boolean dirty3 = weather.getWea().length() > 0;
         if (dirty3) {
            restartComposer.startReplaceGroup(2055418646);

            // The condition line sits closer to the temperature, at 4 dp, than the other detail
            // lines.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(4.0F)), restartComposer, 6);
            TextKt.Text(weather.getWea(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getBodyMedium(), restartComposer, 0, 0, 65534);

            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2055603158);

            restartComposer.endReplaceGroup();
         }

         boolean dirty4 = weather.getAir().length() > 0;
         if (dirty4) {
            restartComposer.startReplaceGroup(2055649999);

            // The air line starts with a wider 16 dp gap than the other detail lines.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(16.0F)), restartComposer, 6);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.air, restartComposer, 0) +": "+weather.getAir(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getBodySmall(), restartComposer, 0, 0, 65534);

            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2055871990);

            restartComposer.endReplaceGroup();
         }

         // Wind needs all three parts; if any is empty, the whole line is dropped. Otherwise the
         // parts are joined by single spaces after the label, so "a", "b", "c" give "label: a b
         // c".
         boolean dirty5 = weather.getWin().length() > 0 && weather.getWin_speed().length() > 0 && weather.getWin_meter().length() > 0;
         if (dirty5){
            restartComposer.startReplaceGroup(2055987620);

            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(8.0F)), restartComposer, 6);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.wind, restartComposer, 0) +": "+weather.getWin() +" "+weather.getWin_speed() +" "+weather.getWin_meter(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getBodySmall(), restartComposer, 0, 0, 65534);

            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2056250934);

            restartComposer.endReplaceGroup();
         }

         // Both ends must be non-empty. Night prints first: night "18" and day "26" give "label:
         // 18℃ - 26℃".
         boolean dirty6 = weather.getTem_night().length() > 0 && weather.getTem_day().length() > 0;
         if (dirty6){
            restartComposer.startReplaceGroup(2056336804);

            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(8.0F)), restartComposer, 6);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.temperature_range, restartComposer, 0) +": "+weather.getTem_night() +"℃ - "+weather.getTem_day() + "℃", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getBodySmall(), restartComposer, 0, 0, 65534);

            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2056600118);

            restartComposer.endReplaceGroup();
         }

         boolean dirty7 = weather.getPressure().length() > 0;
         if (dirty7){
            restartComposer.startReplaceGroup(2056652229);

            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(8.0F)), restartComposer, 6);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.pressure, restartComposer, 0) +": "+weather.getPressure(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getBodySmall(), restartComposer, 0, 0, 65534);

            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2056883830);

            restartComposer.endReplaceGroup();
         }

         boolean dirty8 = weather.getHumidity().length() > 0;
         if (dirty8){
            restartComposer.startReplaceGroup(2056935941);

            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, DpKt.getDp(8.0F)), restartComposer, 6);
            TextKt.Text(StringResources_androidKt.stringResource(R.string.humidity, restartComposer, 0) +": "+weather.getHumidity(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTypography(restartComposer, 6).getBodySmall(), restartComposer, 0, 0, 65534);

            restartComposer.endReplaceGroup();
         } else {
            restartComposer.startReplaceGroup(2057167542);

            restartComposer.endReplaceGroup();
         }

         // endNode closes the Column node that startReusableNode opened, so every group opened in
         // between must be closed before this call.
         restartComposer.endNode();

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // On a skipped pass the whole group is jumped over and the previous output stays on
         // screen.
         restartComposer.skipToGroupEnd();
      }

      // A null result means this group has no recompose scope, so no restart lambda is registered.
      ScopeUpdateScope composerScopeUpdateScope = restartComposer.endRestartGroup();
      if (composerScopeUpdateScope == null) {
         return;
      }

      // The restart lambda captures the original weather and i, so a recomposition started here
      // redraws the same record. Only a new call from the parent supplies a different one.
      composerScopeUpdateScope.updateScope((composer2, changed) -> {
         return WeatherDetailsUpdate(weather, i, (Composer) composer2, ((Integer) changed));
      });
   }

   /**
    * changed | 1 sets the force bit, so the restarted call does not skip its body. The restart's
    * own changed1 argument is not used.
    */
   public static Unit WeatherDetailsUpdate(FreeWeather weather, int changed, Composer composerX, int changed1){
      WeatherDetails(weather, composerX, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
