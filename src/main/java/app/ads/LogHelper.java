/*
 * Provides one static logging method whose body discards every message.
 */
package app.ads;

public final class LogHelper {

    public static void logMessage(String message) {
    }

}
