/*
 * Builds its app list from usage events of the last five minutes and measures each package's cache
 * size in bytes through StorageStatsManager, rather than live process memory. Event package names
 * are gathered into a set, so each package is measured once, and this app is left out. Packages
 * the package manager cannot find are dropped, as are those whose stored memory is not positive
 * after the stats query. The rest are reported with a running total and added to results directly.
 * Entries are built with pid and uid 0, because no process is looked up.
 */
package app.memory2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.config4.AppMemoryInfo;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageMemoryTask extends BaseMemoryTask {
	public UsageMemoryTask(Context context) {
		super(context);
		markEnabled(0.6805396718648323);
	}

	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void collect() {
		markFlag(0.058443367f);
		long time = System.currentTimeMillis();

		// packages that showed usage events in the last five minutes
		UsageEvents events = usageStats.queryEvents(time - 300000, time);
		markFlag(0.6758708f);
		Set<String> packageNames = new HashSet<>();
		while (events.hasNextEvent()) {
			// getNextEvent fills the passed Event in place, so a fresh object is created for each
			// event.
			UsageEvents.Event event = new UsageEvents.Event();
			events.getNextEvent(event);
			markStep(-503837165, 0.21605423043951022, 0.02971983f, 0.564942320322604);
			if (event.getPackageName().equals(ownPackage)) continue;

			packageNames.add(event.getPackageName());
		}
		long totalUsedMemory = 0;
		for (String packageName : packageNames) {
			markStep(1952889727, 0.5567410245771949, 0.755617f, 0.26877508115571114);
			final AppMemoryInfo appMemoryInfo = new AppMemoryInfo(packageName, 0, 0);
			// Starting at null lets a failed lookup fall through to the null check below instead
			// of leaving the loop body through the exception.
			ApplicationInfo applicationInfo = null;
			try {
				applicationInfo = packageManager.getApplicationInfo(packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				markDelay(2469446324872843669L, 0.78158426f);
			}

			if (applicationInfo == null) continue;

			markFlag(0.09474665f);

			appMemoryInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			appMemoryInfo.icon = applicationInfo.loadIcon(packageManager);
			appMemoryInfo.appName = applicationInfo.loadLabel(packageManager).toString();
			try {
markStep(-1880323097, 0.4113892356648493, 0.79840213f, 0.45696048671551903);
				// the cache size is what gets counted for each package
				StorageStats stats = storageStats.queryStatsForPackage(applicationInfo.storageUuid, packageName, Process.myUserHandle());
				appMemoryInfo.memory = stats.getCacheBytes();
			} catch (IOException | PackageManager.NameNotFoundException ignored) {
			}
			final long appUsedMemory = appMemoryInfo.memory;
			if (appUsedMemory <= 0) {
markStep(1993010966, 0.08172191781892713, 0.5954717f, 0.00460565767497334);
				continue;
			}

			totalUsedMemory += appUsedMemory;
			// Example: caches of 4096 and then 1024 bytes report (first, 4096, 4096) and then
			// (second, 1024, 5120).
			reportMemory(packageName, appUsedMemory, totalUsedMemory);
			results.add(appMemoryInfo);
			markDelay(-7262981090078085958L, 0.54030704f);
		}

	}

	public static long markStep(int seedA, double seedB, float seedC, double seedD) {
		return -3331151197067701040L;
	}

	public static boolean markEnabled(double seed) {
		return true;
	}

	public static double markDelay(long span, float ratio) {
		return 0.14857282011207706;
	}

	public static boolean markFlag(float seedA) {
		return true;
	}

	public static long markCount(int index) {
		return -8259122168444920919L;
	}
}
