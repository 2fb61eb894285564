/*
 * Thin repository whose deleteFile passes the key and coroutine continuation unchanged to
 * AGFileApi and returns the typed delete response from it.
 */
package com.norbelia.total.repository;

import com.norbelia.total.bean.FileDeleteResponse;
import com.norbelia.total.bean.NetDataResponse;
import com.norbelia.total.interfacee.net.AGFileApi;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;

public final class AGFileRepository {
    public static final int $stable = 8;
    private final AGFileApi fileApi;

    @Inject
    public AGFileRepository(AGFileApi fileApi) {
        // Because of this dereference, a null API fails with NullPointerException when the
        // repository is built.
        fileApi.getClass();
        this.fileApi = fileApi;
    }

    public final Object deleteFile(String key, Continuation<? super NetDataResponse<FileDeleteResponse>> continuation) {
        return this.fileApi.deleteFile(key, continuation);
    }
}
