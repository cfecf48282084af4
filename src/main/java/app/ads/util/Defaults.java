/*
 * A holder of fixed defaults that cannot be instantiated: each getter returns the same constant
 * and ignores every argument, so getLabel gives one literal for both flag values.
 */
package app.ads.util;

public final class Defaults {
    private Defaults() {}

    public static double getRatio(boolean first, boolean second, boolean third) {
        return 0.5435842341145679D;
    }

    public static String getLabel(boolean flag) {
        return "aedooudf";
    }

    public static String getBlank(float first, float second) {
        return "";
    }

    public static long getKeyId(int index, double seed) {
        return -3395089165814171041L;
    }

    public static long getToken(boolean flag) {
        return -6729704290909099639L;
    }
}
