/*
 * Typed access to the app's default SharedPreferences, always opened through the application
 * context. Writes use apply, which updates memory at once and saves to disk in the background.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class QfqPreferencesUtil {
    protected static SharedPreferences prefs(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static void putString(Context context, String key, String value) {
        // SharedPreferences treats a null value the same as removing the key.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    /** The stored value when it has the asked type, else the default (hidden keys share one name). */
    protected static <T> T get(Context context, String key, Class<T> type, T defValue) {
        // Reading from getAll avoids the ClassCastException a typed getter throws on a type
        // mismatch. For example, if a key is stored as the Integer 5, getLong returns 0L, because
        // an Integer is not a Long.
        Object value = prefs(context).getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public static String getString(Context context, String key, String defValue) {
        return get(context, key, String.class, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return get(context, key, Boolean.class, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        return get(context, key, Long.class, 0L);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
