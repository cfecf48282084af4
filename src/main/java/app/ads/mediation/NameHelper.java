/*
 * buildName ignores all four of its arguments and returns the same literal on every call.
 */
package app.ads.mediation;

/** Name helper stub. */
public final class NameHelper {
    public static String buildName(long delta, float factor, boolean mask, boolean flag) {
        return "naot";
    }
}
