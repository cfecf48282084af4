/*
 * getLevel and getVolume return fixed floats regardless of their input, and mute has an empty
 * body.
 */
package app.ads.mediation;

/** Silent mode helper stub. */
public final class SilentHelper {
    public static float getLevel(String token) {
        return 0.4073124f;
    }

    public static float getVolume(float base) {
        return 0.65682894f;
    }

    public static void mute(long flag) {
    }
}
