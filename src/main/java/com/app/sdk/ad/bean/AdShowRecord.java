/*
 * Mutable record of two ads: the ad that was actually shown (code id and type) and the ad that was
 * requested ahead of time (code and type). Each setter stores its value and then calls one of the
 * static helpers below, and the helper's result is discarded. toString joins the four fields, each
 * after a label string from StringFogDecryptor.
 */
package com.app.sdk.ad.bean;

import app.config7.StringFogDecryptor;

public class AdShowRecord {

    public int getShowAdType() {
        return showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        cacheTimestamp("", 0.5169396751145635);
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheTimestamp("", 0.12913937712105272);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        adTypeCode(0.814013F, -517436217, -6902334346232012370L, true);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        adTypeCode(0.9579401F, -650053233, 3366418791790966609L, false);
    }

    // 真实展示广告Id
    private String realShowAdCodeId;
    // 展示广告类型
    private int showAdType;
    // 预请求广告Id
    private String cacheAdCode;
    // 预请求广告类型
    private int cacheAdType;

    @Override
    public String toString() {
        // The output order is showAdType, realShowAdCodeId, cacheAdCode, cacheAdType. String
        // concatenation prints an unset String field as null and an unset int as 0.
        return StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) + showAdType +
                StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) + realShowAdCodeId +
                StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) +cacheAdCode+
                StringFogDecryptor.decrypt(new byte[]{},new byte[]{}) +cacheAdType
               ;
    }

    /**
     * This helper and the three after it read no fields and return the same constant for any
     * arguments, so the setter calls to them never change the record.
     */
    public static long showTimestamp(double weight, String tag, float x, float y) {
        return 3387751570998699632L;
    }

    public static long cacheTimestamp(String tag, double weight) {
        return -9062153348768717794L;
    }

    public static int adTypeCode(float scale, int type, long time, boolean cached) {
        return 1513363724;
    }

    public static String adTypeLabel(int type, boolean cached, double weight, long time) {
        return "";
    }
}
