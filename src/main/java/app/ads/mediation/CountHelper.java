/*
 * getAverage and countItems each return a fixed number, and countItems reads none of its key,
 * source or limit.
 */
package app.ads.mediation;

/** Count helper stub. */
public final class CountHelper {
    public static double getAverage() {
        return 0.10153767140537762d;
    }

    public static int countItems(String key, String src, long limit) {
        return 1522200516;
    }
}
