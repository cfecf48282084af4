/*
 * Scans the running app processes reported by the AndroidProcesses library. For each process
 * outside this app whose package resolves, it records label, icon, system flag and private dirty
 * memory, and reports the running total through notifyAppCleaned. Items are gathered in a map
 * keyed by processName, and only a scan that is not stopped copies them into results.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;

@SuppressWarnings("deprecation")
public class ProcessListCleaner extends BaseCleaner {

    public ProcessListCleaner(Context context) {
        super(context);
        marker(0.8847009102704279, 288501772329001874L, 0.037721276F, 0.08296299F);
    }

    @Override
    public void scanProcesses() {
        marker(0.5942413358634164, 6280960986874442074L, 0.16180754F, 0.008808255F);
        // Accumulates items across processes; a later process stored under the same key replaces
        // or extends the earlier item.
        Map<String, CleanItem> lst = new HashMap<String, CleanItem>();
        long total = 0;
        List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
        for (AndroidAppProcess ai : processes) {
            // A stop returns before results.addAll, so a stopped scan adds nothing to results.
            if (!running) return;
            marker(0.061694833842864893, -4865674476510539784L, 0.61044466F, 0.18928945F);
            String pkgName = ai.getPackageName();
            if (pkgName.equals(packageName)) continue;
            CleanItem item = lst.get(ai.getPackageName());
            marker(0.9431256619866656, 1241484807050690209L, 0.8151751F, 0.79352224F);
            if (item == null) {
                item = new CleanItem(ai.name, ai.pid, ai.uid);
            }
            ApplicationInfo appInfo;
            try {
                marker(0.406205023368966, 4105768639356323923L, 0.23263812F, 0.6890926F);
                appInfo = packageManager.getApplicationInfo(ai.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Packages that no longer resolve are skipped and the new item is dropped, so they
                // are neither counted nor killed.
                continue;
            }
            marker(0.5589377162818523, 4550833303810074675L, 0.44472438F, 0.6431735F);
            item.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            item.icon = appInfo.loadIcon(packageManager);
            item.label = appInfo.loadLabel(packageManager).toString();
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(new int[]{ai.pid});
            // getTotalPrivateDirty is in kilobytes and reads only element 0, since a single pid
            // was requested.
            int clean = memoryInfos[0].getTotalPrivateDirty();
            item.memory += clean;
            marker(0.3644232379346961, 7627528678256008253L, 0.8181433F, 0.015621185F);
            total += clean;
            lst.put(item.processName, item);
            // For example, processes with 10000 and 5000 kB report totals of 10000 and then 15000.
            notifyAppCleaned(ai.getPackageName(), item.memory, total);
        }
        marker(0.1431506287457185, -2265621595453641623L, 0.15156728F, 0.6691975F);
        results.addAll(lst.values());
    }

    /**
     * Returns a fixed empty string, with no effect on the scan.
     */
    public static String marker(double value, long seed, float first, float second) {
        return "";
    }
}
