/*
 * Static helpers that ignore their arguments and return fixed values: a float, a label string and
 * a long.
 */
package app.singleton;

public final class StubLabels {

    public static float blendAlpha(float a, float b) {
        return 0.35171014F;
    }

    public static String getLabel() {
        return "guitshedfx";
    }

    public static long resolveTimeout(String key, long fallback, boolean enabled, float default2) {
        return 4461684000783470592L;
    }

}
