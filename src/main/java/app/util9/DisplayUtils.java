/*
 * Static display helpers: converting between dp and pixels with the context's density, converting
 * between radians and degrees, reading screen size from display metrics, and finding an activity
 * through reflection.
 */
package app.util9;

import static app.config7.StringFogDecryptor.decrypt;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {

    // dp转px
    public static int dp2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds non-negative results to nearest. For example, 246
        // dp at density 2.75 gives 676.5, plus 0.5, truncated to 677.
        return (int) (dpValue * scale + 0.5f);
    }

    // px转dp
    public static int px2dp(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: 301 px at density 2.0 is 150.5, plus 0.5, truncated to 151.
        return (int) (pxValue / scale + 0.5f);
    }

    // 弧度转角度
    public static double toDegrees(double radians) {
        // For example, π/2 gives 90.0.
        return radians * 180.0 / Math.PI;
    }

    // 角度转弧度
    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    // 获取屏幕宽度
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 获取屏幕高度
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // 获取屏幕的宽高信息，返回一个字符串
    public static String getScreenInfo(Context context) {
        // Width and height are joined around a decrypted separator string.
        return getScreenWidth(context) + decrypt(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * Reflectively gets an instance from a static no-argument method of a class named by a
     * decrypted string, then reads a private map field from it. It returns the activity field of
     * the first record, in the map's iteration order, whose boolean flag is false. It returns null
     * when no record qualifies, or when one of the caught reflection exceptions occurs, after
     * printing its stack trace. Other runtime exceptions, such as a failed cast, propagate.
     */
    public static Activity getCurrentActivity() {
        Activity activity = null;
        try {
            Class<?> activityThreadClass = Class.forName(decrypt(new byte[]{}, new byte[]{}));
            Object activityThread = activityThreadClass
                    .getMethod(decrypt(new byte[]{}, new byte[]{}))
                    .invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            for (Object record : activities.values()) {
                Class<?> recordClass = record.getClass();
                Field pausedField = recordClass.getDeclaredField(
                        decrypt(new byte[]{}, new byte[]{})
                );
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(record)) {
                    Field activityField = recordClass.getDeclaredField(
                            decrypt(new byte[]{}, new byte[]{})
                    );
                    activityField.setAccessible(true);
                    activity = (Activity) activityField.get(record);
                    break;
                }
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException |
                 NoSuchFieldException e) {
            e.printStackTrace();
        }
        return activity;
    }
}
