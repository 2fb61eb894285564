/*
 * Retrofit suspend call that deletes a stored file identified by its path.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.FileDeleteResponse;
import com.norbelia.total.bean.NetDataResponse;

import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

public interface AGFileApi {

    /**
     * The header value is a fixed name. A null path drops the path query parameter entirely.
     */
    @Headers("Domain-Name: " + "api_domain_others")
    @DELETE("/api/files/delete")
    Object deleteFile(@Query(value = "path") String path, Continuation<? super NetDataResponse<FileDeleteResponse>> continuation);
}
