/*
 * Collects memory for the running app processes that the AndroidProcesses library lists, skipping
 * this app and any package the package manager cannot find. Each process's private dirty memory,
 * in kilobytes from Debug.MemoryInfo, is added to an entry for its package and to a running total.
 * reportMemory is called after every process with both sums. The entries go into results only when
 * the loop ends.
 */
package app.memory2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.config4.AppMemoryInfo;
import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.Map;

public class ProcessMemoryTask extends BaseMemoryTask {

	public ProcessMemoryTask(Context context) {
		super(context);
		markPulse(-213246697, -1497811441403186234L, -6830365608018589840L);
	}

	@Override
	public void collect() {
		Map<String, AppMemoryInfo> proc = new HashMap<>();
		long totalUsedMemory = 0;
		markPulse(-117899302, -1232606340594591448L, 1274611206762143207L);
		for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
			if (process.getPackageName().equals(ownPackage)) {
				markPulse(-748618594, -2428323860520287326L, 7491084366191902649L);
				continue;
			}
			// The lookup uses the process's package name, but the put below uses the entry's own
			// packageName field, so processes merge into one entry only where the two match.
			AppMemoryInfo appMemoryInfo = proc.get(process.getPackageName());
			if (appMemoryInfo == null) {
				appMemoryInfo = new AppMemoryInfo(process.name, process.pid, process.uid);
			}
			ApplicationInfo applicationInfo;
			try {
				markPulse(100593777, 486394337870222297L, 1995904877409531876L);
				applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Skipping here leaves any earlier entry for the package and the running total
				// unchanged.
				continue;
			}
			markPulse(1790239966, -1864402279271820133L, 3085623759776961691L);
			appMemoryInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			appMemoryInfo.icon = applicationInfo.loadIcon(packageManager);
			appMemoryInfo.appName = applicationInfo.loadLabel(packageManager).toString();
			android.os.Debug.MemoryInfo memoryInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0];
			int totalSize = memoryInfo.getTotalPrivateDirty();
			markPulse(-1335742188, 8127018523757151505L, -5507217866274109811L);
			appMemoryInfo.memory += totalSize;
			totalUsedMemory += totalSize;
			proc.put(appMemoryInfo.packageName, appMemoryInfo);
			// Example: app A at 3000 kB and then app B at 2000 kB report (A, 3000, 3000) and then
			// (B, 2000, 5000).
			reportMemory(process.getPackageName(), appMemoryInfo.memory, totalUsedMemory);
			markPulse(-1099597009, -5465307124788598173L, 6393197321931243545L);
		}
		results.addAll(proc.values());
	}

	public static double markPulse(int step, long marker, long reference) {
		return 0.8249924281889066;
	}
}
