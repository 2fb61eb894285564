/*
 * Draws the inside of one city chip as a horizontal row: a clickable label group that selects the
 * city by key, followed by a small circular delete button for saved cities. For the
 * current-location item the label shows a pin and a location text; otherwise it shows just the
 * city name, in bold when selected and semibold when not. Each layout node is built with the same
 * sequence of measure policy, composition locals, key hash and modifier, and every
 * startReusableNode is matched by an endNode. Click callbacks are remembered and rebuilt only when
 * the values they capture change.
 */
package com.norbelia.total.activity.ui.screen;

import unnamed.ModifierDp;
import unnamed.SchemeColors;
import androidx.compose.ui.unit.DpKt;
import unnamed.ComposerUpdater;
import com.norbelia.total.R;
import com.norbelia.total.bean.WeatherCityItem;
import com.norbelia.total.viewmodel.AGWeatherViewModel;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import unnamed.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.RowKt;
import unnamed.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import unnamed.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import unnamed.PaddingKt;

final class CityItemContent implements Function2 {
    final WeatherCityItem item;
    final AGWeatherViewModel agWeatherViewModel;
    /**
     * Key computed by the caller; passed unchanged to selectCityByKey, so for the current location
     * it is the marker key rather than the name.
     */
    final String itemKey;
    /**
     * Receives the city name when the delete button is tapped; it is never called for a
     * current-location item, because that item gets no button.
     */
    final Function1 onDeleteCityClick;
    /**
     * Computed by the caller from the key comparison; here it only sets the font weight and the
     * delete glyph color.
     */
    final boolean isSelected;

    CityItemContent(WeatherCityItem weatherCityItem, AGWeatherViewModel aGWeatherViewModel, String str, Function1 function1, boolean selected) {
        this.item = weatherCityItem;
        this.agWeatherViewModel = aGWeatherViewModel;
        this.itemKey = str;
        this.onDeleteCityClick = function1;
        this.isSelected = selected;
    }

