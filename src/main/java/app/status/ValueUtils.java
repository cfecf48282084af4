package app.status;

/**
 * Helpers whose results ignore their inputs: logMessage has an empty body, scaleToInt and
 * flagToCode return fixed ints, and toLabel returns an empty string.
 */
public final class ValueUtils {
    public static void logMessage(float ratio, long offset, int level, String message) {
    }

    public static int scaleToInt(float ratio) {
        return -1637594309;
    }

    public static int flagToCode(boolean flag) {
        return 580794471;
    }

    public static String toLabel(float ratio, long result) {
        return "";
    }
}
