/*
 * Holds the settings for a popup ad and fills them from a JSON object. jsonToObject reads each
 * top-level value only when its key is present, then builds the nested button, top-close and
 * bounce holders from sub-objects of that JSON. A missing key leaves the matching field as it was.
 * The nested types are plain Serializable holders that jsonToObject creates and fills directly.
 * Two of them are inner classes, so each of those keeps a reference to the PopupAdInfo that built
 * it.
 */
package app.sdk.core.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.core.util.StringDecryptor;

/**
 * Every nested holder is also Serializable, so a whole popup, with its buttons and bounce
 * settings, can be written out as one object graph.
 */
public class PopupAdInfo implements Serializable {
    public String iconUrl; // 图标地址
    public String adCode; // 广告code
    public String channel; // 渠道
    public int noIntercept;
    public String fromUrl; // 来源地址
    public String title; // 标题
    public String desc; // 描述
    public String rewardUnit; // 奖励单位
    public String rewardCount; // 奖励数量
    /**
     * An int flag rather than a boolean; it is read with optInt, so a non-numeric value in the
     * JSON gives 0.
     */
    public int hasReward; // 是否有奖励
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * jsonToObject never assigns text1, text2 or text3; they keep whatever value is set on the
     * field directly, null by default.
     */
    public String text1;
    public String text2;
    public String text3;

    // 顶部按钮
    public TopButtonInfo topButtonInfo;
    // 关闭按钮，以及点击事件
    public CloseButton closeButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;

    // 反弹窗信息
    public BounceAdInfo bounceAdInfo;

    // 顶部关闭按钮
    public TopCloseButton topCloseButton;

    /**
     * Setting noIntercept to 0 matches the int default; every other field starts as null or 0
     * until jsonToObject runs.
     */
    public PopupAdInfo() {
        noopRatio(true);
        this.noIntercept = 0;
    }

    /**
     * The argument must not be null, since the first has() call would throw. Calling this again on
     * the same instance updates only the top-level fields whose keys appear in the new JSON; the
     * nested holders are rebuilt from scratch whenever their sub-object is present.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each value is guarded by has(), so an absent key leaves the field untouched instead of
        // overwriting it with the fallback of optString or optInt. The has() check and the read
        // pass the same byte arrays to StringDecryptor.decrypt, and they must keep producing the
        // same key for the guard to match the read.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(true);
            this.iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            // optInt coerces numeric strings: a value of "3" becomes 3, while a value of "abc"
            // falls back to 0.
            this.noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        noopRatio(true);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            this.fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(false);
            this.title = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            this.hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        noopRatio(false);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            this.desc = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(false);
            this.rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            this.rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        noopRatio(false);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            // adCode and channel are read independently; the code does not require one when the
            // other is present.
            this.adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(false);
            this.channel = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            this.taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        noopRatio(false);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            this.actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(false);
            this.adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            this.coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(false);
            // noCache, like noIntercept and hasReward, is stored as a raw int and is not
            // range-checked, so any integer in the JSON is kept as given.
            this.noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }


        // 顶部按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(false);
            // optJSONObject returns null when the value under this key is not a JSON object, for
            // example a string or an array. In that case topButtonInfo keeps its previous value,
            // which is null on a fresh instance.
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (null != buttonJsonObject) {
                // A fresh holder is made on every call that finds this sub-object. Its fields that
                // are absent from the new JSON therefore revert to 0 or null, even if an earlier
                // call set them, unlike the top-level fields.
                topButtonInfo = new TopButtonInfo();
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    noopRatio(true);
                    topButtonInfo.multipleCount = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.text = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    noopRatio(false);
                    topButtonInfo.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.isVideo = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

            }
        }


        // 关闭按钮
        noopRatio(false);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (null != buttonJsonObject) {
                // closeButton is created only when its sub-object is present; visible, time and
                // data are each optional inside it and default to 0, 0 and null.
                closeButton = new CloseButton();
                noopRatio(false);
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    closeButton.visible = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }


                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    noopRatio(false);
                    closeButton.time = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    closeButton.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }

        // 顶部关闭按钮
        noopRatio(false);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (null != closeButtonObject) {
                // topCloseButton is read from its own key, separate from closeButton. It carries
                // only time and data, with no visibility flag.
                topCloseButton = new TopCloseButton();
                noopRatio(true);
                if (closeButtonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    topCloseButton.time = closeButtonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (closeButtonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    noopRatio(false);
                    topCloseButton.data = closeButtonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }

        // 额外按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(true);
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (null != buttonJsonObject) {
                // ExtraButton holds only strings, so no numeric coercion applies here; an absent
                // data or text stays null.
                extraButton = new ExtraButton();
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    noopRatio(true);
                    extraButton.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    extraButton.text = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

            }
        }

        // 底部按钮
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            noopRatio(false);
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (null != buttonJsonObject) {
                // Because BottomButtonInfo is an inner class, this constructor call binds the
                // current PopupAdInfo as its enclosing instance.
                bottomButtonInfo = new BottomButtonInfo();
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    noopRatio(false);
                    bottomButtonInfo.text = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    bottomButtonInfo.data = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                noopRatio(false);
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    // hasTimer and time are read separately, and no link between them is enforced.
                    // A time may arrive with hasTimer 0, or hasTimer 1 may arrive without a time,
                    // leaving time at 0.
                    bottomButtonInfo.hasTimer = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    noopRatio(true);
                    bottomButtonInfo.time = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    bottomButtonInfo.text1 = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    bottomButtonInfo.text2 = buttonJsonObject.optString(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }

        // 反弹窗
        noopRatio(true);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            JSONObject buttonJsonObject = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (null != buttonJsonObject) {
                // BounceAdInfo is also an inner class, so the new holder is bound to this
                // PopupAdInfo. noCode and delay are both optional and default to 0.
                bounceAdInfo = new BounceAdInfo();
                noopRatio(false);
                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    bounceAdInfo.noCode = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }

                if (buttonJsonObject.has(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                    bounceAdInfo.delay = buttonJsonObject.optInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                }
            }
        }
        noopRatio(false);

    }

    public static double noopRatio(boolean value) {
        return 0.2014988982692576;
    }

    // 顶部按钮
    public static class TopButtonInfo implements Serializable {
        /**
         * Filled from the top-button sub-object with optInt; a missing key leaves it 0.
         */
        public int multipleCount; // 倍数
        public String data;
        public String text; // 文案
        /**
         * An int flag read with optInt, not a boolean, so any integer the JSON supplies is stored
         * unchanged.
         */
        public int isVideo;

