package com.norbelia.total.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The WebChromeClient of WebViewFullActivity's page: reports the load progress (0 to 1) to the bar. */
final class WebViewFullActivity$WebViewFullScreen$2$1$1$1$3 extends WebChromeClient {
    private final WebViewFullActivity activity;

    WebViewFullActivity$WebViewFullScreen$2$1$1$1$3(WebViewFullActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Example: a progress of 45 becomes 0.45; the float divisor keeps the fraction integer
        // division would drop.
        WebViewFullActivity.access$setProgress(activity, newProgress / 100f);
    }
}
