/*
 * Gives every index a null content type, so all rows fall under one shared default type.
 */
package com.norbelia.total.activity.express

/**
 * itemsIndexed 的 contentType：未指定时一律返回 null。
 */
class ExpressActivityExpressScreenContentLambdaInlinedItemsIndexedDefaultClosure3x0x2(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? {
        // The value read here is thrown away, but the read still throws for an index outside
        // items.
        items[p1]
        return null
    }
}
