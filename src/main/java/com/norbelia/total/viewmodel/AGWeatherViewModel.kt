/*
 * Holds the weather screen's Compose state: the displayed FreeWeather, the selected city key, a
 * per-key weather cache, the city found from the device location, and a user-added city list
 * stored in MMKV as a JSON array. initViewModel must run before the other calls, because it sets
 * mContext, which the permission, toast and location code all read. Selecting a city goes through
 * selectCityByKey or fetchWeatherForCurrentSelection into fetchWeather. fetchWeather's success
 * handler always writes the cache, but it shows the result only if it still matches the selection.
 * The location path runs from the permission request to a cached or single-update fix with a
 * three-second timeout, then a reverse lookup on the IO dispatcher, and then fetchWeather, falling
 * back to fetchWeather(null) when any step yields nothing.
 */
package com.norbelia.total.viewmodel

import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.norbelia.total.AnGuo
import com.norbelia.total.R
import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.bean.NetDataResponse
import com.norbelia.total.bean.RefreshState
import com.norbelia.total.bean.WeatherCityItem
import com.norbelia.total.repository.AGWeatherRepository
import com.norbelia.total.utils.AGVipUtils
import com.norbelia.total.utils.LL
import com.norbelia.total.viewmodel.base.BaseNetViewModel
import com.norbelia.total.xxpermission.XXPermissionDescription
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.tencent.mmkv.MMKV
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import com.blankj.utilcode.util.ToastUtils

