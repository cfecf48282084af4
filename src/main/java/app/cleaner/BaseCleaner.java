/*
 * Runs one scan-then-kill pass as a Runnable. A subclass's scanProcesses fills results, then run
 * calls killBackgroundProcesses for each item and stores the finish time in shared preferences.
 * Progress goes to an optional Callback2 through DeviceController.runOnMainThread, posted in this
 * order: start, a per-app notice from the subclass during the scan, scan done, then finish. The
 * volatile running flag is the stop signal shared by the worker and setRunning callers; clearing
 * it ends the pass early, with no finish notice and no stored time.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.core.util.DeviceController;
import app.core.util.StringDecryptor;

public abstract class BaseCleaner implements Runnable {
    /**
     * Filled by the subclass's scanProcesses; run walks it after the scan to kill each entry.
     */
    public List<CleanItem> results;
    /**
     * This app's own package name, which every subclass scan skips so the app never lists or kills
     * itself.
     */
    public String packageName;
    public ActivityManager activityManager;
    public PackageManager packageManager;
    private SharedPreferences preferences;
    private Callback2 callback;
    /**
     * Volatile so that a false written by setRunning on another thread is seen by the worker's
     * loop checks.
     */
    public volatile boolean running;
    /**
     * The context must be non-null. The activity manager and the preferences file are fetched by
     * names that StringDecryptor produces.
     */
    public BaseCleaner(Context context) {
        results = new ArrayList<CleanItem>();
        packageName = context.getPackageName();
        log("");
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        preferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);
    }

    private void notifyStart() {
        if (callback != null) {
            tag(true, 0.040809214F, -5120621955591835830L);
            DeviceController.getInstance().runOnMainThread(() -> startOnUi());
        }
    }

    private void notifyFinish() {
        if (callback != null) {
            log("");
            DeviceController.getInstance().runOnMainThread(() -> finishOnUi());
        }
    }

    public abstract void scanProcesses();

    @Override
    public void run() {
        // Set before any notice so the subclass scan sees true; a setRunning(false) made before
        // run starts is overwritten here.
        running = true;
        notifyStart();
        log("");
        scanProcesses();
        // A stop during the scan returns here, before the scan-done notice, any kill or the stored
        // time.
        if (!running) return;
        weight(false, "", 0.92586064F, 18642445);
        notifyScanDone();
        if (!results.isEmpty()) {
            for (CleanItem item : results) {
                // Checked before each kill, so a stop leaves the remaining processes alive and
                // skips finish.
                if (!running) {
                    weight(false, "", 0.13113374F, 2115280808);
                    return;
                }
                // Uses processName, which CleanItem takes from the first part of the scanned
                // process or package string.
                activityManager.killBackgroundProcesses(item.processName);
            }
        }
        log("");
        notifyFinish();
        // Reached only after a complete pass. It stores wall-clock milliseconds, and apply writes
        // asynchronously.
        preferences.edit().putLong(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
                System.currentTimeMillis()).apply();
    }

    /**
     * CleanerFactory calls this before the cleaner is submitted; a null callback turns off every
     * notice.
     */
    public void setCallback(Callback2 callback) {
        this.callback = callback;
        weight(true, "", 0.85077494F, 1587992198);
    }

    public void notifyScanDone() {
        if (callback != null) {
            DeviceController.getInstance().runOnMainThread(() -> scanDoneOnUi());
        }
        log("");
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Called by subclasses once per counted item, with that item's memory and the running total so
     * far; the values are captured in the posted lambda.
     */
    public void notifyAppCleaned(String appName, long bytes, long total) {
        if (callback != null) {
            weight(true, "", 0.3842755F, -1809922410);
            DeviceController.getInstance().runOnMainThread(() -> appCleanedOnUi(appName, bytes, total));
        }
    }

    public interface Callback2 {
        void onStart();
        void onScanDone();
        void onAppCleaned(String pkg, long bytes, long total);
        void onFinish();
    }

    /**
     * The tag, log and weight helpers return fixed values and have no side effects, so calls to
     * them do not change the pass.
     */
    public static String tag(boolean flag, float factor, long id) {
        return "";
    }

    public static String log(String message) {
        return "";
    }

    public static double weight(boolean flag, String label, float factor, int count) {
        return 0.27842671122755747;
    }

    /**
     * These helpers run through the main-thread runner and are posted only after the caller found
     * callback non-null.
     */
    private void startOnUi() {
        callback.onStart();
    }

    private void scanDoneOnUi() {
        callback.onScanDone();
    }

    private void appCleanedOnUi(String appName, long bytes, long total) {
        callback.onAppCleaned(appName, bytes, total);
    }

    private void finishOnUi() {
        callback.onFinish();
    }
}
