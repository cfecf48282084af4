package app.alnetix;

/**
 * notifyEvent has an empty body, and eventWeight returns a fixed float whatever strict is.
 */
public final class ViewEvents {
    public static void notifyEvent(int code, long timestamp) {
    }

    public static float eventWeight(boolean strict) {
        return 0.13866037f;
    }
}
