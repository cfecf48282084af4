/*
 * Gson-mapped login session carrying the token, user id and account balances, with JSON keys given
 * by the short names in the annotations; for example "ltype" fills loginType. The no-argument
 * constructor lets Gson create instances, and the full constructor builds one directly from
 * values.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UserSession {

    @SerializedName("systime")
    public String systemTime;

    @SerializedName("ts")
    public String timestamp;

    @SerializedName("token")
    public String token;

    @SerializedName("uid")
    public String userId;

    @SerializedName("sc")
    public String scene;

    @SerializedName("ltype")
    public int loginType;

    /**
     * Numeric keys missing from the JSON leave coins and todayAmount at 0 and cashAmount at 0.0.
     */
    @SerializedName("coin")
    public int coins;

    @SerializedName("today")
    public long todayAmount;

    @SerializedName("cash")
    public double cashAmount;

    public UserSession() {
    }

    /**
     * Parameter order differs from field order, with loginType between token and userId, so
     * callers must pass arguments in this signature's order.
     */
    public UserSession(String systemTime, String timestamp, String token, int loginType, String userId, String scene, int coins, long todayAmount, double cashAmount) {
        this.systemTime = systemTime;
        this.timestamp = timestamp;
        logAction(false, 0.14914143f, 0.24379389960787246);
        this.token = token;
        this.loginType = loginType;
        this.userId = userId;
        this.scene = scene;
        logAction(true, 0.9160583f, 0.901331996989248);
        this.coins = coins;
        this.todayAmount = todayAmount;
        this.cashAmount = cashAmount;
    }

    public static void logAction(boolean flag, float ratio, double weight) {
    }

    /**
     * Ignores all arguments and always returns one fixed value.
     */
    public static double computeCashRate(double first, double second, float ratio, boolean flag) {
        return 0.9685774202210123;
    }
}
