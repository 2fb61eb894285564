/*
 * Each getter returns a new IPermission of a permission name and the first SDK level it applies
 * to; below that level, isGranted returns true.
 */
package com.hjq.permissions.permission;

import android.Manifest;

import com.hjq.permissions.permission.base.IPermission;

/** Stand-in for XXPermissions' PermissionLists (not served): the permissions the app asks for. */
public final class PermissionLists {
    private PermissionLists() {}

    public static IPermission getReadMediaImagesPermission() { return new IPermission(Manifest.permission.READ_MEDIA_IMAGES, 33); }
    public static IPermission getReadMediaVideoPermission() { return new IPermission(Manifest.permission.READ_MEDIA_VIDEO, 33); }
    public static IPermission getReadExternalStoragePermission() { return new IPermission(Manifest.permission.READ_EXTERNAL_STORAGE, 1); }
    public static IPermission getPostNotificationsPermission() { return new IPermission(Manifest.permission.POST_NOTIFICATIONS, 33); }
    public static IPermission getAccessFineLocationPermission() { return new IPermission(Manifest.permission.ACCESS_FINE_LOCATION, 1); }
    public static IPermission getCameraPermission() { return new IPermission(Manifest.permission.CAMERA, 1); }
    public static IPermission getInstallUnknownAppSourcesPermission() { return new IPermission(Manifest.permission.REQUEST_INSTALL_PACKAGES, 26); }
    public static IPermission getGetInstalledAppsPermission() { return new IPermission("com.android.permission.GET_INSTALLED_APPS", 10000); }
}
