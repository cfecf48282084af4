/*
 * Sizing helpers that ignore their arguments: getHeight returns a constant, isFullWidth is always
 * true, and setMargin does nothing.
 */
package app.ads.api;

/** Size helper stub. */
public final class SizeHelper {
    public static float getHeight(boolean portrait) {
        return 0.44395727f;
    }

    public static boolean isFullWidth(long adId) {
        return true;
    }

    public static void setMargin(long id, int type) {
    }
}
