/*
 * Robolectric tests of the weather view model's city list, its location path and one details
 * composable. The network tests sign in through ToolsBackend, build a FragmentActivity and create
 * fresh view models with newViewModel. Weather requests finish on other threads, so those tests
 * pump the main looper through idleUntil before asserting. Persistence is checked by building
 * further view models that reread the saved list through initViewModel. One test swaps in
 * FailingGeocoder and seeds a GPS fix, and the layout test compares semantics bounds read through
 * ScreenNodes.
 */
package com.norbelia.total.tools

import android.app.Application
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import com.norbelia.total.activity.ui.item.WeatherDataItemKt
import com.norbelia.total.bean.FreeWeather
import com.norbelia.total.net.module.AGNetModule
import com.norbelia.total.repository.AGWeatherRepository
import com.norbelia.total.ui.ScreenNodes
import com.norbelia.total.viewmodel.AGWeatherViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** Weather: a city added gets the stand-in's weather and is kept; deleting it drops it again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WeatherTest {

    /**
     * Each call builds its own view model and repository over the default API service, with
     * mContext set before any method runs.
     */
    private fun newViewModel(activity: FragmentActivity) =
        AGWeatherViewModel(AGWeatherRepository(AGNetModule.provideDefaultApiService())).apply { mContext = activity }

    /** Runs the main looper until [done] holds, for up to 8 s of the weather requests' own threads. */
    private fun idleUntil(done: () -> Boolean) {
        // On timeout the loop just returns, so the assertion that follows reports the failure.
        val deadline = System.currentTimeMillis() + 8000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Runs tasks that background threads have posted to the main looper; the 5 ms sleep
            // lets those threads post more.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun addedCityShowsItsWeatherAndIsKeptUntilDeleted() {
        ToolsBackend.signIn()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = newViewModel(activity)
        // await hands the callback in as done and returns the value it receives, here whether
        // adding the city succeeded.
        assertTrue(ToolsBackend.await<Boolean> { done -> vm.addCity(activity, "Hangzhou", done) })
        assertEquals("Hangzhou", vm.selectedCityKey.value)
        assertTrue(vm.dailyWeather.value!!.tem.isNotEmpty())

        // The list is saved: a fresh screen starts with the city.
        val again = newViewModel(activity)
        again.initViewModel(activity)
        assertTrue(again.customCities.value.contains("Hangzhou"))

        again.removeCity("Hangzhou")
        // A third view model rereads the saved list after removeCity, so the removal must have
        // been saved too.
        assertFalse(newViewModel(activity).apply { initViewModel(activity) }.customCities.value.contains("Hangzhou"))
    }

    @Test
    fun aCitysWeatherArrivingAfterSwitchingToTheLocationDoesNotNameTheLocation() {
        ToolsBackend.signIn()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val vm = newViewModel(activity)
        vm.selectCityByKey("Hangzhou")
        vm.selectCityByKey(AGWeatherViewModel.CURRENT_LOCATION_KEY)
        // Waits for both entries, the city and the location key, then requires exactly those two.
        idleUntil { vm.weatherCache.size >= 2 }
        assertEquals(2, vm.weatherCache.size)
        // The city's answer came in after the switch to the location and must not fill in the
        // location's name.
        assertNull(vm.currentLocationCityName.value)
    }

    /** A reverse lookup that fails, as with no network. */
    @Implements(Geocoder::class)
    class FailingGeocoder {
        @Implementation
        fun getFromLocation(lat: Double, lng: Double, max: Int, listener: Geocoder.GeocodeListener) = listener.onError("offline")
    }

    @Test
    @Config(shadows = [FailingGeocoder::class])
    fun theLocationsWeatherArrivesWhenItsCityCannotBeLookedUp() {
        ToolsBackend.signIn()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.27; longitude = 120.15 }
        // Seeds 30.27, 120.15 as the last known GPS location, so requestLocationAndFetch has a
        // location to use.
        shadowOf(activity.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        val vm = newViewModel(activity)
        vm.requestLocationAndFetch()
        idleUntil { vm.weatherCache.containsKey(AGWeatherViewModel.CURRENT_LOCATION_KEY) }
        assertTrue(vm.weatherCache.containsKey(AGWeatherViewModel.CURRENT_LOCATION_KEY))
    }

    @Test
    fun detailsStackTheirLines() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Only the city and the time are set, so each text line can be found by those two values.
        val weather = FreeWeather("", "Hangzhou", "", "", "", "", "10:00", "", "", "", "", "", 0, "", "")
        activity.setContent { WeatherDataItemKt.WeatherDetails(weather, currentComposer, 0) }
        val nodes = ScreenNodes(activity).nodes()
        // Takes the first node whose Text semantics contains part and returns its bounds in the
        // root.
        fun line(part: String) = nodes.first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { part in it.text } }.boundsInRoot
        // The city line's top must sit at or below the time line's bottom, so the two lines are
        // stacked rather than placed side by side.
        assertTrue(line("Hangzhou").top >= line("10:00").bottom)
    }
}
