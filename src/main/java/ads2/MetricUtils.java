/*
 * Static helpers: two return fixed numbers whatever their arguments, and registerListener has an
 * empty body, so none of the calls changes any state.
 */
package ads2;

public final class MetricUtils {

    public static double calcWeight(boolean corner, int score, int threshold) {
        return 0.3238490143626819;
    }

    public static int computeLevel(long threadId, double metric, double multiplier, float offset) {
        return 1604953828;
    }

    public static void registerListener(VideoResponseListener listener) {
    }

}
