/*
 * Gives every list position a null content type; items[index] is still read, so an out-of-range
 * index throws IndexOutOfBoundsException.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.IntegralHistory

class IntegralDetailActivityIntegralDetailScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x2(
    private val items: List<IntegralHistory>,
) : (Int) -> Any? {
    // 未指定内容类型：读取条目后返回 null
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
