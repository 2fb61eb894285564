/*
 * Composes one city chip in the selector bar. For the item at the given index it computes a key
 * and marks the chip selected when that key matches the captured selected key. It then picks
 * primary or surface-variant colors to match and draws a rounded surface whose content,
 * CityItemContent, receives the item, the view model, the key, the delete callback and the
 * selection flag. Change flags are handled as in the suggestion list: the body runs unless they
 * show that neither scope nor index changed.
 */
package com.norbelia.total.activity.ui.screen;

import kotlin.jvm.functions.Function2;
import unnamed.SchemeColors;
import androidx.compose.ui.unit.DpKt;
import com.norbelia.total.bean.WeatherCityItem;
import com.norbelia.total.viewmodel.AGWeatherViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipKt;
import unnamed.RoundedCornerShapeKt;
import androidx.compose.runtime.ComposerKt;
import unnamed.SurfaceKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x4 implements Function4 {
    final List items;
    /**
     * Compared with each item's computed key, not with its raw name.
     */
    final String selectedKeyInlined;
    final AGWeatherViewModel agWeatherViewModelInlined;
    final Function1 onDeleteCityClickInlined;

    public AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x4(List list, String str, AGWeatherViewModel aGWeatherViewModel, Function1 function1) {
        this.items = list;
        this.selectedKeyInlined = str;
        this.agWeatherViewModelInlined = aGWeatherViewModel;
        this.onDeleteCityClickInlined = function1;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(i) ? 32 : 16;
        }
        // Skipped only when the masked flags equal 146; a changed scope (4) or index (32) clears
        // one of the required unchanged bits 2 or 16.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            WeatherCityItem weatherCityItem = (WeatherCityItem) this.items.get(i);
            composer.startReplaceGroup(-481032808);
            // The current-location entry is keyed by a fixed marker instead of its name.
            String str = weatherCityItem.isCurrentLocation() ? "CURRENT_LOCATION" : weatherCityItem.getName();
            // Example: a current-location item named "Paris" has the key "CURRENT_LOCATION", so it
            // is selected only when the selected key is that marker; an ordinary city "Paris" is
            // selected when the selected key is "Paris".
            boolean selected = Intrinsics.areEqual(str, this.selectedKeyInlined);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(20.0f));
            long containerColor;
            // Each color branch opens its own replace group so the composer can tell the two paths
            // apart, and the single endReplaceGroup after the if/else closes whichever one was
            // opened.
            if (selected) {
                composer.startReplaceGroup(-1678079356);
                containerColor = SchemeColors.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            } else {
                composer.startReplaceGroup(-1678078101);
                containerColor = SchemeColors.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            }
            composer.endReplaceGroup();
            long contentColor;
            // Content color follows the same selection test, pairing onPrimary with primary and
            // onSurfaceVariant with surfaceVariant so text contrasts with its container.
            if (selected) {
                composer.startReplaceGroup(-1678075258);
                contentColor = SchemeColors.onPrimary(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            } else {
                composer.startReplaceGroup(-1678073939);
                contentColor = SchemeColors.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 6));
            }
            composer.endReplaceGroup();
            // The surface itself handles no clicks; selection and deletion clicks are attached
            // inside CityItemContent.
            SurfaceKt.Surface(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(DpKt.getDp(20.0f))), shape, containerColor, contentColor, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(745322072, true, new CityItemContent(weatherCityItem, this.agWeatherViewModelInlined, str, this.onDeleteCityClickInlined, selected), composer, 54), composer, 12582912, 112);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
