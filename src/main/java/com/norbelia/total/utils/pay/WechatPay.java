/*
 * Implements IAppPay for WeChat Pay. pay reads the WeChat app id from AGPayUtils, then creates and
 * registers a fresh IWXAPI on each call. It checks that the WeChat app is installed and hands
 * sendPayRequest to a new thread. That method copies the order's signed fields from
 * CourseSkuCodeDetail into a PayReq and sends it. Missing configuration or a missing WeChat app
 * ends in a toast instead of a request.
 */
package com.norbelia.total.utils.pay;

import android.app.Activity;

import com.norbelia.total.R;
import com.norbelia.total.bean.CourseSkuCodeDetail;
import com.norbelia.total.interfacee.IAppPay;

import com.norbelia.total.utils.LL;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import kotlin.jvm.internal.Intrinsics;
import com.blankj.utilcode.util.ToastUtils;

public final class WechatPay implements IAppPay {
    public static final int $stable = 8;
    /**
     * Assigned in pay; sendPayRequest and checkWeChatInstall both depend on pay having run first.
     */
    private IWXAPI api;
    private final Activity mActivity;
    private final String TAG = "WechatPay";

    public WechatPay(Activity mActivity) {
        mActivity.getClass();
        this.mActivity = mActivity;
    }

    /**
     * Reports false until pay has created api.
     */
    private final boolean checkWeChatInstall() {
        IWXAPI iwxapi = this.api;
        if (iwxapi != null) {
            if (iwxapi == null) {
                Intrinsics.throwUninitializedPropertyAccessException("api");
                iwxapi = null;
            }
            return iwxapi.isWXAppInstalled();
        }
        return false;
    }

    public static final void sendPayRequest(String appId, CourseSkuCodeDetail detail, WechatPay wechatPay) {
        PayReq payReq = new PayReq();
        payReq.appId = appId;
        // Each field is copied unchanged from detail, including the precomputed sign, so this
        // method builds no part of the signature itself.
        payReq.partnerId = detail.getMch_id();
        payReq.prepayId = detail.getPrepay_id();
        payReq.nonceStr = detail.getNonce_str();
        payReq.timeStamp = detail.getTimestamp();
        payReq.packageValue = detail.getPackage_value();
        payReq.sign = detail.getSign();
        LL ll = LL.INSTANCE;
        ll.e(wechatPay.TAG, "req.appId" + payReq.appId);
        ll.e(wechatPay.TAG, "req.partnerId" + payReq.partnerId);
        ll.e(wechatPay.TAG, "req.nonceStr" + payReq.nonceStr);
        ll.e(wechatPay.TAG, "req.timeStamp" + payReq.timeStamp);
        ll.e(wechatPay.TAG, "req.packageValue" + payReq.packageValue);
        IWXAPI iwxapi = wechatPay.api;
        if (iwxapi == null) {
            Intrinsics.throwUninitializedPropertyAccessException("api");
            iwxapi = null;
        }
        iwxapi.sendReq(payReq);
    }

    public final Activity getMActivity() {
        return this.mActivity;
    }

    @Override
    public void pay(CourseSkuCodeDetail detail) {
        detail.getClass();
        String weChatAppId = AGPayUtils.INSTANCE.getWeChatAppId();
        // A null or empty id skips all SDK work and shows the config-failed toast.
        if (weChatAppId != null && weChatAppId.length() != 0) {
            IWXAPI iwxapi = WXAPIFactory.createWXAPI(mActivity, weChatAppId, false);
            api = iwxapi;
            iwxapi.registerApp(weChatAppId);
            if (!checkWeChatInstall()) {
                ToastUtils.showShort(R.string.wechat_no_install);
                return;
            }
            // The request is sent off the UI thread; the lambda captures the id and detail used
            // for this call.
            new Thread(() -> sendPayRequest(weChatAppId, detail, this)).start();
            return;
        }
        ToastUtils.showShort(R.string.wechat_config_faield);
    }

    @Override
    public void result() {
    }
}