    public final void invoke(Composer composer, int i) {
        // Runs unless the low two flag bits are exactly 2 (parameters known unchanged, no forced
        // run); otherwise the group is skipped and the previous output is reused.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(745322072, i, -1, "com.norbelia.total.activity.ui.screen.WeatherCitySelectorBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:211)");
            }
            // The third padding value is 12 dp for the current-location item, which has no
            // trailing delete button, and 6 dp for saved cities; the other three values are fixed.
            Modifier rowModifier = PaddingKt.padding(Modifier.Companion, DpKt.getDp(12.0f), DpKt.getDp(6.0f), this.item.isCurrentLocation() ? DpKt.getDp(12.0f) : DpKt.getDp(6.0f), DpKt.getDp(6.0f));
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // 6 dp between the label group and the delete button.
            Arrangement.HorizontalOrVertical spacing = ModifierDp.spacedBy(DpKt.getDp(6.0f));
            AGWeatherViewModel aGWeatherViewModel = this.agWeatherViewModel;
            String str = this.itemKey;
            WeatherCityItem weatherCityItem = this.item;
            Function1 function1 = this.onDeleteCityClick;
            boolean selected = this.isSelected;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            // invalidApplier is called when no applier is attached, before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Starts the outer row node: on first composition a new node is created from the
            // factory, on recomposition the existing node is reused, and the final endNode closes
            // it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = ComposerUpdater.constructorImpl(composer);
            // Measure policy, composition locals, key hash, deactivation check and modifier are
            // installed in this order, the same sequence used for the label and delete-box nodes
            // below.
            ComposerUpdater.set(rowUpdater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUpdater.set(rowUpdater, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(rowUpdater, rowHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerUpdater.init(rowUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(rowUpdater, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The select callback is rebuilt when either the view model or the key changes; the
            // non-short-circuit | makes both changed() calls run, so both values are recorded on
            // every pass.
            boolean keyChanged = composer.changed(aGWeatherViewModel) | composer.changed(str);
            Object selectCallback = composer.rememberedValue();
            if (keyChanged || selectCallback == Composer.Companion.getEmpty()) {
                selectCallback = new SelectCityByKeyCallback(aGWeatherViewModel, str);
                composer.updateRememberedValue(selectCallback);
            }
            // Only the inner label row is clickable, so a tap on the delete button, a sibling of
            // this row, does not also select the city.
            Modifier labelModifier = ClickableKt.clickable$default(Modifier.Companion, false, null, null, null, (Function0) selectCallback, 15, null);
            Alignment.Vertical labelAlignment = Alignment.Companion.getCenterVertically();
            // 4 dp between the inner row's children, such as the pin and the location text when
            // both are present.
            MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(ModifierDp.spacedBy(DpKt.getDp(4.0f)), labelAlignment, composer, 54);
            int labelHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap labelLocals = composer.getCurrentCompositionLocalMap();
            Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
            Function0 labelFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            Composer labelUpdater = ComposerUpdater.constructorImpl(composer);
            ComposerUpdater.set(labelUpdater, labelPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUpdater.set(labelUpdater, labelLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.set(labelUpdater, labelHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerUpdater.init(labelUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposerUpdater.set(labelUpdater, labelMaterialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle labelStyle;
            // Current-location branch: a pin glyph followed by a location label; ordinary cities
            // show only their name.
            if (weatherCityItem.isCurrentLocation()) {
                composer.startReplaceGroup(812117947);
                TextKt.Text("📍", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium(), composer, 6, 0, 131070);
                String label;
                // Example: a name "Oslo" is inserted into the weather_location_city_format string,
                // while an empty name falls back to weather_current_location.
                if (weatherCityItem.getName().length() > 0) {
                    composer.startReplaceGroup(812262066);
                    label = StringResources_androidKt.stringResource(R.string.weather_location_city_format, new Object[]{weatherCityItem.getName()}, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(812394529);
                    label = StringResources_androidKt.stringResource(R.string.weather_current_location, composer, 0);
                    composer.endReplaceGroup();
                }
                labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                // Bold marks the selected chip and semibold the rest; the weight is passed
                // separately from the labelMedium style.
                TextKt.Text(label, null, 0L, null, 0L, null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131006);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(812860428);
                String name = weatherCityItem.getName();
                labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                FontWeight.Companion fontWeights = FontWeight.Companion;
                TextKt.Text(name, null, 0L, null, 0L, null, selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131006);
                composer.endReplaceGroup();
            }
            // Closes the inner label row; the delete box that follows is its sibling inside the
            // outer row.
            composer.endNode();
            // Saved cities get a delete button; the current location does not.
            if (!weatherCityItem.isCurrentLocation()) {
                composer.startReplaceGroup(-109221729);
                // 24 dp button clipped to a circle, with the click added after the clip.
                Modifier deleteModifier = ClipKt.clip(SizeKt.size(Modifier.Companion, DpKt.getDp(24.0f)), RoundedCornerShapeKt.getCircleShape());
                // Rebuilt when the delete function or the item changes; DeleteCityCallback reads
                // the name only when tapped.
                boolean deleteChanged = composer.changed(function1) | composer.changed(weatherCityItem);
                Object deleteCallback = composer.rememberedValue();
                if (deleteChanged || deleteCallback == Composer.Companion.getEmpty()) {
                    deleteCallback = new DeleteCityCallback(function1, weatherCityItem);
                    composer.updateRememberedValue(deleteCallback);
                }
                Modifier deleteClickable = ClickableKt.clickable$default(deleteModifier, false, null, null, null, (Function0) deleteCallback, 15, null);
                // Centers the glyph inside the 24 dp box.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int boxHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, deleteClickable);
                Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                Composer boxUpdater = ComposerUpdater.constructorImpl(composer);
                ComposerUpdater.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerUpdater.set(boxUpdater, boxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.set(boxUpdater, boxHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposerUpdater.init(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposerUpdater.set(boxUpdater, boxMaterialized, ComposeUiNode.Companion.getSetModifier());
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                TextStyle deleteStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                long deleteColor;
                // onSurface on a selected chip and onSurfaceVariant otherwise; each branch has its
                // own replace group, closed by the one endReplaceGroup after it.
                if (selected) {
                    composer.startReplaceGroup(-655488964);
                    deleteColor = SchemeColors.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                } else {
                    composer.startReplaceGroup(-655487645);
                    deleteColor = SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
                }
                composer.endReplaceGroup();
                TextKt.Text("✕", null, deleteColor, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle, composer, 1572870, 0, 131002);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // An empty replace group for the current-location case keeps the two branches of
                // the condition as distinct groups.
                composer.startReplaceGroup(-108407762);
                composer.endReplaceGroup();
            }
            // Closes the outer row; it must come after the delete box's endNode.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
