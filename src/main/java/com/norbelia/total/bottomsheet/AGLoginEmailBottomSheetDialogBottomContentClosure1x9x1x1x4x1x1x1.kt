/*
 * Forwards a country picked through PickCountryCallback to a string setter as its numeric code.
 */
package com.norbelia.total.bottomsheet

import com.norbelia.total.country.Country
import com.norbelia.total.country.PickCountryCallback

/**
 * 地区码回调
 * @property setAreaCode Function1<String, Unit>
 */
class AGLoginEmailBottomSheetDialogBottomContentClosure1x9x1x1x4x1x1x1 internal constructor(
    private val setAreaCode: (String) -> Unit,
) : PickCountryCallback {
    /**
     * On pick
     *
     * @param country 国家
     */
    override fun onPick(country: Country) {
        // A code of 0 is ignored and the area code stays unchanged; 86 is passed as "86".
        if (country.code != 0) {
            setAreaCode.invoke(country.code.toString())
        }
    }
}
