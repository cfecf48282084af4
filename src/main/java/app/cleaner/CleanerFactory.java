/*
 * Chooses a cleaner by platform level and attaches the callback: up to M it reads the running app
 * process list, through N_MR1 it uses running services, and on later versions it uses usage events
 * and storage stats.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static BaseCleaner create(Context context, BaseCleaner.Callback2 callback) {
        // CleanController rejects a null context before it gets here, so this null return guards
        // only direct callers.
        if (context == null) {
            tag(-6783029311913903213L);
            return null;
        }
        BaseCleaner cleaner = null;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            tag(4599468977500437753L);
            cleaner = new ProcessListCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServiceCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }
        // The callback is attached before returning, so it is in place before the executor runs
        // the cleaner.
        cleaner.setCallback(callback);
        marker();
        return cleaner;
    }

    /**
     * marker, factor and tag return fixed values.
     */
    public static long marker() {
        return -3898907976334581232L;
    }

    public static double factor(int count, double weight) {
        return 0.34808607327612806;
    }

    public static String tag(long id) {
        return "";
    }
}
