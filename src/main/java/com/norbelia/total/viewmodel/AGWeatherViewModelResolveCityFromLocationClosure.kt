/*
 * Reverse-geocodes a latitude and longitude into a city name and hands it, or null, to a callback
 * on the main thread. On API 33 and later the asynchronous listener delivers its result through
 * deliverCityOnMain. Below that level the blocking lookup runs and the code then switches to
 * Dispatchers.Main. addressCity chooses which address field counts as the city. Any exception is
 * logged and yields a null city.
 */
package com.norbelia.total.viewmodel

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.norbelia.total.utils.LL
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class AGWeatherViewModelResolveCityFromLocationClosure(
    private val context: Context,
    private val lat: Double,
    private val lng: Double,
    private val callback: (String?) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val geocoder = Geocoder(context, Locale.getDefault())
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and later the result arrives through a listener that may run off the
                // main thread, so delivery is posted to the main looper; a failed lookup gives a
                // null city.
                geocoder.getFromLocation(lat, lng, 1, object : Geocoder.GeocodeListener {
                    override fun onGeocode(addresses: MutableList<Address>) = deliverCityOnMain(callback, addresses)
                    override fun onError(errorMessage: String?) = deliverCityOnMain(callback, emptyList())
                })
            } else {
                // The blocking lookup runs on whatever dispatcher invoked this code. A null or
                // empty result list gives a null city.
                val city = addressCity(@Suppress("DEPRECATION") geocoder.getFromLocation(lat, lng, 1)?.firstOrNull())
                withContext(Dispatchers.Main) {
                    callback(city)
                }
            }
        } catch (e: Exception) {
            LL.e("AGWeatherViewModel", "Geocoder error: ${e.message}")
            withContext(Dispatchers.Main) {
                callback(null)
            }
        }
    }
}

/**
 * Falls back from locality to subAdminArea to adminArea. A null address, or one with none of these
 * fields, gives null.
 */
private fun addressCity(address: Address?): String? {
    return address?.locality ?: address?.subAdminArea ?: address?.adminArea
}

/**
 * The city is picked on the listener's thread, and only the callback is posted to the main looper.
 */
private fun deliverCityOnMain(callback: (String?) -> Unit, addresses: List<Address>) {
    val city = addressCity(addresses.firstOrNull())
    Handler(Looper.getMainLooper()).post {
        callback(city)
    }
}
