/*
 * Static checks that ignore their arguments: isWithinRange and isExpired always return false, and
 * isAllowed always returns true.
 */
package app.singleton;

public final class StubRanges {

    public static boolean isWithinRange(long value, int min, long max) {
        return false;
    }

    public static boolean isExpired(long seed, int timestamp, int value, int min) {
        return false;
    }

    public static boolean isAllowed(long balance, float rate, long timestamp2, int iter) {
        return true;
    }

}
