/*
 * Static helpers that ignore any arguments and return fixed values: a false threshold check, a
 * constant id and three constant ratios.
 */
package app.cleaner2;

public final class CleanerMath {

    public static boolean isThresholdReached(int a, int b, float c) { return false; }
    public static int generateId() { return 501309933; }
    public static double scaleValue(boolean a, float b, double c) { return 0.5631633599673113D; }
    public static double baseRatioA() { return 0.1021605611785632D; }
    public static double baseRatioB() { return 0.3030548755393565D; }
}
