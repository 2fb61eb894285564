package com.norbelia.total.activity.ui.screen;

import com.norbelia.total.R;
import com.norbelia.total.bean.WeatherCityItem;
import com.norbelia.total.viewmodel.AGWeatherViewModel;

import unnamed.bt0;
import unnamed.cha;
import unnamed.cy1;
import unnamed.d43;
import unnamed.d63;
import unnamed.dkb;
import unnamed.e63;
import unnamed.ef2;
import unnamed.fb9;
import unnamed.flb;
import unnamed.h63;
import unnamed.h65;
import unnamed.iy1;
import unnamed.j65;
import unnamed.j73;
import unnamed.l05;
import unnamed.m2b;
import unnamed.o37;
import unnamed.q4b;
import unnamed.q53;
import unnamed.q54;
import unnamed.qb9;
import unnamed.u3a;
import unnamed.ub9;
import unnamed.ue2;
import unnamed.vf1;
import unnamed.x65;
import unnamed.xc7;
import unnamed.y17;
import unnamed.z58;

/**
 * Content of one chip in the city selector bar: an optional location pin, a label and, for saved
 * cities only, a delete button.
 */
final class CityItemContent implements x65 {
    final WeatherCityItem item;
    final AGWeatherViewModel agWeatherViewModel;
    final String itemKey;
    final j65 onDeleteCityClick;
    final boolean isSelected;

    CityItemContent(WeatherCityItem weatherCityItem, AGWeatherViewModel aGWeatherViewModel, String str, j65 function1, boolean selected) {
        this.item = weatherCityItem;
        this.agWeatherViewModel = aGWeatherViewModel;
        this.itemKey = str;
        this.onDeleteCityClick = function1;
        this.isSelected = selected;
    }

