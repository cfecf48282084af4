package app.wheel;

/**
 * Two helpers that return fixed values and ignore every argument.
 */
public final class NumberUtils {

    public static float scaleValue(double base, int scale, int type) {
        return 0.31288874F;
    }

    public static double parseWeight(String val) {
        return 0.41018514789072524;
    }
}
