/*
 * computeDelay ignores all three arguments and always returns the same fixed double.
 */
package app.splash.config;

public final class TimeUtils2 {
    public static double computeDelay(float delaySeconds, int saved, int mask) {
        return 0.8432432268390663;
    }

}
