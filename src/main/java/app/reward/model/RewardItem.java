/*
 * Reward granted for a task: coins, remaining count, video progress in additional and the
 * withdrawal channels that apply. Three older fields are marked deprecated.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardItem {
    @Deprecated
    public String message;
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    public VideoQuota additional;

    /**
     * Gson fills this from the JSON key "drawtypesupport".
     */
    @SerializedName("drawtypesupport")
    public WithdrawChannels withdrawPlatform;

    public static int stubIntReward(int count) {
        return -450259606;
    }

    public static boolean stubBoolReward(long seed, double ratio) {
        return true;
    }

    public static long stubLongReward(double ratio, String tag) {
        return 6292505016722804639L;
    }
}
