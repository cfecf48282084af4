package app.calendar;

import android.app.Activity;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ad cache requests per ad code; the scene type (0, 1, 3, 4, 5, 6 as QfqAdLoader numbers them) is
 * not part of the key: the app caches a code under one call and asks for it under another.
 */
public class RequestSender {

    private static final Set<String> requests = ConcurrentHashMap.newKeySet();

    private static void send(Activity activity, int type, String adCode) {
        if (activity != null && adCode != null) {
            requests.add(adCode);
        }
    }

    private static boolean has(Activity activity, int type, String adCode) {
        return activity != null && requests.contains(adCode);
    }

    public static void sendRequestWithStart(Activity activity, String adCode) {
        send(activity, 0, adCode);
    }

    public static void sendRequestLast(Activity activity, String adCode) {
        send(activity, 1, adCode);
    }

    public static void retryWithDefault(Activity activity, String adCode) {
        send(activity, 3, adCode);
    }

    public static void sendRequestWithDefault(Activity activity, String adCode) {
        send(activity, 4, adCode);
    }

    public static void sendWithDefaultRetry(Activity activity, String adCode) {
        send(activity, 5, adCode);
    }

    public static void sendRequestSimple(Activity activity, String adCode) {
        send(activity, 6, adCode);
    }

    public static boolean isPending(Activity activity, String adCode) {
        return has(activity, 0, adCode);
    }

    public static boolean hasPending(Activity activity, String adCode) {
        return has(activity, 1, adCode);
    }

    public static boolean isQueued(Activity activity, String adCode) {
        return has(activity, 3, adCode);
    }

    public static boolean isDone(Activity activity, String adCode) {
        return has(activity, 4, adCode);
    }

    public static boolean isSent(Activity activity, String adCode) {
        return has(activity, 5, adCode);
    }

    public static boolean hasActiveRequest(Activity activity, String adCode) {
        return has(activity, 6, adCode);
    }
}
