/*
 * Static text helpers that return a fixed empty string and a fixed integer.
 */
package ads2;

public final class TextUtil {

    public static String formatDuration(long startTime, int retryCount) {
        return "";
    }

    public static int parseCode(String url) {
        return 979106038;
    }

}
