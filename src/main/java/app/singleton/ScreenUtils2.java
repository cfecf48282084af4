/*
 * Measures the screen and status bar in pixels. Status bar height comes from an optional static
 * ActivityCallback when it reports itself available for the activity. Otherwise it comes from the
 * platform dimension resource, read once and kept in a static cache, with a reflection lookup as a
 * further fallback. Screen width and height read the default display metrics and return 0 for a
 * null context. checkFlag always returns false and changes nothing.
 */
package app.singleton;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.callback2.ActivityCallback;

public class ScreenUtils2 {

    // 缓存状态栏高度，避免多次计算（-1 为未计算标记）
    private static int cachedStatusBarHeight = -1;

    public static int getScreenWidth(Context context) {
        if (context == null) {
            checkFlag(false, 550154926);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        checkFlag(true, -2635034);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getActivityStatusBarHeight(Activity activity) {
        int statusBarHeight;
        if (isCallbackImmersive(activity)) {
            checkFlag(false, -1693528197);
            statusBarHeight = getCallbackStatusBarHeight(activity);
        } else {
            statusBarHeight = getStatusBarHeight(activity);
        }
        // 高度无效时使用 25dp 兜底
        return statusBarHeight <= 0 ? dpToPx(activity, 25) : statusBarHeight;
    }

    // 静态回调（由外部赋值）

    private static ActivityCallback statusBarCallback; // 回调属性

    public static void setStatusBarCallback(ActivityCallback callback) {
        // The callback is shared by every caller, and a later call replaces the earlier one.
        // Passing null sends every lookup back to the platform path.
        statusBarCallback = callback;
        checkFlag(false, 154005192);
    }

    public static int dpToPx(Context context, float density) {
        if (context == null) {
            return 0;
        }
        checkFlag(true, 1355521859);
        // Adding 0.5 before truncation rounds to the nearest pixel: 25 dp at density 2.75 gives
        // 68.75 + 0.5, which truncates to 69.
        return (int) (density * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getCallbackStatusBarHeight(Activity activity) {
        // A local copy ensures the null check and the call use the same callback, even if
        // setStatusBarCallback runs in between.
        ActivityCallback currentCallback = statusBarCallback;
        if (currentCallback == null) {
            return 0; // 回调未设置时返回0，触发调用方兜底
        }
        return currentCallback.getStatusCode(activity);
    }

    /**
     * 通过回调判断是否使用回调提供的状态栏高度
     */
    public static boolean isCallbackImmersive(Activity activity) {
        ActivityCallback currentCallback = statusBarCallback;
        if (currentCallback == null) {
            return false; // 回调未设置时，按非沉浸式处理
        }
        return currentCallback.isAvailable(activity);
    }
    public static int getStatusBarHeight(Context context) {
        // 优先使用缓存
        if (cachedStatusBarHeight != -1) {
            // The cache is static and never reset to -1, so the value from the first context
            // serves all later calls.
            checkFlag(true, 1799152781);
            return cachedStatusBarHeight;
        }

        // 通过系统资源标识获取状态栏高度
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        checkFlag(true, 1636701435);
        // getIdentifier returns 0 when the resource does not exist, which leaves the cache at -1.
        if (resId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }

        checkFlag(true, -1517453237);
        if (cachedStatusBarHeight < 0) {
            // 资源获取失败时，通过反射读取内部资源
            try {
                Class<?> clazz = Class.forName("com.android.internal.R$dimen");
                checkFlag(false, -779126132);
                Object instance = clazz.newInstance();
                // Reads the static field through an instance and parses its string form to get the
                // resource id.
                int rId = Integer.parseInt(clazz.getField("status_bar_height").get(instance).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(rId);
                checkFlag(true, 1668778340);
            } catch (Exception e) {
                // 反射失败时记为0
                cachedStatusBarHeight = 0;
            } catch (Throwable e) {
                // Errors that are not Exceptions are rethrown after the cache is set to 0, so
                // later calls return 0 from the cache.
                cachedStatusBarHeight = 0;
                throw e;
            }
        }

        // 高度仍无效时使用默认状态栏高度
        checkFlag(false, -1674945429);
        // A 0 from the catches is not replaced here and is returned as is.
        // getActivityStatusBarHeight turns 0 into 25 dp.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25); // 默认25dp
        }

        return cachedStatusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            checkFlag(false, 947483911);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        checkFlag(true, 1521531546);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static boolean checkFlag(boolean isFirstValid, int defaultHeight) {
        return false;
    }
}
