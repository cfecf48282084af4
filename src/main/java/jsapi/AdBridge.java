/*
 * Holds the page's activity only weakly, so the bridge never keeps a closed page alive. Each ad
 * call first checks that the activity still exists. Once it is gone the call does nothing, and the
 * listener is never called.
 */
package jsapi;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads2.VideoResponseListener;
import app.ad.AdLauncher;

/**
 * Ad calls of a web page, made on the page's activity.
 */
public class AdBridge {
    private final WeakReference<Activity> activityRef;

    public AdBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** Shows the video ad of adCode; adType picks the kind of video ad as AdLauncher.showAd does. */
    public void showVideoAdWithType(int adType, String adCode, VideoResponseListener listener) {
        Activity activity = activityRef.get();
        if (activity != null) {
            AdLauncher.showAd(activity, adType, adCode, listener);
        }
    }
}
