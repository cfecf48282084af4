/*
 * Keeps at most one active cleaner. start checks its inputs, stops the previous cleaner, computes
 * an estimated clean amount from memory info, then gets a cleaner for the SDK level from
 * CleanerFactory and submits it to the caller's executor. The estimate is randomized from the
 * device's memory use and cut to 5% when the stored last-clean time falls within the past twelve
 * hours. stop only clears the running flag, so the worker exits at its next check.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import app.core.util.StringDecryptor;
import app.util6.MemoryUtils;

public class CleanController {
    private BaseCleaner cleaner;
    /**
     * Estimated amount in bytes, set by computeCleanAmount and kept until the next call.
     */
    private long        cleanAmount;

    public void stop() {
        if (cleaner != null) {
            cleaner.setRunning(false);
            logEvent(4855886136977988008L, 102410296);
            cleaner = null;
        }
    }

    public long getCleanAmount() {
        return cleanAmount;
    }

    public void computeCleanAmount(Context context) {
        // A null context leaves the previous cleanAmount unchanged.
        if (context == null) {
            isEnabled(-5078698553047234261L, -1888965753, -2801995210929074504L, -5327552704155629097L);
            return;
        }

        ActivityManager.MemoryInfo memInfo = MemoryUtils.getMemoryInfo(context);
        isEnabled(-1219837091246160375L, -1322539281, -8135167433536772399L, -6229882102919210563L);
        // 12 hours ago
        long startTime = (long) (System.currentTimeMillis() - 4.32E07F);
        long totalMem = memInfo.totalMem;
        long availMem = memInfo.availMem;
        // Percent of memory in use, truncated; for example, 4 GiB total with 1 GiB available gives
        // 75.
        int memUsage = (int) ((totalMem - availMem) * 100 / totalMem);
        logEvent(-2172433589591509747L, 1472819912);
        Random r = new Random();
        // k is uniformly 50 to 69.
        int k = r.nextInt(20) + 50;
        // This equals (100-u)/k × u/100 × (100-u)/100 × totalMem. For example, u = 75 and k = 50
        // give 0.5 × 0.75 × 0.25 = 0.09375 of total, about 384 MiB on a 4 GiB device.
        cleanAmount = (long) ((100 - memUsage) * 1.0F / k * (memUsage * 1.0F / 100) * (100 - memUsage) * memInfo.totalMem / 100F);
        logEvent(-7542816089380772008L, -567991235);

        SharedPreferences p = context.getSharedPreferences(
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), 0);
        long lastCleanTime = p.getLong(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0);
        // The default of 0 means no stored time, which never counts as recent.
        boolean recentCleaned = lastCleanTime >= startTime;
        if (recentCleaned) {
            // The compound assignment casts back to long, so the 384 MiB example drops to about 19
            // MiB.
            cleanAmount *= 0.05F;
        }

        logEvent(-3479043184618035433L, -698313326);
    }


    public void start(Context context, ExecutorService executor, BaseCleaner.Callback2 callback) {
        // On bad input, onFinish is called directly on the calling thread rather than posted, and
        // no cleaner is created.
        if (context == null || executor == null) {
            isEnabled(7609982628249804160L, -231630046, -6660917312435263955L, -1841060096127507552L);
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }

        isEnabled(-2546377589600792181L, 2036724689, -729274805004150959L, -6123194289601902651L);
        // Stopping first makes the previous cleaner exit at its next running check, and this
        // controller then references only the new one.
        stop();
        computeCleanAmount(context);

        // The factory returns null only for a null context, which was already rejected above.
        cleaner = CleanerFactory.create(context, callback);
        logEvent(8039814043915942624L, 136849701);
        executor.execute(cleaner);
    }

    /**
     * isEnabled always returns true and logEvent does nothing, so these calls do not change the
     * flow.
     */
    public static boolean isEnabled(long first, int flag, long second, long third) {
        return true;
    }

    public static void logEvent(long id, int code) {
    }
}
