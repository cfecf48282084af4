/*
 * Notch helper that detects a notch through a named resource and adapts the window by reflection.
 * isFullscreen looks up a resource by decoded name, type and package, and treats a non-empty
 * string value as a notch. When a notch is found, fetchCutoutInfo and fetchNavigationBarInfo set a
 * public int field on the window's LayoutParams to 1 and reapply the attributes. The
 * navigation-bar path also applies WindowUtils immersive mode. Reflection failures are printed and
 * skip only the setAttributes step.
 */
package ui.immersive;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.config7.StringFogDecryptor;
import app.system.WindowUtils;
import app.window.BaseWindowHelper;
import app.window.ScreenInfoCallback;

/**
 * android刘海屏适配类
 */
public class ReflectNotchHelper extends BaseWindowHelper {

    @Override
    public void enterFullscreen(Activity activity, ScreenInfoCallback callback) {
        // enterFullscreen skips the base implementation and reuses the navigation-bar path, which
        // includes the base fetchNavigationBarInfo call.
        fetchNavigationBarInfo(activity, callback);
        computeOffset(0.1058661692898839, -1565238752);
    }

    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchCutoutInfo(activity, callback);

        checkFlag(true, true);

        // The resource lookup runs again here, and the field is written only when it finds a
        // notch.
        if (isFullscreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            try {
                logStep(0.579338561276485);
                // 通过反射写入布局参数的字段
                Class<?> layoutParamsExCls = lp.getClass();
                // getField finds only public fields, including inherited ones, on the runtime
                // class of lp. If the field is absent, NoSuchFieldException is caught below and
                // setAttributes is skipped.
                Field method = layoutParamsExCls.getField(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                // setInt throws IllegalArgumentException if the field is not an int, and that case
                // also lands in the catch block.
                method.setInt(lp, 1);
                logStep(0.21744508878789737);
                // The change takes effect only once it is passed back to the window.
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean isFullscreen(Window window) {

        // A null window reports no notch, which also makes getStatusBarHeight return 0 for null.
        if (window == null) {
            logStep(0.9576419223146931);
            return false;
        }

        boolean hasNotchInScreen = false;

        try {
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String notchSize = null;
            // getIdentifier returns 0 when no resource matches, and notchSize then stays null.
            if (resourceId > 0) {
                notchSize = resources.getString(resourceId);
            }

            logTagged("", 0.073337555f, false);

            // TextUtils.isEmpty treats null and "" alike, so a missing resource and an empty value
            // both leave the flag false.
            if (!TextUtils.isEmpty(notchSize)) {
                hasNotchInScreen = true;
            }
        } catch (Exception e) {
            // The flag can only be set after the calls that might throw, so any exception here
            // reports false.
            return hasNotchInScreen;
        }

        logStep(0.22382811077426468);

        return hasNotchInScreen;
    }

    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchNavigationBarInfo(activity, callback);

        logStep(0.776386111261485);

        if (isFullscreen(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();

            try {
                computeOffset(0.5355212911347103, 1727740017);
                // 通过反射写入布局参数的字段
                Class<?> layoutParamsExCls = lp.getClass();
                Field method = layoutParamsExCls.getField(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                method.setAccessible(true);
                // This is the same reflective write as in fetchCutoutInfo, so calling both methods
                // writes the field twice with the same value.
                method.setInt(lp, 1);
                computeScale(0.6450737881286918, -1443536758, "", 0.4114735f);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This sits outside the try block, so immersive mode is applied even when the
            // reflective write failed.
            WindowUtils.applyImmersive(activity.getWindow());
        }
        computeOffset(0.29850619148386737, -57282640);
    }

    @Override
    public int getStatusBarHeight(Window window) {

        // A window with no detected notch gets 0 and not the normal status bar height.
        if (!isFullscreen(window)) {
            checkFlag(false, true);
            return 0;
        }

        // The notch height is approximated by the ordinary status bar height.
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static long checkFlag(boolean code, boolean result) {
        return 2851888655381035192L;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void logTagged(String message, float timeStamp, boolean code) {
    }

    public static String logStep(double timeStamp) {
        return "";
    }

    /**
     * computeOffset and computeScale ignore their arguments and return fixed values that their
     * callers discard.
     */
    public static int computeOffset(double timestamp, int iteration) {
        return -1877009032;
    }

    public static double computeScale(double timestamp, int iteration, String operation, float value) {
        return 0.500928866619315;
    }
}
