/*
 * connectToWifi trims the SSID and password, upper-cases the security type, and passes them to one
 * of two paths chosen by SDK level. The Android 10+ path files a NetworkRequest and answers from
 * its callback. The older path adds a WifiConfiguration and reports success as soon as its enable
 * calls return. The static activeCallback is read and written under the class lock, so each new
 * request releases the one before it. Most failure branches also open the system Wi-Fi settings
 * screen through openWifiSettings; the top-level catch in connectToWifi does not.
 */
package com.norbelia.total.scan.utils;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Singleton that joins a Wi-Fi network by SSID, picking the request path by Android
 * version and falling back to the system Wi-Fi settings screen on failure.
 */
public final class AGWifiConnector {

    public static final int $stable = 0;
    public static final AGWifiConnector INSTANCE = new AGWifiConnector();

    // The network request currently held on Android 10 and later, released before a new one is made.
    private static ConnectivityManager.NetworkCallback activeCallback;

    private AGWifiConnector() {
    }

    /**
     * 连接到 Wi-Fi 网络
     *
     * @param context 上下文
     * @param ssid 接入点名称
     * @param password 密码（可空或长度为0表示开放网络）
     * @param security 安全类型（WPA/WPA2/WEP/NOPASS等）
     * @param onSuccess 成功回调
     * @param onError 失败回调
     */
    public final void connectToWifi(
            Context context,
            String ssid,
            String password,
            String security,
            Function0 onSuccess,
            Function1 onError
    ) {
        // Edge whitespace is dropped, so " Home " joins the network named "Home".
        String safeSsid = StringsKt.trim((CharSequence) ssid).toString();
        // A null password becomes empty, which both paths treat as an open network unless the
        // security type contains WEP.
        String safePassword = password != null ? StringsKt.trim((CharSequence) password).toString() : "";
        // Locale.ROOT upper-casing matters because the later contains checks are case-sensitive:
        // "nopass" becomes "NOPASS" and matches. A null type defaults to WPA.
        String safeSecurity = security != null ? security.toUpperCase(Locale.ROOT) : "WPA";

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                connectWifiApi29Plus(
                        context,
                        safeSsid,
                        safePassword,
                        safeSecurity,
                        onSuccess,
                        onError);
            } else {
                connectWifiLegacy(context, safeSsid, safePassword, safeSecurity, onSuccess, onError);
            }
        } catch (Exception e) {
            // Anything thrown out of either path reaches onError, with a fixed text when the
            // exception has no message.
            String msg = e.getMessage();
            if (msg == null) msg = "Failed to connect Wi-Fi";
            onError.invoke(msg);
        }
    }

    private void connectWifiApi29Plus(
            Context context,
            String ssid,
            String password,
            String security,
            Function0 onSuccess,
            Function1 onError
    ) {
        try {
            Context appContext = context.getApplicationContext();
            Object cmService = appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing or unexpected service yields null, which opens settings and reports an
            // error instead of throwing.
            ConnectivityManager connectivityManager = cmService instanceof ConnectivityManager ? (ConnectivityManager) cmService : null;
            if (connectivityManager == null) {
                openWifiSettings(context);
                onError.invoke("ConnectivityManager is null");
                return;
            }

            WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder().setSsid(ssid);

            // WEP is checked before NOPASS, so a type naming WEP never reaches the passphrase
            // branch; it is not set on the specifier, and the user is sent to settings instead.
            if (StringsKt.contains(security, "WEP", false)) {
                openWifiSettings(context);
                onError.invoke("WEP not supported directly");
                return;
            } else if (!StringsKt.contains(security, "NOPASS", false)) {
                // Any other type, including WPA or WPA3 strings, gets a WPA2 passphrase when one
                // is given. An empty password leaves the specifier open.
                if (password.length() != 0) {
                    builder.setWpa2Passphrase(password);
                }
            }

            // Removing the internet capability lets an access point with no internet link still
            // satisfy the request.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(builder.build()).build();

            ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {

                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    // The whole process's traffic is routed over the joined network before the
                    // caller is told it succeeded.
                    connectivityManager.bindProcessToNetwork(network);
                    onSuccess.invoke();
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // The shared slot is cleared only if it still holds this callback, so a newer
                    // request stored in the meantime is kept.
                    synchronized (AGWifiConnector.class) {
                        if (activeCallback == this) {
                            activeCallback = null;
                        }
                    }
                    try {
                        // This throws IllegalArgumentException when the callback was already
                        // released, for example by a newer request, and that case is ignored.
                        connectivityManager.unregisterNetworkCallback(this);
                    } catch (IllegalArgumentException ignored) {
                    }
                    onError.invoke("Wi-Fi network unavailable");
                }
            };
            // Under the class lock, the previous request is released and the process unbound
            // before the new callback is stored and requested. This leaves only the latest request
            // registered by this code.
            synchronized (AGWifiConnector.class) {
                if (activeCallback != null) {
                    try {
                        connectivityManager.unregisterNetworkCallback(activeCallback);
                    } catch (IllegalArgumentException ignored) {
                    }
                    connectivityManager.bindProcessToNetwork(null);
                }
                activeCallback = callback;
                connectivityManager.requestNetwork(request, callback);
            }
        } catch (Exception e) {
            openWifiSettings(context);
            String msg = e.getMessage();
            if (msg == null) msg = "Exception connecting Wi-Fi";
            onError.invoke(msg);
        }
    }

    private void connectWifiLegacy(
            Context context,
            String ssid,
            String password,
            String security,
            Function0 onSuccess,
            Function1 onError
    ) {
        try {
            Context appContext = context.getApplicationContext();
            Object wifiService = appContext.getSystemService(Context.WIFI_SERVICE);
            WifiManager wifiManager = wifiService instanceof WifiManager ? (WifiManager) wifiService : null;
            // Wi-Fi is switched on first if it is off. With no WifiManager this step is skipped,
            // and netId below becomes -1.
            if (wifiManager != null && !wifiManager.isWifiEnabled()) {
                wifiManager.setWifiEnabled(true);
            }

            WifiConfiguration conf = new WifiConfiguration();
            // A plain SSID must be stored in quotes, so Home is kept as "Home" with the quotes
            // included.
            conf.SSID = "\"" + ssid + "\"";

            if (StringsKt.contains(security, "WEP", false)) {
                conf.wepKeys[0] = "\"" + password + "\"";
                conf.wepTxKeyIndex = 0;
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            } else if (!StringsKt.contains(security, "NOPASS", false) && password.length() != 0) {
                conf.preSharedKey = "\"" + password + "\"";
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            } else {
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            }

            int netId = wifiManager != null ? wifiManager.addNetwork(conf) : -1;
            if (netId != -1) {
                if (wifiManager != null) {
                    // The current link is dropped, the new network is enabled with others
                    // disabled, and a reconnect is issued, in that order.
                    wifiManager.disconnect();
                }
                if (wifiManager != null) {
                    wifiManager.enableNetwork(netId, true);
                }
                if (wifiManager != null) {
                    wifiManager.reconnect();
                }
                // Success is reported once these calls return, not when the device has actually
                // associated.
                onSuccess.invoke();
            } else {
                openWifiSettings(context);
                onError.invoke("Could not add Wi-Fi configuration");
            }
        } catch (Exception e) {
            openWifiSettings(context);
            String msg = e.getMessage();
            if (msg == null) msg = "Legacy Wi-Fi error";
            onError.invoke(msg);
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from the application context or any other
     * non-activity context. Any launch failure is ignored.
     */
    public final void openWifiSettings(Context context) {
        try {
            Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
