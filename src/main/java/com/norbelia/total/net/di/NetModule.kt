/*
 * Holds one factory function per service interface; each turns the Retrofit it is given into that
 * interface's proxy with Retrofit.create. Nothing is stored here, so every call makes a new proxy,
 * and services built from one Retrofit share its base URL, client and converters.
 */
package com.norbelia.total.net.di

import com.norbelia.total.interfacee.net.AGAiApi
import com.norbelia.total.interfacee.net.AGApi
import com.norbelia.total.interfacee.net.AGBannerApi
import com.norbelia.total.interfacee.net.AGBottomApi
import com.norbelia.total.interfacee.net.AGContactApi
import com.norbelia.total.interfacee.net.AGCurrencyApi
import com.norbelia.total.interfacee.net.AGDomainApi
import com.norbelia.total.interfacee.net.AGExpressApi
import com.norbelia.total.interfacee.net.AGFeedBackApi
import com.norbelia.total.interfacee.net.AGFileApi
import com.norbelia.total.interfacee.net.AGGoodsApi
import com.norbelia.total.interfacee.net.AGIntegralApi
import com.norbelia.total.interfacee.net.AGInviteApi
import com.norbelia.total.interfacee.net.AGJutuikeApi
import com.norbelia.total.interfacee.net.AGLogApi
import com.norbelia.total.interfacee.net.AGReceiptApi
import com.norbelia.total.interfacee.net.AGTTSApi
import com.norbelia.total.interfacee.net.AGUserApi
import com.norbelia.total.interfacee.net.AGVipApi
import com.norbelia.total.interfacee.net.AGWeatherApi
import com.norbelia.total.interfacee.net.AGWechatApi
import com.norbelia.total.interfacee.net.AGWithdrawApi
import com.norbelia.total.interfacee.net.AccountAndSafeApi
import com.norbelia.total.interfacee.net.MarketApi
import retrofit2.Retrofit

/**
 * The API bindings of the singleton component: each service interface is created from the one
 * Retrofit the component provides (NetModule_Provide*Factory call these).
 */
object NetModule {

    /**
     * Built on the Retrofit passed in, so the AI service gets that Retrofit's client and timeouts;
     * BaseApi.getAiApi instead gets its AGAiApi from AGNetModule.provideAiApiService.
     */
    fun provideAGAiApi(retrofit: Retrofit): AGAiApi = retrofit.create(AGAiApi::class.java)

    /**
     * BaseApi.getAGAPi does not use this function; it takes AGApi from
     * AGNetModule.provideDefaultApiService, so injected and non-injected callers reach AGApi by
     * different paths.
     */
    fun provideAGApi(retrofit: Retrofit): AGApi = retrofit.create(AGApi::class.java)

    /**
     * Retrofit.create rejects a class that is not an interface with an IllegalArgumentException at
     * once; a badly annotated method fails only when it is first called, unless the Retrofit was
     * built with validateEagerly.
     */
    fun provideAGBannerApi(retrofit: Retrofit): AGBannerApi = retrofit.create(AGBannerApi::class.java)

    fun provideAGBottomApi(retrofit: Retrofit): AGBottomApi = retrofit.create(AGBottomApi::class.java)

    fun provideAGContactApi(retrofit: Retrofit): AGContactApi = retrofit.create(AGContactApi::class.java)

    fun provideAGCurrencyApi(retrofit: Retrofit): AGCurrencyApi = retrofit.create(AGCurrencyApi::class.java)

    fun provideAGDomainApi(retrofit: Retrofit): AGDomainApi = retrofit.create(AGDomainApi::class.java)

    fun provideAGExpressApi(retrofit: Retrofit): AGExpressApi = retrofit.create(AGExpressApi::class.java)

    fun provideAGFeedBackApi(retrofit: Retrofit): AGFeedBackApi = retrofit.create(AGFeedBackApi::class.java)

    fun provideAGFileApi(retrofit: Retrofit): AGFileApi = retrofit.create(AGFileApi::class.java)

    fun provideAGGoodsApi(retrofit: Retrofit): AGGoodsApi = retrofit.create(AGGoodsApi::class.java)

    /**
     * AGIntegralApi is also reached through BaseApi.getIntegralApi and its AGIntegralApi property,
     * both via AGNetModule rather than this function.
     */
    fun provideAGIntegralApi(retrofit: Retrofit): AGIntegralApi = retrofit.create(AGIntegralApi::class.java)

    fun provideAGInviteApi(retrofit: Retrofit): AGInviteApi = retrofit.create(AGInviteApi::class.java)

    fun provideAGJutuikeApi(retrofit: Retrofit): AGJutuikeApi = retrofit.create(AGJutuikeApi::class.java)

    fun provideAGLogApi(retrofit: Retrofit): AGLogApi = retrofit.create(AGLogApi::class.java)

    fun provideAGReceiptApi(retrofit: Retrofit): AGReceiptApi = retrofit.create(AGReceiptApi::class.java)

    fun provideAGTTSApi(retrofit: Retrofit): AGTTSApi = retrofit.create(AGTTSApi::class.java)

    fun provideAGUserApi(retrofit: Retrofit): AGUserApi = retrofit.create(AGUserApi::class.java)

    fun provideAGVipApi(retrofit: Retrofit): AGVipApi = retrofit.create(AGVipApi::class.java)

    fun provideAGWeatherApi(retrofit: Retrofit): AGWeatherApi = retrofit.create(AGWeatherApi::class.java)

    fun provideAGWechatApi(retrofit: Retrofit): AGWechatApi = retrofit.create(AGWechatApi::class.java)

    fun provideAGWithdrawApi(retrofit: Retrofit): AGWithdrawApi = retrofit.create(AGWithdrawApi::class.java)

    fun provideAccountAndSafeApi(retrofit: Retrofit): AccountAndSafeApi = retrofit.create(AccountAndSafeApi::class.java)

    /**
     * Like the others, calling this twice gives two separate proxies that behave the same, since
     * each forwards to the same Retrofit.
     */
    fun provideMarketApi(retrofit: Retrofit): MarketApi = retrofit.create(MarketApi::class.java)
}
