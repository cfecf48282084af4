/*
 * Static helpers with fixed results: parseCode always returns -858624871, computeRatio
 * 0.49690133694612604, and isValidKey false for any key, including null.
 */
package app.ads.mediation;

public final class DoubleHelper2 {
    public static int parseCode(String inflateId, boolean rewardType, int endingTime) {
        return -858624871;
    }

    public static double computeRatio(double hasRequestAdSound, long mADType) {
        return 0.49690133694612604;
    }

    public static boolean isValidKey(String mStartStringPre) {
        return false;
    }
}
