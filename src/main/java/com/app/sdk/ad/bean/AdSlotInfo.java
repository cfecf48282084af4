package com.app.sdk.ad.bean;

import java.io.Serializable;

/**
 * 广告槽位基础信息
 *
 */
public class AdSlotInfo implements Serializable {

    private String channel;
    /**
     * 广告id
     */
    private String adId;

    private String source;

    private String desc;

    private String adModule;

    private String adModuleName;

    /**
     * 渲染方式
     */
    private int renderType;

    /**
     * No null or range checks are made, so any renderType value and null strings are kept as
     * given.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        // onSlotChanged has an empty body, so this call between the assignments has no effect on
        // the outcome of construction.
        onSlotChanged("", -2087644832, false, -99664562);
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        slotLabel(true, "", 0.3386277485062559);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        slotLabel(true, "", 0.1545757898904161);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        onSlotChanged("", -1964822456, false, 1689410049);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelName(-1538172813);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        slotFlags(false, false, false, -6182457024164165560L);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        renderCode(0.6681278F, 0.5340019096933937, 1646120990707963309L);
    }

    public void setSource(String source) {
        this.source = source;
        onSlotChanged("", -1431964485, false, -811478042);
    }

    /**
     * These helpers read no instance fields and either do nothing or return a fixed value, so the
     * setters that call them leave only their own field changed.
     */
    public static void onSlotChanged(String key, int from, boolean rendered, int to) {}

    public static String slotLabel(boolean enabled, String key, double weight) {
        return "";
    }

    public static int slotFlags(boolean first, boolean second, boolean third, long time) {
        return -129172861;
    }

    public static String channelName(int channel) {
        return "";
    }

    public static int renderCode(float scale, double ratio, long time) {
        return -1236597966;
    }
}
