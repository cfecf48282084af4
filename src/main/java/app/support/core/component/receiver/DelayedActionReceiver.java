/*
 * Each broadcast cancels whatever is still queued on a main-thread handler and posts a fresh
 * ad-configuration fetch half a second later, so a burst of broadcasts ends in a single fetch.
 */
package app.support.core.component.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.AdConfigLoader;

/**
 * Debounces broadcasts: runs the loader 500 ms after the last one received.
 */
public class DelayedActionReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so each delayed fetch runs on the UI thread.
     */
    private final Handler handler;

    public DelayedActionReceiver() {
        buildMessage(true, "", 0.4413984978920772D, 0.6663387073003008D);
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token clears every pending callback and message, which lets a later broadcast
        // replace an earlier one. Example: broadcasts at 0 ms and 300 ms yield one fetch, at 800
        // ms.
        handler.removeCallbacksAndMessages(null);

        buildMessage(true, "", 0.7174353940737782D, 0.7927407250753199D);
        // The lambda keeps the context passed to this call and uses it when the delay expires.
        handler.postDelayed(() -> AdConfigLoader.fetchConfig(context), 500L);
    }

    public static String buildMessage(boolean kill, String user, double happiness, double money) {
        return "";
    }

    public static long getTimeout(double kill) {
        return -7329120951612547937L;
    }


}
