package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.bean.WeatherCityItem;

import unnamed.dkb;
import unnamed.h65;
import unnamed.j65;

/**
 * Passes the city name, not the item, to the delete callback, so two entries with the same name
 * cannot be told apart.
 */
final class DeleteCityCallback implements h65 {
    final j65 onDeleteCityClick;
    final WeatherCityItem item;

    DeleteCityCallback(j65 function1, WeatherCityItem weatherCityItem) {
        this.onDeleteCityClick = function1;
        this.item = weatherCityItem;
    }

    public final void invoke_2() {
        this.onDeleteCityClick.invoke(this.item.getName());
    }

    @Override
    public Object invoke() {
        invoke_2();
        return dkb.a;
    }
}
