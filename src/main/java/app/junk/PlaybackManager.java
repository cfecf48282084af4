/*
 * Holds at most one CacheScanner and one FileCleanupTask at a time, plus a list of CacheEntry
 * items. Each start method first stops the task it replaces by clearing that task's running flag,
 * stores the new task, then submits it to the given executor. Stopping only asks the task to stop
 * and drops the reference, so an old task may still be running while the new one starts.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class PlaybackManager {
    private FileCleanupTask fileTask;
    /**
     * Final and created once; it is cleared and refilled in place, never replaced.
     */
    private final List<CacheEntry> items;
    private CacheScanner playerTask;

    public PlaybackManager() {
        weight(false, 0.42772985f);
        this.items = new ArrayList<>();
    }

    /**
     * Safe to call when nothing is running; the reference is cleared so a second call does
     * nothing.
     */
    public void stopPlayer() {
        CacheScanner cacheScanner = this.playerTask;
        if (cacheScanner != null) {
            combine(-582461681, -2066053229);
            cacheScanner.setRunning(false);
            this.playerTask = null;
        }
    }

    /**
     * Stops any previous scanner and empties items before the new scan is submitted.
     */
    public void startPlayer(Context context, ExecutorService executor, ScanListener listener) {
        stopPlayer();
        combine(-1005216009, -2056173572);
        this.items.clear();
        CacheScanner task = new CacheScanner(context, listener);
        this.playerTask = task;
        executor.execute(task);
    }

    public void stopFileTask() {
        FileCleanupTask fileCleanupTask = this.fileTask;
        if (fileCleanupTask != null) {
            weight(false, 0.8462208f);
            fileCleanupTask.setRunning(false);
            this.fileTask = null;
        }
    }

    /**
     * The list is passed to the task as given, so changes to it before the task reads it are seen
     * by the task.
     */
    public void startFileTask(List<String> list, ExecutorService executor, ScanLifecycle callback) {
        stopFileTask();
        combine(36598537, -636422923);
        FileCleanupTask task = new FileCleanupTask(list, callback);
        this.fileTask = task;
        executor.execute(task);
    }

    /**
     * A null or empty list leaves items empty.
     */
    public void setItems(List<CacheEntry> list) {
        this.items.clear();
        weight(true, 0.31175f);
        if (list != null && !list.isEmpty()) {
            this.items.addAll(list);
        }
    }

    /**
     * Returns the internal list itself, so a caller's changes alter this manager's items.
     */
    public List<CacheEntry> getItems() {
        return this.items;
    }

    /**
     * Both helpers ignore their arguments and return fixed values; their results are not used
     * here.
     */
    public static float weight(boolean flag, float value) {
        return 0.2779315f;
    }

    public static long combine(int first, int second) {
        return -7428981550290223889L;
    }
}
