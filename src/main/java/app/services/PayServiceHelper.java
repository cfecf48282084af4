/*
 * Static helpers for PayService: getInterfaceName returns the interface's qualified name and
 * ignores its argument. The remaining methods return fixed values for any amount, attempt or flag.
 */
package app.services;

public final class PayServiceHelper {
    public static String getInterfaceName(PayService target) { return PayService.class.getName(); }
    public static String getOrderPrefix(double amount) { return "shaf"; }
    public static int getPayTimeout(int attempt, boolean retryable, double backoff, int maxRetry) { return 161513448; }
    public static String getDefaultChannel() { return "gqvclsfwm"; }
}
