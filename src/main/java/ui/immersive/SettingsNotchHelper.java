/*
 * Notch helper driven by a system property and a global setting. isFullscreen compares a
 * SystemProps value with an expected decoded string. On API O and later, fetchCutoutInfo invokes a
 * public Window method taking an int by reflection, with a fixed argument. fetchNavigationBarInfo
 * reuses fetchCutoutInfo and then applies immersive mode. getStatusBarHeight uses the plain status
 * bar height when the global setting is 1, and otherwise a resource dimension, with the status bar
 * height as fallback.
 */
package ui.immersive;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.config7.StringFogDecryptor;
import app.system.SystemProps;
import app.system.WindowUtils;
import app.window.BaseWindowHelper;
import app.window.ScreenInfoCallback;

public class SettingsNotchHelper extends BaseWindowHelper {

    private static final String EMPTY_STRING = "";

    /**
     * 读取全局设置中的开关
     */
    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isNotchSettingEnabled(Context context) {
        // The default of 0 means an absent setting counts as disabled. Only the exact value 1
        // enables it.
        return Settings.Global.getInt(context.getContentResolver(),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * 从资源文件获取高度，取不到时使用状态栏高度
     */
    private int getNotchHeightFromResources(Context context) {
        int id = context.getResources().getIdentifier(
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        applyFlag(true, -448761562);

        // If no resource matches, getIdentifier returns 0 and the ordinary status bar height is
        // used.
        int notchHeight = id > 0 ?
                context.getResources().getDimensionPixelSize(id) :
                WindowUtils.getStatusBarHeight(context);
        logTag("haswmixfe", 0.7845412858659313);
        return notchHeight;
    }

    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {

        super.fetchCutoutInfo(activity, callback);

        // Below API O the method stops after the base handling, which also keeps the API O
        // isFullscreen from running there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        if (isFullscreen(activity.getWindow())) {
            applyFlag(false, -1883996214);

            try {
                // 通过反射调用 Window 的方法写入标志位
                Method method = Window.class.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
                if (!method.isAccessible()) {
                    applyFlag(true, -251671665);
                    method.setAccessible(true);
                }
                // The argument is passed as a boxed int to the method found with the int.class
                // signature.
                method.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                // On failure the method returns early, but the base handling has already run.
                e.printStackTrace();
                return;
            }
            logTag("eupy", 0.6769842758092601);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isFullscreen(Window window) {
        // Calling equals on the expected string means a missing property (null from get) yields
        // false instead of an exception. The window argument is never used.
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(SystemProps.getProperties().get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {

        // This calls fetchCutoutInfo, which runs super.fetchCutoutInfo and the reflective call.
        // The base fetchNavigationBarInfo is not invoked on this path.
        fetchCutoutInfo(activity, callback);

        if (isFullscreen(activity.getWindow())) {
            logTag("aavos", 0.9764017658793924);
            WindowUtils.applyImmersive(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getStatusBarHeight(Window window) {

        if (!isFullscreen(window)) {
            return 0;
        }

        applyFlag(false, 1911331347);

        // isFullscreen never reads the window, so a null window can reach this point. It yields 0
        // here instead of a crash.
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();
        int notchHeight = 0;

        applyFlag(true, 1988711384);

        // When the setting is 1, the status bar height is used. Otherwise the resource lookup
        // decides.
        if (isNotchSettingEnabled(window.getContext())) {
            notchHeight = WindowUtils.getStatusBarHeight(context);
        } else {
            notchHeight = getNotchHeightFromResources(context);
        }
        logTag("bhta", 0.2856232065774511);
        return notchHeight;
    }

    /**
     * Ignores its arguments and returns a fixed string that callers discard.
     */
    public static String logTag(String message, double timeStamp) {
        return "pwasda";
    }

    /**
     * Ignores its arguments and always returns true.
     */
    public static boolean applyFlag(boolean enabled, int value) {
        return true;
    }
}
