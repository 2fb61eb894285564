package com.norbelia.total.activity;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.norbelia.total.utils.AGWebPageUtils;

/**
 * The WebViewClient of WebViewFullActivity's page: shows the progress bar while a page loads and
 * tells the screen whether there is history to step back through (the close button); once a page
 * has loaded it hands the page the user's auth (AGWebPageUtils.injectUserAuth).
 */
final class WebViewFullActivity$WebViewFullScreen$2$1$1$1$2 extends WebViewClient {
    private final WebViewFullActivity activity;
    private final WebView webView;

    WebViewFullActivity$WebViewFullScreen$2$1$1$1$2(WebViewFullActivity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.setProgressVisible(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.setProgressVisible(false);
        // Recomputed after every load so the close button follows the page history.
        activity.setCanGoBack(webView.canGoBack());
        // Runs on every finished page, so each page the view moves to receives the user's auth
        // again.
        AGWebPageUtils.INSTANCE.injectUserAuth(view, "", android.os.Build.MODEL);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // History can change without a page finishing, so the back state is refreshed here too.
        activity.setCanGoBack(webView.canGoBack());
    }
}
