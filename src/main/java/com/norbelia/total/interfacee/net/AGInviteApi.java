/*
 * Retrofit suspend calls that read the user's invite info and bind an invite code.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.InviteBindResult;
import com.norbelia.total.bean.InviteInfoData;
import com.norbelia.total.bean.NetDataResponse;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface AGInviteApi {

    @GET("/api/v2/invite/info")
    Object getInviteInfo(
            Continuation<? super NetDataResponse<InviteInfoData>> continuation
    );



    @FormUrlEncoded
    @POST("/api/v2/invite/bind")
    Object bindInvite(
            @Field(value = "invite_code") String inviteCode,
            Continuation<? super NetDataResponse<InviteBindResult>> continuation
    );

}
