package com.norbelia.total.net.api

import com.norbelia.total.interfacee.net.AGAiApi
import com.norbelia.total.interfacee.net.AGApi
import com.norbelia.total.interfacee.net.AGIntegralApi
import com.norbelia.total.interfacee.net.AGJutuikeApi
import com.norbelia.total.interfacee.net.AGLogApi
import com.norbelia.total.interfacee.net.AGTTSApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.interfacee.net.AGWeatherApi
import com.norbelia.total.net.module.AGNetModule

/**
 * The API services for code outside injection (JustOneNet, workers, helpers): each is the one
 * AGNetModule caches per interface on the Go host (the AI service on the long-timeout client).
 */
object BaseApi {

    @JvmStatic
    fun getAGAPi(): AGApi = AGNetModule.provideDefaultApiService()

    @JvmStatic
    fun getV2UserAPi(): AGUserApi = AGNetModule.provideDefaultApiService()

    @JvmStatic
    fun getLogApi(): AGLogApi = AGNetModule.provideDefaultApiService()

    @JvmStatic
    fun getIntegralApi(): AGIntegralApi = AGNetModule.provideDefaultApiService()

    @JvmStatic
    fun getAiApi(): AGAiApi = AGNetModule.provideAiApiService()

    val v2UserAPi: AGUserApi
        @JvmName("v2UserAPiProperty") get() = getV2UserAPi()

    val AGIntegralApi: AGIntegralApi
        get() = getIntegralApi()

    val TTSApi: AGTTSApi
        get() = AGNetModule.provideDefaultApiService()

    val jutuikeApi: AGJutuikeApi
        get() = AGNetModule.provideDefaultApiService()

    val weather: AGWeatherApi
        get() = AGNetModule.provideDefaultApiService()
}
