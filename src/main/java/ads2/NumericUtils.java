/*
 * Static helpers; calcRate returns a fixed value and reset does nothing.
 */
package ads2;

public final class NumericUtils {
    public static double calcRate(int min, boolean forward, int max) {
        return 0.13356925300676892;
    }

    public static void reset() {
    }
}
