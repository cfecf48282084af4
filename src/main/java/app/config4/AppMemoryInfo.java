/*
 * Plain holder for one app's memory use. The constructor sets the package name, pid and uid; the
 * caller fills the other public fields.
 */
package app.config4;

import android.graphics.drawable.Drawable;

/**
 * Memory used by one app; memory is in KB, summed over the app's processes.
 */
public class AppMemoryInfo {
    public String packageName;
    public int pid;
    public int uid;
    public long memory;
    public boolean isSystem;
    public Drawable icon;
    public String appName;

    /** A process name such as "pkg:remote" is reduced to its package name. */
    public AppMemoryInfo(String processName, int pid, int uid) {
        int colon = processName.indexOf(':');
        // For example, "com.x:push" becomes "com.x", and a name without a colon is kept whole.
        this.packageName = colon < 0 ? processName : processName.substring(0, colon);
        this.pid = pid;
        this.uid = uid;
    }
}
