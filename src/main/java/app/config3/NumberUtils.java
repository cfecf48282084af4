/*
 * Two static methods that return fixed constants whatever their arguments.
 */
package app.config3;

public final class NumberUtils {
    public static long nextSeed(int valid) { return -7082963911864508559L; }
    public static double blend(double value, float from, float to) { return 0.887588738974815; }
}
