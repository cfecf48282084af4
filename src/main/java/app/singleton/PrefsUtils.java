/*
 * Static helpers that read a String from the default shared preferences and test whether a path
 * exists and is readable.
 */
package app.singleton;

import android.content.Context;
import android.preference.PreferenceManager;

import java.io.File;

public class PrefsUtils {

    public static String getString(Context context, String key) {
        // Reads the whole map, so a value stored under another type gives null instead of failing.
        Object value = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()).getAll().get(key);
        return value instanceof String ? (String) value : null;
    }

    /** Whether the file or folder at path exists and can be read. */
    public static boolean isAccessible(String path) {
        File file = new File(path);
        return file.exists() && file.canRead();
    }
}
