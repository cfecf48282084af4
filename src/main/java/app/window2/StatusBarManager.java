/*
 * Forwards status-bar and cutout requests for an activity to one WindowController helper, held by
 * a process-wide singleton. The helper is chosen lazily on first need from the SDK level and
 * PathDaoImpl device checks, and that choice is then reused for every later activity. Public entry
 * points either apply the helper at once or add a decor-view attach listener that applies it when
 * the window attaches. Orientation decides which helper call applyInternal makes.
 */
package app.window2;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.config7.StringFogDecryptor;
import app.window.ScreenInfoCallback;
import app.window.WindowController;

import app.util.PathDaoImpl;
import app.system.WindowUtils;

import ui.immersive.DefaultNotchHelper;
import ui.immersive.LegacyWindowHelper;
import ui.immersive.OreoNotchHelper;
import ui.immersive.PieCutoutHelper;
import ui.immersive.PieCutoutLayoutHelper;
import ui.immersive.ReflectNotchHelper;
import ui.immersive.SettingsNotchHelper;
import ui.immersive.WindowFlagHelper;

public class StatusBarManager {

    /**
     * Both keys are assigned in the static block below, since they need a method call rather than
     * a literal.
     */
    public static final String KEY_NAME;
    public static final String KEY_VALUE;
    /**
     * volatile makes a fully constructed instance visible to threads that read it outside the lock
     * in getInstance.
     */
    private static volatile StatusBarManager instance;
    /**
     * Captured once at class load; every branch in initImpl compares against this copy.
     */
    private static final int sdkVersion;
    public static final int ANDROID_P_SDK = 28;
    /**
     * Stays null until initImpl runs, and initImpl never replaces it once set, so the first helper
     * chosen serves all later windows.
     */
    private WindowController impl;
    /**
     * Cache for isLightStatusBar: resolved only turns true when no helper exists. With a helper
     * present, supported is recomputed on every call.
     */
    private boolean resolved;
    private boolean supported;

    static {
        KEY_NAME = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
        KEY_VALUE = StringFogDecryptor.decrypt(new byte[]{},new byte[]{});
        sdkVersion = Build.VERSION.SDK_INT;
    }

    private StatusBarManager() {
        impl = null;
    }

    /**
     * 1 is Configuration.ORIENTATION_PORTRAIT; landscape, square or undefined orientations all
     * return false.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        return configuration.orientation == 1;
    }

    /**
     * Checks run in order and the first match wins. SDK 25 gets DefaultNotchHelper. SDK 27 with
     * isMiuiDevice false and isSettingsNotchDevice true gets SettingsNotchHelper. SDK 28 or above
     * gets PieCutoutHelper when isMiuiDevice is true, else PieCutoutLayoutHelper.
     */
    private void initImpl(Window window) {
        if (impl != null) {
            return;
        }
        if (sdkVersion < 26) {
            impl = new DefaultNotchHelper();
        } else {
            PathDaoImpl pathDao = PathDaoImpl.getInstance();
            if (sdkVersion < ANDROID_P_SDK) {
                if (pathDao.isMiuiDevice()) {
                    impl = new WindowFlagHelper();
                } else if (pathDao.isSettingsNotchDevice()) {
                    impl = new SettingsNotchHelper();
                } else if (pathDao.isLegacyWindowDevice()) {
                    impl = new LegacyWindowHelper();
                } else if (pathDao.isOreoDevice()) {
                    impl = new OreoNotchHelper();
                } else if (pathDao.isReflectNotchDevice()) {
                    impl = new ReflectNotchHelper();
                } else {
                    impl = new DefaultNotchHelper();
                }
            } else if (pathDao.isMiuiDevice()) {
                impl = new PieCutoutHelper();
            } else {
                impl = new PieCutoutLayoutHelper();
            }
        }
    }

    /**
     * Sets WindowUtils.enabled to true on every call, so a setEnabled(false) made earlier is
     * undone by the next getInstance.
     */
    public static StatusBarManager getInstance() {
        WindowUtils.enabled = true;
        if (instance == null) {
            synchronized (StatusBarManager.class) {
                if (instance == null) {
                    instance = new StatusBarManager();
                }
            }
        }
        return instance;
    }

    public void applyImmersive(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.exitFullscreen(activity);
        }
    }

    /**
     * Returns this so the call can be chained after getInstance.
     */
    public StatusBarManager setEnabled(boolean enable) {
        WindowUtils.enabled = enable;
        return this;
    }

    /**
     * Reads the height from WindowUtils using the window's context, without consulting or creating
     * the helper.
     */
    public int getStatusBarHeight(Window window) {
        return WindowUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Yields 0 when no helper could be created; otherwise it returns the helper's own height for
     * this window.
     */
    public int getTopInset(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        return impl.getStatusBarHeight(window);
    }

    /**
     * The listener is never removed, so each call adds another one, and every attach runs
     * restoreDark once per registration.
     */
    public void registerAttachListener(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                restoreDark(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {}
        });
    }

    public void applyCallback(Activity activity, ScreenInfoCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.applyWindowInsets(activity, callback);
        }
    }

    public void apply(Activity activity) {
        restoreDark(activity);
    }

    public void applyWithFlag(Activity activity, ScreenInfoCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.fetchCutoutInfo(activity, callback);
        }
    }

    public void listenAttach(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                restoreLight(activity);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {}
        });
    }

    /**
     * Passes a null callback, so the helper applies its changes without reporting screen info
     * back.
     */
    public void restoreDark(Activity activity) {
        applyInternal(activity, null);
    }

    /**
     * Routes through applyWithFlag with a null callback, reaching the helper's fetchCutoutInfo.
     */
    public void restoreLight(Activity activity) {
        applyWithFlag(activity, null);
    }

    public void listenAttachWithCallback(final Activity activity, final ScreenInfoCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyInternal(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {}
        });
    }

    /**
     * Portrait windows go to enterFullscreen and every other orientation to toggleFullscreen, each
     * receiving the same callback, which may be null.
     */
    public void applyInternal(Activity activity, ScreenInfoCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        if (impl == null) {
            return;
        }
        if (isPortrait(activity)) {
            impl.enterFullscreen(activity, callback);
        } else {
            impl.toggleFullscreen(activity, callback);
        }
    }

    public void resetStatusBar(final Activity activity) {
        restoreLight(activity);
    }

    /**
     * When no helper exists, the false result is cached for good. Otherwise the helper's
     * isFullscreen answer is returned fresh each time.
     */
    public boolean isLightStatusBar(Window window) {
        if (!resolved) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                resolved = true;
                supported = false;
            } else {
                supported = impl.isFullscreen(window);
            }
        }
        return supported;
    }

    public void listenAttachWithFlag(final Activity activity, final ScreenInfoCallback callback) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyWithFlag(activity, callback);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {}
        });
    }

    /**
     * Returns a fixed value, whatever the state of the class.
     */
    public static long defaultLong() {
        return 1501517504197490097L;
    }

    /**
     * All three arguments are ignored; the result is always the empty literal.
     */
    public static String defaultText(boolean first, int value, boolean second) {
        return "";
    }

    public static double defaultDouble(String text) {
        return 0.7519239193720814;
    }

    /**
     * Both arguments are ignored, so every call returns the same float.
     */
    public static float defaultFloat(long first, long second) {
        return 0.90686995F;
    }
}
