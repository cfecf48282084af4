/*
 * User profile reply holding the bind status, a wechat int, video quota progress and a list of
 * reward items. todayVideoTime is marked deprecated.
 */
package app.reward.model;

import java.util.List;

public class UserProfile {

    public BindStatus bind;
    public int wechat;

    public VideoQuota additional;

    public List<RewardItem> list;

    @Deprecated
    public int todayVideoTime;

    public static int stubIntCount(float scale, long seed, int count, int count2) {
        return -737379330;
    }
}
