/*
 * Retrofit suspend calls for user feedback: posting a feedback item, deleting one by id, paging
 * the feedback list and the conversation under one feedback, and posting a conversation entry. The
 * Retrofit converter turns request objects into bodies. Int ids and page numbers go into the path
 * or query as decimal text.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.ConversationCreateRequest;
import com.norbelia.total.bean.ConversationDto;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.bean.FeedbackRequestBody;
import com.norbelia.total.bean.NetPaginationResponse;
import com.norbelia.total.bean.NetResponse;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AGFeedBackApi {

    /**
     * This header sets the media type of the converted feedback body. createConversation declares
     * no such header, so its body keeps the converter's own media type.
     */
    @Headers("Content-Type:application/json")
    @POST("/api/v2/feedback")
    Object feedBack(@Body FeedbackRequestBody feedbackRequestBody,
                    Continuation<? super NetResponse> continuation);


    /**
     * 删除反馈
     */
    @DELETE("/api/v2/feedback/{id}")
    Object deleteFeedback(
            @Path("id") int id,
            Continuation<? super NetResponse> continuation
    );

    /**
     * 获取所有反馈列表
     */
    @GET("/api/v2/feedback/list")
    Object fetchAllFeedback(
            @Query("page") int page,
            Continuation<? super NetPaginationResponse<FeedbackDto>> continuation
    );

    /**
     * 获取特定反馈的对话
     *
     * @param feedbackId 反馈ID
     * @param page 页码
     */
    @GET("/api/v2/feedback/conversations/{feedbackId}")
    Object fetchConversations(
            @Path("feedbackId") int feedbackId,
            @Query("page") int page,
            Continuation<? super NetPaginationResponse<ConversationDto>> continuation
    );

    /**
     * 创建反馈对话
     *
     */
    @POST("/api/v2/feedback/conversations")
    Object createConversation(
            @Body ConversationCreateRequest request,
            Continuation<? super NetResponse> continuation
    );
}
