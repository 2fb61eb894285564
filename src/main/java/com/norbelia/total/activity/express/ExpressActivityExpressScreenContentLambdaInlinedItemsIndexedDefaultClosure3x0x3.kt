/*
 * Renders one timeline row of a lazy list. invoke reads the ExpressSubData at the given index and
 * hands it to the activity's TimelineItem, along with flags that mark the first and last rows. The
 * LazyItemScope argument is not used.
 */
package com.norbelia.total.activity.express

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.norbelia.total.bean.ExpressSubData

class ExpressActivityExpressScreenContentLambdaInlinedItemsIndexedDefaultClosure3x0x3(
    private val items: List<ExpressSubData>,
    private val activity: ExpressActivity,
    private val traceList: SnapshotStateList<ExpressSubData>
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        p1: LazyItemScope,
        p2: Int
    ) {
        val item = items[p2]
        // isFirst holds only at index 0, and isLast is measured against traceList's size: with 5
        // entries, only index 4 is last.
        activity.TimelineItem(
            item,
            isFirst = p2 == 0,
            isLast = p2 == traceList.size - 1
        )
    }
}
