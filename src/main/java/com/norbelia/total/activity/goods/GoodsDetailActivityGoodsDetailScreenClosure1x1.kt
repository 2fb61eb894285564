/*
 * Invoked as a suspend lambda, it shows the activity's loading indicator and queries the view
 * model for the given goods. On success it writes the main goods, replaces the sub goods list and
 * picks a default sub goods; either outcome dismisses loading.
 */
package com.norbelia.total.activity.goods

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.Goods
import com.norbelia.total.bean.SubGoods
import kotlinx.coroutines.CoroutineScope

// Loads the details of the initial goods and fills the screen state with the main goods and its sub goods.
internal class GoodsDetailActivityGoodsDetailScreenClosure1x1(
    private val initialGoods: Goods?,
    private val activity: GoodsDetailActivity,
    private val subGoodsList: SnapshotStateList<SubGoods>,
    private val goodsState: MutableState<Goods?>,
    private val selectedSubGoodsState: MutableState<SubGoods?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no initial goods it returns before showing loading, so all state is left untouched.
        val goods = initialGoods ?: return
        activity.showLoading()
        activity.agGoodsViewModel.queryGoodsDetail(
            id = goods.id,
            onSuccess = {
                activity.dismissLoading()
                goodsState.value = it.main
                subGoodsList.clear()
                subGoodsList.addAll(it.sub)
                if (it.sub.isNotEmpty() && selectedSubGoodsState.value == null) {
                    // The first entry is picked only when nothing is selected, so an existing
                    // selection is kept, and an empty sub list leaves it null.
                    selectedSubGoodsState.value = it.sub[0]
                }
            },
            onError = {
                activity.dismissLoading()
            },
        )
    }
}
