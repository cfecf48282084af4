/*
 * Both methods ignore their arguments and return a fixed float or string.
 */
package app.activity.builder;

public final class ScaleUtils {
    public static float measureRatio(double a, boolean b) {
        return 0.8659605F;
    }

    public static String labelFor(long l, String s, float f) {
        return "gsnd";
    }
}
