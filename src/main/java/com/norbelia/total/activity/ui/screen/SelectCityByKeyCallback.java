package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.viewmodel.AGWeatherViewModel;

import unnamed.dkb;
import unnamed.h65;

/**
 * Selects a city by its selector key: either the current-location marker or the city name.
 */
final class SelectCityByKeyCallback implements h65 {
    final AGWeatherViewModel agWeatherViewModel;
    final String itemKey;

    SelectCityByKeyCallback(AGWeatherViewModel agWeatherViewModel, String str) {
        this.agWeatherViewModel = agWeatherViewModel;
        this.itemKey = str;
    }

    public final void invoke_2() {
        this.agWeatherViewModel.selectCityByKey(this.itemKey);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return dkb.a;
    }
}
