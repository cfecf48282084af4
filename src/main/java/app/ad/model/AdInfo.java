/*
 * Holds one ad placement, filled either by Gson through the SerializedName keys or by its
 * constructors. It carries position, margin, type, code, id, a closable flag and a clicked flag,
 * plus a click position kept outside the annotated fields. withCloseAdvert and withClicked return
 * the same instance so they can be chained. getKey joins type and id into one lookup string, and
 * toString renders the whole record as a JSON object.
 */
package app.ad.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.FogDecoder;

/**
 * 广告信息封装类
 * <p>
 * 包含广告位置坐标、边距、类型、代码、是否可关闭、是否已点击等信息
 * 提供键值生成、点击位置记录、JSON格式化等功能
 */
public class AdInfo {
    @SerializedName("posX")
    public float posX;        // 广告X坐标位置

    @SerializedName("posY")
    public float posY;        // 广告Y坐标位置

    @SerializedName("margin")
    public float margin;      // 广告边距

    @SerializedName("adType")
    public String adType;     // 广告类型

    @SerializedName("adCode")
    public String adCode;     // 广告代码

    @SerializedName("clicked")
    public boolean clicked;   // 是否已被点击

    @SerializedName("id")
    public String adId;       // 广告ID

    @SerializedName("closeAdvert")
    public boolean closeAdvert; // 是否启用关闭广告功能

    // 点击位置坐标
    private float clickX;
    /**
     * Set only by setClickPosition and read only by toString; both stay 0 until a click is
     * recorded.
     */
    private float clickY;

    /**
     * 构造函数
     *
     * @param posX 广告X坐标
     * @param posY 广告Y坐标
     * @param margin 广告边距
     * @param adType 广告类型
     * @param adCode 广告代码
     */
    public AdInfo(float posX, float posY, float margin, String adType, String adCode) {
        this.posX = posX;
        this.posY = posY;
        this.margin = margin;
        this.adType = adType;
        this.adCode = adCode;
    }

    /**
     * 无参构造函数
     */
    public AdInfo() {
    }

    /**
     * 生成广告信息的JSON字符串表示
     *
     * @return 包含广告详细信息的JSON字符串
     */
    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            // Each value goes in under a key produced by FogDecoder.decode. If a put throws
            // JSONException, for example because posX is NaN, the trace is printed and the object
            // built up to that point is still returned. In that case the later fields are missing
            // from the result.
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adId);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), posX);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), posY);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), margin);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adType);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), closeAdvert);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), clickY);
            obj.put(FogDecoder.decode(new byte[]{}, new byte[]{}), clickX);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    /**
     * 启用关闭广告功能
     *
     * @return 当前AdInfo实例
     */
    public AdInfo withCloseAdvert() {
        // Returns this instance so calls chain, e.g. new AdInfo(x, y, m, t,
        // c).withCloseAdvert().withClicked() sets both flags on the same object.
        this.closeAdvert = true;
        return this;
    }

    /**
     * 获取广告的键值
     *
     * @return 由adType和adId拼接而成的键值
     */
    public String getKey() {
        // Joins the two values with no separator, e.g. type "banner" and id "7" give "banner7"; a
        // null part becomes the text null.
        return adType + adId;
    }

    /**
     * 设置广告点击位置坐标
     *
     * @param x 点击位置的X坐标
     * @param y 点击位置的Y坐标
     */
    public void setClickPosition(float x, float y) {
        clickX = x;
        clickY = y;
    }

    /**
     * 标记广告为已点击状态
     *
     * @return 当前AdInfo实例
     */
    public AdInfo withClicked() {
        clicked = true;
        return this;
    }

    /**
     * 构造函数，用于创建带有广告类型的实例
     *
     * @param adType 广告类型
     */
    public AdInfo(String adType) {
        // Only the type is set; coordinates and margin stay 0, both flags stay false, and the code
        // and id stay null.
        this.adType = adType;
    }
}
