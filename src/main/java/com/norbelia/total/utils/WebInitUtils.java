/*
 * Gives each secondary app process its own WebView data directory on Android 9 and later.
 * getProcessName finds the current process by matching its pid in the ActivityManager list of
 * running processes. webviewSetPath compares that name with the package name to decide whether a
 * suffix is needed.
 */
package com.norbelia.total.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class WebInitUtils {
    public static final int $stable = 0;
    public static final WebInitUtils INSTANCE = new WebInitUtils();

    private WebInitUtils() {
    }

    public static final String getProcessName(Context context) {
        if (context == null) {
            return null;
        }
        Object systemService = context.getSystemService("activity");
        systemService.getClass();
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) systemService).getRunningAppProcesses()) {
            if (info.pid == android.os.Process.myPid()) {
                return info.processName;
            }
        }
        return null;
    }

    public static final void webviewSetPath(Context context) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = getProcessName(context);
            // The main process is named after the package and keeps the default directory. Any
            // other process gets a suffix equal to its own name, since from API 28 WebView data
            // directories can't be shared between processes.
            if (!Intrinsics.areEqual(context.getPackageName(), processName)) {
                processName.getClass();
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }
}
