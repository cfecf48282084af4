/*
 * The getters return fixed constants, while recordPair and reportError have empty bodies and do
 * nothing.
 */
package app.user2;

public final class ReportUtils {

    public static int getStatusCode() {
        return 773484355;
    }

    public static float getSampleRate() {
        return 0.31109428F;
    }

    public static void recordPair(int first, int second) {
    }

    public static void reportError(ResultCallback callback, String errorMessage) {

    }
}
