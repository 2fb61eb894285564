/*
 * Gives every receipt index a null content type.
 */
package com.norbelia.total.activity.receipt

import com.norbelia.total.bean.Receipt

class ReceiptListActivityReceiptListScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x0x2(
    private val items: List<Receipt>
) : (Int) -> Any? {
    // Items carry no content type
    override fun invoke(index: Int): Any? {
        // Reading the item makes an out-of-range index throw instead of returning null.
        items[index]
        return null
    }
}
