/*
 * Builds the screen in code when the activity is created: it hides the action bar, fills a
 * vertical LinearLayout with one WebView, and loads the url field into that view.
 */
package com.music.lemon;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class MainActivity extends Activity {
    ActionBar actionBar;

    private WebView webView;
    String url="player.example";
    @Override
    protected void onCreate(Bundle savedInstanceState) {



        // Activity requires super.onCreate to run before the rest of its setup.
        super.onCreate(savedInstanceState);


        actionBar = this.getActionBar();
        actionBar.hide();


        LinearLayout linear = new LinearLayout(this);
        linear.setOrientation(LinearLayout.VERTICAL);


        webView=new WebView(this);
        // MATCH_PARENT on both axes makes the WebView take the whole layout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(layoutParams);
        linear .addView(webView);

        setContentView(linear);

        // A plain WebViewClient keeps followed links loading inside this WebView instead of
        // handing them to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
    }

}
