/*
 * Requests daily weather from AGWeatherApi either by city name or by longitude and latitude, and
 * returns each response unchanged.
 */
package com.norbelia.total.repository

import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.interfacee.net.AGWeatherApi
import javax.inject.Inject

class AGWeatherRepository @Inject constructor(private val myAPi: AGWeatherApi) {
    suspend fun getDailyWeather(
        location: String? = null,
    ): NetDataResponse<FreeWeather> {
        // A null location is passed through as cityName, so the API call decides how a missing
        // city is handled.
        return myAPi.getDailyWeather(cityName = location)
    }

    suspend fun getDailyWeatherByPosition(
        longitude: String,
        latitude: String,
        location: String? = null,
    ): NetDataResponse<FreeWeather> {
        return myAPi.getDailyWeatherByPosition(
            longitude = longitude, latitude = latitude, cityName = location
        )
    }
}
