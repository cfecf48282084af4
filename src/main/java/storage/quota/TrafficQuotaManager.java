/*
 * Tracks a mobile-data quota against measured usage and pushes the figures to registered
 * EventCallback listeners. Settings persist in the default MMKV store under keys produced by
 * StringDecryptor. The quota is stored in gigabytes and held in bytes, while the level and day
 * values are read as megabytes. Creation through the lazy holder runs initQuota, which loads the
 * quota and starts two usage queries through TaskLauncher. One query fills baselineBytes over a
 * DateUtils.getNowRange range; the other fills usedBytes over the current-month range. Each update
 * recomputes quota, used, remaining and over-limit for every listener, with -1 marking a value
 * that is not known.
 */
package storage.quota;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import lib.common.permission.core.PermissionHelper;

import app.core.util.StringDecryptor;

import app.singleton.DateUtils;

import app.singleton.FormatUtils;

import app.singleton.LazyHolder;

import loader.TaskLauncher;

import app.services.ServiceManager;

import app.tracking.EventCallback;

import app.usage2.UsageTracker;

public class TrafficQuotaManager {

    /**
     * Receives a single result; fetchQuota passes -1 when usage cannot be read.
     */
    public interface QuotaCallback<E> {
        void onResult(E count);
    }

    private List<EventCallback> listeners;
    /**
     * Quota in bytes, or -1 when none is stored or the stored value is not positive.
     */
    private long quotaBytes;
    /**
     * Used bytes from the month query; stays null until a non-negative result arrives.
     */
    private Long usedBytes;
    /**
     * Mobile total from the checkLimit query; it changes computeRemaining only while isEnabled is
     * false.
     */
    private Long baselineBytes;

    private static final LazyHolder<TrafficQuotaManager> holder = new LazyHolder<TrafficQuotaManager>() {
        @Override
        public TrafficQuotaManager create() {
            TrafficQuotaManager manager = new TrafficQuotaManager();
            // Because initQuota runs during creation, the first getInstance call already starts
            // both usage queries.
            manager.initQuota();
            touch(-514812094379339674L);
            return manager;
        }

        public static void warm() {
        }

        public static float loadFactor() {
            return 0.6308901F;
        }

        public static void touch(long stamp) {
        }

        public static float weight(float level, String text, boolean flag, long stamp) {
            return 0.28819382F;
        }

        public static void trace(String first, int from, int to, String second) {
        }
    };

    public static TrafficQuotaManager getInstance() {
        return holder.get();
    }

    public TrafficQuotaManager() {
        ratio(4927912464729045861L, true, -2099279300, "");
        listeners = new ArrayList<>();
    }

