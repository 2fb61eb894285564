package com.hjq.permissions.permission.base;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Stand-in for XXPermissions' (com.github.getActivity:XXPermissions, not served) permission type:
 * one Android permission name, granted per the system's check.
 */
public class IPermission {
    private final String name;
    private final int fromSdk;

    public IPermission(String name, int fromSdk) {
        this.name = name;
        this.fromSdk = fromSdk;
    }

    public String getPermissionName() { return name; }

    public boolean isGranted(Context context) {
        // a permission newer than the running system is granted by definition
        if (Build.VERSION.SDK_INT < fromSdk) return true;
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
    }

    @Override public String toString() { return name; }
}
