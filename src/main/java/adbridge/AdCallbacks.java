/*
 * Forwards a web page's request for a video ad to the ad launcher, using the activity of the
 * fragment that hosts the page.
 */
package adbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads2.VideoResponseListener;
import app.ad.AdLauncher;

/** Ad calls of a web page hosted in a fragment, made on the fragment's activity. */
public class AdCallbacks {
    /**
     * Held weakly, so this object never keeps the fragment alive; attachHost swaps in a new host.
     */
    private WeakReference<Fragment> hostRef;

    public AdCallbacks(Fragment host) {
        attachHost(host);
    }

    public void attachHost(Fragment host) {
        hostRef = new WeakReference<>(host);
    }

    public void showVideoAdWithType(int adType, String adCode, VideoResponseListener listener) {
        Fragment host = hostRef.get();
        // If the fragment was collected or is not attached, nothing is launched and the listener
        // is never called.
        Activity activity = host == null ? null : host.getActivity();
        if (activity != null) {
            AdLauncher.showAd(activity, adType, adCode, listener);
        }
    }
}
