/*
 * computeTimestamp always returns the same negative long, reading neither argument.
 */
package app.ads.mediation;

public final class TimestampHelper {
    public static long computeTimestamp(float line, int rotation) {
        return -8088729085723205793L;
    }
}
