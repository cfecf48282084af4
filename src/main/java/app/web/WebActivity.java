/*
 * Base browser activity that adjusts its WebView during creation and registers a WebJsBridge as a
 * JavaScript interface. A ContentResizer is attached in onCreate and detached in onDestroy. The
 * window's content view is exposed so subclasses such as HintActivity can add views around the
 * page.
 */
package app.web;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.base.init.auth.AuthSdk;

import com.adsdk.core.ad.activity.BrowserActivity;

import app.user2.UserInfo;

import app.calendar.OverlayGuard;
import app.calendar.ContentResizer;

import app.bridge.ObfuscatedStrings;

import webjs.WebJsBridge;

public class WebActivity extends BrowserActivity {
    private ContentResizer helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        helper = ContentResizer.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            // Text zoom is forced to 100 by default. It is skipped only when a config exists, has
            // an extra object, and that object holds the flag as false; optBoolean falls back to
            // true when the key is missing.
            boolean removeMixContent = true;

            UserInfo userInfo = AuthSdk.getInstance().getConfig();
            if (userInfo != null) {
                removeMixContent = userInfo.getExtra() == null || userInfo.getExtra().optBoolean(ObfuscatedStrings.decode(
                    new byte[]{},
                    new byte[]{}
            ), true);
            }

            if (removeMixContent)
                webView.getSettings().setTextZoom(100);
            OverlayGuard.clearView(webView);
        }
        tag();
    }

    @Override
    public void onDestroy() {
        // helper is detached only when set, and before super.onDestroy so the resizer is released
        // while the activity still exists.
        if (helper != null) {
            tag();
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        tag();
        getWebView().addJavascriptInterface(new WebJsBridge(this), ObfuscatedStrings.decode(
            new byte[]{},
            new byte[]{}
    ));
    }

    public ViewGroup getContentGroup() {
        return findViewById(android.R.id.content);
    }

    public static String tag(){
        return "";
    }
}
