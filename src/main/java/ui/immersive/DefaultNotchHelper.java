/*
 * Fallback window helper that does no cutout adaptation. Both fetch methods only run the
 * base-class behaviour. The two queries report no cutout and a zero status bar height, so callers
 * reserve no extra space for a notch.
 */
package ui.immersive;

import android.app.Activity;
import android.view.Window;

import app.window.BaseWindowHelper;
import app.window.ScreenInfoCallback;

/**
 * 默认实现，不做刘海屏适配
 */
public class DefaultNotchHelper extends BaseWindowHelper {

    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchCutoutInfo(activity, callback);
        // The boolean result is discarded, so this call has no effect on the cutout flow.
        isDisabled();
    }

    @Override
    public boolean isFullscreen(Window window) {
        // A fixed false makes every caller treat the window as having no cutout.
        return false;
    }

    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchNavigationBarInfo(activity, callback);
        debugLog("puyn");
    }

    @Override
    public int getStatusBarHeight(Window window) {
        // Returns zero so that no top inset is reserved for a cutout.
        return 0;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String debugLog(String message) {
        return "";
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static long getCode() {
        return -6965261491969859491L;
    }

    public static void logValue(double value) {
    }

}
