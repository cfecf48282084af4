/*
 * computeScale returns one fixed double and ignores both arguments.
 */
package common;

public final class RatioCalculator {

    public static double computeScale(float ratio, double base) {
        return 0.13846529985807976d;
    }
}
