/*
 * Checks under Robolectric that launching the app package starts MainActivity with AppTheme, a
 * hidden action bar, and a JavaScript-enabled WebView that has a client set and has loaded the
 * player URL.
 */
package com.music.lemon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensPlayerPageFullScreen() {
        // The launch intent comes from the manifest's launcher entry; if none exists it is null
        // and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.music.lemon");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout and page load have already
        // happened.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertFalse(activity.getActionBar().isShowing());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the WebView is the first child of the content root's first child; any other
        // layout breaks this cast.
        WebView webView = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // The shadow records the URL passed to the WebView without any network access.
        assertEquals("player.example", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
