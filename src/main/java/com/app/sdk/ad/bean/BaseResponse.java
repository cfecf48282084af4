package com.app.sdk.ad.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.config7.StringFogDecryptor;

public abstract class BaseResponse implements Serializable {

    /**
     * 返回状态相关信息
     */
    private int status;
    /**
     * 错误信息
     */
    private String msg;

    /**
     * 结果相关信息
     */
    private ResExt ext;


    /**
     * 公共字段的json对象转换成为javaBean
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {

        // Each key name comes from StringFogDecryptor.decrypt. optInt returns 0 when the key is
        // absent or not numeric, so a status of 0 cannot be told apart from a missing field.
        this.status = jsonObject.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tableName();
        // optString gives an empty string, not null, for a missing key.
        this.msg = jsonObject.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // ResExt is an inner, non-static class, so it is created through this instance and keeps a
        // reference to the outer response.
        ResExt resExt = new BaseResponse.ResExt();
        JSONObject ext = jsonObject.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The empty object stands in for a missing ext so that the reads below can run without
        // null checks. With no ext in the input, every ResExt string is empty, ltype and coin are
        // 0, and bonusCash is NaN, which is the default of optDouble.
        if (ext == null) {
            ext = new JSONObject();
        }
        tableName();
        resExt.systime = ext.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ts = ext.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.token = ext.optString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.ltype = ext.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        parseWeight("", false, -3591135148511803332L, 6380466387561249153L);
        resExt.coin = ext.optInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        resExt.bonusCash = ext.optDouble(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // ext is replaced only after all of its fields are read, so this method never leaves a
        // partly filled ResExt in the field.
        this.ext = resExt;
        responseWeight(-3480363460626206231L);
    }

    /**
     * 把json对象数据放到javaBean中
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        defaultScale();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        parseWeight("mmewab", true, 9200868132981156543L, -7826934811185163514L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double responseWeight(long time) {
        return 0.10403384012593753;
    }

    public static long maxValue(double value, long limit) {
        return 8387006132254088601L;
    }

    public static double parseWeight(String key, boolean strict, long start, long end) {
        return 0.967302686730822;
    }

    public static String tableName() {
        return "";
    }

    public static float defaultScale() {
        return 0.06305033F;
    }

    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            checkExt(true, "", 384676000, -1986295973);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            checkExt(true, "", 1250674022, -180854062);
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            checkExt(true, "", -1744698762, -944286182);
        }

        public void setTs(String ts) {
            this.ts = ts;
            extTimestamp(0.3053863594245799, -1741001642);
        }

        public static long extTimestamp(double weight, int type) {
            return 8084769022966837934L;
        }

        public static boolean checkExt(boolean enabled, String key, int min, int max) {
            return true;
        }
    }
}
