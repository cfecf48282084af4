package app.sdk.core.ad.data.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Pop-up ad offer sent by a web page: two text lines, an icon and the video ad to show.
 */
public class AdSimpleInfo implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject jsonObject) {
        AdSimpleInfo info = new Gson().fromJson(jsonObject.toString(), AdSimpleInfo.class);
        text1 = info.text1;
        text2 = info.text2;
        icon = info.icon;
        adConfig = info.adConfig;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    /** The video ad to show, after time seconds. */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
