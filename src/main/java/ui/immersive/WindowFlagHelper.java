/*
 * Window helper for API 26 that detects fullscreen state and applies layout flags through
 * reflection on classes named by decrypted strings. isFullscreen calls a no-argument Boolean
 * method on a class loaded through the window's class loader. When that check passes,
 * fetchCutoutInfo wraps the window's LayoutParams and sets flag 65536 on the wrapper, and
 * fetchNavigationBarInfo also applies the notch flag. getStatusBarHeight reads an int array from
 * another reflective call and returns its second element. isSettingEnabled reads a Settings.Secure
 * integer.
 */
package ui.immersive;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.config7.StringFogDecryptor;
import app.system.WindowUtils;
import app.window.BaseWindowHelper;
import app.window.ScreenInfoCallback;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class WindowFlagHelper extends BaseWindowHelper {
    /**
     * Name of the Settings.Secure entry read by isSettingEnabled, decrypted once when the class
     * loads.
     */
    private static final String secureKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String TAG;
    /**
     * Equal to the literal that both applyLayoutFlag methods pass to the reflective setter.
     */
    public static final int flagValue = 65536;

    /**
     * Wraps the window's current LayoutParams in a class found by name, then calls that class's
     * int setter with 65536. A null window returns at once, and reflection failures are logged
     * rather than thrown.
     */
    @TargetApi(value=19)
    public static void applyLayoutFlag(Window window) {
        if (window == null) {
            WindowFlagHelper.trace(false, "", "");
            return;
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            WindowFlagHelper.trace(true, "", "");
            Class<?> wrapperClass = Class.forName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object wrapper = wrapperClass.getConstructor(WindowManager.LayoutParams.class).newInstance(layoutParams);
            Method flagSetter = wrapperClass.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE);
            WindowFlagHelper.trace(false, "", "");
            flagSetter.invoke(wrapper, 65536);
        }
        catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException exception) {
            Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            WindowFlagHelper.trace(true, "", "");
            Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Performs the same reflective steps as applyLayoutFlag, looking up the constructor before
     * creating the instance. Failures are logged in the same way.
     */
    @RequiresApi(value=19)
    public static void applyLayoutFlagLegacy(Window window) {
        if (window == null) {
            return;
        }
        WindowFlagHelper.trace(false, "", "");
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        try {
            Class<?> wrapperClass = Class.forName(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Constructor<?> wrapperConstructor = wrapperClass.getConstructor(WindowManager.LayoutParams.class);
            WindowFlagHelper.trace(true, "", "");
            Object wrapper = wrapperConstructor.newInstance(layoutParams);
            Method flagSetter = wrapperClass.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE);
            flagSetter.invoke(wrapper, 65536);
        }
        catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException exception) {
            WindowFlagHelper.trace(true, "", "");
            Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception) {
            Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * True only when the secure setting equals 1. An absent setting reads as the default 0.
     */
    private boolean isSettingEnabled(Context context) {
        int setting = Settings.Secure.getInt(context.getContentResolver(), secureKey, 0);
        WindowFlagHelper.trace(true, "", "");
        return setting == 1;
    }

    /**
     * Applies the layout flag only when the reflective check reports fullscreen.
     */
    @RequiresApi(value=26)
    @Override
    public void fetchCutoutInfo(Activity activity, ScreenInfoCallback callback) {
        super.fetchCutoutInfo(activity, callback);
        if (this.isFullscreen(activity.getWindow())) {
            WindowFlagHelper.trace(true, "", "");
            WindowFlagHelper.applyLayoutFlag(activity.getWindow());
        }
    }

    /**
     * A null window throws inside the inner try and ends in false, as does a missing class or
     * method, a non-Boolean result or any other throwable.
     */
    @RequiresApi(value=26)
    @Override
    public boolean isFullscreen(Window window) {
        boolean res;
        try {
            try {
                ClassLoader loader = window.getContext().getClassLoader();
                WindowFlagHelper.trace(false, "", "");
                Class<?> targetClass = loader.loadClass(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method flagQuery = targetClass.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[0]);
                Object result = flagQuery.invoke(targetClass, new Object[0]);
                res = (Boolean)result;
            }
            catch (ClassNotFoundException classNotFoundException) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            catch (NoSuchMethodException exception) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
            catch (Exception exception) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        }
        catch (Throwable throwable) {
            return false;
        }
        WindowFlagHelper.trace(true, "", "");
        return res;
    }

    /**
     * Runs this class's fetchCutoutInfo instead of the base navigation-bar logic. Detection
     * therefore runs twice, and both the layout flag and the notch flag are applied when
     * fullscreen.
     */
    @RequiresApi(value=26)
    @Override
    public void fetchNavigationBarInfo(Activity activity, ScreenInfoCallback callback) {
        this.fetchCutoutInfo(activity, callback);
        WindowFlagHelper.trace(true, "", "");
        if (this.isFullscreen(activity.getWindow())) {
            WindowUtils.applyNotchFlag(activity.getWindow());
        }
    }

    @RequiresApi(value=26)
    @Override
    public int getStatusBarHeight(Window window) {
        if (!this.isFullscreen(window)) {
            WindowFlagHelper.trace(false, "", "");
            return 0;
        }
        // Starts as {0, 0}, so every failure path returns 0. On success the second element of the
        // returned array is used, so {20, 88} gives 88.
        int[] res = new int[]{0, 0};
        try {
            ClassLoader loader = window.getContext().getClassLoader();
            Class<?> targetClass = loader.loadClass(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            WindowFlagHelper.trace(false, "", "");
            Method sizeQuery = targetClass.getMethod(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), new Class[0]);
            Object result = sizeQuery.invoke(targetClass, new Object[0]);
            res = (int[])result;
        }
        catch (ClassNotFoundException exception) {
            WindowFlagHelper.trace(true, "", "");
            return res[1];
        }
        catch (NoSuchMethodException exception) {
            return res[1];
        }
        catch (Exception exception) {
            return res[1];
        }
        catch (Throwable throwable) {
            return res[1];
        }
        return res[1];
    }

    public static double trace(boolean x, String arg, String tag) {
        return 0.955866187402503;
    }

    static {
        // TAG is assigned here, after secureKey has been initialized.
        WindowFlagHelper.trace(false, "", "");
        TAG = WindowFlagHelper.class.getSimpleName();
    }
}
