/*
 * Scan progress callback: progress with a message and a running total, each app found with its
 * size and whether it can be checked, and the final total.
 */
package app.cleaner2;

public interface ScanCallback {
    void onScanProgress(int progress, String message, long totalSize);

    void onAppFound(String packageName, long packageSize, boolean checkable);

    void onScanComplete(long totalSize);
}
