/*
 * setIndex and setLevel have empty bodies, getRate returns a fixed float, and getLabelFor returns
 * the same string for both flag values.
 */
package app.ads.mediation;

/** Integer helper stub. */
public final class IntHelper {
    public static void setIndex(int seed) {
    }

    public static void setLevel(int seed) {
    }

    public static float getRate(int seed, long delta, String tag) {
        return 0.03956586f;
    }

    public static String getLabelFor(boolean flag) {
        return "";
    }
}
