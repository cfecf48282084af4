/*
 * Gives a page's JavaScript bridge the activity or fragment that hosts it, plus a typed host
 * callback. Callers use it to check that the host is still alive before acting. The host is read
 * through the references held by WebJsBridge, so every getter can return null once the host is
 * gone, and startActivity does nothing then.
 */
package bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import webjs.WebJsBridge;

/**
 * JS bridge of a page held by an activity or a fragment, with the host's callback.
 */
public class BaseWebBridge<T> extends WebJsBridge {
    public final T callback;

    public BaseWebBridge(Activity activity, T callback) {
        super(activity);
        this.callback = callback;
    }

    public BaseWebBridge(Fragment fragment, T callback) {
        super(fragment.getActivity(), fragment);
        this.callback = callback;
    }

    public Activity getActivity() {
        // When a fragment was given and can still be reached, its current activity is returned,
        // which is null while it is detached. Otherwise the activity given to the constructor is
        // returned.
        Fragment fragment = fragmentRef.get();
        return fragment != null ? fragment.getActivity() : activityRef.get();
    }

    public Context getContext() {
        Activity activity = getActivity();
        // Hands out the application context rather than the activity, and null when no host can be
        // reached.
        return activity != null ? activity.getApplicationContext() : null;
    }

    /** True once the page's activity or fragment is gone or going. */
    public boolean isUnavailable() {
        Fragment fragment = fragmentRef.get();
        // A fragment that is detached or has lost its activity counts as gone, even when the
        // activity itself is still running.
        if (fragment != null && (fragment.isDetached() || fragment.getActivity() == null)) {
            return true;
        }
        Activity activity = getActivity();
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** Opens the screen whose class name the page gives. */
    @JavascriptInterface
    public void openActivity(String name, String args) {
        try {
            // A class name that does not resolve is ignored without any sign to the page.
            startActivity(new Intent(getActivity(), Class.forName(name)));
        } catch (ClassNotFoundException ignored) {
        }
    }

    public void withActivity(ActivityCallback action) {
        runOnActivity(action);
    }

    public void startActivity(Intent intent) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(intent);
        }
    }
}
