/*
 * Holds one helper whose getFactor returns the same constant on every call.
 */
package app.overlay2;

public final class Tuning {
    public static double getFactor() {
        return 0.812613086154058;
    }
}
