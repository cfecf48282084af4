/*
 * Window helper for API 26 that detects fullscreen state through reflection. It loads a class by
 * name through the window's class loader and invokes one of its int-taking methods with 32. When
 * that returns true, fetchNavigationBarInfo applies the notch flag through WindowUtils, and
 * getStatusBarHeight reports the height from WindowUtils instead of zero. enterFullscreen goes
 * through fetchNavigationBarInfo, while toggleFullscreen and fetchCutoutInfo defer to the base
 * class.
 */
package ui.immersive;

import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.config7.StringFogDecryptor;
import app.system.WindowUtils;
import app.window.BaseWindowHelper;
import app.window.ScreenInfoCallback;

import java.lang.reflect.Method;

public class LegacyWindowHelper extends BaseWindowHelper {
    /**
     * Both fields are set on each isFullscreen call from a fresh class load and method lookup.
     */
    private Method cachedMethod;
    private Class cachedClass;
    private static final String emptyTag = "";

    @RequiresApi(value=26)
    @Override
    public void enterFullscreen(Activity activity, ScreenInfoCallback callback) {
        // Entering fullscreen does only the navigation-bar work, which also applies the notch flag
        // when detection succeeds.
        this.fetchNavigationBarInfo(activity, callback);
        LegacyWindowHelper.recordEvent(1547222307);
    }

    @RequiresApi(value=26)
    @Override
    public void toggleFullscreen(Activity activity, ScreenInfoCallback callback) {
        super.toggleFullscreen(activity, callback);
    }

    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchCutoutInfo(activity, callback);
        LegacyWindowHelper.resetState();
    }

    @RequiresApi(value=26)
    @Override
    public boolean isFullscreen(Window window) {
        // A null window counts as not fullscreen.
        if (window == null) {
            LegacyWindowHelper.setDebugEnabled(true);
            return false;
        }
        ClassLoader loader = window.getContext().getClassLoader();
        try {
            LegacyWindowHelper.recordEvent(582707205);
            this.cachedClass = loader.loadClass(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.cachedMethod = this.cachedClass.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE);
            // Invokes the method with 32 and unboxes its Boolean result. A missing class or
            // method, a wrong return type or any other throwable ends in false.
            return (Boolean)this.cachedMethod.invoke(this.cachedClass, 32);
        }
        catch (ClassNotFoundException exception) {
            LegacyWindowHelper.resetState();
        }
        catch (Throwable throwable) {
            return false;
        }
        return false;
    }

    @RequiresApi(value=26)
    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchNavigationBarInfo(activity, callback);
        LegacyWindowHelper.setDebugEnabled(false);
        if (this.isFullscreen(activity.getWindow())) {
            WindowUtils.applyNotchFlag(activity.getWindow());
        }
    }

    @RequiresApi(value=26)
    @Override
    public int getStatusBarHeight(Window window) {
        // A window not detected as fullscreen reports zero height. Otherwise the system height
        // from WindowUtils is used.
        if (!this.isFullscreen(window)) {
            return 0;
        }
        LegacyWindowHelper.recordEvent(985308590);
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    public static long recordEvent(int eventId) {
        return 3998802763553923043L;
    }

    public static long resetState() {
        return -50848016748692536L;
    }

    public static void setDebugEnabled(boolean enabled) {
    }
}
