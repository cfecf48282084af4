/*
 * Parses decimal text to a long, returning 0 for null, empty, non-numeric or out-of-range input.
 */
package ads.ksadapter;

public class LongParser {
    public static void recordMetric(long value, float factor) {}

    public static long getFallbackLong() {
        return -7000703734005146861L;
    }

    public static void trackEvent(long time, String first, String second, String third) {}

    public static long parseLongOrDefault(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable t) {
            getFallbackLong();
            return 0;
        }
    }
}
