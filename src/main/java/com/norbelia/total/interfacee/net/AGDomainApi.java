/*
 * Retrofit suspend call fetching file domain data as a single-object response.
 */
package com.norbelia.total.interfacee.net;

import com.norbelia.total.bean.FileDomainsBean;
import com.norbelia.total.bean.NetDataResponse;

import retrofit2.http.GET;

import kotlin.coroutines.Continuation;

public interface AGDomainApi {


    /**
     * The leading slash resolves this path against the host root of the base URL.
     */
    @GET("/api/v2/open/file/domains")
    Object getFileDomain(Continuation<? super NetDataResponse<FileDomainsBean>> continuation);
}
