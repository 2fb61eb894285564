/*
 * Zero-argument click handler that asks the view model to select the city identified by the stored
 * key.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.viewmodel.AGWeatherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final class SelectCityByKeyCallback implements Function0 {
    final AGWeatherViewModel agWeatherViewModel;
    final String itemKey;

    SelectCityByKeyCallback(AGWeatherViewModel agWeatherViewModel, String str) {
        this.agWeatherViewModel = agWeatherViewModel;
        this.itemKey = str;
    }

    public final void invoke_2() {
        // The key is passed as given, so for a current-location chip it is the marker, not a city
        // name.
        this.agWeatherViewModel.selectCityByKey(this.itemKey);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
