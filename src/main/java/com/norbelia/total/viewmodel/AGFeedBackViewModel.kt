/*
 * Submits, deletes and pages user feedback, and creates and pages conversations under a selected
 * feedback item. Each request is passed to launchNetRequest, and its result goes to the caller's
 * callbacks through the companion helpers. Each pager's factory stores the newest source in a
 * lateinit field, so the refresh methods can invalidate it. A successful delete refreshes the
 * feedback list, and selecting feedback invalidates the conversation source so that the next
 * source reads the new selection.
 */
package com.norbelia.total.viewmodel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.norbelia.total.bean.ConversationCreateRequest
import com.norbelia.total.bean.FeedbackDto
import com.norbelia.total.bean.FeedbackFilesType
import com.norbelia.total.bean.FeedbackRequestBody
import com.norbelia.total.bean.NetResponse
import com.norbelia.total.pagesource.ConversionListSource
import com.norbelia.total.pagesource.FeedBackListSource
import com.norbelia.total.repository.AGFeedBackRepository
import com.norbelia.total.utils.LL
import com.norbelia.total.utils.PackageMappingUtils
import com.norbelia.total.utils.UmUtils
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import javax.inject.Inject
import com.blankj.utilcode.util.ToastUtils

/**
 * The injected repository serves all network calls and is also handed to both paging sources.
 */
class AGFeedBackViewModel @Inject constructor(
    val repository: AGFeedBackRepository
) : BaseNetViewModel() {

    /**
     * This field is set only inside the pager factory, so it stays uninitialized until the
     * feedback pager is first collected. Each invalidation makes Paging call the factory again,
     * which replaces the field.
     */
    lateinit var feedBackSource: FeedBackListSource
    /**
     * This field follows the same lifecycle as feedBackSource, but for conversionPager's factory.
     */
    lateinit var conversionListSource: ConversionListSource

    /**
     * This is Compose state, so composables that read selectedFeedback recompose when the
     * selection changes.
     */
    private val _selectedFeedback = mutableStateOf<FeedbackDto?>(null)
    val selectedFeedback: FeedbackDto?
        get() = _selectedFeedback.value

    /**
     * 反馈列表分页 Pager
     */
    val feedBackListPager = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            feedBackSource = FeedBackListSource(repository)
            feedBackSource
        }
    ).flow.cachedIn(viewModelScope)

    private val TAG = "AGFeedBackViewModel"

    /**
     * The success helpers ignore the response, and the error helpers ignore the code. Only the
     * message reaches the caller.
     */
    companion object {

        private fun onFeedBackSuccess(
            onSuccess: () -> Unit,
            response: NetResponse
        ) {
            onSuccess()
        }

        private fun onFeedBackError(
            onError: (String) -> Unit,
            code: Int,
            message: String
        ) {
            onError(message)
        }

        /**
         * The list refresh is requested before the caller's onSuccess runs.
         */
        private fun onFeedbackDeleted(
            viewModel: AGFeedBackViewModel,
            onSuccess: () -> Unit,
            response: NetResponse
        ) {
            viewModel.refreshFeedbackList()
            onSuccess()
        }

        /**
         * A failed delete is shown as a toast, because deleteFeedback takes no error callback.
         */
        private fun showDeleteError(code: Int, message: String) {
            ToastUtils.showShort(message)
        }

        private fun onConversationCreated(
            onSuccess: () -> Unit,
            response: NetResponse
        ) {
            onSuccess()
        }

        private fun onConversationError(
            onError: (String) -> Unit,
            code: Int,
            message: String
        ) {
            onError(message)
        }
    }

    fun feedBack(
        packageName: String,
        content: String,
        contact: String,
        appName: String,
        model: String,
        appVersion: String,
        osType: String,
        osVersion: String,
        deviceUniqueId: String,
        category: String,
        feedbackFilesType: List<FeedbackFilesType>,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        // The app key is read again on each submission rather than cached.
        val appKey = PackageMappingUtils.getAppKey()
        // An empty contact becomes null instead of an empty string. The platform is always
        // "android".
        val requestBody = FeedbackRequestBody(
            packageName = packageName,
            appKey = appKey,
            platform = "android",
            content = content,
            contact = contact.takeIf { it.isNotEmpty() },
            appName = appName,
            model = model,
            appVersion = appVersion,
            osType = osType,
            osVersion = osVersion,
            deviceUniqueId = deviceUniqueId,
            category = category,
            channel = UmUtils.getUmChannel(),
            filesInfo = feedbackFilesType.map {
                // Each attachment becomes a two-entry map. An empty attachment list gives an empty
                // filesInfo.
                mapOf(
                    "key" to it.qiniuKey,
                    "isVideo" to it.isVideo
                )
            }
        )

        LL.e(TAG, "requestBody = $requestBody")

        // The response body is discarded. A failure passes only its message to onError.
        launchNetRequest(
            requestBlock = { repository.feedBack(requestBody) },
            onSuccess = { response -> onFeedBackSuccess(onSuccess, response) },
            onFailure = { code, message -> onFeedBackError(onError, code, message) }
        )
    }


    /**
     * The id is passed straight to the repository. On success, the feedback list reloads through
     * onFeedbackDeleted.
     */
    fun deleteFeedback(id: Int, onSuccess: () -> Unit) {
        launchNetRequest(
            requestBlock = { repository.deleteFeedback(id) },
            onSuccess = { response -> onFeedbackDeleted(this, onSuccess, response) },
            onFailure = { code, message -> showDeleteError(code, message) }
        )
    }

    /**
     * The request object is forwarded unchanged. The two callbacks mirror those of feedBack.
     */
    fun createFeedbackConversation(
        request: ConversationCreateRequest,
        onSuccess: () -> Unit,
        onError: (String) -> Unit
    ) {
        launchNetRequest(
            requestBlock = { repository.createConversation(request) },
            onSuccess = { response -> onConversationCreated(onSuccess, response) },
            onFailure = { code, message -> onConversationError(onError, code, message) }
        )
    }

    /**
     * 对话列表分页 Pager
     */
    val conversionPager = Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                conversionListSource = ConversionListSource(
                    feedBackId = selectedFeedback?.id ?: 0, // 传入当前选中的反馈ID
                    userService = repository
                )
                conversionListSource
            }
        ).flow.cachedIn(viewModelScope)

    /**
     * conversionPager is built once. Its source reads the selection when it is
     * created, and falls back to parentId 0 when nothing is selected. Set the selection before
     * collecting the pager.
     */
    fun selectFeedback(dto: FeedbackDto) {
        // The selection must be stored before the refresh. For example, selecting id 7 and then
        // invalidating makes the factory build a ConversionListSource with feedBackId 7.
        _selectedFeedback.value = dto
        refreshConversionList()
    }

    fun refreshConversionList() {
        LL.e(TAG, "刷新对话列表！")
        // Before the pager's first collection no source exists, and reading the lateinit field
        // would throw. The check makes an early refresh do nothing.
        if (this::conversionListSource.isInitialized) {
            conversionListSource.invalidate()
        }
    }

    fun refreshFeedbackList() {
        LL.e(TAG, "刷新列表！")
        // Invalidating makes the pager discard the current source and build a new
        // FeedBackListSource through its factory.
        if (this::feedBackSource.isInitialized) {
            feedBackSource.invalidate()
        }
    }

}
