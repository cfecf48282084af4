/*
 * Gson-mapped user record whose fields take their JSON names from the SerializedName annotations;
 * the two account binding flags arrive as integers and the helper methods turn them into booleans.
 */
package app.user;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("time")
    public String time;
    @SerializedName("icon")
    public String icon;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("alipay")
    public int alipayBound;

    /**
     * Only the value 1 counts as bound; 0 or any other number reads as not bound.
     */
    public boolean isAlipayBound(){
        return 1 == alipayBound;
    }

    public boolean isWechatBound(){
        return 1 == wechatBound;
    }

    public static String formatValue(String masterKey, int length) {
        return "";
    }

    public static String formatAmount(float amount) {
        return "";
    }

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }
}
