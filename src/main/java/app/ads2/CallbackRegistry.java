/*
 * Process-wide store of string values by key, with at most one listener per key. Updates are saved
 * and delivered to the listener on the main thread. A newly registered listener gets the stored
 * value at once, on the caller's thread.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values stored by key; the listener registered under a key gets the stored value and each later update.
 */
public class CallbackRegistry {

    public interface Listener {
        void onUpdate(String value);
    }

    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    private final Map<String, Listener> listeners = new ConcurrentHashMap<>();
    private final Map<String, String> values = new ConcurrentHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, Listener listener) {
        // Registering replaces any earlier listener for the key.
        listeners.put(key, listener);
        String value = values.get(key);
        if (value != null) {
            listener.onUpdate(value);
        }
    }

    public void unregister(String key) {
        // Keeps the stored value, so a later register still replays it; removeByName drops both.
        listeners.remove(key);
    }

    public void removeByName(String key) {
        listeners.remove(key);
        values.remove(key);
    }

    public void scheduleRemoval(String key) {
        // Posted, so updates already queued on the main thread run before the removal.
        handler.post(() -> removeByName(key));
    }

    public void update(String key, String value) {
        // A null value clears the stored one and notifies nobody.
        if (value == null) {
            values.remove(key);
            return;
        }
        values.put(key, value);
        // The listener is captured now, so it is still called even if unregistered before the
        // posted delivery runs.
        Listener listener = listeners.get(key);
        if (listener != null) {
            handler.post(() -> listener.onUpdate(value));
        }
    }

    public void scheduleUpdate(String key, String value) {
        handler.post(() -> update(key, value));
    }
}
