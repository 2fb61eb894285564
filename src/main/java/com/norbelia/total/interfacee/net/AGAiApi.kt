/*
 * Declares the Retrofit endpoints for AI chat: listing, creating, renaming and deleting sessions,
 * paging a session's messages, listing models, and sending a chat request whose reply is streamed.
 * Every call is a suspend function carrying the same Domain-Name header.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGAiChatMessageItem
import com.norbelia.total.bean.AGAiChatRequest
import com.norbelia.total.bean.AGAiChatSession
import com.norbelia.total.bean.AGAiModel
import com.norbelia.total.bean.AGAiPageResult
import com.norbelia.total.bean.NetDataResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

interface AGAiApi {

    @DELETE("/api/v2/ai/chat/sessions/{id}")
    @Headers("Domain-Name: api_domain_go")
    suspend fun deleteSession(@Path("id") id: Long): NetDataResponse<Any>

    @Streaming
    @POST("/api/v2/ai/chat/stream")
    @Headers("Domain-Name: api_domain_go")
    suspend fun chatStream(@Body request: AGAiChatRequest): Response<ResponseBody>

    /**
     * Pages start at 1 with 20 sessions per page by default, while messages below default to 50
     * per page.
     */
    @GET("/api/v2/ai/chat/sessions")
    @Headers("Domain-Name: api_domain_go")
    suspend fun getSessions(
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 20,
    ): NetDataResponse<AGAiPageResult<AGAiChatSession>>

    /**
     * The request body is a plain string map whose keys are chosen by the caller.
     */
    @POST("/api/v2/ai/chat/sessions")
    @Headers("Domain-Name: api_domain_go")
    suspend fun createSession(@Body body: Map<String, String>): NetDataResponse<AGAiChatSession>

    /**
     * Sends the new title for the session with this id; the result payload is typed as Any and is
     * not parsed.
     */
    @PUT("/api/v2/ai/chat/sessions/{id}")
    @Headers("Domain-Name: api_domain_go")
    suspend fun updateSessionTitle(@Path("id") id: Long, @Body body: Map<String, String>): NetDataResponse<Any>

    @GET("/api/v2/ai/chat/sessions/{id}/messages")
    @Headers("Domain-Name: api_domain_go")
    suspend fun getSessionMessages(
        @Path("id") id: Long,
        @Query("page") page: Int = 1,
        @Query("size") size: Int = 50,
    ): NetDataResponse<AGAiPageResult<AGAiChatMessageItem>>

    @GET("/api/v2/ai/chat/models")
    @Headers("Domain-Name: api_domain_go")
    suspend fun getModels(): NetDataResponse<List<AGAiModel>>
}
