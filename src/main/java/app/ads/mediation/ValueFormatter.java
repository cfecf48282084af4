/*
 * Formatting helpers that ignore their inputs: the string methods return empty strings,
 * logProgress does nothing, and computeDelayMillis gives one fixed long.
 */
package app.ads.mediation;

public final class ValueFormatter {
    public static String buildMessage(boolean ironBottomColor, String variableA, float mTitle, int btn_cp) {
        return "";
    }

    public static void logProgress(float fontHeight, int count, String shotterName) {
    }

    /**
     * Returns an empty string even for non-empty content.
     */
    public static String padText(String content, int systemVersion) {
        return "";
    }

    public static String renderLabel(int canvasHeight, float canvasWidth, boolean layout_height, float distance) {
        return "";
    }

    public static long computeDelayMillis(float device_height) {
        return 6488051610933674270L;
    }
}
