/*
 * Two Retrofit GETs both return a FreeWeather payload, one located by latitude and longitude and
 * one by city name alone.
 */
package com.norbelia.total.interfacee.net

import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.NetDataResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface AGWeatherApi {

    /**
     * Coordinates are passed as strings. The city is optional: when it is null, Retrofit leaves
     * the query parameter out entirely.
     */
    @GET("/api/v1/admin/app/weather/queryPosition")
    suspend fun getDailyWeatherByPosition(
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("city") cityName: String? = null
    ): NetDataResponse<FreeWeather>


    @GET("/api/v1/admin/app/weather/query")
    suspend fun getDailyWeather(
        @Query("city") cityName: String? = null
    ): NetDataResponse<FreeWeather>
}
