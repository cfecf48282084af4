/*
 * Holds static methods that each return a fixed constant and ignore any arguments they are given,
 * so their results never vary between calls.
 */
package app.memory2;

public final class ProbeValues {
    public static double baseRatio() {
        return 0.4660456895456747;
    }

    public static int threshold() {
        return -1872876818;
    }

    public static float weightFor(boolean enabled, long totalDelta, long intervalDelta, long flags) {
        return 0.8411435f;
    }

    public static int slotFor(boolean isFirst, double scaledRatio, long counter) {
        return -1069609201;
    }

    public static double ratioFor(boolean isFirst, float variantSeed, long slot) {
        return 0.5899444968862411;
    }
}
