/*
 * Turns a key function that takes an index and a receipt into one that takes only an index,
 * looking the receipt up in items.
 */
package com.norbelia.total.activity.receipt

import com.norbelia.total.bean.Receipt

class ReceiptListActivityReceiptListScreenLambdaInlinedItemsIndexedDefaultClosure14x0x1x0x1(
    private val key: (index: Int, item: Receipt) -> Any,
    private val items: List<Receipt>
) : (Int) -> Any {
    override fun invoke(index: Int): Any =
        key(index, items[index])
}
