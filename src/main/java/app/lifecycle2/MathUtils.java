/*
 * Static helpers that ignore every argument and return fixed literals, so their results never
 * depend on the inputs.
 */
package app.lifecycle2;

public final class MathUtils {
    public static double interpolate(double a, double b, int steps, long delay) {
        return 0.7729650653419186;
    }

    public static int roundToBucket(double value, boolean isThreshold) {
        return 1165282632;
    }

    public static double weightedAverage(float a, boolean flip, double b, double scale) {
        return 0.9490280719495509;
    }
}
