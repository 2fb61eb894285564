/*
 * Thin repository over AGInviteApi that reads the current invite information and binds an invite
 * with a given string. Both calls forward the coroutine continuation and return the API's result
 * unchanged, with no extra state or checks.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.InviteBindResult;
import com.norbelia.total.bean.InviteInfoData;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.interfacee.net.AGInviteApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class AGInviteRepository {

    private final AGInviteApi inviteApi;

    @Inject
    public AGInviteRepository(AGInviteApi inviteApi) {
        // A null API throws NullPointerException here, at injection time.
        inviteApi.getClass();
        this.inviteApi = inviteApi;
    }

    public final Object getInviteInfo(Continuation<? super NetDataResponse<InviteInfoData>> continuation) {

        return this.inviteApi.getInviteInfo(continuation);
    }

    public final Object bindInvite(String str, Continuation<? super NetDataResponse<InviteBindResult>> continuation) {

        // str is forwarded unchanged, with no trimming or empty check here.
        return this.inviteApi.bindInvite(str, continuation);
    }



    public static final int $stable = 8;
}
