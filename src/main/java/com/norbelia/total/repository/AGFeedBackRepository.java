/*
 * Repository over AGFeedBackApi covering feedback submission, a paged feedback list, deletion, and
 * the paged conversation thread under one feedback item along with adding to it. Every method
 * passes its arguments and the coroutine continuation straight to the API and returns the API's
 * result unchanged. It holds no state beyond the injected API, so it adds no caching, retry or
 * validation.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.ConversationCreateRequest;
import com.norbelia.total.bean.ConversationDto;
import com.norbelia.total.bean.FeedbackDto;
import com.norbelia.total.bean.FeedbackRequestBody;
import com.norbelia.total.bean.NetPaginationResponse;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.interfacee.net.AGFeedBackApi;

import javax.inject.Inject;

import retrofit2.http.Body;

import kotlin.coroutines.Continuation;

public final class AGFeedBackRepository {
    public static final int $stable = 8;

    private final AGFeedBackApi myAPi;

    @Inject
    public AGFeedBackRepository(AGFeedBackApi myAPi) {
        // A null API throws NullPointerException here, at construction.
        myAPi.getClass();
        this.myAPi = myAPi;
    }




    public final Object feedBack(@Body FeedbackRequestBody feedbackRequestBody, Continuation<? super NetResponse> continuation) {
        return this.myAPi.feedBack(feedbackRequestBody, continuation);
    }

    /**
     * The repository name differs from the API call it uses, fetchAllFeedback; the argument i is
     * forwarded unchanged.
     */
    public final Object getFeedbackList(int i, Continuation<? super NetPaginationResponse<FeedbackDto>> continuation) {
        return this.myAPi.fetchAllFeedback(i, continuation);
    }

    /**
     * The argument i goes to deleteFeedback as is, with no range check here.
     */
    public final Object deleteFeedback(int i, Continuation<? super NetResponse> continuation) {
        return this.myAPi.deleteFeedback(i, continuation);
    }

    /**
     * 获取会话列表
     * @param feedBackId 反馈ID
     * @param page 页码
     * @param continuation Continuation
     * @return NetPaginationResponse<ConversationDto>
     */
    public final Object fetchConversations(int feedBackId, int page, Continuation<? super NetPaginationResponse<ConversationDto>> continuation) {
        return this.myAPi.fetchConversations(feedBackId, page, continuation);
    }

    /**
     * 创建会话
     * @param request ConversationCreateRequest
     * @param continuation Continuation
     * @return NetResponse
     */
    public final Object createConversation(ConversationCreateRequest request, Continuation<? super NetResponse> continuation) {
        return this.myAPi.createConversation(request, continuation);
    }
}
