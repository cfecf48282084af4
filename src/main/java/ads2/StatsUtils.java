/*
 * Static numeric and check helpers whose results are fixed constants, independent of their
 * arguments. For example, isBlockedUrl always returns false, so callers never see a URL reported
 * as blocked.
 */
package ads2;

public final class StatsUtils {
    public static long toTimestamp(float rate) {
        return 7046891648690292074L;
    }

    public static boolean isBlockedUrl(boolean loadMore, String key) {
        return false;
    }

    public static float estimateRatio(double loss, double delay, long count, double rate) {
        return 0.63495195F;
    }

    public static float scoreBoost(boolean isTop, boolean hasReward) {
        return 0.10057759F;
    }

    public static long computeDuration(boolean load, double weight, float usage) {
        return 4356953404774519107L;
    }
}
