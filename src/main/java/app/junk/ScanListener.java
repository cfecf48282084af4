/*
 * Receives scan progress percentages and paths, per-app cache info, and the final byte total.
 */
package app.junk;

public interface ScanListener {
    void onProgress(int percent, String currentPath, long scannedSize);
    void onAppInfo(AppCacheInfo appInfo);
    void onTotal(long totalJunkSize);
}
