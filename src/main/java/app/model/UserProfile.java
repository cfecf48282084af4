/*
 * Gson-mapped user profile: each field is filled from the JSON key named in its SerializedName
 * annotation, so Java field names differ from the wire names. The binding states of two payment
 * accounts arrive as ints and are read through isAlipayBound and isWechatBound. The static helpers
 * take no part in the mapping and return fixed values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserProfile {

    @SerializedName("id")
    public String userId;

    @SerializedName("name")
    public String realName;

    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("time")
    public String recordTime;

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("icon")
    public String avatar;

    @SerializedName("nickname")
    public String nickName;

    public boolean isAlipayBound() {
        // Only the value 1 counts as bound; 0, a missing key (left at the default 0) or any other
        // number reads as not bound.
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static double computeRate() {
        return 0.9190104124968654;
    }

    public static void logStatus(int status) {
    }

    public static long parseTimestamp(boolean flag, String value) {
        return 7451366602619095284L;
    }

    public static int computeScore(String label, int level, float ratio, long time) {
        return 2041196178;
    }

    public static String formatCode(int code, double ratio, float scale, int level) {
        return "";
    }
}
