/*
 * Describes a link target with a URL, a display name, an Android package name and a raw JSON extra
 * object.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLink {
    public String url;
    public String name;

    /**
     * Gson fills this from the JSON key "package", which cannot be a Java field name because
     * package is a reserved word.
     */
    @SerializedName("package")
    public String packageName;

    public JSONObject ext;

    public static float stubFloatMid(boolean flag) {
        return 0.55375737F;
    }

    public static boolean stubBoolLink(long seed, float scale) {
        return false;
    }

    public static void stubVoidTiny(float scale) {
    }

    public static double stubDoubleRateTwo(boolean flag, int count, float scale) {
        return 0.7332705663760857;
    }

    public static String stubStringLink(int count, float scale, float ratio, int count2) {
        return "lolua";
    }
}
