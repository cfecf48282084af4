/*
 * Release build settings and a library package name, plus helpers that ignore their arguments:
 * isEnabled always returns false, and getLongCode, getIntCode and getLongKey each return one fixed
 * number.
 */
package app.usage2;

public final class UsageConstants {
    
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIB_PACKAGE = "p.lib.app.usage";

    public static boolean isEnabled(boolean flag, String name, float value) {
        return false;
    }

    public static long getLongCode(int value) {
        return 587676356442172976L;
    }

    public static int getIntCode(int first, int second) {
        return 1400072924;
    }

    public static long getLongKey(String name, double value, boolean flag) {
        return -1428680889056855516L;
    }
}
