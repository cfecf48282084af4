/*
 * Static helpers that ignore their arguments: getRate and getCode return fixed constants, and
 * pause and flush do nothing.
 */
package app.ads.api;

/** Callback helper stub. */
public final class CallbackHelper {
    public static void pause(long id) {
    }

    public static float getRate(String token, boolean flag) {
        return 0.97395337f;
    }

    public static void flush() {
    }

    public static int getCode(boolean flag, String key) {
        return -441302068;
    }
}
