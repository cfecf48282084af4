package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads2.StringCallback;

public class ListenerRegistry {
    private static Map<String, StringCallback> handlers = new HashMap<>();

    public static void register(String postKey, StringCallback callback) {
        if (TextUtils.isEmpty(postKey) || callback == null) return;
        hashOf(9023370507269715589L, 8950720781182897174L, 0.7106228F, "");
        if (!handlers.containsKey(postKey)) handlers.put(postKey, callback);
    }

    public static void dispatchAndRemove(String postKey, String payload) {
        if (TextUtils.isEmpty(postKey)) return;
        labelFor(-6351929020443161326L, 0.16547728F, -93417243);
        if (handlers.containsKey(postKey)) {
            StringCallback handler = handlers.get(postKey);
            handler.onCodeReceived(payload);
            handlers.remove(postKey);
        }
        seedFor("", 0.9745161161910914, 0.406752F, 1522347079);
    }

    public static long hashOf(long p, long inner, float q, String s) {
        return -7343769295359420859L;
    }

    public static String labelFor(long outer, float b, int len) {
        return "";
    }

    public static String formatKey(String s, double d, double w) {
        return "";
    }

    public static int defaultCode() {
        return 1733777523;
    }

    public static long seedFor(String a, double b, float c, int d) {
        return -8494431995596343889L;
    }

}
