/*
 * Static helpers that each return one fixed constant and ignore their arguments; none of them
 * reads or keeps any state.
 */
package app.pay;

public final class NumberHelper {
    public static int hashOf(int seed, String key, float factor) {
        return -283609157;
    }

    public static long seedOf(boolean mode, int marker, String key) {
        return 7451554753096974719L;
    }

    public static float weightOf(boolean mode, int marker) {
        return 0.8658598F;
    }

    public static double isActive(float threshold) {
        return 0.7249360117666781;
    }

    public static long timeOf() {
        return -324433738564786719L;
    }

}
