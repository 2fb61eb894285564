/*
 * Location listener that reports a single fix, passing its latitude and longitude to the callback,
 * and ignores provider enable or disable events.
 */
package com.norbelia.total.activity.integral

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager

class IntegralSystemActivityRequestLocationOnceListenerClosure(
    private val locationManager: LocationManager,
    private val callback: (Double, Double) -> Unit
) : LocationListener {
    override fun onLocationChanged(location: Location) {
        // Unregistering first stops later updates from reaching this listener, so the callback
        // sees one location.
        locationManager.removeUpdates(this)
        callback(location.latitude, location.longitude)
    }

    override fun onProviderEnabled(provider: String) {}
    override fun onProviderDisabled(provider: String) {}
}
