/*
 * Wraps PermissionUtils for runtime and overlay permissions, and handles usage access itself
 * because that grant happens on a settings page. The instance flow is forPermission, then an
 * optional callback, action and tip, then start. start shows the tip before the request, and the
 * callback relay dismisses it when the answer comes. Usage access opens the settings page, waits
 * for the calling activity to resume, then checks the grant again. Many static methods are aliases
 * that land on a few checks.
 */
package lib.common.permission.core;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.blankj.utilcode.util.Utils;

import app.lifecycle2.ActivityLifecycleAdapter;
import app.permission.tip2.PermissionTipView2;

/**
 * Permission checks and requests: runtime permissions (names are PermissionConstants groups or
 * manifest permissions) through PermissionUtils, overlay through PermissionUtils, and usage access
 * through the system settings page, with an optional guide page and tip.
 */
public class PermissionHelper {
    /**
     * Delay between starting the settings page and starting the guide page, so the guide start
     * comes after the settings start.
     */
    private static final long GUIDE_DELAY_MS = 500L;

    /**
     * Built once per instance for the single permission given; the with methods configure it in
     * place.
     */
    private final PermissionUtils permissionUtils;
    /**
     * Null unless withTip is called, and start and dismissTip both skip the tip then.
     */
    private PermissionTipView2.TipBuilder tipBuilder;

    private PermissionHelper(String permission) {
        permissionUtils = PermissionUtils.permission(permission);
    }

    public static PermissionHelper forPermission(String permission) {
        return new PermissionHelper(permission);
    }

    public static PermissionHelper of(String permission) {
        return forPermission(permission);
    }

    public PermissionHelper withCallback(PermissionCallback callback) {
        // The tip is dismissed before the callback runs, on both grant and denial, so the callback
        // sees a screen without it.
        permissionUtils.callback(relay(callback, this::dismissTip));
        return this;
    }

    public PermissionHelper setCallback(PermissionCallback callback) {
        return withCallback(callback);
    }

    public PermissionHelper withAction(ActionCallback actionCallback) {
        // Turns PermissionUtils' rationale hook into an ActionCallback, passing the caller's
        // again(boolean) through to PermissionUtils' ShouldRequest unchanged.
        permissionUtils.rationale((activity, shouldRequest) -> actionCallback.onAction(activity, shouldRequest::again));
        return this;
    }

    public PermissionHelper setActionCallback(ActionCallback actionCallback) {
        return withAction(actionCallback);
    }

    public PermissionHelper withTip(PermissionTipView2.TipBuilder tipBuilder) {
        this.tipBuilder = tipBuilder;
        return this;
    }

    public void start() {
        // The tip goes up before the request so it is on screen while the request runs. It is
        // dismissed only through the relay set by withCallback.
        if (tipBuilder != null) {
            PermissionTipView2.show(tipBuilder);
        }
        permissionUtils.request();
    }

    public void show() {
        start();
    }

    private void dismissTip() {
        if (tipBuilder != null) {
            PermissionTipView2.dismiss(tipBuilder.getActivity());
        }
    }

    public static boolean isGranted(String permission) {
        return PermissionUtils.isGranted(permission);
    }

    /**
     * hasPermission(String) and checkPermission are aliases of isGranted. The no-argument
     * hasPermission below checks usage access instead, so choosing the overload changes what is
     * checked.
     */
    public static boolean hasPermission(String permission) {
        return isGranted(permission);
    }

    public static boolean checkPermission(String permission) {
        return isGranted(permission);
    }

    /** Usage access (AppOps GET_USAGE_STATS). */
    public static boolean hasPermission() {
        // Usage access is read from AppOps for this app's uid and package. Only MODE_ALLOWED
        // counts, so any other mode, MODE_DEFAULT included, reads as not granted.
        Context context = Utils.getApp();
        AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return manager != null && manager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * This method and the two after it are aliases of the usage-access check.
     */
    public static boolean isUsageAccessGranted() {
        return hasPermission();
    }

    public static boolean isUsageStatsGranted() {
        return hasPermission();
    }

    public static boolean canReadUsage() {
        return hasPermission();
    }

    public static boolean canDrawOverlays() {
        // The overlay grant is read through PermissionUtils, and the next two methods are aliases
        // of this check.
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static boolean isOverlayGranted() {
        return canDrawOverlays();
    }

    public static boolean isFloatPermissionGranted() {
        return canDrawOverlays();
    }

    public static boolean isAccessibilityGranted() {
        Context context = Utils.getApp();
        // Counts as granted when any enabled accessibility service, of any feedback type, belongs
        // to this app's package. A service without resolve info is skipped, and a missing manager
        // means false.
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return false;
        }
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            if (info.getResolveInfo() != null && context.getPackageName().equals(info.getResolveInfo().serviceInfo.packageName)) {
                return true;
            }
        }
        return false;
    }

