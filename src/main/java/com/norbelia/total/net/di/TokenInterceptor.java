package com.norbelia.total.net.di;

import android.content.Context;
import android.content.Intent;

import com.norbelia.total.AGBase;
import com.norbelia.total.R;
import com.norbelia.total.activity.AGLoginActivity;
import com.norbelia.total.bean.NetResponse;
import com.norbelia.total.net.JustOneNet;
import com.norbelia.total.utils.AGV2UserUtils;
import com.norbelia.total.utils.LL;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Locale;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import unnamed.ArrayListsKt;
import unnamed.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import unnamed.xy9;

/**
 * Interceptor for handling token expiration and special response codes.
 */
public final class TokenInterceptor implements Interceptor {

    private static final long MAX_PEEK_BYTES = 64 * 1024L;

    public static final Companion Companion = new Companion();

    private static final Gson gson = new Gson();

    private static final Set<Integer> TOKEN_EXPIRED_CODES = xy9.i(new Integer[]{
            70001,
            70002,
            70004,
            70005,
            70006
    });

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        ResponseBody body = response.body();
        if (body != null) {
            MediaType mediaType = body.contentType();
            String type = mediaType != null ? mediaType.type() : null;
            // Missing or null type parts become empty strings, so the checks below never see null.
            type = type != null ? type.toLowerCase(Locale.ROOT) : "";
            String subtype = mediaType != null ? mediaType.subtype() : null;
            subtype = subtype != null ? subtype.toLowerCase(Locale.ROOT) : "";

            String accept;
            // Server-sent event streams are detected by response subtype, the request's Accept
            // header (case-insensitive), or a path ending in "/stream"; peeking such a body could
            // block waiting for more events.
            boolean isSse = StringUtils.contains(subtype, "event-stream", false, 2, null)
                    || ((accept = request.header("Accept")) != null
                            && StringUtils.contains(accept, "text/event-stream", true))
                    || StringUtils.endsWith(request.url().encodedPath(), "/stream", false, 2, null);

            // Media and archive bodies are skipped because they are not JSON envelopes worth
            // parsing.
            boolean isBinary = xy9.i(new String[]{"image", "audio", "video"}).contains(type)
                    || StringUtils.contains(subtype, "octet-stream", false, 2, null)
                    || StringUtils.contains(subtype, "zip", false, 2, null)
                    || StringUtils.contains(subtype, "pdf", false, 2, null);

            // Only inspect bodies that are neither streamed nor binary
            if (!(isSse || isBinary)) {
                String peekedBody = null;
                try {
                    // Peeking copies at most 64 KiB and leaves the original body unread for the
                    // caller; a read failure leaves peekedBody null, which skips all code checks
                    // below.
                    peekedBody = response.peekBody(MAX_PEEK_BYTES).string();
                } catch (Exception e) {
                }

                NetResponse rawCode = parseResponseBody(peekedBody);

                // Any code in this set signs the user out; a null code matches nothing.
                if (ArrayListsKt.contains(TOKEN_EXPIRED_CODES,
                        rawCode != null ? Integer.valueOf(rawCode.getCode()) : null)) {
                    LL.INSTANCE.i("Token expired ("
                            + (rawCode != null ? Integer.valueOf(rawCode.getCode()) : null)
                            + "), signing out: " + peekedBody);
                    AGV2UserUtils.INSTANCE.signOut();
                }

                // The three code checks are independent, so one response triggers at most the
                // actions for its single code.
                if (rawCode != null && rawCode.getCode() == 70003) {
                    ToastUtils.show(R.string.account_delete);
                }

                if (rawCode != null && rawCode.getCode() == 70007) {
                    JustOneNet.INSTANCE.initPackageMapping();
                }
            }
        }

        // The response is always returned unchanged, whatever the body contained.
        return response;
    }

    private NetResponse parseResponseBody(String text) {
        // Only non-blank text whose trimmed form starts with "{" is parsed; anything else,
        // including malformed JSON, yields null instead of throwing.
        if (text == null || StringUtils.isBlank(text)) return null;
        String trimmed = StringUtils.trim(text).toString();
        if (!StringUtils.startsWith(trimmed, "{", false, 2, null)) return null;

        try {
            return gson.fromJson(trimmed, NetResponse.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void redirectToBlack() {
        Context appInstance = AGBase.INSTANCE.getMContext().getApplicationContext();
        Intent tokenExpiredIntent = new Intent(appInstance, AGLoginActivity.class);
        tokenExpiredIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        appInstance.startActivity(tokenExpiredIntent);
    }

    /**
     * 重定向到登录页面
     */
    private void redirectToLogin() {
        Context appInstance = AGBase.INSTANCE.getMContext().getApplicationContext();
        Intent tokenExpiredIntent = new Intent(appInstance, AGLoginActivity.class);
        tokenExpiredIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        appInstance.startActivity(tokenExpiredIntent);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
