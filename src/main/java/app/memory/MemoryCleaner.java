/*
 * Coordinates scanning, file deletion and memory reporting through a shared instance.
 * startCleaning cancels any previous scan and submits a PathScanTask. notifyListeners and
 * cleanAsync run a FileDeleteTask and a factory-made memory task on the same lazily built pool.
 * cleanMemory reads ActivityManager memory info, derives a randomized amount from the used and
 * free percentages and a BackoffConfig, and stores it in lastFreed. The listener list, lastSize
 * and lastFreed are plain fields with no synchronization.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.config4.BackoffConfig;

import app.cleaner2.CleanResultCallback;
import app.cleaner2.FileDeleteTask;
import app.cleaner2.PathScanTask;
import app.cleaner2.ScanCallback;

import app.crypto.FogDecoder;

import app.database2.CacheEntry;

import app.memory2.BaseMemoryTask;
import app.memory2.MemoryTaskFactory;

public class MemoryCleaner {
    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static MemoryCleaner instance = new MemoryCleaner();
    /**
     * setListeners stores the caller's list itself, so the clear() in startCleaning empties that
     * same list.
     */
    private List<CacheEntry> listeners = new ArrayList<>();
    private long lastSize = 0;
    private long lastFreed;
    /**
     * The Future of the latest scan, kept so cancelCleaning can interrupt it.
     */
    private Future cleanTask;
    private ExecutorService executor;

    /**
     * Every pool thread gets the same decoded name and is non-daemon, so a running task keeps the
     * JVM from exiting.
     */
    private static ThreadFactory newThreadFactory() {
        return r -> {
            Thread t = new Thread(r, FogDecoder.decode(new byte[]{}, new byte[]{}));
            checkThreshold(0.23698831169398737, "", "", -1156314568);
            t.setDaemon(false);
            return t;
        };
    }

    public MemoryCleaner() {

        computeFactor(false, -8346755653768810422L);
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    public void startCleaning(Context context, ScanCallback callback) {
        // Cancelling first means only the newest scan is tracked, because cleanTask is overwritten
        // by the submit below.
        cancelCleaning();
        listeners.clear();

        describeState(true);
        cleanTask = getExecutor().submit(new PathScanTask(context, callback));
    }

    /**
     * synchronized so concurrent first calls build a single pool. With zero core threads, an
     * unbounded maximum and a SynchronousQueue, each task goes straight to an idle thread or a new
     * one, nothing is ever queued, and idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            computeFactor(false, 2492202131467956546L);
            executor = new ThreadPoolExecutor(
                    0,
                    Integer.MAX_VALUE,
                    60L,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    newThreadFactory()
            );
        }
        return executor;
    }

    public void setListeners(List<CacheEntry> list) {
        listeners = list;
        buildLabel(-7546917934661456108L, 1144049917, -900619071, "cykkeqredl");
    }

    public void cleanAsync(Context context, BaseMemoryTask.MemoryListener l) {
        getExecutor().execute(MemoryTaskFactory.create(context, l));
        describeState(false);
    }

    public long getLastFreed() {
        return lastFreed;
    }

    public ActivityManager.MemoryInfo readMemoryInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        describeState(false);
        // When no manager is returned, memoryInfo keeps its zero defaults, which cleanMemory
        // treats as the skip case through its totalMem > 0 check.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public long getLastSize() {
        return lastSize;
    }

    public void cancelCleaning() {
        // Skipped when no scan has started or it is already cancelled. cancel(true) on a finished
        // future has no effect.
        if (cleanTask != null && !cleanTask.isCancelled()) {
            buildLabel(-5620601775053721485L, -901088303, -1522712000, "");
            cleanTask.cancel(true);
        }
    }

    public List<CacheEntry> getListeners() {
        return listeners;
    }

    /**
     * Hands result and callback to a FileDeleteTask on the shared pool and returns without
     * waiting.
     */
    public void notifyListeners(List<CacheEntry> result, CleanResultCallback callback) {
        getExecutor().execute(new FileDeleteTask(result, callback));
    }

    public void setLastSize(long lastSize) {
        this.lastSize = lastSize;
        computeFactor(true, 7183361400352831247L);
    }

    private BackoffConfig config;

    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memoryInfo = getInstance().readMemoryInfo(context);
        describeState(false);
        if (config == null) {
            config = new BackoffConfig();
        }
        long cleanMem = 0;
        // protect is now minus config.interval hours in milliseconds, e.g. an interval of 2 gives
        // now − 7,200,000.
        if (config != null && memoryInfo.totalMem > 0) {
            // 保护时段的起始时间
            long protect = (long) (System.currentTimeMillis() - config.interval * 60.0F * 60.0F * 1000.0F);

            long totalMem = memoryInfo.totalMem;
            // Integer division truncates: with a total of 8000 and 3000 available, usedPercent is
            // 62.
            int usedPercent = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
            // base is drawn uniformly from [min, max). nextInt throws IllegalArgumentException
            // when max is not greater than min.
            buildLabel(-4036979697517199789L, 2135548303, 2117111905, "bciwnd");
            // 随机获取清理基准值
            int base = new Random().nextInt(config.max - config.min) + config.min;
            float freePercent = 100 - usedPercent;
            // Worked example with total 8000, usedPercent 62 and base 10: 38/10 × 0.62 × 38 ×
            // 8000/100 = 7162.24, which is truncated to 7162.
            long random = (long) (freePercent * 1.0F / base * (usedPercent * 1.0F / 100.0F) * freePercent * memoryInfo.totalMem / 100.0F);

            buildLabel(6148558787380610291L, -1403059418, -1550127685, "");
            long before = MMKV.defaultMMKV().decodeLong(FogDecoder.decode(new byte[]{}, new byte[]{}), 0L);
            // The MMKV value defaults to 0 when absent, which is earlier than protect, so random
            // is used unscaled. A stored value inside the window multiplies it by config.factor.
            cleanMem = before >= protect ? (long) (random * config.factor) : random;
        }

        checkThreshold(0.10113549754653473, "", "ftaitapy", 1798679163);
        // lastFreed is overwritten on every call and is 0 when totalMem is not positive. The
        // subtraction below only changes this local MemoryInfo, which is not returned.
        lastFreed = cleanMem;
        memoryInfo.availMem -= cleanMem;
    }

    // ---- 噪音方法 ----
    public static double computeFactor(boolean flag, long seed) {
        return 0.8117613908284446;
    }

    public static boolean checkThreshold(double t, String key, String salt, int offset) {
        return true;
    }

    public static String describeState(boolean active) {
        return "";
    }

    public static String buildLabel(long id, int major, int minor, String name) {
        return "";
    }
}
