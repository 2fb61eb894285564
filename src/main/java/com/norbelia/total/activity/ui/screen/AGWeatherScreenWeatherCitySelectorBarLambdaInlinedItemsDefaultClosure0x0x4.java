package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.bean.WeatherCityItem;
import com.norbelia.total.viewmodel.AGWeatherViewModel;

import java.util.List;

import unnamed.a75;
import unnamed.dkb;
import unnamed.e63;
import unnamed.eb9;
import unnamed.ef2;
import unnamed.fb9;
import unnamed.h63;
import unnamed.hla;
import unnamed.j65;
import unnamed.kn2;
import unnamed.q46;
import unnamed.q54;
import unnamed.xc7;
import unnamed.y17;
import unnamed.yi6;

/**
 * Draws one city chip in the selector bar and works out its selected state from the current key.
 */
public final class AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x4 implements a75 {
    final List items;
    final String selectedKeyInlined;
    final AGWeatherViewModel agWeatherViewModelInlined;
    final j65 onDeleteCityClickInlined;

    public AGWeatherScreenWeatherCitySelectorBarLambdaInlinedItemsDefaultClosure0x0x4(List list, String str, AGWeatherViewModel aGWeatherViewModel, j65 function1) {
        this.items = list;
        this.selectedKeyInlined = str;
        this.agWeatherViewModelInlined = aGWeatherViewModel;
        this.onDeleteCityClickInlined = function1;
    }

    public final void invoke(yi6 itemScope, int i, e63 composer, int changed) {
        int dirty;
        // The scope and index bits are computed only when the caller left them unknown; mask 147
        // against 146 then allows skipping.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.U(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(i) ? 32 : 16;
        }
        if (composer.D((dirty & 147) != 146, dirty & 1)) {
            if (h63.j()) {
                h63.m(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            WeatherCityItem weatherCityItem = (WeatherCityItem) this.items.get(i);
            composer.V(-481032808);
            // The current-location entry is keyed by a fixed marker instead of its name.
            String str = weatherCityItem.isCurrentLocation() ? "CURRENT_LOCATION" : weatherCityItem.getName();
            // Null-tolerant equality: a null selected key leaves every chip unselected.
            boolean selected = q46.c(str, this.selectedKeyInlined);
            eb9 shape = fb9.c(q54.j(20.0f));
            long containerColor;
            // Selected chips swap both the container and content colours; the two branches have
            // separate groups so their remembered state stays apart.
            if (selected) {
                composer.V(-1678079356);
                containerColor = y17.a.a(composer, 6).O();
            } else {
                composer.V(-1678078101);
                containerColor = y17.a.a(composer, 6).g0();
            }
            composer.K();
            long contentColor;
            if (selected) {
                composer.V(-1678075258);
                contentColor = y17.a.a(composer, 6).y();
            } else {
                composer.V(-1678073939);
                contentColor = y17.a.a(composer, 6).H();
            }
            composer.K();
            // The chip colours and selection are computed here and passed on, so CityItemContent
            // never reads the selected key itself.
            hla.b(ef2.a(xc7.a_4, fb9.c(q54.j(20.0f))), shape, containerColor, contentColor, 0.0f, 0.0f, null, kn2.d(745322072, true, new CityItemContent(weatherCityItem, this.agWeatherViewModelInlined, str, this.onDeleteCityClickInlined, selected), composer, 54), composer, 12582912, 112);
            composer.K();
            if (h63.j()) {
                h63.l();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((yi6) obj, ((Number) obj2).intValue(), (e63) obj3, ((Number) obj4).intValue());
        return dkb.a;
    }
}
