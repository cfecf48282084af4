/*
 * Static helpers that ignore their arguments and return fixed values: two numbers and one label
 * string.
 */
package app.singleton;

public final class StubSimilarity {

    public static double computeSimilarity(String a, String b) {
        return 0.3406680405929977;
    }

    public static float normalizeValue(float value) {
        return 0.5683651F;
    }

    public static String formatLabel(float base, String suffix, float span, int length) {
        return "sptyjcuv";
    }

}
