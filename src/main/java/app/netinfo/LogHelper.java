/*
 * logEvent takes a message, an error flag and a code and does nothing with them.
 */
package app.netinfo;

public final class LogHelper {

    public static void logEvent(String message, boolean isError, int code) {
    }

}
