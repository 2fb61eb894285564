/*
 * Ties GPS location updates to a lifecycle. onCreate fetches the LocationManager from the context
 * and stores it, then registers the listener if location permission is granted; onDestroy
 * unregisters the same listener. The manager sits in a public field that getLocationManager reads,
 * and that getter throws while the field is unset, so it must not be called before onCreate.
 * stopGetLocation reads the field directly, which makes a destroy without an earlier create do
 * nothing.
 */
package com.norbelia.total.lificycler;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class MyLocationObserver implements DefaultLifecycleObserver {
    public static final int $stable = 8;
    private final Context context;
    private final LocationListener listener;
    public LocationManager locationManager;

    public MyLocationObserver(Context context, LocationListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        startGetLocation();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        stopGetLocation();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private final void startGetLocation() {
        Object systemService = this.context.getSystemService("location");
        setLocationManager((LocationManager) systemService);
        // Before Android 11 the GPS provider needs fine permission; from Android 11 coarse is enough
        // (its fixes arrive coarsened). Without it, no updates are requested, and ON_DESTROY still
        // calls removeUpdates on a listener that was never added.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0 || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_COARSE_LOCATION") == 0)) {
            // Updates come at most once per 1000 ms and only after at least 100 m of movement.
            // Because no Looper is passed, the calling thread must have one.
            getLocationManager().requestLocationUpdates("gps", 1000L, 100.0f, this.listener);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private final void stopGetLocation() {
        if (this.locationManager != null) {
            getLocationManager().removeUpdates(this.listener);
        }
    }

    public final Context getContext() {
        return this.context;
    }

    public final LocationListener getListener() {
        return this.listener;
    }

    public final LocationManager getLocationManager() {
        LocationManager locationManager = this.locationManager;
        if (locationManager != null) {
            return locationManager;
        }
        // throwUninitializedPropertyAccessException always throws, so the return null after it is
        // never reached and only satisfies the compiler.
        Intrinsics.throwUninitializedPropertyAccessException("locationManager");
        return null;
    }

    public final void setLocationManager(LocationManager locationManager) {
        this.locationManager = locationManager;
    }
}
