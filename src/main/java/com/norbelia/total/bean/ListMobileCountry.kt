/*
 * Wraps a list of MobileCountry entries in one list field.
 */
package com.norbelia.total.bean

import java.util.ArrayList

data class ListMobileCountry(val list: ArrayList<MobileCountry>)
