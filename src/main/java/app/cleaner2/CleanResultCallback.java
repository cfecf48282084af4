/*
 * Implemented by the screen and called by the task. Both sizes are long values, and onScanComplete
 * carries the final total.
 */
package app.cleaner2;

/**
 * Progress of a FileDeleteTask: the expected total, each deleted file's size, and the end (after
 * which the screen starts its cleaning animation).
 */
public interface CleanResultCallback {
    void onSizeFound(long totalSize);

    void onScanComplete(long totalSize);

    void onScanStart();
}
