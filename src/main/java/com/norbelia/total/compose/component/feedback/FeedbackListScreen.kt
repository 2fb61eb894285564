package com.norbelia.total.compose.component.feedback

import androidx.compose.foundation.background
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.collectAsLazyPagingItems
import com.norbelia.total.R
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFiles
import com.norbelia.total.compose.base.AGSwipeRefreshListKt
import com.norbelia.total.ui.compose.AGBack
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.AGFeedBackViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import unnamed.FeedbackItemRow

/*
 * Kotlin form of the decompiled FeedbackListScreenKt.java (which stays out of the build): the same
 * function under the same class name. The add button's icon is the given
 * ComposableSingletons$FeedbackListScreenKt lambda.
 */

private const val TAG = "FeedbackListScreen"

/**
 * Shows the paged feedback list with a floating add button. Item clicks, attachment clicks and the
 * add button are passed on to the caller.
 */
@Composable
fun FeedbackListScreen(
    feedBackViewModel: AGFeedBackViewModel,
    onItemClick: (FeedbackDto) -> Unit,
    onAddClick: () -> Any?,
    onFileClick: (FeedbackFiles) -> Unit,
) {
    // Collects the pager only for the log line below. The list itself is drawn from the pager
    // inside AGSwipeRefreshList.
    val feedBackList = feedBackViewModel.feedBackListPager.collectAsLazyPagingItems()
    // This runs on every recomposition that reads the load state, so the line repeats as loading
    // progresses.
    LL.e(TAG, "FeedbackListScreen LoadState: " + feedBackList.loadState)
    @Suppress("UNCHECKED_CAST")
    val addIcon = `ComposableSingletons$FeedbackListScreenKt`.INSTANCE.`getLambda$634891338$anguo`() as @Composable () -> Unit
    AGBack(
        R.string.feedback_list,
        content = {
            // AGSwipeRefreshList is decompiled Java: called with the composer, modifier and footer
            // left to their defaults (mask 12).
            // The row is a compiled composable lambda; typed as ComposableLambda for the Java Function4 slot.
            val itemRow: @Composable (Int, FeedbackDto?) -> Unit = { _, item ->
                // Placeholder items of the paging list are null and render nothing.
                if (item != null) {
                    // Keyed on the item, so each row keeps its own click lambda and a different
                    // item gets a new one.
                    val click = remember(onItemClick, item) { { onItemClick(item) } }
                    // false marks the list use; the detail screen passes true for its header row.
                    FeedbackItemRow(item, false, click, onFileClick)
                }
            }
            AGSwipeRefreshListKt.AGSwipeRefreshList<FeedbackDto>(
                feedBackViewModel.feedBackListPager, itemRow as ComposableLambda,
                null, false, currentComposer, 48, 12,
            )
        },
        fab = {
            // The button background follows the theme rather than a literal.
            FloatingActionButton(
                { onAddClick() },
                Modifier.background(MaterialTheme.colorScheme.primary),
                content = addIcon,
            )
        },
    )
}
