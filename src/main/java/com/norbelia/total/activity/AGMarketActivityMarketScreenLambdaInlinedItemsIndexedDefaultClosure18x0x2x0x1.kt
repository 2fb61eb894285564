/*
 * Turns a list index into an item key by passing that index and its item to the given key
 * function.
 */
package com.norbelia.total.activity

import com.norbelia.total.bean.AdminParams

class AGMarketActivityMarketScreenLambdaInlinedItemsIndexedDefaultClosure18x0x2x0x1(
    private val key: (Int, AdminParams) -> Any,
    private val items: List<AdminParams>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
