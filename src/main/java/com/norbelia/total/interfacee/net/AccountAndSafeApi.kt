/*
 * Declares the Retrofit service for account and security calls: password change, reset and set,
 * phone lookup, third-party unbinding, phone and email changes, and account deletion. Every method
 * is a suspend function, so callers must invoke it from a coroutine. Most requests send their
 * fields as a string map in the body.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.CheckPhoneExistResponse
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.NetResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AccountAndSafeApi {

    @POST("/api/v2/changePassword")
    suspend fun changePassword(@Body body: Map<String, String>): NetResponse

    @POST("/api/v2/forgetPassword")
    suspend fun forgetPassword(@Body body: Map<String, String>): NetResponse

    @POST("/api/v2/setPwd")
    suspend fun setPwd(@Body body: Map<String, String>): NetResponse

    /**
     * The phone number is sent as the "phone" query parameter, and the result is wrapped in
     * NetDataResponse.
     */
    @GET("/api/v2/checkPhoneExist")
    suspend fun checkPhoneExist(@Query("phone") phone: String): NetDataResponse<CheckPhoneExistResponse>

    /**
     * Callers that pass no argument put "wechat" into the {loginType} path segment.
     */
    @POST("/api/v2/{loginType}/unbind")
    suspend fun unbindThirdParty(@Path("loginType") loginType: String = "wechat"): NetResponse


    @PUT("/api/v2/modifyPhone")
    suspend fun modifyPhone(@Body body: Map<String, String>): NetResponse

    @PUT("/api/v2/modifyEmail")
    suspend fun modifyEmail(@Body body: Map<String, String>): NetResponse
    
    /**
     * Takes no parameters and sends no body.
     */
    @DELETE("/api/v2/deleteAccount")
    suspend fun deleteAccount(): NetResponse

}
