/*
 * Watches the application's activity lifecycle. For each created activity that AdUtils.canShowAd
 * accepts, it hands a lazily built RewardBannerView to AdUtils. On detach it hands the view back
 * through AdUtils.attachAd. start registers the callbacks; stop, hide, destroy and a qualifying
 * onActivityDestroyed all run the same detach step, which also unregisters them, so observing
 * resumes only after another start. The tracked activity is held weakly, while the overlay view is
 * kept and reused across detaches.
 */
package app.util9;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import app.ads2.AdUtils;
import com.adsdk.lib.module.widget.RewardBannerView;

public class ActivityOverlayManager implements Application.ActivityLifecycleCallbacks {
    private Application application;
    @Nullable
    private WeakReference<Activity> activityRef;
    @Nullable
    private View overlayView;

    public ActivityOverlayManager(Context context) {
        try {
            // A context whose application context is not an Application leaves this field null;
            // register and detach then skip callback registration, so the manager stays inert.
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable throwable) {
        }
    }

    private void register() {
        // Unregistering first means repeated start calls leave a single registration, and any
        // previously tracked activity is released.
        detach();
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void detach() {
        if (activityRef != null) {
            final Activity activity = activityRef.get();
            // The overlay is handed to AdUtils.attachAd only while the weakly held activity is
            // still alive; the view itself is kept for reuse.
            if (activity != null && overlayView != null) {
                AdUtils.attachAd(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    private void showView() {
        if (overlayView != null) {
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void attach(@NonNull Activity activity) {
        // The previous reference is replaced without running detach for the earlier activity.
        this.activityRef = new WeakReference<>(activity);
        // Built once, with the first qualifying activity as its context: 246 by 67 dp, centred
        // horizontally, 100 dp from the top. At density 2.0 that is 492 by 134 px with a 200 px
        // top margin.
        if (overlayView == null) {
            overlayView = new RewardBannerView(activity);
            {
                int width = DisplayUtils.dp2px(activity, 246);
                int height = DisplayUtils.dp2px(activity, 67);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DisplayUtils.dp2px(activity, 100);
                overlayView.setLayoutParams(layoutParams);
            }
        }
        AdUtils.detachAd(activity, overlayView);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdUtils.canShowAd(activity)) {
            attach(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The destroyed activity faces the same canShowAd test as on creation; passing it detaches
        // and unregisters the whole manager, not just this activity.
        if (AdUtils.canShowAd(activity)) {
            detach();
        }
    }

    public void destroy() {
        detach();
    }

    public void start() {
        register();
    }

    public void stop() {
        detach();
    }

    public void show() {
        // Only changes visibility; before the first qualifying activity is created there is no
        // view, and this does nothing.
        showView();
    }

    public void hide() {
        detach();
    }

}
