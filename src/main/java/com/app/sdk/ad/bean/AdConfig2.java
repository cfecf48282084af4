/*
 * Holds the settings for one ad request: ad code, container size, user, task, channel,
 * orientation, reward and splash options. Callers fill them through the nested Builder, where each
 * method stores one value and returns the same Builder for chaining, and build() copies every
 * builder field into a new AdConfig2. After building, only errChannel, isOtherSplash and param can
 * change, through their setters. The static helpers ignore their arguments and return fixed values
 * without touching any field.
 */
package com.app.sdk.ad.bean;

public class AdConfig2 {

    /**
     * 广告id
     */
    private String adCode;
    /**
     * 广告容器宽度
     */
    private int adWidth;
    /**
     * 广告容器高度
     */
    private int adHeight;
    /**
     * 用户标识
     */
    private String userId;
    /**
     * 激励广告奖励的动作标识符
     */
    private String actionId;
    /**
     * 任务标识符
     */
    private String taskId;
    /**
     * 渠道标识符
     */
    private String channel;
    /**
     * 方向：竖屏or横屏
     */
    private int orientation;
    /**
     * 互动广告类型
     */
    private int interactionType;
    /**
     * 是否为其他开屏
     */
    private boolean isOtherSplash;
    /**
     * 奖励名字
     */
    private String rewardName;
    /**
     * 奖励金额
     */
    private int rewardAmount;
    /**
     * 是否开启开屏晃一晃
     */
    private boolean splashShakeBtn;
    /**
     * No Builder method sets param, so a built config holds 0 here until setParam is called.
     */
    private int param;
    /**
     * 错误渠道
     */
    private String errChannel;

    /**
     * Returns an empty string and reads no instance state.
     */
    public static String getDefaultKey() {
        return "";
    }

    /**
     * Ignores profitRatio and returns one fixed float, so the call from setParam with 0.25563204F
     * yields the same value as any other input.
     */
    public static float scaleRatio(float profitRatio) {
        return 0.40598106F;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        // Only the field assignment changes the object; the following scaleRatio call reads and
        // writes nothing.
        this.param = param;
        scaleRatio(0.25563204F);
    }

    /**
     * orientation is a plain int, and neither the Builder nor build() checks it against these two
     * values, so any int passes through unchanged.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    /**
     * Returns true for every pair of arguments.
     */
    public static boolean checkExpiry(long b, boolean needsUpgrade) {
        return true;
    }

    /**
     * Returns one fixed long whatever the inputs.
     */
    public static long computeSeed(int expiryDate, float rate, long ttl) {
        return 5533448210042994356L;
    }

    /**
     * Fields left unset keep Java defaults, null for strings, 0 for ints and false for booleans,
     * so an unset splashShakeBtn builds as false, matching the default its setter describes.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private boolean splashShakeBtn;

        public Builder() {
            // initTimeout returns a fixed float and touches no field, so a new Builder starts with
            // every field at its default.
            initTimeout(1137601068375767891L, 1818268785, 0.5929228026582253);
        }

        public static float initTimeout(long buildAttemptCount, int host, double dryRun) {
            return 0.8092024F;
        }

        public static long computeDelay(int port, long connectTimeout, double build, int path) {
            return 8713964619150163267L;
        }

        public AdConfig2 build() {
            // Each call creates a fresh AdConfig2 and copies the builder's current values, so two
            // build() calls give two separate objects with equal values, and setter calls made
            // afterwards do not change configs already built. The interleaved initTimeout and
            // computeDelay calls do not affect what is copied.
            AdConfig2 adConfig2 = new AdConfig2();
            initTimeout(-5147401247100898652L, -1252238476, 0.22428783107432615);
            adConfig2.adCode = this.adCode;
            adConfig2.adWidth = this.adWidth;
            adConfig2.adHeight = this.adHeight;
            adConfig2.userId = this.userId;
            initTimeout(7792883508996036506L, -1060017555, 0.5973866299517043);
            adConfig2.actionId = this.actionId;
            adConfig2.taskId = this.taskId;
            adConfig2.channel = this.channel;
            adConfig2.orientation = this.orientation;
            adConfig2.interactionType = this.interactionType;
            adConfig2.isOtherSplash = this.isOtherSplash;
            computeDelay(-722787891, -4102494281452680547L, 0.0004770455010107977, -155824896);
            adConfig2.rewardName = this.rewardName;
            adConfig2.rewardAmount = this.rewardAmount;
            adConfig2.splashShakeBtn = this.splashShakeBtn;
            computeDelay(1940073212, 1943070281593996574L, 0.9095232236970511, 227186241);
            return adConfig2;
        }

        /**
         * 广告id
         */
        public Builder adCode(String adCode) {
            // Stored as given; a null ad code is not rejected and reaches the built config as
            // null.
            this.adCode = adCode;
            return this;
        }

        /**
         * 广告容器宽高
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            // Width and height are stored as passed with no range check, so 0 or negative sizes go
            // into the built config unchanged.
            this.adWidth = adWidth;
            computeDelay(1386548331, -3184002928842326953L, 0.5490966574810933, -497757945);
            this.adHeight = adHeight;
            return this;
        }
        /**
         * 用户标识
         */
        public Builder userId(String userId) {
            // Like every setter here, it returns this so calls can chain, for example new
            // Builder().adCode(code).userId(id).build().
            this.userId = userId;
            computeDelay(-527728657, 4865808426510477493L, 0.47180522015999915, -1164083418);
            return this;
        }
        /**
         * 激励广告奖励的动作标识符
         */
        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }
        /**
         * 任务标识符
         */
        public Builder taskId(String taskId) {
            this.taskId = taskId;
            initTimeout(5538150725762545112L, -1253289470, 0.98412834130088);
            return this;
        }
        /**
         * 渠道标识符
         */
        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 方向：横屏或者竖屏
         */
        public Builder orientation(int orientation) {
            // Any int is accepted; no check ties it to VIDEO_ORIENTATION_HORIZONTAL or
            // VIDEO_ORIENTATION_VERTICAL.
            this.orientation = orientation;
            computeDelay(-1075141419, -2552707933144417670L, 0.25606053122965455, 1004430638);
            return this;
        }
        /**
         * 互动广告类型
         */
        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            computeDelay(-173520042, -6187413416435715256L, 0.5997303717397893, -1844511269);
            return this;
        }
        /**
         * 是否为其他开屏
         */
        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            initTimeout(-3648196405824905765L, 1311398885, 0.5168381823632385);
            return this;
        }
        /**
         * 奖励名字
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            initTimeout(6526190894416266075L, -1561968860, 0.5358108881351445);
            return this;
        }
        /**
         * 激励广告的奖励数量
         */
        public Builder rewardAmount(int rewardAmount) {
            // The amount is kept as given, so a negative or zero reward amount passes into the
            // built config unchanged.
            this.rewardAmount = rewardAmount;
            computeDelay(-896356372, -580408994406195632L, 0.9368691567491481, -285577598);
            return this;
        }

        /**
         * 是否开启开屏晃一晃，默认不开启
         */
        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            initTimeout(6713747364999647062L, -860213931, 0.5392550218356005);
            return this;
        }
    }

}
