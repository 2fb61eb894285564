/*
 * Pages the conversation of one feedback thread. The Paging library calls load with a page number,
 * and the source fetches that page for feedBackId from the repository. It turns the response's
 * list and has_more flag into a page with neighbouring keys, while getRefreshKey maps a scroll
 * position back to a page number.
 */
package com.norbelia.total.pagesource

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.utils.LL

class ConversionListSource(
    val feedBackId: Int,
    private val userService: AGFeedBackRepository
) : PagingSource<Int, Any>() {

    /**
     * The refresh key is the page number of the page closest to the anchor item position, so a
     * refresh after scrolling reloads that page.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>) = state.anchorPosition?.let { anchor ->
        state.closestPageToPosition(anchor)?.let { it.prevKey?.plus(1) ?: it.nextKey?.minus(1) }
    }
    override suspend fun load(
        params: LoadParams<Int>
    ): LoadResult<Int, Any> {
        // A null key means the first load, which starts at page 1, so pages are 1-based.
        val pageNumber = params.key ?: 1
        return try {
            val feedBackConversationsDto = userService.fetchConversations(
                feedBackId,
                pageNumber
            )

            // 还有更多数据时才提供下一页
            val nextPageNumber = if (feedBackConversationsDto.data.has_more != 0) pageNumber + 1 else null

            // Page 1 has no previous key, so backward paging stops there. For example, page 3 with
            // has_more 1 gives prevKey 2 and nextKey 4.
            LoadResult.Page(
                data = feedBackConversationsDto.data.list, // 直接使用页面中的消息列表
                prevKey = if (pageNumber == 1) null else pageNumber - 1,
                nextKey = nextPageNumber
            )
        } catch (e: Exception) {
            LL.e("ConversionListSource", "加载失败: $e")
            LoadResult.Error(e)
        }
    }
}
