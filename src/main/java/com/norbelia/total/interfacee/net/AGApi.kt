/*
 * Declares Retrofit endpoints for admin configuration: global and per-app parameters, the list of
 * all package names, the store URL and the package mapping for a platform. Each is a suspend call
 * whose result comes wrapped in NetDataResponse.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.AGPackageNames
import com.norbelia.total.bean.AdminParams
import com.norbelia.total.bean.AppPackageMapping
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AGApi {

    /**
     * 后台接口管理控制中 admin_params
     * */
    @GET("/api/v2/admin/params")
    suspend fun netWorkParams(): NetDataResponse<AdminParams>


    /**
     * admin 其他参数
     */
    @GET("/api/v2/admin/other/params")
    suspend fun networkOtherParams(
        @Query("package_name")
        packageName: String = "",
        @Query("app_key")
        appKey: String = "",
        @Query("platform")
        platform: String = "android",
    ): NetDataResponse<AdminParams>

    /**
     * 全部包名列表
     * */
    @GET("/api/v1/admin/app/admin/allPackageName")
    suspend fun getAllPackAgeNames(

    ): NetDataResponse<List<AGPackageNames>>

    /**
     * app商店地址
     * */
    @GET("/api/v2/market/url")
    suspend fun getMarketUrl(): NetDataResponse<String>


    /**
     * The platform fills the path segment, so the default requests
     * /api/v2/packageMappings/platform/android.
     */
    @GET("/api/v2/packageMappings/platform/{platform}")
    suspend fun packageMappings(
        @Path(value = "platform")
        platform: String = "android",
    ): NetDataResponse<AppPackageMapping>
}
