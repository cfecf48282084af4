/*
 * Static implementations behind StringHolder, plus a second set of alias methods that simply
 * forward to the first.
 */
package viewsupport;

import android.content.res.Resources;
import android.view.View;

import vch.qqf.common.utils.Base64Utils;

public final class StringResolver {

    public static Resources resolveResources(StringHolder holder) {
        // Holders must be Views; any other type throws ClassCastException here.
        return ((View) holder).getResources();
    }

    public static String getString(StringHolder holder, int textId) {
        return resolveResources(holder).getString(textId);
    }

    public static String selectText(StringHolder holder, boolean flag, String first, String second) {
        return flag ? first : second;
    }

    public static String decodeText(StringHolder holder, String content) {
        // The holder is not used. The content is decoded from Base64 to UTF-8, and null stays
        // null.
        return Base64Utils.decodeStr(content);
    }

    public static String formatText(StringHolder holder, String content, Object... args) {
        // Only the format string is Base64 text; the arguments are used as given. A null format
        // throws NullPointerException, because decoding returns null.
        return String.format(decodeText(holder, content), args);
    }

    public static Resources getAppResources(StringHolder holder) {
        return resolveResources(holder);
    }

    public static String selectString(StringHolder holder, boolean condition, String first, String second) {
        return selectText(holder, condition, first, second);
    }

    public static String resolveString(StringHolder holder, String value) {
        return decodeText(holder, value);
    }

    public static String formatString(StringHolder holder, String format, Object... args) {
        return formatText(holder, format, args);
    }
}
