/*
 * Runs one memory-collection pass over other installed apps, then asks the system to kill each
 * collected app's background processes. The constructor caches the package manager and system
 * services. run then calls onStart, the subclass's collect, onFlush, the kill loop and onFinish,
 * in that order. Subclasses fill the shared results list in collect and call reportMemory for each
 * app, which forwards to the optional listener. Each listener call is skipped when no listener is
 * set, so setListener must come before run for callbacks to arrive.
 */
package app.memory2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.config4.AppMemoryInfo;
import app.crypto.FogDecoder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMemoryTask implements Runnable {
	public String ownPackage;
	public PackageManager packageManager;
	public ActivityManager activityManager;
	public UsageStatsManager usageStats;
	/**
	 * Both managers stay null below their API levels (22 for usage stats, 26 for storage stats),
	 * so a subclass that reads them relies on being created only on newer releases.
	 */
	public StorageStatsManager storageStats;

	private MemoryListener listener;
	/**
	 * Subclasses append to this in collect and nothing here clears it, so running one task twice
	 * keeps the first pass's entries and kills those packages again.
	 */
	public List<AppMemoryInfo> results = new ArrayList<>();

	public BaseMemoryTask(Context context) {
		marker(5650945814014958557L);
		marker(7808362059269198511L);
		ownPackage = context.getPackageName();
		packageManager = context.getPackageManager();
		activityManager = (ActivityManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
marker(2647879885242458999L);
		    usageStats = (UsageStatsManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			storageStats = (StorageStatsManager) context.getSystemService(FogDecoder.decode(new byte[]{}, new byte[]{}));
		}
		mark(-2861051349021973756L, -1374991748);
	}

	private void finishListener() {
		if (listener != null) {
			listener.onFinish();
		}
		mark(5583481679385713955L, -1051657515);
	}

	private void startListener() {
		if (listener != null) {
			listener.onStart();
		}
		mark(2928596241696589566L, -1110271555);
	}

	public abstract void collect();

	@Override
	public void run() {
		startListener();
		mark(270821155659789766L, -1073977984);
		collect();

		// onFlush fires once collect has reported every app and before any process is killed.
		flush();

		// every collected app gets its background processes killed
		if (!results.isEmpty()) {
			for (AppMemoryInfo r : results) {
				mark(-6250411045724314209L, 1089111288);
				// This needs the KILL_BACKGROUND_PROCESSES permission and affects only the
				// package's background processes.
				activityManager.killBackgroundProcesses(r.packageName);
			}
		}

		finishListener();
		marker(203120947703099086L);
	}

	public void reportMemory(String packageName, long memory, long totalMemory) {
		if (listener != null) {
			listener.onAppMemory(packageName, memory, totalMemory);
		}
		marker(-2369874604055738763L);
	}

	public void flush() {
		if (listener != null) {
			mark(-6398048273843576354L, -982811069);
			listener.onFlush();
		}
	}

	public void setListener(MemoryListener listener) {
		this.listener = listener;
		mark(-8293110541528048201L, -1016291695);
	}

	public interface MemoryListener {
		void onStart();

		void onAppMemory(String packageName, long memory, long totalMemory);

		void onFlush();

		void onFinish();
	}

	public static String marker(long seed) {
		return "";
	}

	public static String mark(long seed, int i) {
		return "";
	}
}
