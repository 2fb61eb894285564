/*
 * Performs the HTTP work for an update checker through one OkHttpClient. It sends GET and POST
 * requests whose response text goes to a callback, and it runs file downloads that report progress
 * and can be cancelled by URL. Every request is enqueued, so results arrive on OkHttp's dispatcher
 * threads rather than the caller's thread. asyncGet and the form branch of asyncPost both pass
 * their parameters through transform, which stringifies values in key order. download prepares the
 * target file and hands off to executeDownload, which tags each call with its URL so that
 * cancelDownload can find it; a download against the staging host may be retried once against the
 * production host.
 */
package com.norbelia.total.xupdate;

import com.norbelia.total.utils.JsonUtil;
import com.norbelia.total.xupdate.proxy.IUpdateHttpService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class OKHttpUpdateHttpService implements IUpdateHttpService {
    public static final int $stable = 8;
    /**
     * Created per instance, so cancelDownload only sees calls made through the same service
     * object.
     */
    private final OkHttpClient client;
    /**
     * Chooses the asyncPost body: true sends the parameters as JSON, false sends them as a form.
     */
    private final boolean mIsPostJson;

    @Override
    public void asyncGet(String url, Map<String, ? extends Object> params, IUpdateHttpService.Callback callback) {
        // These getClass calls throw NullPointerException on a null argument before any request is
        // built.
        url.getClass();
        params.getClass();
        callback.getClass();
        // parse returns null for anything that is not a valid http or https URL. That case is
        // reported through onError and no request is sent.
        HttpUrl urlInstant = HttpUrl.Companion.parse(url);


        HttpUrl.Builder builder = urlInstant != null ? urlInstant.newBuilder() : null;

        if (builder == null) {
            callback.onError( new IllegalArgumentException("Invalid URL"));
            return;
        }
        // Because transform returns a TreeMap, parameters are appended in key order, so
        // {version=3, app=x} yields ?app=x&version=3.
        Map<String, String> map = transform(params);
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            builder.addQueryParameter(key, value);
        }

        Request request = new Request.Builder()
                .url(builder.build())
                .get()
                .build();

        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                call.getClass();
                e.getClass();
                callback.onError(e);
            }
            @Override
            public void onResponse(Call call, Response response) {
                call.getClass();
                response.getClass();
                try {
                    // A non-2xx status is reported as an error carrying the response's text form,
                    // and the body is not read.
                    if (!response.isSuccessful()) {
                        callback.onError(new IOException("Unexpected code " + response));
                        return;
                    }
                    String string = response.body().string();
                    string.getClass();
                    callback.onSuccess(string);
                } catch (Exception e) {
                    callback.onError(e);
                } finally {
                    // Closing here covers every path, including the early return for an
                    // unsuccessful status, so the connection is released.
                    response.close();
                }
            }
        });
    }

    public OKHttpUpdateHttpService(boolean mIsPostJson) {
        this.mIsPostJson = mIsPostJson;
        this.client = new OkHttpClient.Builder().build();
    }

    /**
     * Calls toString on each value, so values must be non-null. The sorted map makes the parameter
     * order independent of the input map's iteration order.
     */
    private final TreeMap<String, String> transform(Map<String, ? extends Object> params) {
        TreeMap<String, String> tmap = new TreeMap<>();
        for (Map.Entry<String, ? extends Object> entry : params.entrySet()) {
            String key = entry.getKey();
            tmap.put(key, entry.getValue().toString());
        }
        return tmap;
    }

    @Override
    public void asyncPost(String url, Map<String, ? extends Object> params, IUpdateHttpService.Callback callback) {

        Request request = null;
        url.getClass();
        params.getClass();
        callback.getClass();

        // The JSON branch hands the original map to JsonUtil and skips transform. The form branch
        // stringifies and sorts the values as asyncGet does.
        if (mIsPostJson) {
            String json = JsonUtil.Companion.toJson(params);
            RequestBody requestBody = RequestBody.Companion
                    .create(json, MediaType.Companion.parse("application/json; charset=utf-8"));
            // Unlike asyncGet, a malformed URL here makes Request.Builder.url throw
            // IllegalArgumentException to the caller instead of reaching the callback.
            request = new Request.Builder()
                    .url(url)
                    .post(requestBody)
                    .build();
        } else {
            FormBody.Builder builder = new FormBody.Builder();
            Map<String, String> map = transform(params);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                builder.add(key, entry.getValue());
            }
            request = new Request.Builder()
                    .url(url)
                    .post(builder.build())
                    .build();
        }

        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                call.getClass();
                e.getClass();
                callback.onError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                call.getClass();
                response.getClass();
                try {
                    if (!response.isSuccessful()) {
                        callback.onError(new IOException("Unexpected code " + response));
                        return;
                    }
                    String string = response.body().string();
                    string.getClass();
                    callback.onSuccess(string);
                } catch (Exception e) {
                    callback.onError(e);
                } finally {
                    response.close();
                }
            }
        });
    }

    @Override
    public void download(String path, String fileName, String targetFileName,
                         IUpdateHttpService.DownloadCallback callback) {
        path.getClass();
        fileName.getClass();
        targetFileName.getClass();
        callback.getClass();
        // fileName serves as the parent directory and targetFileName as the name inside it.
        // Missing parent directories are created, and the boolean result of mkdirs is not checked.
        File destFile = new File(fileName, targetFileName);
        File destDir = destFile.getParentFile();
        if (destDir != null) {
            destDir.mkdirs();
        }
        // onStart fires before the request is queued, so it comes before every progress, success
        // or error callback.
        callback.onStart();
        // Retry is enabled only when the path mentions the staging host; any other URL gets a
        // single attempt.
        executeDownload(path, destFile, callback, StringsKt.contains(path, "staging.updates.example", false));
    }

    final void executeDownload(String url, File destFile, IUpdateHttpService.DownloadCallback callback, boolean canRetryWithProd) {
        // The URL tag is what lets cancelDownload find this call. A retried call carries its
        // production URL as its tag instead.
        Request request = new Request.Builder()
                .url(url)
                .tag(url)
                .get()
                .build();

        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                call.getClass();
                e.getClass();
                // A network failure against staging, unless the call was cancelled, is retried on
                // the production host before any error reaches the callback.
                if (canRetryWithProd && !call.isCanceled()) {
                    String prodUrl = StringsKt.replace(url, "staging.updates.example",
                            "prod.updates.example", false);
                    // Passing false stops the chain after one retry, so a failing production
                    // attempt reports its own error.
                    executeDownload(prodUrl, destFile, callback, false);
                } else {
                    callback.onError(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                call.getClass();
                response.getClass();
                // The response is closed before branching because neither branch reads it; code()
                // is still readable after close.
                if (!response.isSuccessful()) {
                    response.close();
                    // Only a 404 from staging switches to production. Other error statuses, and
                    // any error on the retried call, go straight to onError.
                    if (canRetryWithProd && response.code() == 404) {
                        String prodUrl = StringsKt.replace(url, "staging.updates.example",
                                "prod.updates.example", false);
                        executeDownload(prodUrl, destFile, callback, false);
                        return;
                    } else {
                        callback.onError(new IOException("Unexpected code " + response));
                        return;
                    }
                }
                ResponseBody body = response.body();
                if (body == null) {
                    response.close();
                    callback.onError(new IOException("Response body is null"));
                    return;
                }
                // contentLength is -1 when the size is unknown, which suppresses progress below.
                // For 20000 bytes read in full 8192-byte chunks, progress goes 0.4096, 0.8192,
                // then 1.0.
                long totalBytes = body.contentLength();
                try {
                    InputStream inputStream = body.byteStream();
                    try {
                        FileOutputStream outputStream = new FileOutputStream(destFile);

                        try {
                            byte[] buffer = new byte[8192];
                            long downloadedBytes = 0;
                            while (true) {
                                int bytesRead = inputStream.read(buffer);
                                if (bytesRead == -1) {
                                    break;
                                }
                                outputStream.write(buffer, 0, bytesRead);
                                downloadedBytes += bytesRead;
                                if (totalBytes > 0) {
                                    callback.onProgress(((float) downloadedBytes) / totalBytes, totalBytes);
                                }
                            }
                            outputStream.flush();
                            Unit unit = Unit.INSTANCE;
                        } catch (Throwable th5) {
                            try {
                                throw th5;
                            } catch (Throwable th6) {
                                CloseableKt.closeFinally(outputStream, th5);
                                throw th6;
                            }
                        }
                        CloseableKt.closeFinally(outputStream, null);
                    } catch (Throwable th7) {
                        try {
                            throw th7;
                        } catch (Throwable th8) {
                            CloseableKt.closeFinally(inputStream, th7);
                            throw th8;
                        }
                    }
                    CloseableKt.closeFinally(inputStream, null);
                    // Success is reported only after both streams are closed, so the file is fully
                    // written when onSuccess runs.
                    callback.onSuccess(destFile);
                } catch (Exception e) {
                    callback.onError(e);
                } finally {
                    response.close();
                }
            }
        });
    }

    @Override
    public void cancelDownload(String url) {
        url.getClass();
        // A download started on staging may have been retried under its production URL, so both
        // tags are matched.
        String prodUrl = null;
        if (StringsKt.contains(url , "staging.updates.example" , false)) {
            prodUrl = StringsKt.replace(url , "staging.updates.example" , "prod.updates.example" , false);
        }
        // Both queued and running calls are scanned. A call cancelled before its response arrives
        // ends in onFailure with isCanceled true, so it is not retried and its error goes to the
        // callback.
        for (Call queuedCall : client.dispatcher().queuedCalls()) {
            Object tag = queuedCall.request().tag();
            if (Intrinsics.areEqual(tag, url)
                    || (prodUrl != null && Intrinsics.areEqual(tag, prodUrl))) {
                queuedCall.cancel();
            }
        }
        for (Call runningCall : client.dispatcher().runningCalls()) {
            Object tag2 = runningCall.request().tag();
            if (Intrinsics.areEqual(tag2, url)
                    || (prodUrl != null && Intrinsics.areEqual(tag2, prodUrl))) {
                runningCall.cancel();
            }
        }
    }

    /**
     * Yields form-encoded POST bodies by setting bit 0 of the mask.
     */
    public OKHttpUpdateHttpService() {
        this(false , 1 , null );
    }

    // Default-argument constructor: bit 0 of mask selects the default (false) for mIsPostJson
    public OKHttpUpdateHttpService(boolean mIsPostJson, int mask, DefaultConstructorMarker marker) {
        // With mask 1 the passed flag is ignored and false is used; with mask 0 the flag is kept.
        this((mask & 1) != 0 ? false : mIsPostJson);
    }
}
