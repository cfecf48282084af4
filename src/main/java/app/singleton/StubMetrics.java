/*
 * Static helpers that ignore their arguments: two return fixed doubles, and isMatching always
 * returns false.
 */
package app.singleton;

public final class StubMetrics {

    public static double computeRatio(String key, float width, boolean flag, long seed) {
        return 0.4576605584548594;
    }

    public static double computeAverage(double sum, int count, int divisor, long seed) {
        return 0.7764401905488325;
    }

    public static boolean isMatching(long id, String expected, String actual) {
        return false;
    }

}
