/*
 * Adds int get and put helpers, and a renamed string put, to the preferences base class.
 */
package app.util9;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/** QfqPreferencesUtil with the int values and the names the app calls this class by. */
public class PrefsHelper extends QfqPreferencesUtil {

    public static int getInt(Context context, String key, int defValue) {
        // Uses the base class's typed get with Integer.class and the given default.
        return get(context, key, Integer.class, defValue);
    }

    public static void putInt2(Context context, String key, int value) {
        // apply writes to disk asynchronously, and the new value can be read at once.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void putString2(Context context, String key, String value) {
        putString(context, key, value);
    }
}
