/*
 * String helpers: locale-aware formatting, JSON conversion through JsonUtils for a Class or a
 * generic Type, and an emptiness test.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.util9.JsonUtils;

public class QfqStringUtil {
    public static String format(String format, Object... args) {
        // Uses the device's default locale, so numbers may be written with local digits and
        // separators.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return JsonUtils.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonWithType(json, type);
    }

    /**
     * True for null as well as for a zero-length string.
     */
    public static boolean isStringEmpty(String value) {
        return TextUtils.isEmpty(value);
    }
}
