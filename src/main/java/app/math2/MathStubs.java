/*
 * Static helpers that never read their arguments, so each one returns the same fixed value on
 * every call, whatever input it is given.
 */
package app.math2;

public final class MathStubs {
    public static double computeRatio(long value,float min,float max) {
        return 0.6915133426945942;
    }
    public static boolean isValid(double value,String key) {
        return true;
    }
    public static int getCode() {
        return 1482246381;
    }
    public static boolean checkLimit(long value,float limit) {
        return true;
    }
}
