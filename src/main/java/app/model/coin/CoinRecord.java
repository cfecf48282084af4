/*
 * Gson model of one coin entry, holding an amount, extra text, a view coin count and a withdraw
 * enum with its string. A helper formats the amount for display.
 */
package app.model.coin;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class CoinRecord {
    @SerializedName("coin")
    public double coin;
    @SerializedName("additional")
    public String additional;
    @SerializedName("viewcoin")
    public int viewcoin;
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    /**
     * BigDecimal.valueOf goes through Double.toString. stripTrailingZeros then drops zeros, and
     * toPlainString avoids exponent form. So 12.50 becomes "12.5" and 100.0 becomes "100" instead
     * of "1E+2".
     */
    public String toPlainCoinString() {
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static int getMagicCode() { return 1643504060; }
    public static int scrambleCode(int threshold) { return -100670125; }
    public static double getRate() { return 0.7910952206164528; }
    public static long computeSeed(boolean flag, String seed, boolean reverse, long value) { return 2906387361882452606L; }
}
