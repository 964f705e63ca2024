/*
 * Shows a page bundled in the app's assets in a WebView and ties a ProgressBar to that page's load
 * progress. The chrome client registered in onCreate receives each progress value, copies it into
 * the bar and decides whether the bar stays on screen.
 */
package com.ralnerex.science12955;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * 应用的主界面。
 * <p>用网页视图显示应用自带的页面，进度条跟随页面的加载，加载完成后隐藏。</p>
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the two lookups below search the views it inflates
        // and would find nothing before it.
        setContentView(R.layout.activity_main);

        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);

        // 进度未到 100 时显示进度条，到 100 时隐藏
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Example: 40 keeps the bar visible with value 40; 100 sets GONE, so the bar also
                // stops taking layout space.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        // 加载应用自带的页面
        webView.loadUrl("file:///android_asset/index.html");
    }
}
