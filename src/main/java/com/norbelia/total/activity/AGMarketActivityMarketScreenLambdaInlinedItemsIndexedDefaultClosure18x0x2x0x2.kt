package com.norbelia.total.activity

import com.norbelia.total.bean.AdminParams

class AGMarketActivityMarketScreenLambdaInlinedItemsIndexedDefaultClosure18x0x2x0x2(
    private val items: List<AdminParams>
) : (Int) -> Any? {
    /**
     * The item is still read so an index out of range fails here as it would for a real type.
     */
    override fun invoke(index: Int): Any? {
        // Default content type: every item shares the same (null) type
        items[index]
        return null
    }
}
