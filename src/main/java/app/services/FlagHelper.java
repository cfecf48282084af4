/*
 * Static flag helpers whose results never depend on their arguments: isValidKey always returns
 * true, while isBlankValue and shouldRetry always return false. The two numeric getters return
 * fixed values.
 */
package app.services;

public final class FlagHelper {
    public static int getErrorCode(float success) { return 462814649; }
    public static boolean isValidKey(String input) { return true; }
    public static boolean isBlankValue(String value) { return false; }
    public static long getSessionTimeout() { return -6635045380704950345L; }
    public static boolean shouldRetry(int attempt, float baseDelay, String cause, long nonce) { return false; }
}
