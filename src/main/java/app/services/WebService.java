/*
 * Declares the web page module, which builds and resolves URLs, sets up a WebView with a
 * TitleBarConfig and exposes the Activity class that hosts pages. It forwards page lifecycle
 * events from that Activity and reports session, device, referer, cookie and current, loading or
 * share URLs.
 */
package app.services;

import android.app.Activity;
import android.content.Context;

import app.titlebar.TitleBarConfig;

public interface WebService extends SdkModule {

    @Override
    String getName();

    String buildUrl(String path);

    /**
     * The encode flag selects between forms of the returned host URL.
     */
    String getHostUrl(String host, boolean encode);

    void initWebView(Context context, TitleBarConfig config);

    void openBrowser(Activity activity);

    String getUserAgent();

    void goBack(Activity activity);

    void reloadPage(Activity activity);

    void onPageCreate(Activity activity);

    void closeWebPage(Activity activity);

    String getPageTag();

    /**
     * Returns a raw Class, so callers launching it get no compile-time type check.
     */
    Class getActivityClass();

    /**
     * onPageCreate through onPageDestroy take the hosting Activity and mirror its lifecycle
     * callbacks.
     */
    void onPageStart(Activity activity);

    void onPageResume(Activity activity);

    void onPagePause(Activity activity);

    void onPageStop(Activity activity);

    void onPageDestroy(Activity activity);

    String getSessionId();

    String getLoadingUrl();

    String getShareUrl();

    void onPageLoaded(Activity activity);

    String getDeviceId();

    String getReferer();

    String getCurrentUrl();

    String getCookie();
}
