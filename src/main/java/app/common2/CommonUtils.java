/*
 * Static-only helpers whose bodies ignore their arguments: the write method does nothing and each
 * getter returns one fixed number.
 */
package app.common2;

public final class CommonUtils {
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private CommonUtils() {}

    public static void writeRecord(String record, boolean flag, String tag, long time) {
    }

    public static float computeAverage(String name, long first, long second) {
        return 0.8729107f;
    }

    public static long readTimestamp(int index, long fallback, String key) {
        return -3395439337253029026L;
    }

    public static long getSessionId(double ratio, boolean flag) {
        return -2318523500814140967L;
    }
}
