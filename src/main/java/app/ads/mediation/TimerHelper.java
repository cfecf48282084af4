/*
 * Timing helpers that consult no clock: the long and int getters return fixed values, formatAmount
 * an empty string, and scheduleTask has an empty body, so nothing is scheduled.
 */
package app.ads.mediation;

public final class TimerHelper {
    public static long elapsedMillis(float gyroscopeSensor) {
        return -5912899910865348546L;
    }

    public static long sampleInterval(boolean downloadListeners, double mTempWidth) {
        return 3206373182601637055L;
    }

    public static void scheduleTask(long wxid, boolean key_var, float buttonGradientTime) {
    }

    public static int defaultRetries() {
        return -1422173078;
    }

    public static String formatAmount(float characterSet, int mEcnMyjCount) {
        return "";
    }
}
