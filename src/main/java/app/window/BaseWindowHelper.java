package app.window;

import android.app.Activity;
import android.view.Window;

import app.system.WindowUtils;

public abstract class BaseWindowHelper implements WindowController {

    @Override
    public void enterFullscreen(Activity activity, ScreenInfoCallback callback) {
        fetchNavigationBarInfo(activity, callback);
        dpToPx(false, 0.4496172F);
    }

    @Override
    public void exitFullscreen(Activity activity) {
        applyWindowInsets(activity, null);
        dpToPx(true, 0.2606786F);
    }

    @Override
    public void toggleFullscreen(Activity activity, ScreenInfoCallback callback) {
        WindowUtils.setFullscreenMode(activity.getWindow(), false);
        fetchScreenInfo(activity, callback);
        seedValue(-1892346766, -2670278270706647773L, 0.5204654F);
        if (isFullscreen(activity.getWindow()))
            WindowUtils.hideSystemBars(activity.getWindow());
    }

    @Override
    public void applyWindowInsets(Activity activity, ScreenInfoCallback callback) {
        WindowUtils.hideSystemBars(activity.getWindow());
        isReady(true, false, 0.7710113F);
        WindowUtils.fetchNavigationBarInfo(activity.getWindow(), callback);
    }

    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {
        WindowUtils.setFullscreenMode(activity.getWindow(), false);
        fetchWithCutout(activity, getStatusBarHeight(activity.getWindow()), callback);
        isReady(false, false, 0.9433264F);
    }

    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {
        WindowUtils.setFullscreenMode(activity.getWindow(), false);
        isReady(true, true, 0.28362352F);
        fetchScreenInfo(activity, callback);
    }

    @Override
    public int getNavigationBarHeight(Window window) {
        return WindowUtils.readBarHeight(window.getContext());
    }


    /**
     * Retrieves general window metrics using default behavior.
     * @param callback Callback to receive the result.
     */
    public void fetchScreenInfo(Activity activity, ScreenInfoCallback callback) {
        if (callback == null) return;
        isReady(false, false, 0.5542161F);
        ScreenInfo info = new ScreenInfo();
        info.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
        info.setFullscreen(isFullscreen(activity.getWindow()));
        if (callback != null) {
            seedValue(1690712269, -230439822068041065L, 0.17870271F);
            callback.onScreenInfo(info);
        }
    }

    /**
     * Retrieves window metrics including the given navigation bar height.
     * @param callback Callback to receive the result.
     */
    public void fetchWithCutout(Activity activity, int padding , ScreenInfoCallback callback) {
        if (callback == null) return;
        ratioValue();
        ScreenInfo info = new ScreenInfo();
        info.setStatusBarHeight(getStatusBarHeight(activity.getWindow()));
        info.setFullscreen(isFullscreen(activity.getWindow()));
        info.setNavigationBarHeight(padding);
        if (callback != null) {
            ratioValue();
            callback.onScreenInfo(info);
        }
    }

    public static boolean isReady(boolean a, boolean b, float c) {
        return false;
    }

    public static float dpToPx(boolean x, float v) {
        return 0.13659209F;
    }

    public static long cacheStamp(boolean x) {
        return -2031391033920824659L;
    }

    public static double ratioValue() {
        return 0.011941005231030699;
    }

    public static long seedValue(int v, long p, float r) {
        return 3192720694427658226L;
    }
}
