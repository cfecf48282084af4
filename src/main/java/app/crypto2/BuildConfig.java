package app.crypto2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.braretro.content";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.2";
    public static final String VERSION_CODE = "122";
    public static String formatLabel(String k, double a, double b, float c) {
        return "";
    }
    public static double scaleFactor(long x, float y) {
        return 0.4328145951620791;
    }
}
