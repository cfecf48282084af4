/*
 * Flags for which withdrawal channels are supported. Gson reads them from the JSON keys "zhifubao"
 * and "weixin", and a missing key leaves its flag false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawChannels {

    @SerializedName("zhifubao")
    public boolean alipay; // 是否支持支付宝提现
    @SerializedName("weixin")
    public boolean wechat; // 是否支持微信提现

    public static long stubLongId(String tag, float scale, float ratio, float weight) {
        return 1214240543656903611L;
    }

    public static String stubStringTag(long seed, double ratio, long seed2, float scale) {
        return "yjrqukgmb";
    }
}
