/*
 * Exposes openNoti of one bound view model as a zero-argument Kotlin function; invoke runs it
 * through invoke_2 and returns Unit.
 */
package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.viewmodel.AGWeatherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class AGWeatherScreenAGWeatherScreenClosure1x1x1x1x1x1x1 extends FunctionReferenceImpl implements Function0 {
    AGWeatherScreenAGWeatherScreenClosure1x1x1x1x1x1x1(Object obj) {
        // obj becomes the receiver that invoke_2 casts back, so it must be an AGWeatherViewModel
        // or the call throws ClassCastException.
        super(0, obj, AGWeatherViewModel.class, "openNoti", "openNoti()V", 0);
    }

    public final void invoke_2() {
        ((AGWeatherViewModel) this.receiver).openNoti();
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }
}
