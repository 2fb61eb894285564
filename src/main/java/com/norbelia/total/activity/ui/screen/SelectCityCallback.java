/*
 * Click handler for a city suggestion: it keeps the city string and the input state, and on invoke
 * hands both to setCityInput, returning Unit.
 */
package com.norbelia.total.activity.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

final class SelectCityCallback implements Function0 {
    final String city;
    /**
     * The state instance captured from the suggestion list, passed to setCityInput as is.
     */
    final MutableState inputCityTextDelegate;

    SelectCityCallback(String city, MutableState inputCityTextDelegate) {
        this.city = city;
        this.inputCityTextDelegate = inputCityTextDelegate;
    }

    public final void invoke_2() {
        // Writes the chosen suggestion into the city input state.
        AGWeatherScreenKt.setCityInput(this.inputCityTextDelegate, this.city);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
