/*
 * Reads the device model, and the total and free bytes of the filesystem holding the data
 * directory, once at construction; later changes in free space are not seen.
 */
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/**
 * The phone's model and the size and free space of its internal storage, in bytes.
 */
public class PhoneInfo {
    public final String model;
    public final long totalRomMem;
    public final long availRomMem;

    public PhoneInfo(Context context) {
        model = Build.MODEL;
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        totalRomMem = stat.getTotalBytes();
        availRomMem = stat.getAvailableBytes();
    }
}
