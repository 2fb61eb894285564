/*
 * Calls onItemClick with the captured history entry, giving each card a no-argument click action
 * bound to its own item.
 */
package com.norbelia.total.activity.integral

import com.norbelia.total.bean.IntegralHistory

/**
 * 处理积分历史卡片点击。
 */
internal class IntegralDetailHistoryClick(
    private val onItemClick: (IntegralHistory) -> Unit,
    private val item: IntegralHistory,
) : () -> Unit {
    override fun invoke() {
        onItemClick(item)
    }
}
