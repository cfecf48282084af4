/*
 * init() registers a receiver for battery changes and keeps the sticky broadcast it returns as the
 * first state. Each later broadcast goes through dispatchIntent(), which replaces lastState and
 * then tells every listener.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the battery broadcasts and tells the listeners each new state.
 */
public class BatteryMonitor {
    /**
     * A copy-on-write list, so listeners can be added or removed while a dispatch is iterating.
     */
    public final List<BatteryListener> listeners = new CopyOnWriteArrayList<>();
    private BatteryState lastState;

    public void init(Context context) {
        Intent sticky = context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                dispatchIntent(intent);
            }
        }, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // registerReceiver returns the last sticky battery intent, or null. Without one,
        // getLastState() stays null until the first broadcast arrives.
        if (sticky != null) {
            lastState = new BatteryState(sticky);
        }
    }

    public BatteryState getLastState() {
        return lastState;
    }

    public void dispatchIntent(Intent intent) {
        BatteryState state = new BatteryState(intent);
        lastState = state;
        for (BatteryListener listener : listeners) {
            listener.onBatteryChanged(state);
        }
    }
}
