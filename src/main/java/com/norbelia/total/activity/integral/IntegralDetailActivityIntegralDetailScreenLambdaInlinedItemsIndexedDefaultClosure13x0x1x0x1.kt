/*
 * Computes the lazy-list key for a position by passing the index and items[index] to the key
 * function; an out-of-range index throws.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.IntegralHistory

class IntegralDetailActivityIntegralDetailScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x1(
    private val key: (Int, IntegralHistory) -> Any,
    private val items: List<IntegralHistory>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
