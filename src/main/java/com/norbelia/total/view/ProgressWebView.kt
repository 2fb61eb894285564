package com.norbelia.total.view

import android.content.Context
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * The WebView of WebViewActivity: pages open inside it, and a thin bar along its top shows the
 * loading progress until the page has loaded.
 */
class ProgressWebView(context: Context) : WebView(context) {

    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        // 3 dp in pixels, truncated: 8 px at density 2.75.
        val height = (3 * resources.displayMetrics.density).toInt()
        @Suppress("DEPRECATION")
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, height, 0, 0))
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        // A plain WebViewClient keeps navigation inside this view instead of handing links to
        // another app.
        webViewClient = WebViewClient()
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                // Hidden at 100; shown again when a later load reports progress.
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
    }
}
