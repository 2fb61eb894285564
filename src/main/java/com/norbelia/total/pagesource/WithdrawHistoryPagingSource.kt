/*
 * Pages the withdraw history by 1-based page number. Each load fetches one page from the withdraw
 * repository and keeps its list as the page data. A next key is offered only while has_more is
 * non-zero, and page 1 gets no previous key.
 */
package com.norbelia.total.pagesource

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.norbelia.total.repository.AGWithdrawRepository

class WithdrawHistoryPagingSource(
    private val userService: AGWithdrawRepository
) : PagingSource<Int, Any>() {

    /**
     * Returns the page number of the page closest to the anchor position, derived from the keys
     * of its neighbouring pages.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>) = state.anchorPosition?.let { anchor ->
        val page = state.closestPageToPosition(anchor)
        // Example: a closest page with prevKey 4 is page 5, and a first page with only nextKey 2
        // is page 1.
        page?.prevKey?.plus(1) ?: page?.nextKey?.minus(1)
    }

    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {
        val pageNumber = params.key ?: 1
        return try {
            val feedBackConversationsDto = userService.list(
                pageNumber
            )

            // 还有更多数据时才提供下一页
            val nextPageNumber = if (feedBackConversationsDto.data.has_more != 0) pageNumber + 1 else null
            LoadResult.Page(
                data = feedBackConversationsDto.data.list, // 直接使用页面中的消息列表
                prevKey = if (pageNumber == 1) null else pageNumber - 1,
                nextKey = nextPageNumber
            )
        } catch (e: Exception) {
            // A failed fetch is returned as LoadResult.Error rather than thrown, so the pager can
            // report it and retry the same page.
            LoadResult.Error(e)
        }
    }
}
