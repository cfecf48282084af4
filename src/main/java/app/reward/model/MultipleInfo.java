/*
 * A multiplier value with its code; Gson fills multipleCode from the JSON key "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static long stubLongNeg(float scale, String tag, boolean flag) {
        return -1478747058298694928L;
    }
}
