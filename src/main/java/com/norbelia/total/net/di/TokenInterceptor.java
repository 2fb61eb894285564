/*
 * Watches every HTTP response for business error codes without changing it. It reads a copy of at
 * most 64 KiB of the body, parses it as a NetResponse JSON object and reacts to certain codes. A
 * code in TOKEN_EXPIRED_CODES signs the user out, 70003 shows a toast, and 70007 re-runs the
 * package mapping setup. Streamed and binary bodies are never read, and any read or parse failure
 * leaves the response untouched.
 */
package com.norbelia.total.net.di;

import android.content.Context;
import android.content.Intent;

import com.norbelia.total.AGBase;
import com.norbelia.total.R;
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

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.blankj.utilcode.util.ToastUtils;
import kotlin.collections.SetsKt;

/**
 * Interceptor for handling token expiration and special response codes.
 */
public final class TokenInterceptor implements Interceptor {

    /**
     * Peek limit of 64 * 1024 = 65536 bytes; a longer JSON body is cut off, fails to parse and
     * triggers nothing.
     */
    private static final long MAX_PEEK_BYTES = 64 * 1024L;

    public static final Companion Companion = new Companion();

    private static final Gson gson = new Gson();

    /**
     * Codes that make intercept sign the user out; a response whose code is not in this set skips
     * that step.
     */
    private static final Set<Integer> TOKEN_EXPIRED_CODES = SetsKt.setOf(new Integer[]{
            70001,
            70002,
            70004,
            70005,
            70006
    });

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The request runs before any inspection, so only responses are examined and the request
        // itself is never altered.
        Response response = chain.proceed(request);

        ResponseBody body = response.body();
        if (body != null) {
            MediaType mediaType = body.contentType();
            String type = mediaType != null ? mediaType.type() : null;
            // Lower-casing with Locale.ROOT lets the case-sensitive substring checks below match
            // headers such as "Text/Event-Stream"; a missing media type yields empty strings,
            // which match none of them.
            type = type != null ? type.toLowerCase(Locale.ROOT) : "";
            String subtype = mediaType != null ? mediaType.subtype() : null;
            subtype = subtype != null ? subtype.toLowerCase(Locale.ROOT) : "";

            String accept;
            // A response counts as a stream if its subtype, the request's Accept header
            // (case-insensitive) or a path ending in "/stream" says so; peeking an open stream
            // would wait for up to 64 KiB of data.
            boolean isSse = StringsKt.contains(subtype, "event-stream", false)
                    || ((accept = request.header("Accept")) != null
                            && StringsKt.contains(accept, "text/event-stream", true))
                    || StringsKt.endsWith(request.url().encodedPath(), "/stream", false);

            // For example "image/png" or "application/zip" is skipped as binary, while
            // "application/json" has type "application" and subtype "json" and goes on to be
            // inspected.
            boolean isBinary = SetsKt.setOf(new String[]{"image", "audio", "video"}).contains(type)
                    || StringsKt.contains(subtype, "octet-stream", false)
                    || StringsKt.contains(subtype, "zip", false)
                    || StringsKt.contains(subtype, "pdf", false);

            // Only inspect bodies that are neither streamed nor binary
            if (!(isSse || isBinary)) {
                String peekedBody = null;
                try {
                    // peekBody copies up to MAX_PEEK_BYTES into a separate body, so the original
                    // stays unread for the caller; a failure here is ignored and leaves peekedBody
                    // null.
                    peekedBody = response.peekBody(MAX_PEEK_BYTES).string();
                } catch (Exception e) {
                }

                // A null result covers a failed read, a blank body, non-object JSON and malformed
                // JSON alike, and all three checks below then do nothing.
                NetResponse rawCode = parseResponseBody(peekedBody);

                // With no parsed body the code passed is null, which the set never contains, so no
                // sign-out happens.
                if (CollectionsKt.contains(TOKEN_EXPIRED_CODES,
                        rawCode != null ? Integer.valueOf(rawCode.getCode()) : null)) {
                    LL.INSTANCE.i("Token expired ("
                            + (rawCode != null ? Integer.valueOf(rawCode.getCode()) : null)
                            + "), signing out: " + peekedBody);
                    AGV2UserUtils.INSTANCE.signOut();
                }

                // These checks are independent of the sign-out step and of each other; exactly one
                // can match, since each needs a different code.
                if (rawCode != null && rawCode.getCode() == 70003) {
                    ToastUtils.showShort(R.string.account_delete);
                }

                if (rawCode != null && rawCode.getCode() == 70007) {
                    JustOneNet.INSTANCE.initPackageMapping();
                }
            }
        }

        // The original response is always returned, whatever the body held, so callers see the
        // server's reply unchanged.
        return response;
    }

    /**
     * Returns null unless the trimmed text starts with "{", so arrays, HTML and plain text never
     * reach Gson, and a Gson error also gives null.
     */
    private NetResponse parseResponseBody(String text) {
        if (text == null || StringsKt.isBlank(text)) return null;
        String trimmed = StringsKt.trim(text).toString();
        if (!StringsKt.startsWith(trimmed, "{", false)) return null;

        try {
            return gson.fromJson(trimmed, NetResponse.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void redirectToBlack() {
        // The application context is used because no Activity is at hand inside an interceptor.
        Context appInstance = AGBase.INSTANCE.getMContext().getApplicationContext();
        Intent tokenExpiredIntent = new Intent().setClassName(appInstance, "com.norbelia.total.activity.AGLoginActivity");
        // NEW_TASK is needed to start an activity from a non-Activity context, and CLEAR_TASK
        // removes the current back stack so the login screen is the only one left.
        tokenExpiredIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        appInstance.startActivity(tokenExpiredIntent);
    }

    /**
     * 重定向到登录页面
     */
    private void redirectToLogin() {
        Context appInstance = AGBase.INSTANCE.getMContext().getApplicationContext();
        Intent tokenExpiredIntent = new Intent().setClassName(appInstance, "com.norbelia.total.activity.AGLoginActivity");
        tokenExpiredIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        appInstance.startActivity(tokenExpiredIntent);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
