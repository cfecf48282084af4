/*
 * Static helpers that give web pages the server base URL, its cookies and the session id.
 */
package app.util9;

import android.content.Context;
import android.webkit.CookieManager;

import app.base.init.auth.AuthSdk;
import app.user.ApiConfig;

/**
 * Addresses and session values for the app's web pages.
 */
public class UrlHelper {

    public static String resolveUrl(Context context, String host, boolean isTest) {
        // Returns the server base URL; context is unused, and host and isTest are passed on but do
        // not change the result.
        return ApiConfig.resolveHost(host, isTest);
    }

    public static String getReferrer() {
        return ApiConfig.getBaseUrl();
    }

    public static String getCookieString() {
        // The cookies the WebView cookie store holds for the base URL, or null when there are
        // none.
        return CookieManager.getInstance().getCookie(ApiConfig.getBaseUrl());
    }

    public static String getSessionId() {
        return AuthSdk.getInstance().getConfig().getSessionId();
    }
}
