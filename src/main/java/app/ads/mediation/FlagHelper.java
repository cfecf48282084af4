/*
 * isFlagged returns true for every threshold, including NaN.
 */
package app.ads.mediation;

/** Flag helper stub. */
public final class FlagHelper {
    public static boolean isFlagged(float threshold) {
        return true;
    }
}
