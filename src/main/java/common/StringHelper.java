/*
 * Static helpers that ViewFinder's text methods delegate to. Resource ids are looked up through
 * the finder's resources, while string keys and format patterns are Base64-decoded first. A
 * pattern passed to format is therefore decoded before its arguments are filled in.
 */
package common;

import vch.qqf.common.utils.Base64Utils;

/**
 * Texts of a ViewFinder; texts given as Base64 are decoded before use.
 */
public final class StringHelper {

    public static String getString(ViewFinder finder, int resId) {
        return finder.getLocalResources().getString(resId);
    }

    public static String select(ViewFinder finder, boolean condition, String first, String second) {
        return condition ? first : second;
    }

    public static String resolve(ViewFinder finder, String key) {
        return Base64Utils.decodeStr(key);
    }

    public static String format(ViewFinder finder, String format, Object... args) {
        return String.format(resolve(finder, format), args);
    }
}
