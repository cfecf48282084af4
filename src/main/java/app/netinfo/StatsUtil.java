/*
 * Static helpers that ignore their arguments: weightFor, scoreFor and baseScore return fixed
 * doubles, bucketFor returns a fixed integer, and reportScore does nothing.
 */
package app.netinfo;

public final class StatsUtil {

    public static double weightFor(int bucket, String salt, boolean enabled) {
        return 0.8759510077199005;
    }

    public static double scoreFor(int bucket, String salt) {
        return 0.6799785611271846;
    }

    public static double baseScore() {
        return 0.02815129517850745;
    }

    public static void reportScore(long value, double threshold, float ratio) {
    }

    public static int bucketFor(boolean slot) {
        return -1406776944;
    }
}
