/*
 * Two-way contract between a web page's JS bridge and the screen hosting it. The bridge uses the
 * activity, page loading, script, refresh and close methods. The host passes in visibility,
 * destroy, ad, message and usage events.
 */
package app.webhost;

import android.app.Activity;
import android.webkit.ValueCallback;

import app.ad.model.AdInfo;

/**
 * What a web page's JS bridge needs from the screen that hosts the page, and what the host tells
 * the bridge.
 */
public interface WebHostCallbacks {
    Activity getActivity();

    void runOnUiThread(Runnable action);

    void loadUrl(String url);

    void evaluateJavascript(String js, ValueCallback<String> callback);

    void runJs(String js);

    void refresh();

    void close();

    boolean isDestroyed();

    void dispatchEvent(AdInfo adInfo);

    void handleMessage(String[] msg);

    void onRawResult(String type);

    void visible(boolean show);

    void onNetflowRequested();

    void onDestroy();

    void onUsageData(long startTime, long endTime);

    void runWhenReady(Runnable action);
}
