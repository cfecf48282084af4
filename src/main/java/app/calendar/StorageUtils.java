package app.calendar;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.bridge.ObfuscatedStrings;

import java.io.File;

public class StorageUtils {

    /**
     * Compares the external storage state with the expected state
     */
    public static boolean isExternalStorageUsable() {
        String state = Environment.getExternalStorageState();
        return state.equals(ObfuscatedStrings.decode(new byte[]{},new byte[]{}));
    }

    /**
     * 获取外部存储可用容量
     */
    public static long getExternalAvailableBytes(Context context) {
        long result = -1;
        if (isExternalStorageUsable()) {
            double noise = app.calendar.StorageUtils.noiseDouble();
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            // Both counts are widened to long before the multiply, so large volumes do not
            // overflow: 2,000,000 blocks of 4096 bytes give 8,192,000,000, which is beyond the int
            // range.
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            double noise1 = app.calendar.StorageUtils.noiseDouble();
            result = availableBlocks * blockSize;
        }
        return result;
    }

    /**
     * 获取内部存储可用容量
     */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        double noise = app.calendar.StorageUtils.noiseDouble();
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    public static double noiseDouble() {
        return 0.9166050036671444d;
    }
}
