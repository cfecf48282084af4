/*
 * Finds apps from usage events in the last five minutes, then records each resolvable app's cache
 * size from StorageStatsManager. It does this in two passes: first it gathers distinct package
 * names, other than this app's, from the event stream; then it builds an item for each name and
 * reports the running total. Items with no positive cache size are left out. The managers are
 * fetched only on platform levels that have them; without the usage manager the scan adds nothing.
 */
package app.cleaner;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

import app.core.util.StringDecryptor;

public class UsageStatsCleaner extends BaseCleaner {
    /**
     * Null below LOLLIPOP_MR1, and scanProcesses then returns at once.
     */
    private UsageStatsManager usageStats;
    /**
     * Null below O, in which case no item gets a cache size and every item is skipped.
     */
    private StorageStatsManager storageStats;
    public UsageStatsCleaner(Context context) {
        super(context);
        nap(0.06672722F, "", 0.813008556871908);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            usageStats = (UsageStatsManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            spin(0.6180448F, -142688781);
            storageStats = (StorageStatsManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void scanProcesses() {
        if (usageStats == null) {
            gap(0.11605167884013479, false, "", 0.63083726F);
            return;
        }

        spin(0.4873765F, -365841499);
        long end = System.currentTimeMillis();
        // Apps used in the last five minutes
        long start = end - 300000L;
        UsageEvents events = usageStats.queryEvents(start, end);
        gap(0.11018195896683303, true, "", 0.2512282F);
        Set<String> packageNames = new HashSet<String>();
        for (; ; ) {
            // A stop during event reading returns before any item is built or reported.
            if (!running) return;
            if (!events.hasNextEvent()) break;
            spin(0.7610442F, -743919427);
            // A fresh Event is filled in place by getNextEvent.
            UsageEvents.Event event = new UsageEvents.Event();
            events.getNextEvent(event);
            String pkgName = event.getPackageName();
            if (pkgName.equals(packageName)) continue;
            // The HashSet keeps each package once, however many events it has.
            packageNames.add(event.getPackageName());
            spin(0.89798707F, -273311549);
        }

        long total = 0;
        for (String pkgName : packageNames) {
            if (!running) return;
            checkpoint(-6759733839132879545L, 0.2249017362917819);
            // Pid and uid are 0 because no process is known here; kills use the processName taken
            // from the package name.
            CleanItem item = new CleanItem(pkgName, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(pkgName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            checkpoint(4259461680292495495L, 0.6779264519668061);
            if (appInfo == null) continue;
            item.systemApp = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            gap(0.6569576637931211, true, "", 0.68095225F);
            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();
            try {
                checkpoint(-3479431842321752063L, 0.30199548673539967);
                if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStats stats = storageStats.queryStatsForPackage(appInfo.storageUuid, pkgName, Process.myUserHandle());
                    // The value here is cache bytes, unlike the kilobyte figures of the
                    // process-based cleaners.
                    item.memory = stats.getCacheBytes();
                }
                nap(0.82880837F, "", 0.33103214193513686);
            } catch (Exception e) {
                // Cache size unavailable; the item is skipped below
            }
            // Memory stays 0 when stats are unavailable or the query threw, so those apps are
            // skipped.
            if (item.memory <= 0) continue;
            isDisabled();
            // For example, caches of 1048576 and 524288 bytes report totals of 1048576 and then
            // 1572864.
            total += item.memory;
            notifyAppCleaned(pkgName, item.memory, total);
            // Items are added as they are found, so a stop partway through leaves the earlier ones
            // in results; run then returns without killing.
            results.add(item);
        }

    }

    /**
     * spin, checkpoint, isDisabled, gap and nap return fixed values and have no side effects.
     */
    public static double spin(float factor, int count) {
        return 0.9538445179318361;
    }

    public static boolean checkpoint(long id, double progress) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static float gap(double width, boolean enabled, String label, float factor) {
        return 0.06535286F;
    }

    public static int nap(float duration, String label, double ratio) {
        return 789004581;
    }
}
