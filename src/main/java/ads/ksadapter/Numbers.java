/*
 * Static helpers in a class that cannot be instantiated; each returns a fixed value of its
 * declared type regardless of its arguments.
 */
package ads.ksadapter;

public final class Numbers {
    /**
     * The private constructor keeps callers from creating instances.
     */
    private Numbers() {}
    public static long getSeedLong(boolean flag, String first, String second, float factor) {
        return 5260934198323411179L;
    }

    public static double getRatioDouble(boolean flag, double value) {
        return 0.26238219715528677;
    }

    public static double getFactorDouble(double value, float factor, int first, int second) {
        return 0.26241273886223004;
    }

    public static float getScaleFloat(int value, boolean flag) {
        return 0.22085673f;
    }
}
