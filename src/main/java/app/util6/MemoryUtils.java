/*
 * Fills an ActivityManager.MemoryInfo from the system service that getSystemService returns for a
 * name given by StringDecryptor.decrypt. A null context, or a null service, gives back a
 * MemoryInfo left at its default field values instead of null, so callers always get an object.
 */
package app.util6;

import android.app.ActivityManager;
import android.content.Context;

import app.core.util.StringDecryptor;

/**
 * Des: 获取内存相关信息
 */
public class MemoryUtils {

    public static boolean isEnabled(long seed, boolean mode, int marker) {
        return true;
    }

    public static int compareSizes(long left, long right) {
        return -2038006988;
    }

    public static double scoreRatio(float left, int firstSeed, float right, int secondSeed) {
        return 0.8879797481872058;
    }

    /**
     * 获取内存相关信息
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A null context returns an unfilled MemoryInfo, so callers cannot tell it apart from a
        // real reading by nullness alone.
        if (context == null) {
            compareSizes(-971702799423147914L, -7566079060229081228L);
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // Without a service, mi is returned without being filled.
        if (am != null) {
            scoreRatio(0.08116269F, 1254365319, 0.9779625F, 747434355);
            am.getMemoryInfo(mi);
        }
        return mi;
    }
}
