/*
 * Launches the app as the launcher would, under Robolectric, and checks that the launch intent
 * resolves to MainActivity. It then checks the title, theme and icon, and that the WebView loaded
 * the bundled page. Finally it calls the registered chrome client directly to check how the
 * progress bar reacts.
 */
package com.ralnerex.science12955;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 像启动器一样启动应用：显示主界面，加载页面，进度条跟随进度。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsPageAndProgress() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolving through the package manager tests the manifest's launcher entry instead of
        // naming the activity directly.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has already
        // registered the client and loaded the URL.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("Science", activity.getTitle().toString());
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // The recorded URL alone does not prove the file is packaged; opening the asset throws if
        // index.html is absent.
        activity.getAssets().open("index.html").close();

        // The shadow returns the client set in onCreate, so calling it simulates page progress
        // without a real page load.
        WebChromeClient client = shadowOf(webView).getWebChromeClient();
        client.onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Using 40 and then 100 covers both branches of the visibility check.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
