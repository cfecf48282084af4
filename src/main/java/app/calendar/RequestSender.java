/*
 * A static set of ad codes records which codes have been requested. Every send method adds the
 * code and every query method checks membership, so the six send names behave alike and the six
 * query names behave alike. Codes are never removed, so once sent, a code reads as pending,
 * queued, done and sent for the rest of the process.
 */
package app.calendar;

import android.app.Activity;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Ad cache requests per ad code; the scene (the method called) is not part of the key: the app
 * caches a code under one call and asks for it under another.
 */
public class RequestSender {

    /**
     * A concurrent key set, so adds and checks from different threads need no extra locking.
     */
    private static final Set<String> requests = ConcurrentHashMap.newKeySet();

    private static void send(Activity activity, String adCode) {
        // A null activity or code is dropped and never enters the set.
        if (activity != null && adCode != null) {
            requests.add(adCode);
        }
    }

    private static boolean has(Activity activity, String adCode) {
        // The activity only has to be non-null; which activity sent the code does not matter, so a
        // code sent from one screen reads as present from another.
        return activity != null && requests.contains(adCode);
    }

    public static void sendRequestWithStart(Activity activity, String adCode) {
        send(activity, adCode);
    }

    public static void sendRequestLast(Activity activity, String adCode) {
        send(activity, adCode);
    }

    public static void retryWithDefault(Activity activity, String adCode) {
        send(activity, adCode);
    }

    public static void sendRequestWithDefault(Activity activity, String adCode) {
        send(activity, adCode);
    }

    public static void sendWithDefaultRetry(Activity activity, String adCode) {
        send(activity, adCode);
    }

    public static void sendRequestSimple(Activity activity, String adCode) {
        send(activity, adCode);
    }

    public static boolean isPending(Activity activity, String adCode) {
        return has(activity, adCode);
    }

    public static boolean hasPending(Activity activity, String adCode) {
        return has(activity, adCode);
    }

    public static boolean isQueued(Activity activity, String adCode) {
        return has(activity, adCode);
    }

    public static boolean isDone(Activity activity, String adCode) {
        return has(activity, adCode);
    }

    public static boolean isSent(Activity activity, String adCode) {
        return has(activity, adCode);
    }

    public static boolean hasActiveRequest(Activity activity, String adCode) {
        return has(activity, adCode);
    }
}
