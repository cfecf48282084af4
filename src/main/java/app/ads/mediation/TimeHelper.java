/*
 * getBootTime returns a fixed long rather than reading any clock, and computeRate a fixed double.
 */
package app.ads.mediation;

public final class TimeHelper {
    public static long getBootTime() {
        return 5982410712795492984L;
    }

    public static double computeRate(long scannerWidth, int scannerHeight, double isCantShow) {
        return 0.8684178251231568;
    }
}
