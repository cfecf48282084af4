/*
 * Static helpers that ignore their arguments. Each returns a fixed literal, except resetState,
 * which does nothing, and no state is kept.
 */
package pagehost;

public final class DefaultValues {

    public static String getDefaultText() {
        return "";
    }

    public static void resetState(int state, boolean reset) {
    }

    public static float computeScore(boolean flag, String key, double value, float threshold) {
        return 0.32212842F;
    }

    public static int getSeed() {
        return 2060742604;
    }
}
