/*
 * Loads Jutuike entries and daily weather into Compose state holders for the integral screen.
 * Entries are fetched on the IO dispatcher only when neither youth mode nor the restricted flag is
 * set. Weather is requested only if the activity reports location permission, after a one-shot
 * location fix. Any exception leaves the affected state unchanged.
 */
package com.norbelia.total.activity.integral

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.JutuikeEntry
import com.norbelia.total.net.api.BaseApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IntegralSystemActivityIntegralSystemScreenClosure1x1(
    private val isYouthMode: Boolean,
    private val isRestricted: Boolean,
    private val activity: IntegralSystemActivity,
    private val jutuikeMemberEntry: MutableState<JutuikeEntry?>,
    private val jutuikeVipCardEntry: MutableState<JutuikeEntry?>,
    private val weatherInfo: MutableState<FreeWeather?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Load Jutuike entries on IO
        if (!isYouthMode && !isRestricted) {
            try {
                val resp = withContext(Dispatchers.IO) {
                    BaseApi.jutuikeApi.getEntries()
                }
                // A null data list counts as empty, so both entries are then set to null.
                val list = resp.data ?: emptyList()
                // Prefers the "all" entry, else the first non-vip entry; codes ["vip_card","x"]
                // give member "x" and vip "vip_card", while only ["vip_card"] leaves member null.
                val member = list.firstOrNull { it.code == "all" }
                    ?: list.firstOrNull { it.code != "vip_card" }
                jutuikeMemberEntry.value = member
                val vip = list.firstOrNull { it.code == "vip_card" }
                jutuikeVipCardEntry.value = vip
            } catch (e: Exception) {
                // Entries stay unset when loading fails
            }
        }

        // Request once location and fetch weather
        if (activity.hasLocationPermission()) {
            // The weather request runs in the activity's lifecycleScope, not in scope, so invoke
            // returns without waiting for it.
            activity.requestLocationOnce { lat, lng ->
                activity.lifecycleScope.launch {
                    try {
                        val wResp = withContext(Dispatchers.IO) {
                            BaseApi.weather.getDailyWeatherByPosition(lat.toString(), lng.toString())
                        }
                        // Only response code 20000 assigns data; any other code keeps the previous
                        // weather value.
                        if (wResp.code == 20000) {
                            weatherInfo.value = wResp.data
                        }
                    } catch (e: Exception) {
                        // Weather stays unset when loading fails
                    }
                }
            }
        }
    }
}
