/*
 * Gson-bound flags, read from JSON keys, that decide whether certain day-withdraw feed entries are
 * ignored. The static helpers return fixed values or do nothing.
 */
package model.feed;

import com.google.gson.annotations.SerializedName;

public class FeedConfig {

    public static float computeFeedRatio(boolean flag, int count) {
        return 0.48954773f;
    }

    public static float computeFeedWeight(double value, boolean flag, int count) {
        return 0.9765491f;
    }

    public static void resetFeedCache(long time) {
    }

    public static void logFeedEvent(long time, float value) {
    }

    /**
     * Gson maps each field by its SerializedName key. A field whose key is absent from the JSON
     * stays at its default of false.
     */
    @SerializedName("ignore_daywithdraw_newfeed")
    public boolean ignoreDayWithdrawNewFeed;

    @SerializedName("ignore_daywithdraw_success_feed")
    public boolean ignoreDayWithdrawSuccessFeed;

    @SerializedName("ignore_daywithdraw_alipay_feed")
    public boolean ignoreDaWithdrawAlipayFeed;
}
