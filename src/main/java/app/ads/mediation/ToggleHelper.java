/*
 * isEnabled always returns true and toggle has an empty body, so toggling never changes the
 * result.
 */
package app.ads.mediation;

/** Toggle helper stub. */
public final class ToggleHelper {
    public static boolean isEnabled() {
        return true;
    }

    public static void toggle() {
    }
}
