/*
 * Renders one goods card in a lazy grid and loads the next page when needed. Each card passes its
 * own Goods to onGoodsClick. When the last loaded item is composed, more data remains and no load
 * is running, it starts fetchGoods for the current page. goodsList, isLoading, page and hasMore
 * are state shared with fetchGoods.
 */
package com.norbelia.total.activity.goods

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.Goods

class GiftExchangeActivityGiftExchangeScreenLambdaInlinedItemsIndexedDefaultClosure13x0x1x0x4(
    private val items: List<Any?>,
    private val activity: GiftExchangeActivity,
    private val onGoodsClick: (Goods) -> Unit,
    private val goodsList: SnapshotStateList<Goods>,
    private val hasMore: MutableState<Boolean>,
    private val isLoading: MutableState<Boolean>,
    private val page: MutableIntState
) : @Composable (LazyGridItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        p1: LazyGridItemScope,
        p2: Int
    ) {
        // The cast throws ClassCastException if items holds anything other than Goods.
        val goods = items[p2] as Goods
        activity.GoodsGridCard(
            goods,
            {
                onGoodsClick(goods)
            }
        )
        // 显示到最后一项、还有数据且未在加载时，按当前页码拉取商品
        if (p2 == goodsList.size - 1 && hasMore.value && !isLoading.value) {
            // The effect is keyed on the page number, so it restarts only when the page changes;
            // recomposing the same last card does not fetch that page again.
            LaunchedEffect(page.intValue) {
                activity.fetchGoods(goodsList, isLoading, page, hasMore, page.intValue)
            }
        }
    }
}
