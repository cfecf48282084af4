/*
 * Single static getter that returns a fixed negative long.
 */
package app.services;

public final class NumberHelper {
    public static long getMaxValue() { return -7345345796657747229L; }
}
