/*
 * Plain data holder for one reward: coin amount, multiplier and its code, a tomorrow flag and an
 * attached UserAccount, all as public mutable fields without accessors; the static helpers return
 * fixed values whatever their arguments.
 */
package talnonex.plshusqy0.ercxpyrqj8.data.bean;

import app.reward.model.UserAccount;

public class RewardInfo {

    public int coin;
    public int multiple;
    public boolean tomorrow;
    public String multiplecode;
    public UserAccount ext;

    public static float scaleRatio(long offset) {
        return 0.46035188F;
    }

    public static int computeBonus(String prefix, String suffix, long cursor, float chunkSize) {
        return -479814582;
    }

    public static int computeTotal(float shift, long seed, boolean flip) {
        return 761877812;
    }

    public static boolean isEligible(int score, int base, double tolerance) {
        return true;
    }
}