    public final void invoke(e63 composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (h63.j()) {
                h63.m(745322072, i, -1, "com.norbelia.total.activity.ui.screen.WeatherCitySelectorBar.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AGWeatherScreen.kt:211)");
            }
            // End padding is 12 for the current location, which has no delete button, and 6
            // otherwise, which keeps the chip edges balanced.
            xc7 rowModifier = z58.p(xc7.a_4, q54.j(12.0f), q54.j(6.0f), this.item.isCurrentLocation() ? q54.j(12.0f) : q54.j(6.0f), q54.j(6.0f));
            bt0.c verticalAlignment = bt0.a_4.i();
            vf1 arrangement = vf1.a;
            vf1.f spacing = arrangement.o(q54.j(6.0f));
            AGWeatherViewModel aGWeatherViewModel = this.agWeatherViewModel;
            String str = this.itemKey;
            WeatherCityItem weatherCityItem = this.item;
            j65 function1 = this.onDeleteCityClick;
            boolean selected = this.isSelected;
            o37 rowPolicy = qb9.b(spacing, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(d43.b(composer, 0));
            j73 rowLocals = composer.H();
            xc7 rowMaterialized = d63.f(composer, rowModifier);
            h65 rowFactory = q53.u.k();
            // A missing applier means this layout is being built outside a proper node tree, and
            // that case is reported.
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            // When inserting, a new row node is created; otherwise the existing node is reused.
            if (composer.n()) {
                composer.l(rowFactory);
            } else {
                composer.J();
            }
            // The order of these updates follows the layout node contract: measure policy, locals,
            // hash, then modifier.
            e63 rowUpdater = flb.b(composer);
            flb.e(rowUpdater, rowPolicy, q53.u.m());
            flb.e(rowUpdater, rowLocals, q53.u.o());
            flb.e(rowUpdater, rowHash, q53.u.l());
            flb.d(rowUpdater, q53.u.j());
            flb.e(rowUpdater, rowMaterialized, q53.u.n());
            ub9 rowScope = ub9.a;
            // The select callback is rebuilt only when the view model or the key changes, so an
            // unchanged chip keeps the same lambda.
            boolean keyChanged = composer.k(aGWeatherViewModel) | composer.U(str);
            Object selectCallback = composer.f();
            if (keyChanged || selectCallback == e63.a_4.a()) {
                selectCallback = new SelectCityByKeyCallback(aGWeatherViewModel, str);
                composer.L(selectCallback);
            }
            // Only the label area takes the select tap, so tapping the delete box does not also
            // select the city.
            xc7 labelModifier = ue2.l(xc7.a_4, false, null, null, null, (h65) selectCallback, 15, null);
            bt0.c labelAlignment = bt0.a_4.i();
            o37 labelPolicy = qb9.b(arrangement.o(q54.j(4.0f)), labelAlignment, composer, 54);
            int labelHash = Long.hashCode(d43.b(composer, 0));
            j73 labelLocals = composer.H();
            xc7 labelMaterialized = d63.f(composer, labelModifier);
            h65 labelFactory = q53.u.k();
            if (composer.v() == null) {
                d43.d();
            }
            composer.s();
            if (composer.n()) {
                composer.l(labelFactory);
            } else {
                composer.J();
            }
            e63 labelUpdater = flb.b(composer);
            flb.e(labelUpdater, labelPolicy, q53.u.m());
            flb.e(labelUpdater, labelLocals, q53.u.o());
            flb.e(labelUpdater, labelHash, q53.u.l());
            flb.d(labelUpdater, q53.u.j());
            flb.e(labelUpdater, labelMaterialized, q53.u.n());
            q4b labelStyle;
            if (weatherCityItem.isCurrentLocation()) {
                composer.V(812117947);
                m2b.h("📍", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y17.a.e(composer, 6).c(), composer, 6, 0, 131070);
                String label;
                // An empty name means the location has not been resolved to a city yet, so a
                // generic label is shown.
                if (weatherCityItem.getName().length() > 0) {
                    composer.V(812262066);
                    label = cha.b(R.string.weather_location_city_format, new Object[]{weatherCityItem.getName()}, composer, 0);
                    composer.K();
                } else {
                    composer.V(812394529);
                    label = cha.a(R.string.weather_current_location, composer, 0);
                    composer.K();
                }
                labelStyle = y17.a.e(composer, 6).c();
                l05.a fontWeights = l05.b;
                // Selected chips use one font weight and others another; this is the only styling
                // that differs between them.
                m2b.h(label, null, 0L, null, 0L, null, selected ? fontWeights.a() : fontWeights.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131006);
                composer.K();
            } else {
                composer.V(812860428);
                String name = weatherCityItem.getName();
                labelStyle = y17.a.e(composer, 6).c();
                l05.a fontWeights = l05.b;
                m2b.h(name, null, 0L, null, 0L, null, selected ? fontWeights.a() : fontWeights.e(), null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131006);
                composer.K();
            }
            composer.S();
            // Saved cities get a delete button; the current location does not.
            if (!weatherCityItem.isCurrentLocation()) {
                composer.V(-109221729);
                // The delete target is a 24-unit box with clipping, which keeps the tap area small
                // next to the label.
                xc7 deleteModifier = ef2.a(u3a.p(xc7.a_4, q54.j(24.0f)), fb9.f());
                // The delete callback is rebuilt when the handler or the item changes.
                boolean deleteChanged = composer.U(function1) | composer.k(weatherCityItem);
                Object deleteCallback = composer.f();
                if (deleteChanged || deleteCallback == e63.a_4.a()) {
                    deleteCallback = new DeleteCityCallback(function1, weatherCityItem);
                    composer.L(deleteCallback);
                }
                xc7 deleteClickable = ue2.l(deleteModifier, false, null, null, null, (h65) deleteCallback, 15, null);
                o37 boxPolicy = cy1.h(bt0.a_4.e(), false);
                int boxHash = Long.hashCode(d43.b(composer, 0));
                j73 boxLocals = composer.H();
                xc7 boxMaterialized = d63.f(composer, deleteClickable);
                h65 boxFactory = q53.u.k();
                if (composer.v() == null) {
                    d43.d();
                }
                composer.s();
                if (composer.n()) {
                    composer.l(boxFactory);
                } else {
                    composer.J();
                }
                e63 boxUpdater = flb.b(composer);
                flb.e(boxUpdater, boxPolicy, q53.u.m());
                flb.e(boxUpdater, boxLocals, q53.u.o());
                flb.e(boxUpdater, boxHash, q53.u.l());
                flb.d(boxUpdater, q53.u.j());
                flb.e(boxUpdater, boxMaterialized, q53.u.n());
                iy1 boxScope = iy1.a;
                q4b deleteStyle = y17.a.e(composer, 6).u();
                long deleteColor;
                // The delete glyph colour follows the selection state to match the chip's content
                // colour.
                if (selected) {
                    composer.V(-655488964);
                    deleteColor = y17.a.a(composer, 6).y();
                } else {
                    composer.V(-655487645);
                    deleteColor = y17.a.a(composer, 6).H();
                }
                composer.K();
                m2b.h("✕", null, deleteColor, null, 0L, null, l05.b.a(), null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle, composer, 1572870, 0, 131002);
                composer.S();
                composer.K();
            } else {
                composer.V(-108407762);
                composer.K();
            }
            // Closes the outer row opened above; every start and end call must stay in pairs or
            // the composition breaks.
            composer.S();
            if (h63.j()) {
                h63.l();
                return;
            }
            return;
        }
        composer.B();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((e63) obj, ((Number) obj2).intValue());
        return dkb.a;
    }
}
