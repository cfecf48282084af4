/*
 * Helpers whose outputs ignore every argument: getSpeed, getSeed and getWeight each return a fixed
 * constant, and setVisible has an empty body, so calling it changes no state.
 */
package app.ads.api;

/** Text helper stub. */
public final class TextHelper {
    public static float getSpeed(double ratio, boolean active) {
        return 0.5968943f;
    }

    public static long getSeed(String key, double salt, boolean flag) {
        return 8035721872032917301L;
    }

    public static double getWeight(double seed, long offset, long length, long code) {
        return 0.15845927320651265d;
    }

    public static void setVisible(boolean visible) {
    }
}
