package com.norbelia.total.activity.ui.screen;

import unnamed.dkb;
import unnamed.h65;
import unnamed.pi7;

/**
 * Click handler for one city suggestion; it captures the suggestion text and the input-state
 * holder it writes to.
 */
final class SelectCityCallback implements h65 {
    final String city;
    final pi7 inputCityTextDelegate;

    SelectCityCallback(String city, pi7 inputCityTextDelegate) {
        this.city = city;
        this.inputCityTextDelegate = inputCityTextDelegate;
    }

    /**
     * Nothing is validated here; any suggestion string, empty ones included, is passed on as is.
     */
    public final void invoke_2() {
        // Writes the chosen suggestion into the city input state.
        AGWeatherScreenKt.AddCityDialog$lambda$2(this.inputCityTextDelegate, this.city);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return dkb.a;
    }
}
