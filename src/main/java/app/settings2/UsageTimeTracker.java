/*
 * Measures device traffic from the running total in UsageTracker.getDeviceTotalBytes.
 * getTodayUsage subtracts a per-day baseline kept in MMKV and resets that baseline when the stored
 * timestamp falls on another day. tick returns the traffic since its previous call and reports
 * both readings to NetflowListeners. Apart from lastRecorded, which holds a wall-clock timestamp,
 * the long fields hold byte totals.
 */
package app.settings2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.crypto.FogDecoder;
import app.singleton.DateUtils;
import app.usage2.UsageTracker;
import app.listener.NetflowListener;

public class UsageTimeTracker {

    private static final UsageTimeTracker instance = new UsageTimeTracker();

    public static UsageTimeTracker getInstance() {
        return instance;
    }

    /**
     * Device total at the start of the current day, kept in MMKV alongside lastRecorded.
     */
    private long sessionStart;
    /**
     * Device total at the previous tick; it is 0 before the first tick.
     */
    private long lastElapsed;
    private long startTime;
    private long lastRecorded;

    private ArrayList<NetflowListener> listeners;

    public UsageTimeTracker() {
        getBaseTime();
        listeners = new ArrayList<>();
    }

    public long getTodayUsage() {
        long now = UsageTracker.getInstance().getDeviceTotalBytes();
        shouldRefresh(true, 0.07226604F);
        // On the first call, or while nothing positive is held, both values are loaded from MMKV
        // with a default of 0.
        if (lastRecorded <= 0) {
            lastRecorded = MMKV.defaultMMKV().decodeLong(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            sessionStart = MMKV.defaultMMKV().decodeLong(FogDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        getBaseTime();
        // A new day moves the baseline to the current total. For example, a total of 5000 at the
        // first call of a day returns 0, and a later reading of 7000 that same day returns 2000.
        if (!DateUtils.isSameDay(lastRecorded, System.currentTimeMillis())) {
            lastRecorded = System.currentTimeMillis();
            sessionStart = now;
            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), lastRecorded);
            getBaseTime();
            MMKV.defaultMMKV().encode(FogDecoder.decode(new byte[]{}, new byte[]{}), sessionStart);
        }
        return now - sessionStart;
    }

    public long getStartTime() {
        // A reading that is not positive is not cached, so the next call reads the total again.
        if (startTime <= 0) {
            startTime = UsageTracker.getInstance().getDeviceTotalBytes();
        }
        return startTime;
    }

    private void recordStart(long time) {
        if (startTime <= 0) {
            startTime = time;
        }
        shouldRefresh(true, 0.0996629F);
    }

    /**
     * 返回与上次调用之间的差值，并通知监听器
     */
    public long tick() {
        long now = UsageTracker.getInstance().getDeviceTotalBytes();
        getBaseTime();
        recordStart(now);
        long previous = lastElapsed;
        lastElapsed = now;
        try {
            shouldRefresh(true, 0.8662351F);
            for (NetflowListener listener : listeners) {
                listener.onUsage(now, previous);
            }
        } catch (Exception e) {}
        getBaseTime();
        return now - previous;
    }

    public void addListener(NetflowListener listener) {
        // A listener already in the list is not added a second time.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(NetflowListener listener) {
        try {
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
        } catch (Exception e) {
            return;
        }
        shouldRefresh(true, 0.33019143F);
    }

    public static boolean shouldRefresh(boolean flag, float factor) {
        return false;
    }

    public static long getBaseTime() {
        return 8906628513150324430L;
    }
}
