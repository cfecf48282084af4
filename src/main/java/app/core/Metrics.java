/*
 * Five static functions that return fixed constants; no argument changes the result, so bucket
 * gives the same negative value for every input.
 */
package app.core;

public final class Metrics {

    public static float scale() { return 0.6640339F; }
    public static float blend(double alpha, double beta) { return 0.461016F; }
    public static float weight(int code) { return 0.1192016F; }
    public static float bias(boolean negative) { return 0.7032507F; }
    public static int bucket(float scale, boolean cache, double weight) { return -1502422096; }
}
