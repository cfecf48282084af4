/*
 * Static window helpers: an immersive layout behind a transparent status bar, toggling of the
 * fullscreen flag, and reporting of bar heights to a ScreenInfoCallback. Setting the public
 * enabled switch to false turns applyImmersive, applyNotchFlag, hideSystemBars and
 * setFullscreenMode into no-ops. fetchNavigationBarInfo ignores the switch and still reports.
 */
package app.system;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.BarUtils;

import app.singleton.ScreenUtils2;
import app.window.ScreenInfo;
import app.window.ScreenInfoCallback;

/**
 * Window helpers for the notch/immersive helpers; StatusBarManager switches them on and off.
 */
public class WindowUtils {
    public static boolean enabled = true;

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils2.getStatusBarHeight(context);
    }

    public static int readBarHeight(Context context) {
        // The context argument is not used by this call.
        return BarUtils.getNavBarHeight();
    }

    /** Lets the content draw behind a transparent status bar (and the notch). */
    public static void applyImmersive(Window window) {
        if (!enabled || window == null) {
            return;
        }
        View decorView = window.getDecorView();
        // The flags are OR-ed onto the current visibility, so flags that are already set stay.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Same as applyImmersive: it sets no separate notch flag.
     */
    public static void applyNotchFlag(Window window) {
        applyImmersive(window);
    }

    /**
     * Same as applyImmersive: it hides no bars and only lays the content out behind them.
     */
    public static void hideSystemBars(Window window) {
        applyImmersive(window);
    }

    public static void setFullscreenMode(Window window, boolean fullscreen) {
        if (!enabled || window == null) {
            return;
        }
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void fetchNavigationBarInfo(Window window, ScreenInfoCallback callback) {
        if (callback == null || window == null) {
            return;
        }
        // The callback runs at once, on the caller's thread, with both heights filled in.
        ScreenInfo info = new ScreenInfo();
        info.setStatusBarHeight(getStatusBarHeight(window.getContext()));
        info.setNavigationBarHeight(readBarHeight(window.getContext()));
        callback.onScreenInfo(info);
    }
}
