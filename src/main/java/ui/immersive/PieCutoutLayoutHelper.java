/*
 * Android P cutout helper that, unlike the NEVER variant, keeps content drawn into the short-edge
 * cutout area and adds immersive mode. fetchCutoutInfo sets SHORT_EDGES unconditionally.
 * fetchNavigationBarInfo runs the base handling, checks the root insets through isFullscreen, then
 * sets SHORT_EDGES again and applies WindowUtils immersive mode. getStatusBarHeight reports the
 * cutout's safe top inset, or 0 when the insets or the cutout are missing, for example before the
 * decor view is attached.
 */
package ui.immersive;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.system.WindowUtils;
import app.window.BaseWindowHelper;
import app.window.ScreenInfoCallback;

/**
 * 刘海屏提供者
 * 仅对适配android p以上刘海屏生效
 */
public class PieCutoutLayoutHelper extends BaseWindowHelper {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchCutoutInfo(activity, callback);
        // getAttributes is paired with setAttributes so the window picks up the new cutout mode.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        // The returned constant is discarded, so this call does not affect the layout.
        computeCode(386953511, 1296770829484251375L, "", 0.10195047f);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        computeCode(-1720053334, 7233604733448508686L, "", 0.7788502f);

        // A view that is not yet attached has no root insets and is treated as having no cutout.
        if (windowInsets == null) {
            return false;
        }

        computeCode(-2117884104, -3456530406068804289L, "", 0.01653707f);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        // A cutout with a null rect list is treated like no cutout. A non-null but empty list
        // still passes.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }

        computeCode(-1619702265, 2853676819930361870L, "", 0.27711135f);

        // Reaching this line means both the insets and a cutout with a rect list exist.
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchNavigationBarInfo(activity, callback);

        computeCode(429772581, -7460092998132132793L, "", 0.81176f);

        // Without a cutout, neither the layout mode nor immersive mode is touched.
        if (!isFullscreen(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES is reapplied, so this path works even if fetchCutoutInfo was never called.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        checkState(0.7455643301919173, -1519340266, 0.3576839f);
        // The attributes are committed before immersive mode is applied, so WindowUtils sees the
        // updated layout mode.
        activity.getWindow().setAttributes(lp);

        WindowUtils.applyImmersive(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getStatusBarHeight(Window window) {

        computeCode(-1592926283, -8824497758231936357L, "", 0.7691449f);

        // The insets are re-read on every call rather than cached from isFullscreen, so the result
        // reflects the current attachment state.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        if (windowInsets == null) {
            return 0;
        }

        computeCode(-32042412, -3105630533097807057L, "", 0.9641064f);

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();

        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return 0;
        }

        // The safe top inset is used as the status bar height, so a window whose cutout is on
        // another edge typically gets 0.
        int safeInsetTop = displayCutout.getSafeInsetTop();
        checkState(0.6987908627827156, 160678785, 0.6488487f);
        return safeInsetTop;
    }

    /**
     * Ignores all four arguments and always returns the same int.
     */
    public static int computeCode(int key, long seed, String code, float delta) {
        return 463115634;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkState(double code, int flag, float ratio) {
        return false;
    }
}
