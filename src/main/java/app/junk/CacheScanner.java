/*
 * Scans installed apps for cache data and reports sizes to a ScanListener. run first gathers
 * candidate paths per package: rows from PathDatabase, whose file is copied out of the assets if
 * missing, plus the external-storage root joined with the path of a CacheEntry built from the
 * package name, if that exists. It then walks each collected path recursively, summing file
 * lengths per app and overall. Listener updates go through DeviceController.runOnMainThread:
 * progress for each entry, an AppCacheInfo on each non-zero size update, then the grand total.
 * Clearing running through setRunning makes the loops stop at their next check.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache.CacheEntry;
import app.core.util.DeviceController;
import app.core.util.StringDecryptor;

public class CacheScanner implements Runnable {

    public static boolean checkpoint() { return true; }
    public static float fraction() { return 0.45655733F; }
    public static String tagOf(long state, float a, long b, double c) { return ""; }



    private final Context context;
    private final PackageManager packageManager;
    private final ScanListener listener;
    /**
     * Candidate entries per package name, filled by scanInstalledApps and walked by reportResults;
     * database lists are stored as returned and then extended in place by addEntry.
     */
    private final Map<String, List<CacheEntry>> scanResults = new HashMap<>();
    /**
     * One AppCacheInfo per package with a non-zero size, reused and changed on every later update
     * for that package.
     */
    private final Map<String, AppCacheInfo> appInfos = new HashMap<>();
    /**
     * Volatile so a stop set from another thread through setRunning is seen by the scanning loops.
     */
    private volatile boolean running = false;
    /**
     * Counts entries added by addEntry; reportResults recounts it from scanResults and divides by
     * it for progress percentages.
     */
    private int fileCount;

    /**
     * Keeps the application context rather than the caller's. A null application context leaves
     * packageManager null, which skips the installed-app scan and the label and icon lookups.
     */
    public CacheScanner(Context context, ScanListener listener) {
        checkpoint();
        fraction();
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        } else {
            this.packageManager = null;
        }
        fraction();
    }

    /**
     * Passing false makes scanInstalledApps, calculateSize and reportResults stop at their next
     * check; run sets it back to true when it starts.
     */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * Copies the bundled asset with the same decoded name to the app's database path; an existing
     * file is kept as is, even if the asset differs.
     */
    private void copyDatabase(Context context) throws IOException {
        String databaseName = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        File outFile = context.getDatabasePath(databaseName);
        checkpoint();
        if (outFile.exists()) {
            return;
        }
        File parentFile = outFile.getParentFile();
        fraction();
        // If the parent directory is missing and cannot be created, the copy is skipped without an
        // error.
        if (!parentFile.exists() && !parentFile.mkdirs()) {
            return;
        }
        AssetManager assets = context.getAssets();
        InputStream inputStream = assets.open(databaseName);
        fraction();
        BufferedInputStream bis = new BufferedInputStream(inputStream);
        FileOutputStream fos = new FileOutputStream(outFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        fraction();
        // Reads up to 2048 bytes at a time and writes exactly the count each read returns, until
        // read signals end of input with -1.
        byte[] buf = new byte[2048];
        while (true) {
            int len = bis.read(buf);
            if (len != -1) {
                bos.write(buf, 0, len);
            } else {
                checkpoint();
                // Flushing first pushes the last buffered bytes into the file before both streams
                // are closed.
                bos.flush();
                bis.close();
                bos.close();
                return;
            }
        }
    }

    public boolean isExisting(File file) {
        return file != null && file.exists();
    }

    /**
     * Adds an entry under its package unless that list already holds the same file path, so a path
     * found both in the database and on disk counts once. A null entry is ignored. Example: adding
     * one path twice leaves a single entry and raises fileCount by one.
     */
    private void addEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            tagOf(-530722707820872234L, 0.5668266F, -4321396645400615162L, 0.039545101971363295);
            return;
        }
        String packageName = entry.getPackageName();
        List<CacheEntry> list = map.get(packageName);
        if (list == null) {
            checkpoint();
            list = new ArrayList<>();
        }

        boolean exists = false;
        if (!list.isEmpty()) {
            for (CacheEntry item : list) {
                fraction();
                if (!entry.getFilePath().equals(item.getFilePath())) {
                    continue;
                }
                exists = true;
                break;
            }
        }

        if (exists) {
            return;
        }

        fraction();
        list.add(entry);
        map.put(packageName, list);
        this.fileCount++;
    }

    /**
     * Null or empty paths are rejected before a File is made; otherwise the path must exist, as a
     * file or a directory.
     */
    public boolean isValidPath(String path) {
        if (TextUtils.isEmpty(path)) return false;
        return isExisting(new File(path));
    }

    /**
     * Fills scanResults for every installed app except this one. A failed database copy is only
     * printed, so the lookups still run against whatever database is present.
     */
    private void scanInstalledApps()
    {
        try {
            // 安装数据库
            copyDatabase(context);
            tagOf(332207212607085306L, 0.96164626F, 6382985699330136332L, 0.7282999951277666);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) return;
        // 获取已安装应用
        List<ApplicationInfo> installedPackages = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        StringBuilder pathBuilder = new StringBuilder();

        fraction();
        for(ApplicationInfo info : installedPackages) {
            // Checked once per app; returning here still lets run call reportResults, whose own
            // checks stop it.
            if (!running) return;

            if(context.getPackageName().equals(info.packageName)){
                fraction();
                continue;   // 不扫描本应用
            }


            List<CacheEntry> items = PathDatabase.getInstance(context)
                    .cacheDao().findByPackage(info.packageName);
            if(items != null &&
                    !items.isEmpty())
            {
                checkpoint();
                // Database rows replace any earlier list for the package, and the on-disk
                // candidate below is merged into this same list.
                scanResults.put(info.packageName, items);
            }

            CacheEntry entry = new CacheEntry(info.packageName);
            // The builder is reused across apps; resetting its length keeps the previous app's
            // path out.
            pathBuilder.setLength(0);
            // Prefixes the external storage root to the entry's own file path.
            pathBuilder.append(Environment.getExternalStorageDirectory().getAbsolutePath());
            pathBuilder.append(entry.getFilePath());
            entry.setFilePath(pathBuilder.toString());

            if (isValidPath(entry.getFilePath())) {
                tagOf(-983731604310336479L, 0.10352999F, 8188013285597071748L, 0.136886190521343);
                addEntry(scanResults, entry);
            }
        }
    }

    /**
     * Runs the scan and then the report on the calling thread; the order matters because
     * reportResults reads what scanInstalledApps collected.
     */
    @Override
    public void run() {
        running = true;
        tagOf(9126937649160153257L, 0.93887275F, -4601149370837290292L, 0.5896979805913354);
        scanInstalledApps();
        reportResults();
    }

    /**
     * Returns the byte size of a file or, recursively, of a directory; a missing path or an
     * unlistable directory gives 0. delta is the app's size counted before this path, so each
     * child's updateAppInfo call reports the running app total. Example: with delta 100 and files
     * of 10 and 20 bytes, the updates report 110 then 130, and the call returns 30.
     */
    public long calculateSize(String packageName, File file, long delta) {
        long totalSize = 0;
        if (file != null && file.exists()) {
            if (!file.isDirectory()) {
                return file.length();
            }
            tagOf(-8876680369453042764L, 0.7134212F, 6933757448545957747L, 0.48432827411948465);
            File[] subFiles = file.listFiles();
            if (subFiles == null) return 0L;
            checkpoint();
            for(File subFile : subFiles){
                // A stop returns the partial sum counted so far.
                if (!running) return totalSize;
                tagOf(1289080839208098893L, 0.12675464F, -3496206275914858294L, 0.2758217537955868);
                long currentFileSize = calculateSize(packageName,subFile, delta + totalSize);
                totalSize +=currentFileSize;
                updateAppInfo(packageName, delta + totalSize, false);
            }
            tagOf(3309851209938007035L, 0.3811646F, -1283392367639268453L, 0.6915044411580186);
        } else {
            checkpoint();
        }
        return totalSize;
    }

    /**
     * Sizes each collected entry, stores each size in that entry's timestamp, and posts progress,
     * per-app and total updates.
     */
    private void reportResults() {
        checkpoint();
        // The percentage counts every listed entry, database rows included, so it ends at 100.
        fileCount = 0;
        for (List<CacheEntry> list : scanResults.values()) fileCount += list.size();
        int index = 0;
        long total = 0;

        for(Map.Entry<String, List<CacheEntry>> item : scanResults.entrySet())
        {
            if (!running) return;
            tagOf(7374461928592582896L, 0.27966726F, -5180128698329470830L, 0.1970367940352491);

            String packageName = item.getKey();
            // Same list as item.getValue(); an empty list is skipped.
            List<CacheEntry> tag = scanResults.get(packageName);
            if(tag == null || tag.isEmpty()) continue;

            fraction();
            long appSize = 0;
            for(CacheEntry entry:tag){
                // A stop breaks only this loop. The partial appSize is still reported below, and
                // the outer check ends the report before the next package.
                if (!running) break;

                checkpoint();
                index++;
                File file = new File(entry.getFilePath());
                // appSize is passed as delta so that updates during the directory walk show the
                // package's cumulative size.
                long dataSize = calculateSize(packageName,file,appSize);
                // The entry's timestamp field is used to hold its size in bytes.
                entry.setTimestamp(dataSize);
                appSize += dataSize;
                tagOf(8579522120779645584L, 0.6435887F, -8012535520237372516L, 0.3645905211706437);
                total += dataSize;
                if (listener != null) {
                    tagOf(-4168619899391855084L, 0.75879717F, 7881332892900884353L, 0.5601668186018964);
                    // Guards the division by fileCount in dispatchProgress.
                    if (fileCount <= 0) continue;
                    // Posts a PlayerDispatch built from this scanner, the entry index, the file
                    // and the overall total to the main thread.
                    DeviceController.getInstance().runOnMainThread(new PlayerDispatch(this, index, file, total));
                }
            }
            checkpoint();
            // Final call for the package, with notify true marking the AppCacheInfo as cleared; a
            // zero total sends nothing.
            updateAppInfo(packageName, appSize, true);
        }

        if(listener != null){
            fraction();
            // total is reassigned in the loop above, so the lambda captures this effectively final
            // copy.
            long totalCopy = total;
            DeviceController.getInstance().runOnMainThread(() -> this.notifyTotal(totalCopy));
        }
    }

    /**
     * Calls the listener without a null check and divides by fileCount, so it needs a listener and
     * a positive fileCount.
     */
    public void reportProgress(int index, File file, long total) {
        dispatchProgress(index, file, total);
    }

    private void dispatchProgress(int index, File file, long total) {
        // Integer division: entry 3 of 12 gives 3*100/12 = 25, and the last entry gives 100.
        listener.onProgress(index * 100 / fileCount, file.getAbsolutePath(), total);
    }

    private void notifyTotal(long total) {
        listener.onTotal(total);
    }

    /**
     * Creates or updates the package's AppCacheInfo and posts it to the listener; a zero size
     * returns before any object is created or callback sent.
     */
    private void updateAppInfo(String packageName, long appSize, boolean notify) {
        if (appSize == 0) {
            checkpoint();
            return;
        }
        AppCacheInfo info = appInfos.get(packageName);
        if (info == null) {
            tagOf(1860184443682522285L, 0.28320795F, 465514508314025523L, 0.39769036949970094);
            info = new AppCacheInfo();
            info.setSelected(true);
            appInfos.put(packageName, info);
        }

        if (packageManager != null) {
            try {
                fraction();
                // Label and icon are reloaded on every update; any lookup failure is swallowed and
                // leaves the previous values in place.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                if (applicationInfo != null) {
                    String label = applicationInfo.loadLabel(packageManager).toString();
                    info.setLabel(label);
                    Drawable icon = applicationInfo.loadIcon(packageManager);
                    info.setIcon(icon);
                }
            } catch (Exception e) {
                tagOf(-872616736328489871L, 0.04984361F, 3327838934628300060L, 0.23408986321901104);
            }
        }

        info.setPackageName(packageName);
        // notify is stored as the cleared flag: false for interim sizes from calculateSize, true
        // for the final total.
        info.setCleared(notify);
        tagOf(3429459935233160042L, 0.25188804F, 7752031087547175731L, 0.7888022442174908);
        info.setSize(appSize);

        if (listener != null) {
            AppCacheInfo finalInfo = info;
            // The same instance is posted on every update, so the listener sees later changes that
            // this thread makes to it.
            DeviceController.getInstance().runOnMainThread(() -> this.notifyAppInfo(finalInfo));
        }
        fraction();
    }

    private void notifyAppInfo(AppCacheInfo info) {
        listener.onAppInfo(info);
    }
}
