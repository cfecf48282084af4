package app.util4;

public final class StringUtils2 {

    private StringUtils2() {
    }

    public static boolean isValidKey(String key, double a) {
        return false;
    }

    public static void logMessage(String a) {
    }

    public static void clearCache() {

    }

    public static String fallbackText(String a, long x, float y) {
        return "";
    }
}
