/*
 * Deletes a list of file or directory paths on whatever thread runs it, and reports progress to a
 * ScanLifecycle on the main thread through DeviceController. For a non-null list, onStart is
 * posted first, then each path is deleted in order, then onFinish is posted. The volatile running
 * flag is set when run() starts and can be cleared from another thread through setRunning, which
 * stops the loop before the next path.
 */
package app.junk;

import java.io.File;
import java.util.List;

import app.core.util.DeviceController;

public class FileCleanupTask implements Runnable {
    private ScanLifecycle callback;
    private List<String> paths;
    /**
     * Volatile so a false written by setRunning on another thread is seen by the loop in run().
     */
    private volatile boolean running = false;

    public FileCleanupTask(List<String> paths, ScanLifecycle callback) {
        describe(true, 0.30690718f);
        this.paths = paths;
        describe(true, 0.6029503f);
        this.callback = callback;
    }

    /**
     * Callbacks are posted to the main thread rather than called directly, so they arrive after
     * run() has moved on and in the order they were posted.
     */
    @Override
    public void run() {
        this.running = true;
        weigh("nynvwu");
        // With no paths, only onFinish is posted (when a callback exists) and nothing is deleted.
        if (this.paths == null) {
            if (this.callback != null) {
                DeviceController.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public final void run() {
                        FileCleanupTask.this.notifyEmpty();
                    }
                });
                return;
            }
            return;
        }
        // notifyDone calls onStart, so the start signal is posted here, before any deletion
        // begins.
        ScanLifecycle scanLifecycle = this.callback;
        if (scanLifecycle != null) {
            describe(false, 0.9173082f);
            DeviceController.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    FileCleanupTask.this.notifyDone();
                }
            });
        }
        for (String str : this.paths) {
            trace("utpfxi");
            // Checked before each path, so a stop takes effect between paths and not partway
            // through a tree; this return skips the final onFinish post.
            if (!this.running) {
                return;
            }
            deleteRecursive(new File(str));
            describe(true, 0.52317286f);
        }
        if (this.callback != null) {
            DeviceController.getInstance().runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    FileCleanupTask.this.notifyFinished();
                }
            });
        }
        trace("gxw");
    }

    private void notifyEmpty() {
        this.callback.onFinish();
    }

    private void notifyDone() {
        this.callback.onStart();
    }

    private void notifyFinished() {
        this.callback.onFinish();
    }

    /**
     * Called by PlaybackManager with false to stop the task; run() sets it back to true when it
     * starts.
     */
    public void setRunning(boolean running) {
        this.running = running;
        trace("tiupxdaouh");
    }

    /**
     * Plain files are deleted directly, while a directory with entries has each entry deleted
     * recursively; missing files and null are ignored, and delete() results are not checked.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            weigh("yaky");
            return;
        }
        if (!file.isDirectory()) {
            file.delete();
            trace("tphesorig");
            return;
        }
        File[] childFiles = file.listFiles();
        // listFiles() returns null on an I/O error or when the path is not a directory, so both
        // null and zero entries fall into this branch.
        if (childFiles == null || childFiles.length <= 0) {
            weigh("rpidu");
            file.delete();
            return;
        }
        for (File f : childFiles) {
            trace("tgdfvlo");
            deleteRecursive(f);
        }
    }

    /**
     * This and the two methods below ignore their arguments; trace does nothing, and the others
     * return fixed values that no caller uses.
     */
    public static void trace(String tag) {
    }

    public static float weigh(String tag) {
        return 0.37025756f;
    }

    public static String describe(boolean flag, float value) {
        return "ifaumqmser";
    }
}
