/*
 * Wraps the Tencent QQ SDK around one lazily created, process-wide Tencent instance held in a
 * static field. initQQ builds it from the configured QQ app id. tencent returns the cached
 * instance or runs initQQ first. loginQQ and loginOutQQ both go through tencent, so neither needs
 * an explicit init call beforehand. With no app id configured, the instance stays null and login
 * and logout do nothing.
 */
package com.norbelia.total.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.norbelia.total.R;
import com.norbelia.total.utils.click.FastClickUtils;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import org.json.JSONObject;

import com.blankj.utilcode.util.ToastUtils;

public final class QQLoginUtils {
    public static final int $stable = 0;
    public static final QQLoginUtils INSTANCE = new QQLoginUtils();
    private static final String TAG = "QQLoginUtils";
    /**
     * Shared by every caller; it stays null until initQQ succeeds or setMTencent assigns it.
     */
    private static Tencent mTencent;

    private QQLoginUtils() {
    }

    public static final Tencent getMTencent() {
        return mTencent;
    }

    public static final void initQQ(Context context) {
        context.getClass();
        String qqAppId = AGLoginUtils.INSTANCE.getQQAppId();
        // An empty id leaves mTencent null, so each later tencent() call tries the init again.
        if (qqAppId.length() == 0) {
            LL.INSTANCE.e("QQLoginUtils", "qq_app_id not set");
            return;
        }
        Tencent.setIsPermissionGranted(true, Build.MODEL);
        if (mTencent == null) {
            // Created only once; the SDK is handed the application context rather than whatever
            // context the caller passed in.
            mTencent = Tencent.createInstance(qqAppId, context.getApplicationContext());
        }
    }

    public static final void loginOutQQ(Context context) {
        context.getClass();
        Tencent tencent = tencent(context);
        if (tencent != null) {
            tencent.logout(context.getApplicationContext());
        }
    }

    public static final void loginQQ(Context context, IUiListener listener) {
        try {
            context.getClass();
            listener.getClass();
            Tencent tencent = tencent(context);
            if (tencent != null) {
                // Debounces repeated taps; a rejected tap shows a toast and starts nothing.
                if (!FastClickUtils.INSTANCE.validClick()) {
                    ToastUtils.showShort(R.string.click_fast);
                    return;
                }
                // Without a valid session, the SDK login UI is launched, which needs context to be
                // an Activity. With a valid session, the cached credentials go to the listener at
                // once as JSON, with expires_in converted to a string.
                if (!tencent.isSessionValid()) {
                    tencent.login((Activity) context, "all", listener);
                } else {
                    String openId = tencent.getOpenId();
                    String accessToken = tencent.getAccessToken();
                    String expiresIn = String.valueOf(tencent.getExpiresIn());
                    JSONObject result = new JSONObject();
                    result.put("openid", openId);
                    result.put("access_token", accessToken);
                    result.put("expires_in", expiresIn);
                    listener.onComplete(result);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final void setMTencent(Tencent tencent) {
        mTencent = tencent;
    }

    public static final Tencent tencent(Context context) {
        context.getClass();
        Tencent tencent = mTencent;
        if (tencent != null) {
            return tencent;
        }
        initQQ(context);
        return mTencent;
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
