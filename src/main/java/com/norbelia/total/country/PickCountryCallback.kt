package com.norbelia.total.country

/** Told which country the user picked in CountryPickerFragment. */
interface PickCountryCallback {
    /**
     * Called with the country of the tapped row.
     */
    fun onPick(country: Country)
}
