/*
 * Pages the feedback list by 1-based page number. Each page is fetched from the repository, and
 * its neighbouring keys are derived from the page number and the has_more flag. getRefreshKey
 * turns the scroll anchor back into the number of the page nearest it.
 */
package com.norbelia.total.pagesource

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.utils.LL

class FeedBackListSource(
    private val userService: AGFeedBackRepository
) : PagingSource<Int, Any>() {

    /**
     * If the closest page has prevKey 2, it is page 3. The first page has prevKey null and nextKey
     * 2, which gives 1. With no anchor yet, null makes the refresh fall back to page 1 in load.
     */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        // 找到锚点位置（当前页面中最近被访问的位置）
        val anchorPosition = state.anchorPosition ?: return null
        val anchorPage = state.closestPageToPosition(anchorPosition)

        // 如果有上一页，返回上一页的 key 加 1；如果没有，返回下一页的 key 减 1
        return anchorPage?.prevKey?.plus(1)
            ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val key = params.key ?: 1
        LL.e("FeedBackListSource", "加载页面: $key")
        return try {
            val feedBackListDto = userService.getFeedbackList(key)
            LL.e("FeedBackListSource", "返回数据数量: ${feedBackListDto.data.list.size}, has_more: ${feedBackListDto.data.has_more}")
            val nextKey = if (feedBackListDto.data.has_more == 0) {
                null
            } else {
                key + 1
            }
            LL.e("FeedBackListSource", "nextKey: $nextKey")
            LoadResult.Page(
                data = feedBackListDto.data.list,
                prevKey = if (key == 1) null else key - 1,
                nextKey = nextKey
            )
        } catch (e: Exception) {
            // Any exception from the fetch becomes LoadResult.Error instead of propagating out of
            // load, so the pager can show the failure and retry the same key.
            LL.e("FeedBackListSource", "加载失败: $e")
            LoadResult.Error(e)
        }
    }
}
