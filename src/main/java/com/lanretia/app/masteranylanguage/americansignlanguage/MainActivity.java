/*
 * Shows the course site in a full-screen WebView: onCreate builds the view, starts loading
 * IConstants.MAIN_WEB_URL, then makes it the whole content.
 */
package com.lanretia.app.masteranylanguage.americansignlanguage;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        WebView webView = new WebView(this);
        // Scripts on the site stay off without this.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain client keeps links in the app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(IConstants.MAIN_WEB_URL);
        setContentView(webView);
    }
}
