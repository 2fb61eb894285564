/*
 * Turns a wheel-picker address choice into one string and passes it to the stored callback.
 * Province, city and county names are joined with no separator. For example, names P, C, K give
 * "PCK". If C equals the marker string, the result is "PK" instead.
 */
package com.norbelia.total.activity.receipt;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

public final class AddConsigneeActivityOnCreateClosure1x1x2x1x1 implements OnAddressPickedListener {
    final Function1 $onPicked;

    AddConsigneeActivityOnCreateClosure1x1x2x1x1(Function1 onPicked) {
        this.$onPicked = onPicked;
    }

    @Override
    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
        boolean isMunicipalDistrict;
        String address;
        StringBuilder fullBuilder = new StringBuilder();
        fullBuilder.append(province.getName());
        fullBuilder.append(city.getName());
        fullBuilder.append(county.getName());
        String fullAddress = fullBuilder.toString();
        // A "municipal district" placeholder city is left out of the address
        isMunicipalDistrict = Intrinsics.areEqual("\u5e02\u8f96\u533a", city.getName());
        if (!isMunicipalDistrict) {
            address = fullAddress;
        } else {
            StringBuilder shortBuilder = new StringBuilder();
            shortBuilder.append(province.getName());
            shortBuilder.append(county.getName());
            address = shortBuilder.toString();
        }
        // The callback receives exactly one argument, the chosen string, and its return value is
        // discarded.
        this.$onPicked.invoke(address);
    }
}
