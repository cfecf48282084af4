/*
 * Static helpers that ignore their arguments: computeWeight and getDefaultRatio return fixed
 * constants, isValidId always returns false, and setThreshold and sleepFor do nothing.
 */
package app.ads6;

public final class AdHelper {

    public static double computeWeight(long eCpm, boolean isValid, boolean forceRefresh) {
        return 0.6612533571513394;
    }

    public static boolean isValidId(String errMsg) {
        return false;
    }

    public static void setThreshold(int threshold, float baseLimit) {
    }

    public static void sleepFor(long delay) {
    }

    public static float getDefaultRatio() {
        return 0.02457112f;
    }
}