class AGWeatherViewModel @Inject constructor(
    val mRepository: AGWeatherRepository
) : BaseNetViewModel() {

    /**
     * Set only by initViewModel; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    val dailyWeather = mutableStateOf<FreeWeather?>(null)
    /**
     * Set to RefreshState(true, false) when a load starts, RefreshState(false, true) on success,
     * and RefreshState(false, false) on a failed fetch or a denied location permission.
     */
    val isAllowPositionStatus = mutableStateOf(RefreshState())
    val isAgreePermissionNoti: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Defaults to true when the key has never been written; onCheckedChange writes the same key,
     * so the choice survives a restart.
     */
    val isOpenNotificationWeather: MutableState<Boolean> =
        mutableStateOf(MMKV.defaultMMKV().decodeBool("WEATHER_OPEN_NOTIFICATION", true))

    /** 定位城市（CURRENT_LOCATION key） */
    val currentLocationCityName = mutableStateOf<String?>(null)

    /** 用户手动添加的自定义城市列表 */
    val customCities = mutableStateOf<List<String>>(emptyList())

    /** 城市列表（用于 UI 展示，含定位条目） */
    val cityList = mutableStateOf(listOf(WeatherCityItem(isCurrentLocation = true)))

    /** 当前选中城市 key："CURRENT_LOCATION" 或城市名 */
    val selectedCityKey = mutableStateOf(CURRENT_LOCATION_KEY)

    /** 各城市天气缓存 key=cityKey */
    val weatherCache = mutableMapOf<String, FreeWeather>()

    /** 正在校验城市名 */
    val isValidatingCity = mutableStateOf(false)

    /**
     * Captures the context, reads the current notification grant, and loads the persisted custom
     * cities. It then rebuilds cityList so the location entry and saved cities show before any
     * fetch.
     */
    fun initViewModel(context: Context) {
        mContext = context
        isAgreePermissionNoti.value =
            XXPermissions.isGrantedPermission(context, PermissionLists.getPostNotificationsPermission())
        customCities.value = loadCustomCities()
        updateCityList()
    }

    /** 请求定位权限并定位 */
    fun initPermission() {
        // Requests fine location. A grant starts the location lookup; a denial still loads weather
        // for whatever is selected.
        XXPermissions.with(mContext)
            .permission(PermissionLists.getAccessFineLocationPermission())
            .description(
                XXPermissionDescription(
                    `object` = mContext.getString(R.string.weather_location)!!,
                    content = mContext.getString(R.string.weather_location)!!
                )
            )
            .request { _, denied ->
                if (denied.isEmpty()) {
                    requestLocationAndFetch()
                } else {
                    // With no known location city, the call below goes on to
                    // requestLocationAndFetch. Its lookups end in fetchWeather(null) when no fix
                    // is obtained.
                    isAllowPositionStatus.value = RefreshState(false, false)
                    ToastUtils.showShort(R.string.permission_location_refuse)
                    fetchWeatherForCurrentSelection()
                }
            }
    }

    /** 申请通知权限 */
    fun openNoti() {
        XXPermissions.with(mContext)
            .permission(PermissionLists.getPostNotificationsPermission())
            .description(
                XXPermissionDescription(
                    `object` = mContext.getString(R.string.notification_title)!!,
                    content = mContext.getString(R.string.notification_channel_description)!!
                )
            )
            .request { _, denied ->
                isAgreePermissionNoti.value = denied.isEmpty()
            }
    }

    /**
     * Stores the switch under the same MMKV key that isOpenNotificationWeather reads at
     * construction, then calls AnGuo.setupPeriodicWeatherWork with the new value already stored.
     */
    fun onCheckedChange(it: Boolean) {
        MMKV.defaultMMKV().encode("WEATHER_OPEN_NOTIFICATION", it)
        isOpenNotificationWeather.value = it
        AnGuo.setupPeriodicWeatherWork(mContext)
    }

    /** 按城市名获取每日天气 */
    fun fetchWeather(
        city: String?,
        isRefreshMode: Boolean = false
    ) {
        // In refresh mode the loading state is not raised and failures show no toast, so a refresh
        // behind cached data stays quiet.
        if (!isRefreshMode) {
            isAllowPositionStatus.value = RefreshState(true, false)
        }
        // A null city means the server picks the place, and that result is cached under
        // CURRENT_LOCATION_KEY.
        val cacheKey = city ?: CURRENT_LOCATION_KEY
        launchNetRequest(
            requestBlock = { mRepository.getDailyWeather(city) },
            onSuccess = { response: NetDataResponse<FreeWeather> ->
                val weather = response.data
                isAllowPositionStatus.value = RefreshState(false, true)

                weatherCache[cacheKey] = weather

                val currentKey = selectedCityKey.value
                if (currentKey == CURRENT_LOCATION_KEY && (city == null || city == currentLocationCityName.value)) {
                    // The response is shown only if it still matches the selection when it
                    // arrives. If the user switched from the location entry to a city named A
                    // before a fetchWeather(null) returned, currentKey is A and city is null, so
                    // neither branch runs. The cache is still updated.
                    dailyWeather.value = weather
                } else if (currentKey == city) {
                    dailyWeather.value = weather
                }

                if (currentKey == CURRENT_LOCATION_KEY &&
                    city == null &&
                    currentLocationCityName.value.isNullOrEmpty() &&
                    weather.city.isNotEmpty()
                ) {
                    // When the location fetch had no city name, the server's city name is adopted
                    // as the location city, and the list is rebuilt so the first entry gets a
                    // label.
                    currentLocationCityName.value = sanitizeCityName(weather.city)
                    updateCityList()
                }
            },
            onFailure = { errorCode: Int, msg: String ->
                isAllowPositionStatus.value = RefreshState(false, false)
                if (!isRefreshMode) {
                    // Shows the server message, or the not-found string when the message is empty.
                    ToastUtils.showShort(msg.ifEmpty { mContext.getString(R.string.weather_city_not_found) })
                }
            }
        )
    }

    /**
     * Re-fetches for the selected key. For the location entry, a known city name is fetched
     * directly; otherwise a fresh location lookup runs first.
     */
    fun fetchWeatherForCurrentSelection() {
        val key = selectedCityKey.value
        if (key == CURRENT_LOCATION_KEY) {
            if (currentLocationCityName.value != null) {
                fetchWeather(currentLocationCityName.value)
            } else {
                requestLocationAndFetch()
            }
        } else {
            fetchWeather(key)
        }
    }

    /** 按经纬度获取天气 */
    fun getDailyWeatherByPosition(
        latitude: String,
        longitude: String,
        callback: (FreeWeather?) -> Unit,
        onError: (String) -> Unit
    ) {
        // Touches no view-model state; the result or error message goes only to the caller's
        // callbacks.
        launchNetRequest(
            requestBlock = {
                mRepository.getDailyWeatherByPosition(latitude, longitude)
            },
            onSuccess = {
                callback(it.data)
            },
            onFailure = { _: Int, msg: String ->
                onError(msg)
            }
        )
    }

    fun addCity(
        activity: Activity,
        cityName: String,
        onResult: (Boolean) -> Unit = {}
    ) {
        // Checks run in this order: empty name, duplicate of the location city, duplicate of a
        // saved city, then the count limit. Each rejection toasts and reports false.
        val cleanName = sanitizeCityName(cityName)
        if (cleanName.isEmpty()) {
            ToastUtils.showShort(R.string.weather_city_name_empty)
            onResult(false)
            return
        }
        // The comparison ignores case, and a null location city never matches.
        if (cleanName.equals(currentLocationCityName.value, ignoreCase = true)) {
            ToastUtils.showShort(R.string.weather_city_already_exists)
            onResult(false)
            return
        }
        if (customCities.value.any { it.equals(cleanName, ignoreCase = true) }) {
            ToastUtils.showShort(R.string.weather_city_already_exists)
            onResult(false)
            return
        }

        val isVip = AGVipUtils.isVip()
        // Only saved custom cities count toward the cap; the location entry does not. A non-VIP
        // user with 2 saved cities reaches the VIP branch.
        val maxCities = if (isVip) 10 else 2
        if (customCities.value.size >= maxCities) {
            if (!isVip) {
                if (activity is FragmentActivity) {
                    val vipConfirm = activity.getString(R.string.weather_vip_add_city_subject)
                    // The add step is passed as the block to AGVipUtils.vipFunction, and this
                    // branch does not call onResult itself.
                    AGVipUtils.vipFunction(activity, 0, vipConfirm) {
                        validateAndDoAddCity(cleanName, onResult)
                    }
                } else {
                    ToastUtils.showShort(R.string.weather_non_vip_limit_tip)
                    onResult(false)
                }
                return
            } else {
                ToastUtils.showShort(R.string.weather_vip_limit_reached)
                onResult(false)
                return
            }
        }
        validateAndDoAddCity(cleanName, onResult)
    }

    /**
     * Validates the name by fetching its weather. Only a successful fetch appends it, persists the
     * list, rebuilds cityList, caches the result and selects the new city. isValidatingCity is
     * cleared on both outcomes.
     */
    private fun validateAndDoAddCity(cleanName: String, onResult: (Boolean) -> Unit) {
        isValidatingCity.value = true
        launchNetRequest(
            requestBlock = { mRepository.getDailyWeather(cleanName) },
            onSuccess = { response: NetDataResponse<FreeWeather> ->
                isValidatingCity.value = false
                val weather = response.data
                val updatedList = customCities.value.toMutableList()
                updatedList.add(cleanName)
                customCities.value = updatedList
                saveCustomCities(updatedList)
                updateCityList()

                weatherCache[cleanName] = weather

                selectedCityKey.value = cleanName
                dailyWeather.value = weather

                ToastUtils.showShort(R.string.weather_city_add_success)
                onResult(true)
            },
            onFailure = { errorCode: Int, msg: String ->
                isValidatingCity.value = false
                ToastUtils.showShort(msg.ifEmpty { mContext.getString(R.string.weather_city_not_found) })
                onResult(false)
            }
        )
    }

    /**
     * Matches the name exactly and with case, unlike addCity's case-insensitive duplicate check.
     * If nothing matches, nothing changes and no toast is shown.
     */
    fun removeCity(cityName: String) {
        val updatedList = customCities.value.toMutableList()
        if (updatedList.remove(cityName)) {
            customCities.value = updatedList
            saveCustomCities(updatedList)
            weatherCache.remove(cityName)
            updateCityList()

            // Removing the selected city moves the selection back to the location entry and loads
            // weather for it.
            if (selectedCityKey.value == cityName) {
                selectedCityKey.value = CURRENT_LOCATION_KEY
                fetchWeatherForCurrentSelection()
            }

            ToastUtils.showShort(R.string.weather_city_delete_success)
        }
    }

    /**
     * Cached weather is shown at once. Whether a cache entry exists decides isRefreshMode, so a
     * cached city refreshes without a loading state or failure toast.
     */
    fun selectCityByKey(key: String) {
        selectedCityKey.value = key
        // 有缓存时先显示缓存数据，再静默刷新
        val cached = weatherCache[key]
        if (cached != null) {
            dailyWeather.value = cached
        }

        if (key == CURRENT_LOCATION_KEY) {
            // A null location city name leads to fetchWeather(null), letting the server choose the
            // place.
            fetchWeather(currentLocationCityName.value, isRefreshMode = cached != null)
        } else {
            fetchWeather(key, isRefreshMode = cached != null)
        }
    }

    /** 去掉首尾空白及行政区划后缀，去完为空时返回原名去空白 */
    fun sanitizeCityName(name: String): String {
        // Each suffix is removed at most once, in the listed order, so a name can lose several
        // suffixes only when they appear stacked in that order. If a name consists only of one
        // suffix, stripping leaves nothing and the trimmed original is returned.
        val cleaned = name.trim()
            .removeSuffix("\u7279\u522b\u884c\u653f\u533a")
            .removeSuffix("\u5e02")
            .removeSuffix("\u5730\u533a")
            .removeSuffix("\u76df")
            .removeSuffix("\u81ea\u6cbb\u5dde")
        return if (cleaned.isEmpty()) name.trim() else cleaned
    }

    /**
     * Raises the loading state before the lookup, because the later fetchWeather calls use the
     * default mode, which raises it again.
     */
    fun requestLocationAndFetch() {
        isAllowPositionStatus.value = RefreshState(true, false)

        // The follow-up fetch runs only while the location entry is still selected, so a lookup
        // that finishes after the user picked another city does not replace that city's weather.
        requestLocationOnce(mContext) { lat, lng ->
            if (lat != null && lng != null) {
                resolveCityFromLocation(mContext, lat, lng) { cityName ->
                    if (!cityName.isNullOrEmpty()) {
                        currentLocationCityName.value = sanitizeCityName(cityName)
                        updateCityList()
                        if (selectedCityKey.value == CURRENT_LOCATION_KEY) {
                            fetchWeather(currentLocationCityName.value)
                        }
                    } else {
                        if (selectedCityKey.value == CURRENT_LOCATION_KEY) {
                            fetchWeather(null)
                        }
                    }
                }
            } else {
                if (selectedCityKey.value == CURRENT_LOCATION_KEY) {
                    fetchWeather(null)
                }
            }
        }
    }

    private fun requestLocationOnce(
        context: Context,
        callback: (Double?, Double?) -> Unit
    ) {
        // Without a LocationManager, the caller immediately gets (null, null).
        val lm = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: run {
                callback(null, null)
                return
            }

        var bestLocation: Location? = null
        try {
            // A cached fix answers at once without waiting for providers. When both providers have
            // one, the smaller accuracy radius wins: a GPS fix of 5 m beats a network fix of 30 m.
            val netLoc = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            val gpsLoc = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER)
            bestLocation = when {
                netLoc != null && gpsLoc != null -> if (gpsLoc.accuracy < netLoc.accuracy) gpsLoc else netLoc
                gpsLoc != null -> gpsLoc
                else -> netLoc
            }
        } catch (e: Exception) {
            // Failures such as a missing permission are logged and treated as having no cached
            // fix.
            LL.e(TAG, "getLastKnownLocation error: ${e.message}")
        }

        if (bestLocation != null) {
            callback(bestLocation.latitude, bestLocation.longitude)
            return
        }

        // 标记是否已回调，防止定位结果与超时重复回调
        val resolved = AtomicReference<Boolean?>(false)
        // The same listener object is registered with both providers below and removed on timeout.
        val listener = AGWeatherViewModelRequestLocationOnceListenerClosure(resolved, lm, callback)

        try {
            var providerAvailable = false
            if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                // Both requests deliver on the main looper, the same thread as the timeout below,
                // so the resolved checks do not race across threads.
                lm.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, listener, Looper.getMainLooper())
                providerAvailable = true
            }
            if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                lm.requestSingleUpdate(LocationManager.GPS_PROVIDER, listener, Looper.getMainLooper())
                providerAvailable = true
            }
            // With neither provider enabled, nothing is registered and the caller gets (null,
            // null) at once.
            if (!providerAvailable) {
                callback(null, null)
                return
            }

            // After 3000 ms without a result, the timeout marks the request resolved, unregisters
            // the listener and reports (null, null).
            Handler(Looper.getMainLooper()).postDelayed({
                if (resolved.get() != true) {
                    resolved.set(true)
                    try {
                        lm.removeUpdates(listener)
                    } catch (e: Exception) {
                        // 移除监听失败时忽略
                    }
                    callback(null, null)
                }
            }, 3000L)
        } catch (e: Exception) {
            // If registration throws, the caller gets (null, null) unless a result was already
            // delivered.
            LL.e(TAG, "requestSingleUpdate error: ${e.message}")
            if (resolved.get() != true) {
                resolved.set(true)
                callback(null, null)
            }
        }
    }

    private fun resolveCityFromLocation(
        context: Context,
        lat: Double,
        lng: Double,
        callback: (String?) -> Unit
    ) {
        // The city lookup from coordinates runs on the IO dispatcher inside viewModelScope, so it
        // is cancelled when the view model is cleared.
        viewModelScope.launch(
            Dispatchers.IO,
            block = AGWeatherViewModelResolveCityFromLocationClosure(context, lat, lng, callback)
        )
    }

    /**
     * The location entry is always first, with an empty name until a location city is known. Saved
     * cities follow in stored order.
     */
    private fun updateCityList() {
        val cities = mutableListOf<WeatherCityItem>()
        cities.add(WeatherCityItem(currentLocationCityName.value ?: "", isCurrentLocation = true))
        for (city in customCities.value) {
            cities.add(WeatherCityItem(city, isCurrentLocation = false))
        }
        cityList.value = cities
    }

    /**
     * Falls back to an empty array when the key is missing. Empty entries are skipped, and stored
     * JSON that cannot be parsed as an array yields an empty list.
     */
    private fun loadCustomCities(): List<String> {
        val mmkv = MMKV.defaultMMKV()
        val json = mmkv.decodeString("WEATHER_SAVED_CITIES", "[]") ?: "[]"
        val list = mutableListOf<String>()
        try {
            val arr = JSONArray(json)
            for (i in 0 until arr.length()) {
                val name = arr.optString(i)
                if (name.isNotEmpty()) list.add(name)
            }
        } catch (e: Exception) {
            LL.e(TAG, "loadCustomCities error: ${e.message}")
        }
        return list
    }

    /**
     * Rewrites the whole array each time, so the stored order matches the in-memory list.
     */
    private fun saveCustomCities(list: List<String>) {
        val arr = JSONArray()
        for (city in list) {
            arr.put(city)
        }
        MMKV.defaultMMKV().encode("WEATHER_SAVED_CITIES", arr.toString())
    }

    companion object {
        private const val TAG = "AGWeatherViewModel"
        /**
         * Used both as the selected key for the location entry and as the cache key for weather
         * fetched with a null city.
         */
        const val CURRENT_LOCATION_KEY = "CURRENT_LOCATION"
    }
}
