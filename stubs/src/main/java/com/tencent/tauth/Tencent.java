package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the QQ connect SDK's Tencent client (com.tencent.tauth, not served). There is no QQ
 * app to sign in with: login reports an error to the listener and no session ever becomes valid.
 */
public class Tencent {
    private static boolean permissionGranted;
    private final String appId;

    private Tencent(String appId) { this.appId = appId; }

    public static void setIsPermissionGranted(boolean granted, String model) { permissionGranted = granted; }

    public static Tencent createInstance(String appId, Context context) {
        return permissionGranted ? new Tencent(appId) : null;
    }

    public String getAppId() { return appId; }

    public boolean isSessionValid() { return false; }

    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(-6, "QQ login is not available", "QQ login is not available in this build"));
        return -1;
    }

    public String getOpenId() { return null; }

    public String getAccessToken() { return null; }

    public long getExpiresIn() { return 0L; }

    public void logout(Context context) {}

    /**
     * Ignores its arguments and gives false; the real SDK passes login results here.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
