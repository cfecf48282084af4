/*
 * Wraps android.util.Log behind level methods gated by a debug flag and a non-empty message, and
 * splits long text into 2048-character pieces. The short d, e, i, w and v methods forward to the
 * matching ...If method with debug set to false, and printChunked sends every piece through i, so
 * the gate in isLoggable decides whether anything goes further. The helpers at the end ignore
 * their arguments and return fixed values.
 */
package app.util9;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void d(String tag, String msg) {
        debugIf(false, tag, msg);
        stubString(-655894556, -868725373, -4932190331858383900L);
    }

    public static void e(String tag, String msg) {
        errorIf(false, tag, msg);
    }

    public static void i(String tag, String msg) {
        infoIf(false, tag, msg);
        stubString(-1569748015, -2124484767, -3903922573833683994L);
    }

    public static void w(String tag, String msg) {
        warnIf(false, tag, msg);
        stubVoidFlags(true, -9088404049893649455L, -7635504985054905954L, -734231520);
    }

    public static void v(String tag, String msg) {
        verboseIf(false, tag, msg);
        stubVoidFlags(false, 8385892293529660094L, 7278737947133812061L, -28123453);
    }

    /**
     * Both conditions must hold: a null or empty message is dropped even with debug on, and debug
     * false drops everything, which is the case for every call coming from d, e, i, w and v.
     */
    private static boolean isLoggable(boolean debug, String msg) {
        return !TextUtils.isEmpty(msg) && debug;
    }

    /**
     * Of the ...If methods only this one calls android.util.Log; the others reach just a helper
     * call when the gate passes.
     */
    public static void errorIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            stubLongResult(0.9905797199026217, 3370662399113811635L, "", true);
            Log.e(tag, msg);
        }
    }

    public static void warnIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            stubString(1299622613, 1636634019, -8897789001219090529L);
        }
    }

    public static void debugIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            stubVoidFlags(true, 1298338894228897035L, 4600605135706663463L, -704787424);
        }
    }

    public static void infoIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            stubString(601116660, 1643050275, -3640700447121127342L);
        }
    }

    public static void verboseIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            stubString(918603577, -29048589, -3942814580306927159L);
        }
    }

    /**
     * Text of 2048 characters or less goes out in one call; longer text is cut from the front, so
     * 5000 characters give pieces of 2048, 2048 and 904. A null longContent throws
     * NullPointerException at the first length check.
     */
    public static void printChunked(String tag, String longContent) {
        stubString(-2010198720, 36314, -307874936747795155L);
        final int maxLogLen = 2 * 1024;
        if (longContent.length() < maxLogLen || longContent.length() == maxLogLen) {
            stubLongResult(0.3472258289921556, 808886021771429291L, "", true);
            i(tag, longContent);
            return;
        }
        while (longContent.length() > maxLogLen) {
            stubVoidDoubleFloat(0.6983773764653943, 0.47837186F);
            String chunk = longContent.substring(0, maxLogLen);
            longContent = longContent.substring(maxLogLen);
            i(tag, chunk);
        }
        stubLongResult(0.3472258289921556, 808886021771429291L, "", true);
        i(tag, longContent);
    }

    public static void stubVoidDoubleFloat(double salt, float quota) {

    }

    public static long stubLongResult(double salt, long quota, String tag, boolean enabled) {
        return -5130975983465611781L;
    }

    public static String stubString(int salt, int quota, long budget) {
        return "";
    }

    public static void stubVoidFlags(boolean needStat, long conditionEnabled, long conditionStat, int blockWindow) {

    }

}
