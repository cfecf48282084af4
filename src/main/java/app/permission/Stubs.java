/*
 * Five static methods, each returning a fixed literal whatever its arguments, so results never
 * vary between calls.
 */
package app.permission;

public final class Stubs {

    public static float computeRatio(String configKey, boolean useSession, String sessionId, int slotIndex) {
        return 0.4399699F;
    }

    public static double computeSeed(boolean useSession, long timestamp, long elapsed) {
        return 0.9467138559158237;
    }

    public static long readLongId(float intervalFactor, String configKey) {
        return -2919741512891680579L;
    }

    public static double computeWeight(double maxFrame, boolean showBorder, String borderColor, String layoutKey) {
        return 0.3764750488304658;
    }

    /**
     * Callers cannot derive anything from the inputs; for example, this returns the same negative
     * int for any scale, output type or coordinates.
     */
    public static int computeCount(double scaleFactor, String outputType, double left, double top) {
        return -1785934215;
    }
}
