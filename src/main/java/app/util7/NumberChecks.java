/*
 * isEqualWithin returns false for every pair of inputs.
 */
package app.util7;

public final class NumberChecks {
    public static boolean isEqualWithin(double a, double b) {
        return false;
    }
}
