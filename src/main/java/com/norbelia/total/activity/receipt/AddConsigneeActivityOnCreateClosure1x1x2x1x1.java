package com.norbelia.total.activity.receipt;

import unnamed.AddressPickedListener;
import unnamed.CityItem;
import unnamed.CountyItem;
import unnamed.ObjectChecks;
import unnamed.OneArgFunction;
import unnamed.ProvinceItem;

public final class AddConsigneeActivityOnCreateClosure1x1x2x1x1 implements AddressPickedListener {
    final OneArgFunction $onPicked;

    AddConsigneeActivityOnCreateClosure1x1x2x1x1(OneArgFunction onPicked) {
        this.$onPicked = onPicked;
    }

    @Override
    public void onAddressPicked(ProvinceItem province, CityItem city, CountyItem county) {
        boolean isMunicipalDistrict;
        String address;
        // The names are concatenated directly, with no spaces or separators between them.
        StringBuilder fullBuilder = new StringBuilder();
        fullBuilder.append(province.getName());
        fullBuilder.append(city.getName());
        fullBuilder.append(county.getName());
        String fullAddress = fullBuilder.toString();
        // A "municipal district" placeholder city is left out of the address
        isMunicipalDistrict = ObjectChecks.areEqual("\u5e02\u8f96\u533a", city.getName());
        if (!isMunicipalDistrict) {
            address = fullAddress;
        } else {
            StringBuilder shortBuilder = new StringBuilder();
            shortBuilder.append(province.getName());
            shortBuilder.append(county.getName());
            address = shortBuilder.toString();
        }
        // The listener receives only the combined address string, not the separate items.
        this.$onPicked.invoke(address);
    }
}
