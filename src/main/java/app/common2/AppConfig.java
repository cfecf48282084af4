/*
 * Fixed build constants for a release, non-debug configuration, plus two helpers whose bodies
 * either do nothing or return a constant.
 */
package app.common2;

/**
 * 编译配置常量
 */
public final class AppConfig {
    public static void setTracking(float ratio, boolean enabled) {
    }

    /**
     * Ignores all three arguments and always returns false, so no feature ever reads as enabled.
     */
    public static boolean isFeatureEnabled(long key, float ratio, int level) {
        return false;
    }

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.example.sample";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.4";
}
