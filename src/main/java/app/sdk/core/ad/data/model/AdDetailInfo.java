package app.sdk.core.ad.data.model;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * Reward pop-up sent by a web page: reward text, account text, icon and the video ad to show.
 */
public class AdDetailInfo implements Serializable {
    public TextInfo textInfo = new TextInfo();
    public AccountInfo accountInfo;
    public AdSimpleInfo.Icon icon;
    public AdSimpleInfo.AdConfig adConfig = new AdSimpleInfo.AdConfig();

    public void jsonToObject(JSONObject jsonObject) {
        AdDetailInfo info = new Gson().fromJson(jsonObject.toString(), AdDetailInfo.class);
        textInfo = info.textInfo;
        accountInfo = info.accountInfo;
        icon = info.icon;
        adConfig = info.adConfig;
    }

    /** Reward text: preDesc, then number, then unit. */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }
}
