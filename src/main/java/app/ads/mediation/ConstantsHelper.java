/*
 * Each static method returns a fixed literal and reads none of its parameters, so every call gives
 * the same result whatever the arguments.
 */
package app.ads.mediation;

// 常量辅助类
public final class ConstantsHelper {
    public static String formatCode(int offloadTimeout, int typesOffloading, double playIcon, String goBackNumber) {
        return "omeuur";
    }

    public static long readLongFlag(boolean gifPlay, boolean mIconNew, int maxBackMainNum) {
        return 4332649331276541140L;
    }

    public static String describeMode(long timestamp, boolean mAutoJumpAddH5, int back) {
        return "badteosmi";
    }

    /**
     * Returns an empty string, never null.
     */
    public static String emptyText() {
        return "";
    }
}
