/*
 * Loads SITE plus the KEY_BUNDLE_URL path in a WebView that fills the whole screen. Its
 * WebViewClient keeps followed links inside it instead of opening another app.
 */
package com.prilano.ui.mainhome;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.prilano.utils.Constant;
import com.prilano.utils.Utils;

/**
 * The library's site at the path in KEY_BUNDLE_URL; for the signed-in user with KEY_BUNDLE_LOGIN.
 */
public class MainhomeActivity extends AppCompatActivity implements Constant {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);

        String url = SITE + getIntent().getStringExtra("KEY_BUNDLE_URL");
        // With the login flag set, path mobile/ and uid 7 load SITE + mobile/?uid=7. With no
        // stored uid, ?uid= gets an empty value.
        if (getIntent().getBooleanExtra("KEY_BUNDLE_LOGIN", false)) {
            url += "?uid=" + Utils.getUid();
        }
        webView.loadUrl(url);
    }
}
