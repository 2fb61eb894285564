/*
 * Builds a paged, cached stream of withdraw history from AGWithdrawRepository and lets the screen
 * restart it. The Pager calls the factory whenever it needs a new source; the latest source is
 * kept so that refresh() can invalidate it.
 */
package com.norbelia.total.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.norbelia.total.pagesource.WithdrawHistoryPagingSource
import com.norbelia.total.repository.AGIntegralRepository
import com.norbelia.total.repository.AGWithdrawRepository
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The withdraw history screen's model: the pages of /api/v2/withdraw/listV2 (from page 1).
 */
@HiltViewModel
class AGWithdrawHistoryViewModel @Inject constructor(
    val mAGIntegralRepository: AGIntegralRepository,
    val mAGWithdrawRepository: AGWithdrawRepository,
) : BaseNetViewModel() {

    /**
     * Only the most recent source from the factory is kept here; it stays null until the pager is
     * first collected, so refresh() before then does nothing.
     */
    private var historySource: WithdrawHistoryPagingSource? = null

    /**
     * cachedIn keeps loaded pages in viewModelScope, so a screen that collects again gets the
     * cached pages instead of a fresh load; each page asks for 20 items.
     */
    val withdrawHistoryPager = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            WithdrawHistoryPagingSource(mAGWithdrawRepository).also { historySource = it }
        }
    ).flow.cachedIn(viewModelScope)

    /** Reloads the list from the first page. */
    fun refresh() {
        // Invalidating makes the Pager call the factory again, which replaces historySource with
        // the new source.
        historySource?.invalidate()
    }
}
