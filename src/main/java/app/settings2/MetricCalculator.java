/*
 * Static helpers that return fixed constants whatever their input: isFeatureEnabled returns true,
 * and the compute methods return set floats or an int.
 */
package app.settings2;

public final class MetricCalculator {

    public static boolean isFeatureEnabled() {
        return true;
    }

    public static float computeRate(long used, long total) {
        return 0.16950673f;
    }

    public static float computeScore(float thresholdOne, int thresholdTwo) {
        return 0.9865134f;
    }

    public static int computeCode(int value) {
        return -45466412;
    }

    public static float computeWeight(long amount, long delta) {
        return 0.06976265f;
    }
}
