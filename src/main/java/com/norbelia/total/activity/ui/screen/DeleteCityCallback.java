/*
 * Zero-argument click handler that reports a city deletion by passing the item's name to the
 * supplied callback; invoke returns Unit.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.bean.WeatherCityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class DeleteCityCallback implements Function0 {
    final Function1 onDeleteCityClick;
    final WeatherCityItem item;

    DeleteCityCallback(Function1 function1, WeatherCityItem weatherCityItem) {
        this.onDeleteCityClick = function1;
        this.item = weatherCityItem;
    }

    public final void invoke_2() {
        // The name is read at tap time, and the callback gets only that name, not the item.
        this.onDeleteCityClick.invoke(this.item.getName());
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
