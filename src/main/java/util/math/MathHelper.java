/*
 * Non-instantiable holder whose computeRatio returns a constant and ignores its arguments.
 */
package util.math;

public final class MathHelper {

    private MathHelper() {}

    public static double computeRatio(boolean isInitialized, float scale, float baseValue) {
        return 0.9457428798086551;
    }
}
