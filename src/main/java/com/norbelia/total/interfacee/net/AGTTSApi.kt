package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.tts.AGTTSConfigResponse
import com.norbelia.total.bean.tts.AGTTSSynthesizeRequest
import com.norbelia.total.bean.tts.AGTTSSynthesizeResponse
import com.norbelia.total.bean.tts.AGTimbreBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * TTS 服务相关请求
 */
interface AGTTSApi {

    /**
     * 公共配置
     */
    @Headers("Domain-Name: api_domain_go")
    @GET("/tts/config")
    suspend fun getConfig(): NetDataResponse<AGTTSConfigResponse>

    /**
     * 音色列表
     */
    @Headers("Domain-Name: api_domain_go")
    @GET("/tts/timbre/{type}")
    suspend fun getTimbreList(
        @Path("type") type: Int = 2
    ): NetDataResponse<AGTimbreBean>

    /**
     * 合成（公共）
     */
    @Headers("Domain-Name: api_domain_go")
    @POST("/tts/synthesize")
    suspend fun synthesize(
        @Body body: AGTTSSynthesizeRequest
    ): NetDataResponse<AGTTSSynthesizeResponse>

    /**
     * 合成（积分）
     */
    @Headers("Domain-Name: api_domain_go")
    @POST("/tts/points-synthesize")
    suspend fun pointsSynthesize(
        @Body body: AGTTSSynthesizeRequest
    ): NetDataResponse<AGTTSSynthesizeResponse>

    /**
     * 合成（VIP）
     */
    @Headers("Domain-Name: api_domain_go")
    @POST("/tts/vip-synthesize")
    suspend fun vipSynthesize(
        @Body body: AGTTSSynthesizeRequest
    ): NetDataResponse<AGTTSSynthesizeResponse>
}