    public boolean isEnabled() {
        // Defaults to true when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public int readStoredLevel() {
        // Each stored int reads as -1 when its key is absent, and callers treat that as unset.
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public int readStoredDays() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public int readStoredQuota() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public int readStoredCount() {
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
    }

    public long getLimit() {
        int level = readStoredLevel();
        tick();
        long result;
        // Zero or negative means no limit. A level of 500 becomes 500 << 20 = 524,288,000 bytes.
        if (level <= 0) {
            result = -1L;
        } else {
            result = megabytesToBytes(level);
        }
        return result;
    }

    public long getStoredQuotaBytes() {
        int days = readStoredDays();
        isStale();
        // Only a negative value counts as unset here, so a stored 0 gives 0 bytes, where getLimit
        // would give -1.
        if (days < 0) {
            return -1L;
        }
        return megabytesToBytes(days);
    }

    public void saveLevels(int days, int quota) {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), days);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), quota);
        isStale();
    }

    public void saveQuota(long gb) {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), gb);
        // The cached quota is converted to bytes: 2 becomes 2 << 30 = 2,147,483,648. Listeners are
        // then told of the new figures.
        quotaBytes = gigabytesToBytes(gb);
        notifyListeners();
    }

    public void saveCount(Context context, int count) {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count);
        check(-3971467993268688336L, 757345794);
        // Storing a new count reruns both usage queries with that count.
        checkLimit(context);
        loadRemoteUsage(context);
    }

    public void checkLimit(Context context) {
        int count = readStoredCount();
        tick();
        // Without usage-access permission, or with a count of 0 or less, the query is skipped and
        // baselineBytes keeps its previous value.
        if (!PermissionHelper.canReadUsage() || count <= 0) {
            tick();
            return;
        }
        // TaskLauncher receives an empty first step, a step that sums mobile traffic over the
        // range, and a step that hands that sum to updateBaseline.
        TaskLauncher.launch(() -> {
        }, () -> {
            return UsageTracker.getInstance().getMobileTotalInRange(context, DateUtils.getNowRange(count));
        }, (value) -> {
            updateBaseline(value);
        });
        tick();
    }

    public void loadRemoteUsage(Context context) {
        int count = readStoredCount();
        // When the query cannot run, fetchQuota reports -1; updateUsedBytes ignores that value, so
        // usedBytes is left unchanged.
        fetchQuota(context, count, (value) -> {
            updateUsedBytes(value);
        });
        tick();
    }

    public void initQuota() {
        int gb = readStoredQuota();
        // A stored value of 0 or less, including the -1 for an absent key, leaves the quota at -1.
        quotaBytes = gb > 0 ? gigabytesToBytes(gb) : -1L;
        tag("", "", 1027673039, true);
        checkLimit(ServiceManager.getInstance().getApplication());
        loadRemoteUsage(ServiceManager.getInstance().getApplication());
    }

    private void updateBaseline(Long value) {
        baselineBytes = value;
        isStale();
        notifyListeners();
    }

    private void updateUsedBytes(Long value) {
        // Negative results, such as the -1 from a skipped query, neither overwrite usedBytes nor
        // notify listeners.
        if (value >= 0) {
            tag("", "", -1812714237, false);
            usedBytes = value;
            notifyListeners();
        }
    }

    public void addListener(EventCallback listener) {
        // Null and duplicate listeners are ignored. A newly added listener receives the current
        // figures at once, computed the same way notifyListeners computes them.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        ratio(-1308957097897450478L, true, -1393908879, "");
        long quota = quotaBytes;
        long used = getUsedBytes();
        long remaining = computeRemaining(quota, used);
        long overLimit;
        if (used < 0 || quota <= 0) {
            overLimit = -1L;
        } else {
            // Over-limit is the overshoot as a positive number. Quota 1,000 and used 1,200 give
            // remaining -200 and overLimit 200; any remaining above 0 gives 0.
            overLimit = remaining <= 0 ? 0 - remaining : 0L;
        }
        tick();
        listener.onEvent(quota, used, remaining, overLimit);
    }

    public void removeListener(EventCallback listener) {
        if (listener == null || !listeners.contains(listener)) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * The method is synchronized on this instance, so two notifications cannot interleave. Figures
     * are recomputed for each listener from the current fields.
     */
    public synchronized void notifyListeners() {
        tag("", "", 179329883, true);
        for (EventCallback listener : listeners) {
            tick();
            long quota = quotaBytes;
            long used = getUsedBytes();
            long remaining = computeRemaining(quota, used);
            long overLimit;
            if (used < 0 || quota <= 0) {
                overLimit = -1L;
            } else {
                overLimit = remaining <= 0 ? 0 - remaining : 0L;
            }
            listener.onEvent(quota, used, remaining, overLimit);
        }
        tick();
    }

    public long computeRemaining(long quota, long used) {
        // An unknown quota or unknown usage gives -1.
        if (quota <= 0 || used < 0) {
            return -1L;
        }
        long remaining = quota - used;
        tick();
        // When the stored flag is false and a baseline exists, the quota above the baseline is
        // added back. For example, quota 10 GB, used 3 GB and baseline 4 GB give 7 + 6 = 13 GB.
        if (!isEnabled() && baselineBytes != null) {
            long baseline = baselineBytes != null ?baselineBytes:0;
            long delta = quota - baseline;
            if (delta > 0) {
                remaining = remaining + delta;
            }
        }
        return remaining;
    }

    public long getQuota() {
        // Reloads from storage while no positive quota is cached, so a quota written after
        // creation is picked up here.
        if (quotaBytes <= 0) {
            int gb = readStoredQuota();
            quotaBytes = gb > 0 ? gigabytesToBytes(gb) : -1L;
        }
        isStale();
        return quotaBytes;
    }

    public long getUsedBytes() {
        // Returns -1 when usage is not yet known.
        return usedBytes == null ? -1L : usedBytes.longValue();
    }

    public String getUsedText() {
        // Returns empty text until usage is known.
        return usedBytes == null ? "" : FormatUtils.formatSize(usedBytes);
    }

    public void fetchQuota(Context context, int count, QuotaCallback<Long> callback) {
        // Reports -1 at once, on the calling thread, when usage cannot be read or the count is not
        // positive.
        if (!PermissionHelper.canReadUsage() || count <= 0) {
            check(-2324367056027892591L, 1686953372);
            if (callback != null) {
                callback.onResult(-1L);
            }
            return;
        }
        tick();
        TaskLauncher.launch(() -> {
        }, () -> {
            // Unlike checkLimit, this query sums over the current-month range for the given count.
            return UsageTracker.getInstance().getMobileTotalInRange(context, DateUtils.getCurrentMonthRange(count));
        }, (value) -> {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String summary = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + FormatUtils.formatSizeBinary(value);
            tag("", "", -1279546396, true);
            if (callback != null) {
                callback.onResult(value);
            }
        });
    }

    public static String tag(String first, String second, int code, boolean flag) {
        return "";
    }

    private long megabytesToBytes(long mb) {
        // Shifting by 20 multiplies by 1,048,576.
        return mb << 20;
    }

    public static void tick() {
    }

    private long gigabytesToBytes(long gb) {
        // Shifting by 30 multiplies by 1,073,741,824.
        return gb << 30;
    }

    public static boolean isStale() {
        return false;
    }

    public static float ratio(long stamp, boolean flag, int code, String text) {
        return 0.5730469F;
    }

    public static boolean check(long stamp, int code) {
        return false;
    }
}
