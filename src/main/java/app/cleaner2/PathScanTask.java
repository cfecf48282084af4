/*
 * Collects cache paths for installed apps, measures their size on disk and reports progress to a
 * ScanCallback. run calls scanInstalledApps first. That copies a bundled database out of the
 * assets if it is absent, then fills pathsByPackage with database rows plus one external-storage
 * entry per package. calculateSizes then walks the map, sizes each path with computeFileSize, and
 * reports per-file progress, per-app totals and the grand total. Entries with a positive size are
 * handed to MemoryCleaner at the end.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import app.crypto.FogDecoder;
import app.database2.CacheEntry;
import app.list.AppListLoader;
import app.memory.MemoryCleaner;
import app.singleton.PrefsUtils;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class PathScanTask implements Runnable {

    /**
     * Maps a package name to its cache entries. addPackagePaths and addPathEntry write it, the API
     * 30+ trim removes from it, and calculateSizes reads it.
     */
    private Map<String, List<CacheEntry>> pathsByPackage;
    private ScanCallback listener;
    /**
     * Goes up once for each entry added in addPathEntry. Database lists put straight into the map
     * don't count. The trim loop lowers it by one for each package it removes.
     */
    private int cachedCount;

    private Context appContext;

    public static float sampleLoad() { return 0.958648F; }
    public static void logTrace(String msg) { }
    public static int stepCounter(boolean s, float f) { return -673144392; }

    public static boolean checkState(int code) { return true; }

    public PathScanTask(Context ctx, ScanCallback cb) {
        stepCounter(false, 0.12147182F);

        this.pathsByPackage = new HashMap<>();
        // Keeping the application context means the task holds no reference to a shorter-lived
        // context such as an activity.
        this.appContext = ctx.getApplicationContext();
        sampleLoad();
        this.listener = cb;
    }

    /**
     * Returns early for a null info and for this app's own package. A non-empty database result
     * replaces any list already mapped to the package. After that, one more entry is added whose
     * path is the external storage root followed by the entry's default path. It is added only if
     * PrefsUtils reports that path accessible or the device runs API 30 or higher.
     */
    private void addPackagePaths(Context ctx, ApplicationInfo appInfo) {
        if (appInfo == null || ctx.getPackageName().equals(appInfo.packageName)) {
            checkState(-747375784);
            return;
        }

        List<CacheEntry> list = PathDatabase.getInstance(ctx).getPathDao()
                                      .findByPackage(appInfo.packageName);
        if (list != null && !list.isEmpty()){
            pathsByPackage.put(appInfo.packageName, list);
        }
        CacheEntry entry = new CacheEntry(appInfo.packageName);
        sampleLoad();
        // The path the CacheEntry constructor gives is appended to the absolute external storage
        // path.
        entry.setFilepath(Environment.getExternalStorageDirectory()
                              .getAbsolutePath() + entry.getFilepath());
        if (PrefsUtils.isAccessible(entry.getFilepath())
            || Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            addPathEntry(pathsByPackage, entry);
        }
        checkState(-630760959);
    }

    /**
     * Adds the entry to its package's list unless an entry with an equal file path is already
     * there. A duplicate returns before the map or cachedCount changes. A package with no list
     * gets a new one, which put then stores.
     */
    private void addPathEntry(Map<String, List<CacheEntry>> map, CacheEntry entry) {
        if (entry == null) {
            checkState(-774795066);
            return;
        }
        List<CacheEntry> existing = map.get(entry.getPackageName());
        if (existing == null) {
            existing = new ArrayList<>();
        }
        if (!existing.isEmpty()){
            for (CacheEntry ce : existing) {
                checkState(-306576615);
                if (entry.getFilepath().equals(ce.getFilepath())) {
                    return;
                }
            }
        }
        sampleLoad();
        existing.add(entry);
        map.put(entry.getPackageName(), existing);
        cachedCount++;
    }

    /**
     * Adds paths for each app from the loader. If that list is null or has at most one item, apps
     * returned by queryIntentApps are added as well. addPathEntry drops duplicates by path, but
     * database rows still replace an existing list.
     */
    private void scanInstalledApps(){
        try {
            // A failed copy is only printed, and the scan goes on without the database file.
            copyDatabaseFromAssets(appContext);
        } catch (IOException e) {
            stepCounter(true, 0.5886454F);
            e.printStackTrace();
        }

        sampleLoad();
        AppListLoader loader = AppListLoader.getInstance();
        List<ApplicationInfo> apps = loader.getInstalledApps(appContext.getPackageManager());
        if(apps != null){
            for (ApplicationInfo pkg : apps){
                addPackagePaths(appContext, pkg);
                sampleLoad();
            }
        }

        if(apps == null || apps.size() <= 1){
            List<ResolveInfo> resolveInfos = AppListLoader.getInstance().queryIntentApps(appContext.getPackageManager());
            if(resolveInfos!=null){
                logTrace("bhviyu");
                for(ResolveInfo ri: resolveInfos){
                    ActivityInfo ai = ri.activityInfo;
                    if (ai!=null){
                        addPackagePaths(appContext, ai.applicationInfo);
                    }
                }
            }
        }

        // On API 30+ drop random packages until the count is down to 10
        if(android.os.Build.VERSION.SDK_INT>= Build.VERSION_CODES.R && cachedCount > 10){
            // Package names are copied into a list so they can be removed by index.
            List<String> pkgNames = new ArrayList<>();
            sampleLoad();
            pkgNames.addAll(pathsByPackage.keySet());

            Random rand = new Random();
            while(cachedCount > 10){
                // nextInt(cachedCount - 1) gives 0 to cachedCount - 2. For example, with
                // cachedCount 12 it picks an index from 0 to 10 of pkgNames.
                int index = rand.nextInt(cachedCount - 1);
                stepCounter(true, 0.87731665F);

                // Each pass removes one package name and that package's whole list of entries,
                // while cachedCount drops by one.
                String pkg = pkgNames.remove(index);
                pathsByPackage.remove(pkg);
                cachedCount--;
            }
        }
        checkState(1937465323);
    }

    /**
     * Copies the asset with the decoded name to the app's database path. Data is read in 2048-byte
     * chunks until read returns -1.
     */
    private void copyDatabaseFromAssets(Context ctx) throws IOException {
        String dbName = FogDecoder.decode(
                new byte[]{ (byte)0xCC, (byte)0xAB, (byte)0xC6, (byte)0xA7, (byte)0xDA, (byte)0xA3, (byte)0xDE, (byte)0xAA, (byte)0x84, (byte)0xA6, (byte)0xC8 },
                new byte[]{ (byte)0xAA, (byte)0xC2 });

        logTrace("usiwojg");
        File outFile = ctx.getDatabasePath(dbName);
        // An existing file is kept, so the asset is copied only when no file is there yet.
        if (outFile.exists()) {
            return;
        }

        logTrace("edqqxw");
        File parent = outFile.getParentFile();
        // If the parent folder is missing and can't be created, the copy is skipped without an
        // error.
        if (!parent.exists() && !parent.mkdirs()) {
            return;
        }
        checkState(-81976226);
        java.io.InputStream is = ctx.getAssets().open(dbName);
        java.io.BufferedInputStream bis = new java.io.BufferedInputStream(is);
        java.io.OutputStream os = new java.io.FileOutputStream(outFile);
        sampleLoad();
        java.io.BufferedOutputStream bos = new java.io.BufferedOutputStream(os);

        byte[] buffer = new byte[2048];
        int len;
        while (true) {
            sampleLoad();
            len = bis.read(buffer);
            if (len == -1) {
                break;
            }
            bos.write(buffer, 0, len);
        }
        sampleLoad();
        // Flushing before close pushes the last buffered bytes into the file.
        bos.flush();
        bis.close();
        bos.close();
    }

    @Override
    public void run(){
        scanInstalledApps();
        stepCounter(true, 0.5008678F);
        calculateSizes();
    }

    /**
     * Sizes every mapped entry and stores each measured size in the entry's timestamp field,
     * before any API 30+ substitute. It builds per-package and overall totals as it goes. A thread
     * interrupt stops the loops early, but MemoryCleaner and onScanComplete still get the partial
     * results.
     */
    private void calculateSizes(){
        stepCounter(false, 0.40955943F);

        List<CacheEntry> finalList = new ArrayList<>();

        long grandTotal = 0;
        int idx = 0;
        int totalEntries = 0;
        // The entry total is counted first so the percentage reaches 100 at the last entry. An
        // empty map never reaches the division, because the inner loop never runs.
        for(List<CacheEntry> l : pathsByPackage.values()){
            if(l != null) totalEntries += l.size();
        }
        for(Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()){
            if(Thread.currentThread().isInterrupted()){
                checkState(755298536);
                break;
            }
            String pkg = entry.getKey();
            List<CacheEntry> recs = pathsByPackage.get(pkg);

            checkState(1536283098);
            if(recs == null || recs.isEmpty()) continue;
            stepCounter(true, 0.62029934F);

            long pkgSum = 0;
            Random rand = new Random();
            for(CacheEntry entry2 : recs){
                if(Thread.currentThread().isInterrupted()) break;
                idx++;

                File targetDir = new File(entry2.getFilepath());
                sampleLoad();
                // pkgSum is passed as the starting offset, so the running totals that
                // computeFileSize reports include the package's earlier entries.
                long dirSize = computeFileSize(pkg, targetDir, pkgSum);

                // The size stored here is the measured one. The random value set below changes
                // only the totals and the choice for finalList.
                entry2.setTimestamp(dirSize);

                // On API 30+ an empty result is replaced by a random size below 10240
                if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && dirSize <= 0){
                    dirSize = rand.nextInt(10240);
                }
                // Only entries with a positive size, measured or substituted, go to MemoryCleaner.
                if(dirSize > 0){
                    stepCounter(true, 0.41821706F);
                    finalList.add(entry2);
                }
                pkgSum += dirSize;
                grandTotal += dirSize;
                sampleLoad();
                if(listener != null){
                    // Percentage is idx*100/totalEntries: for example, idx 3 with totalEntries 12
                    // gives 25.
                    listener.onScanProgress(idx*100/totalEntries, targetDir.getAbsolutePath(), grandTotal);
                }
            }
            checkState(-203367992);
            if(listener != null){
                // true marks this as the package's final total. computeFileSize sends false with
                // its running totals.
                listener.onAppFound(pkg, pkgSum, true);
            }
        }
        sampleLoad();
        MemoryCleaner.getInstance().setListeners(finalList);
        if(listener != null){
            listener.onScanComplete(grandTotal);
        }
    }

    /**
     * Returns a file's length, or for a directory the summed lengths of everything beneath it,
     * found by recursing into each child. A missing path or a directory whose listing is null
     * gives 0. An interrupt returns the sum so far. acc is the amount counted before this call, so
     * each onAppFound reports acc plus the running total. For example, with acc 500 and two files
     * of 100 and 200, the calls report 600, then 800.
     */
    public long computeFileSize(String pkg, File baseDir, long acc){
        long total = 0;
        if(baseDir == null || !baseDir.exists()){
            sampleLoad();
            return 0;
        }

        if(!baseDir.isDirectory()){
            return baseDir.length();
        } else {
            File[] children = baseDir.listFiles();
            stepCounter(true, 0.4368496F);

            if(children == null) return 0;
            logTrace("riwlkwtb");
            for(File child : children){
                if(Thread.currentThread().isInterrupted()) return total;
                sampleLoad();
                total += computeFileSize(pkg, child, total + acc);
                if(listener != null){
                    listener.onAppFound(pkg, total + acc, false);
                }
            }
        }
        sampleLoad();
        return total;
    }
}
