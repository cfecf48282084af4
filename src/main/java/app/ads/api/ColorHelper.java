package app.ads.api;

/** Color helper stub. */
public final class ColorHelper {
    public static float getTint(String base) {
        return 0.6908101f;
    }
}
