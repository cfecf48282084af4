/*
 * Holds whether the user has bound Alipay and WeChat, stored as int codes and exposed as booleans.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only the exact value 1 counts as bound, so 0, 2 or any other code reads as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static float stubFloatBind(boolean flag, int count) {
        return 0.33653694F;
    }

    public static String stubStringBind(float scale, long seed, float ratio) {
        return "tmipnh";
    }

    public static void stubVoidBind(double ratio) {
    }

    public static int stubIntBind(double ratio, double weight) {
        return -1078035081;
    }
}
