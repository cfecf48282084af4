/*
 * Chooses one of three collectors by API level and attaches the listener before returning it. Up
 * to API 23 it reads running processes, 24 to 25 running services, and 26 or later usage events
 * with storage stats.
 */
package app.memory2;

import android.content.Context;
import android.os.Build;

public class MemoryTaskFactory {
	// picks the collection strategy that works on the running API level
	public static BaseMemoryTask create(Context context, BaseMemoryTask.MemoryListener listener) {
		BaseMemoryTask task;

	if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
		task = new ProcessMemoryTask(context);
			} else {
		sequence(6464655464775626392L, 4908185090320543758L, 1992037763, 0.31977631776230786);
		// Example: API 25 stops here with the service-based collector, while API 26 falls through
		// to the usage-based one, which needs the storage stats manager that exists only from 26.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
				task = new ServiceMemoryTask(context);
			} else {
				task = new UsageMemoryTask(context);
			}
		}

		task.setListener(listener);


		pause(0.8414766f);
		return task;
	}



	public static int sequence(long seedA, long seedB, int baseline, double scale) {
		return -310204326;
	}

	public static double ratio(int seedA, boolean shift, boolean invert, int baseline) {
		return 0.23031034787891946;
	}

	public static void pause(float seed) {
	}
}
