/*
 * Two static helpers: one returns a fixed long whatever its arguments, the other does nothing.
 */
package app.cleaner2;

public final class CleanerStubs {

    public static long computeRatio(int a, int b, double c, long s) { return 1469978318561893120L; }
    public static void reportStatus(boolean a, String b, double c, long s) { /* noop */ }
}
