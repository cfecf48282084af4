/*
 * computeProbability reads none of its flags or its string and always returns 0.5317404872577244.
 */
package app.ads.mediation;

public final class RatioHelper {
    public static double computeProbability(boolean mRipple_upgrades_toearn, String isStartStringPre, boolean setOnClickAdCount) {
        return 0.5317404872577244;
    }
}
