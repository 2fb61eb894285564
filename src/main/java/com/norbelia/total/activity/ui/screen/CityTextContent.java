package com.norbelia.total.activity.ui.screen;

import unnamed.dkb;
import unnamed.e63;
import unnamed.h63;
import unnamed.m2b;
import unnamed.q54;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.z58;

/**
 * Draws one suggestion's text with 10 horizontal and 6 vertical padding units.
 */
final class CityTextContent implements x65 {
    final String city;

    CityTextContent(String str) {
        this.city = str;
    }

    public final void invoke(e63 composer, int i) {
        // When the changed flags show nothing new and skipping is allowed, the else branch skips
        // the whole body.
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(1891499099, i, -1, "com.norbelia.total.activity.ui.screen.AddCityDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:352)");
            }
            // The text style comes from the theme in the current composition, so a theme change
            // restyles the suggestion.
            m2b.h(this.city, z58.n(xc7.a_4, q54.j(10.0f), q54.j(6.0f)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y17.a.e(composer, 6).e(), composer, 48, 0, 131068);
            if (h63.j()) {
                h63.l();
                return;
            }
            return;
        }
        // Skip path: the previous output of this group is kept.
        composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((e63) obj, ((Number) obj2).intValue());
        return dkb.a;
    }
}