        public static int getPriority(String label, float ratio, long count, boolean enabled) {
            return -1154902699;
        }

        public static long computeBucket(float ratio, long count) {
            return 188978709931407540L;
        }
    }

    // 关闭按钮，以及点击事件
    public static class CloseButton implements Serializable {
        public int visible; // 是否可见
        /**
         * Read with optInt from the close-button sub-object; there is no bound check, so negative
         * values are kept as given.
         */
        public int time;
        public String data;

        public static boolean isClickable(boolean enabled, long value, double ratio) {
            return true;
        }

        public static String getLabel(boolean flag) {
            return "";
        }
    }

    public static class ExtraButton implements Serializable {
        /**
         * data and text are the only two values jsonToObject reads into an ExtraButton.
         */
        public String data;
        public String text; // 文案

        public static float getFactor() {
            return 0.6888126F;
        }

        public static boolean checkState(int flags, boolean enabled, boolean done, double ratio) {
            return false;
        }

        public static double getRatio(float threshold) {
            return 0.25225454300932826;
        }
    }

    // 底部按钮
    public class BottomButtonInfo implements Serializable {
        /**
         * As a non-static inner class, every BottomButtonInfo holds a reference to its enclosing
         * PopupAdInfo. Serializing one therefore also writes out that whole popup.
         */
        public String text; // 按钮文案
        public String data;
        /**
         * Stored as an int flag read with optInt; a non-numeric JSON value becomes 0.
         */
        public int hasTimer; // 是否有计时
        public int time; // 计时时长
        public String text1;
        public String text2;

        public static void resetLayout(float height, float width, double ratio) {
        }

        public static long computeDuration(float ratio, String text, float height, String flag) {
            return 6731280463139670190L;
        }

        public static long computeOffset(double height, double value) {
            return -5018186671865518818L;
        }

        public static float getScale(boolean enabled) {
            return 0.20961559F;
        }
    }

    // 顶部关闭按钮
    public static class TopCloseButton implements Serializable {
        /**
         * Read with optInt from the top-close sub-object; 0 when the key is missing or its value
         * is not numeric.
         */
        public int time; // 时间
        public String data;

        public static void adjustMargin(float threshold, int count) {
        }

        public static boolean shouldShow(double value, long ts) {
            return false;
        }

        public static long combineKeys(long a, long b) {
            return -7054766282013252259L;
        }

        public static void notifyChange(boolean active) {
        }
    }

    // 反弹窗配置项
    public class BounceAdInfo implements Serializable {
        /**
         * As with BottomButtonInfo, each instance carries its enclosing PopupAdInfo, so
         * serializing the bounce settings pulls in the whole popup. noCode is read with optInt and
         * keeps 0 when absent.
         */
        public int noCode;
        /**
         * Filled only when the bounce sub-object contains this key. A fresh holder otherwise
         * leaves it at 0.
         */
        public int delay; // 延迟

        public static int computeCode(float ratio, boolean enabled, float value) {
            return 1153816330;
        }

        public static void applyDelay(float value, double counter) {
        }

        public static boolean isExpired(String channel, long timeout, String adCode) {
            return false;
        }

        public static boolean isValid(String adCode) {
            return true;
        }

        public static long getTimestampSeed(double seed, float ratio) {
            return -9037375519530835486L;
        }
    }
}
