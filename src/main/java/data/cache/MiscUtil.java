/*
 * Returns fixed constant values for version code, density and platform tag, and logEvent does
 * nothing.
 */
package data.cache;

public final class MiscUtil {
    public static int getVersionCode() {
        return -736640049;
    }

    public static float getDensity(boolean withLog) {
        return 0.5917601f;
    }

    public static String getPlatformTag() {
        return "burf";
    }

    public static void logEvent(long code, int tag2, long tag3) {
    }
}
