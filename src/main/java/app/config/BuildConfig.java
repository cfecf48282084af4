package app.config;

public final class BuildConfig {
    public static final String VERSION_NAME = "1.1.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "qlib.core.kssdk";
    public static final String VERSION_CODE = "110";

    public static void reportStatus(boolean enabled, long offset, int code) {
}

    public static void recordMetric(int a, String b, double c, long d) {
}

    public static int offsetFor(long ts) {
        return 56002556;
    }

    public static double scaleFactor(boolean applyOffset, boolean includeVersion) {
        return 0.42253359613916197d;
    }

    public static int durationMillis(int base, long salt, boolean includeVersion, boolean verbose) {
        return -55596359;
    }
}
