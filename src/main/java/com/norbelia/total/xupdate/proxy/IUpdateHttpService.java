package com.norbelia.total.xupdate.proxy;

import java.io.File;
import java.util.Map;

/** The HTTP transport the embedded update checker uses (OKHttpUpdateHttpService implements it). */
public interface IUpdateHttpService {

    void asyncGet(String url, Map<String, ? extends Object> params, Callback callback);

    void asyncPost(String url, Map<String, ? extends Object> params, Callback callback);

    /** Downloads url into the folder path as fileName. */
    void download(String url, String path, String fileName, DownloadCallback callback);

    /**
     * Takes the same url that was passed to download, so the url is what names the download to
     * stop.
     */
    void cancelDownload(String url);

    /**
     * Ends asyncGet and asyncPost. onSuccess gets the response as a String and onError gets the
     * failure.
     */
    interface Callback {
        void onSuccess(String result);

        void onError(Throwable error);
    }

    interface DownloadCallback {
        void onStart();

        /** progress is a fraction 0..1 of total bytes. */
        void onProgress(float progress, long total);

        void onSuccess(File file);

        void onError(Throwable error);
    }
}
