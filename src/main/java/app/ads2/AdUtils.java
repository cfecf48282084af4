/*
 * Helpers for the ad SDK's own screens. They recognise those screens, put an overlay view on or
 * off their content, and collect view or activity data for a platform through ViewDataCollector.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.Map;

import app.viewscan.ViewDataCollector;

public class AdUtils {

    /** Whether the activity is one of the ad SDK's own screens. */
    public static boolean canShowAd(Activity activity) {
        // Matches the class name prefix against the package of the CSJ reward video class.
        return activity.getClass().getName().startsWith(TTRewardVideoAd.class.getPackage().getName());
    }

    // The overlay's attach() puts the view on the ad page through detachAd; its detach() takes it off through attachAd.
    public static void detachAd(Activity activity, View view) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The parent check stops a second call from adding an already placed view, which addView
        // would reject.
        if (content != null && view.getParent() == null) {
            content.addView(view);
        }
    }

    public static void attachAd(Activity activity, View view) {
        // Detaches the view from whatever parent holds it; an unparented view is left as is.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static Map<String, Object> buildViewParams(View view, String platform) {
        return ViewDataCollector.collectViewData(view, platform);
    }

    public static Map<String, Object> buildActivityParams(Context context, String platform) {
        // A non-activity context gives null instead of data.
        return context instanceof Activity ? ViewDataCollector.collectActivityData((Activity) context, platform) : null;
    }
}
