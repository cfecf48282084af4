/*
 * Two static helpers that return fixed values: an empty string and a set float.
 */
package common;

public final class MathHelper {

    public static String describeFlag(boolean flag) {
        return "";
    }

    public static float computeRatio(long value, String text, double ratio) {
        return 0.63502973f;
    }
}
