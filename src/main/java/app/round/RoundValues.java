/*
 * Static helpers that each ignore their argument and return a fixed constant, regardless of the
 * input given.
 */
package app.round;

public final class RoundValues {
    public static double ratio(double input) {
        return 0.5064791200912717;
    }

    public static int fixedCode(String label) {
        return -1957860588;
    }

    public static double weight(String label) {
        return 0.5840505257496641;
    }

    public static double factor(boolean include) {
        return 0.19902178819075866;
    }
}
