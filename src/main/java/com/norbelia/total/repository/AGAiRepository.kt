/*
 * Exposes the AI chat endpoints as suspend functions, covering models, sessions, session messages
 * and a streamed chat. Each function forwards straight to the injected API with no caching or
 * transformation. Being a singleton, one instance and its API object are shared within its
 * injection component.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.AGAiChatMessageItem
import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.bean.AGAiChatSession
import com.norbelia.total.bean.AGAiModel
import com.norbelia.total.bean.AGAiPageResult
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.interfacee.net.AGAiApi
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import retrofit2.Response

@Singleton
class AGAiRepository @Inject constructor(
    private val api: AGAiApi
) {
    suspend fun getModels(): NetDataResponse<List<AGAiModel>> = api.getModels()

    suspend fun getSessions(page: Int = 1, pageSize: Int = 20): NetDataResponse<AGAiPageResult<AGAiChatSession>> =
        api.getSessions(page, pageSize)

    /**
     * Both keys are always sent in the request body, even when left at their defaults.
     */
    suspend fun createSession(title: String = "", model: String = ""): NetDataResponse<AGAiChatSession> =
        api.createSession(mapOf("title" to title, "model" to model))

    suspend fun deleteSession(id: Long): NetDataResponse<Any> = api.deleteSession(id)

    suspend fun updateSessionTitle(id: Long, title: String): NetDataResponse<Any> =
        api.updateSessionTitle(id, mapOf("title" to title))

    suspend fun getSessionMessages(
        id: Long,
        page: Int = 1,
        pageSize: Int = 50
    ): NetDataResponse<AGAiPageResult<AGAiChatMessageItem>> =
        api.getSessionMessages(id, page, pageSize)

    /**
     * Unlike the other calls, this returns the raw HTTP response. The caller reads the streamed
     * body itself, checks the status, and must close the body when done.
     */
    suspend fun chatStream(request: AGAiChatRequest): Response<ResponseBody> = api.chatStream(request)
}
