/*
 * Shows a fixed website in a WebView and reloads it when the user pulls down; the refresh listener
 * uses both views looked up after the layout is set.
 */
package com.dradavel.ngaso77;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swiperefresh);
        WebView webView = findViewById(R.id.webview);
        // A default WebViewClient keeps link clicks loading inside this WebView instead of handing
        // them to an external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://ngaso77.com/");
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as the reload is requested, not when the page
            // finishes loading.
            swipeRefresh.setRefreshing(false);
        });
    }
}
