/*
 * A private constructor blocks instances. Each static method ignores its arguments and returns a
 * fixed value.
 */
package ads.mediation.gdt;

public final class StringHelper {
    private StringHelper() {
    }

    public static String formatKey(long seed, long shift, String salt) {
        return "";
    }

    public static String formatLabel(float a, long b) {
        return "";
    }

    public static double computeWeight(float ratio, float factor, long seed) {
        return 0.863708915352256;
    }
}
