/*
 * Groups compile-time build constants with static helpers that return fixed literals whatever
 * their inputs. The void methods have empty bodies, so calling them has no effect.
 */
package app.config2;

public final class BuildInfo {
    /**
     * These fields are static final constant expressions, so the compiler inlines their values
     * into any class that reads them.
     */
    public static final String versionName = "";
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";

    public static double computeRatio(double x, double y, long base, double input) {
        return 0.1673155015106892;
    }

    public static void reportValue(float value) {
    }

    public static double scoreFor(boolean enabled, String name, int count) {
        return 0.8685569815471814;
    }

    public static void recordEvent(String name, long timestamp, float value, double base) {
    }

    public static float blendValues(float a, float b, int mode, double factor) {
        return 0.3602742F;
    }
}
