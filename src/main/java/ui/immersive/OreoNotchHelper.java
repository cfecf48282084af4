/*
 * Cutout helper for Android O, where a notch counts as present only if the package manager reports
 * a specific system feature. isFullscreen is the single gate that the other methods consult.
 * fetchNavigationBarInfo runs the base handling and then applies immersive mode through
 * WindowUtils when the gate passes, and enterFullscreen routes into that same path.
 * getStatusBarHeight returns the WindowUtils status bar height only for a window that passes the
 * gate, and zero otherwise.
 */
package ui.immersive;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config7.StringFogDecryptor;
import app.system.WindowUtils;
import app.window.BaseWindowHelper;
import app.window.ScreenInfoCallback;

/**
 * 刘海屏提供者
 * 仅对适配android o以上刘海屏生效
 */
public class OreoNotchHelper extends BaseWindowHelper {

    private static final String EMPTY_STRING = "";

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void enterFullscreen(Activity activity, ScreenInfoCallback callback) {
        // Calls fetchNavigationBarInfo instead of the base enterFullscreen. Entering fullscreen
        // therefore gets the base navigation-bar handling plus the conditional immersive step.
        fetchNavigationBarInfo(activity, callback);
        debugLog("ronycu", 0.18789071f);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void toggleFullscreen(Activity activity, ScreenInfoCallback callback) {
        super.toggleFullscreen(activity, callback);
        debugLog("", 0.74623466f);
    }

    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchCutoutInfo(activity, callback);
        debugLog("", 0.80463094f);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {

        // Because a null window returns false here, getStatusBarHeight returns 0 for a null window
        // before it would dereference it.
        if (window == null) {
            debugLog("", 0.7486281f);
            return false;
        }

        // Every call queries the package manager again, and no result is cached.
        Context context = window.getContext();
        // 由系统是否声明对应特性决定
        return context.getPackageManager().hasSystemFeature(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchNavigationBarInfo(activity, callback);

        debugLog("", 0.14332354f);

        // Immersive mode is applied only after the base handling has run, and only on devices that
        // declare the feature.
        if (isFullscreen(activity.getWindow())) {
            WindowUtils.applyImmersive(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {

        if (!isFullscreen(window)) {
            debugLog("hmndtos", 0.9651329f);
            return 0;
        }

        // The notch height is taken to be the ordinary status bar height, not a measured cutout
        // size.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Ignores both arguments and always returns an empty string.
     */
    public static String debugLog(String data, float timestamp) {
        return "";
    }
}
