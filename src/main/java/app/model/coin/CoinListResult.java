/*
 * Gson model of a coin list response: the records, a current day number and the adEnabled flag.
 */
package app.model.coin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CoinListResult {
    @SerializedName("list")
    public List<CoinRecord> list;
    @SerializedName("currentDay")
    public int currentDay;
    @SerializedName("rtanoad")
    public boolean adEnabled;

    public static String formatAmount(double value, boolean flag) { return ""; }
}
