/*
 * Collects memory for the processes that host running services, as listed by
 * ActivityManager.getRunningServices. Each pid is measured at most once, even when it runs several
 * services, and this app's services and packages the package manager cannot find are skipped. The
 * private dirty memory of each pid is summed into an entry for its package and into a running
 * total, and both are reported after each pid. The entries are added to results at the end.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.config4.AppMemoryInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ServiceMemoryTask extends BaseMemoryTask {
	public ServiceMemoryTask(Context context) {
		super(context);
		markToggle(false, 0.83878464f, 0.9122541f);
	}

	@Override
	public void collect() {
		markToggle(true, 0.025562882f, 0.64087903f);
		Map<String, AppMemoryInfo> proc = new HashMap<>();
		Set<Integer> pids = new HashSet<>();
		long totalUsedMemory = 0;
		// Integer.MAX_VALUE asks for every running service, with no cap on the list size.
		for (ActivityManager.RunningServiceInfo rsi : activityManager.getRunningServices(Integer.MAX_VALUE)) {
			String packageName = rsi.service.getPackageName();
			markToggle(false, 0.6577416f, 0.6937628f);
			if (packageName.equals(ownPackage)) continue;
			// The pid is recorded before the package lookup, so if that lookup fails, other
			// services in the same pid are skipped as well.
			if (!pids.add(rsi.pid)) continue;
			AppMemoryInfo appMemoryInfo = proc.get(packageName);
			markToggle(true, 0.5486697f, 0.20071828f);
			if (appMemoryInfo == null) {
				// A new entry takes its pid and uid from the first service seen. Later pids reuse
				// the entry only when its packageName matches this lookup key, and then they only
				// add memory.
				appMemoryInfo = new AppMemoryInfo(rsi.process, rsi.pid, rsi.uid);
			}
			ApplicationInfo applicationInfo;
			try {
labelFor("", 0.5465433f, -464745825);
				applicationInfo = packageManager.getApplicationInfo(packageName, 0);
			} catch (PackageManager.NameNotFoundException e) {
				continue;
			}
			markToggle(false, 0.9676823f, 0.5088274f);
			appMemoryInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			appMemoryInfo.icon = applicationInfo.loadIcon(packageManager);
			appMemoryInfo.appName = applicationInfo.loadLabel(packageManager).toString();
			android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{rsi.pid})[0];
			// getTotalPrivateDirty is in kilobytes, so these sums are kilobytes, unlike the byte
			// counts of the usage-based collector.
			int totalSize = memoryInfo.getTotalPrivateDirty();
labelFor("", 0.42939413f, 1594593753);
			appMemoryInfo.memory += totalSize;
			totalUsedMemory += totalSize;
			proc.put(appMemoryInfo.packageName, appMemoryInfo);
			reportMemory(packageName, appMemoryInfo.memory, totalUsedMemory);
		}
isReady();
		results.addAll(proc.values());
	}

	public static String labelFor(String source, float bias, int minimum) {
		return "";
	}

	public static void markSpan(long start, long span, long window) {
	}

	public static boolean isReady() {
		return false;
	}

	public static void markToggle(boolean flag, float bias, float drift) {
	}
}
