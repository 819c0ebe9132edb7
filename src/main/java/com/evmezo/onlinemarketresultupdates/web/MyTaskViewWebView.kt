/*
 * Makes a WebView the whole content and loads the web_url extra; without that extra nothing is
 * loaded.
 */
package com.evmezo.onlinemarketresultupdates.web

import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the page given as web_url, such as a market's chart, in a WebView.
 */
class MyTaskViewWebView : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        intent.getStringExtra("web_url")?.let { webView.loadUrl(it) }
    }
}
