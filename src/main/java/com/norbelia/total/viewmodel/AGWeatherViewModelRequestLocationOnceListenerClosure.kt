/*
 * Passes the first location fix to a callback and then unregisters itself from the
 * LocationManager. It uses an AtomicReference flag shared with the caller so that later fixes are
 * ignored.
 */
package com.norbelia.total.viewmodel

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import java.util.concurrent.atomic.AtomicReference

class AGWeatherViewModelRequestLocationOnceListenerClosure internal constructor(
    private val callbackInvoked: AtomicReference<Boolean?>,
    private val locationManager: LocationManager,
    private val callback: (Double, Double) -> Unit
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        // Deliver only the first fix, then stop listening
        if (callbackInvoked.get() != true) {
            callbackInvoked.set(true)
            // If unregistering throws, the error is swallowed so the fix is still delivered.
            try {
                locationManager.removeUpdates(this)
            } catch (_: Exception) {
            }
            callback(location.latitude, location.longitude)
        }
    }

    /**
     * Status and provider changes are ignored; only a fix matters here.
     */
    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {}
}
