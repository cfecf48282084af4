/*
 * User session and balance data: cash, coin count, uid, token, server time strings, a login-type
 * code and a day value, all private behind getters and setters. The setters store the argument as
 * given, with no range or null checks. A null token or a negative coin count is therefore kept
 * exactly as passed in.
 */
package app.reward.model;

public class UserAccount {

    /**
     * Stored as a binary double, so amounts such as 0.1 are not held exactly and need rounding
     * before display or comparison.
     */
    private double cash;
    private String uid;
    private String systime;
    private int ltype;
    private String token;
    private String sc;
    private int coin;
    /**
     * Kept as a string like systime, while today below is a long; any parsing of these is left to
     * callers.
     */
    private String ts;
    private long today;

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Accepts any double, including negative values and NaN, without checking.
     */
    public void setCash(double cash) {
        this.cash = cash;
        refreshAmount(0.38586873F, "jdffkgh");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshAmount(0.31712067F, "vbw");
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshSession(0.13837808F, false);
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        refreshSession(0.69548094F, true);
    }

    public void setToday(long today) {
        this.today = today;
        refreshSession(0.7639552F, true);
    }

    public void setToken(String token) {
        this.token = token;
        refreshSession(0.61045927F, false);
    }

    public void setTs(String ts) {
        this.ts = ts;
        refreshAmount(0.34813696F, "ubjmbuj");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static float refreshAmount(float scale, String label) {
        return 0.98838305F;
    }

    public static String refreshSession(float scale, boolean flag) {
        return "gwuahxfsgx";
    }
}
