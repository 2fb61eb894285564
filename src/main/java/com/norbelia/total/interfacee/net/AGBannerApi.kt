/*
 * Fetches active banners, defaulting to the Android home position.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.BannerBean
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AGBannerApi {

    /**
     * With no leading slash, Retrofit resolves this path relative to the base URL's path.
     */
    @GET("api/v2/banners")
    suspend fun getActiveBanners(
        @Query("position") position: String = "home",
        @Query("platform") platform: String = "android",
    ): NetDataResponse<List<BannerBean>>?

}