    public static void requestOverlayPermission(PermissionCallback callback) {
        // No tip is involved here, so a no-op runs before the answer.
        PermissionUtils.requestDrawOverlays(relay(callback, () -> { }));
    }

    /**
     * With only a callback this means overlay, while the three-argument requestPermission means
     * usage access.
     */
    public static void requestPermission(PermissionCallback callback) {
        requestOverlayPermission(callback);
    }

    /**
     * Every request overload from here on goes to requestUsageAccess, and this one passes no tip.
     */
    public static void request(PermissionCallback callback, Intent guide) {
        requestUsageAccess(callback, guide, null);
    }

    public static void request(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void requestWithTip(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void launchWithTip(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void launchPermissionGuide(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void requestPermission(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    public static void showPermissionTip(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        requestUsageAccess(callback, guide, tip);
    }

    /**
     * Opens the usage-access settings page (then the guide page on top of it) and answers the
     * callback when the calling page comes back.
     */
    private static void requestUsageAccess(PermissionCallback callback, Intent guide, PermissionTipView2.TipBuilder tip) {
        // When access is already granted, the answer comes at once and no settings page opens.
        if (hasPermission()) {
            answer(callback, true);
            return;
        }
        // The tip's activity is used when set, so the settings start and the return watch are tied
        // to it; otherwise the top activity is used.
        Activity caller = tip != null && tip.getActivity() != null ? tip.getActivity() : ActivityUtils.getTopActivity();
        // With no live activity to start from, denial is reported at once.
        if (caller == null || caller.isFinishing()) {
            answer(callback, false);
            return;
        }
        try {
            // A device without this settings screen throws ActivityNotFoundException, which is
            // reported as denied.
            caller.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        } catch (ActivityNotFoundException e) {
            answer(callback, false);
            return;
        }
        if (tip != null) {
            // The tip is shown only after the settings page was started, so a failed start never
            // leaves a tip behind.
            PermissionTipView2.show(tip);
        }
        if (guide != null) {
            // Posted to the main looper, so the guide start runs on the main thread 500 ms after
            // the settings start, whichever thread called this.
            new Handler(Looper.getMainLooper()).postDelayed(() -> caller.startActivity(guide), GUIDE_DELAY_MS);
        }
        Application application = caller.getApplication();
        // Waits for the caller to resume, which happens when the user comes back from settings,
        // and then reads the grant again.
        application.registerActivityLifecycleCallbacks(new ReturnWatcher(caller) {
            @Override
            void onReturned() {
                // Unregisters first, so each request answers at most once even if the caller
                // resumes again later.
                application.unregisterActivityLifecycleCallbacks(this);
                PermissionTipView2.dismiss(caller);
                answer(callback, hasPermission());
            }
        });
    }

    private static void answer(PermissionCallback callback, boolean granted) {
        // A null callback is allowed, and the outcome is then dropped.
        if (callback == null) {
            return;
        }
        if (granted) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    /** Passes PermissionUtils' answer on to the callback, after running first. */
    private static PermissionUtils.SimpleCallback relay(PermissionCallback callback, Runnable first) {
        return new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                // first must not be null, so callers with nothing to do pass a no-op.
                first.run();
                answer(callback, true);
            }

            @Override
            public void onDenied() {
                first.run();
                answer(callback, false);
            }
        };
    }

    /**
     * Lifecycle listener tied to one activity. Resuming that activity fires onReturned, and
     * destroying it unregisters the listener. A caller that is destroyed while the settings page
     * is open therefore never gets an answer.
     */
    private abstract static class ReturnWatcher extends ActivityLifecycleAdapter {
        private final Activity caller;

        ReturnWatcher(Activity caller) {
            this.caller = caller;
        }

        abstract void onReturned();

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // Compares by identity, so other activities resuming, such as the guide page, are
            // ignored.
            if (activity == caller) {
                onReturned();
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (activity == caller) {
                caller.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }
    }

    /**
     * Called only through answer, with one of its two methods per answer.
     */
    public interface PermissionCallback {
        void onGranted();

        void onDenied();
    }

    /**
     * Lets callers answer the rationale without PermissionUtils types, and the boolean reaches
     * ShouldRequest.again unchanged.
     */
    public interface PermissionStateProcessor {
        void again(boolean again);
    }

    public interface ActionCallback {
        /**
         * The activity is the PermissionUtils UtilsTransActivity that hosts the request.
         */
        void onAction(UtilsTransActivity activity, PermissionStateProcessor processor);
    }
}
