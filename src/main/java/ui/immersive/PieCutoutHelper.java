/*
 * Cutout helper for Android P and later that reads the real DisplayCutout from the decor view's
 * root window insets. fetchCutoutInfo lets the window lay out into the short-edge cutout area.
 * fetchNavigationBarInfo switches the mode to NEVER once a cutout is detected, so running both in
 * that order leaves NEVER as the final mode on notched devices. getRootWindowInsets is null until
 * the decor view is attached, so the detection and the height depend on when they are called.
 */
package ui.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.window.BaseWindowHelper;
import app.window.ScreenInfoCallback;

/**
 * 刘海屏提供者
 * 仅对适配android p以上刘海屏生效
 */
public class PieCutoutHelper extends BaseWindowHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchCutoutInfo(activity, callback);
        logEvent("", false);
        // The attributes are edited and then passed back through setAttributes, because changing
        // the object alone does not update a shown window.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES is set unconditionally, even before any cutout has been detected.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logEvent("", true);

        // Null insets mean the view is not attached yet, and this is reported as "no cutout"
        // rather than as an error.
        if (windowInsets == null) {
            return false;
        }

        traceValues(0.017315356015422223, true, 4195877981062996124L, -1679658290944013347L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout counts as present whenever the insets carry one with a non-null rect list, even
        // if that list is empty.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchNavigationBarInfo(activity, callback);
        traceValues(0.4017729871671475, true, 5329921594876079775L, -2046731859030280375L);

        // Without a detected cutout, the mode set earlier by fetchCutoutInfo is left in place.
        if (!isFullscreen(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        logEvent("", false);
        // NEVER keeps content out of the cutout area, which reverses the SHORT_EDGES mode chosen
        // in fetchCutoutInfo.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // As in isFullscreen, an unattached view gives zero instead of failing.
        if (windowInsets == null) {
            return 0;
        }

        logEvent("", false);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        // The safe top inset is the distance content must stay below to clear the cutout. With no
        // top cutout it is typically 0.
        int safeInsetTop = displayCutout.getSafeInsetTop();
        logEvent("", true);
        return safeInsetTop;
    }

    /**
     * Ignores its arguments and returns an empty string.
     */
    public static String traceValues(double seed, boolean difficulty, long code1, long code2) {
        return "";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logEvent(String message, boolean difficulty) {
    }
}
