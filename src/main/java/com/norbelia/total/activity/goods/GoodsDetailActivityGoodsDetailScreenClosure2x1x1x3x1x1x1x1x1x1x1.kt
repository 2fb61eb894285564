package com.norbelia.total.activity.goods

import androidx.compose.foundation.pager.PagerState
import com.norbelia.total.bean.SubGoods
import kotlinx.coroutines.CoroutineScope

// Scrolls the publicity pager to the image belonging to the selected sub goods.
internal class GoodsDetailActivityGoodsDetailScreenClosure2x1x1x3x1x1x1x1x1x1x1(
    private val pagerState: PagerState,
    private val sub: SubGoods,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs as a suspend block, so the scroll is tied to the lifetime of the launching scope.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val publicityMapIndex = sub.publicity_map_index

        // The pager animates to whatever index the sub goods carries, so that index must lie
        // within the pager's page range.
        pagerState.animateScrollToPage(publicityMapIndex)
    }
}
