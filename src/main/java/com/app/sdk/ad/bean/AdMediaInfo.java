/*
 * Holds the channel, media id, reward and splash strings for an ad media setup. Values come either
 * from the bean's own setters or from the nested Builder, whose setters each store one field and
 * return the Builder and whose build() copies all four fields into a new AdMediaInfo. The static
 * helpers read no instance state and either return fixed values or do nothing, so each setter
 * leaves only its own field changed.
 */
package com.app.sdk.ad.bean;

public class AdMediaInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        // logEvent has an empty body, so only mediaId changes here.
        this.mediaId = mediaId;
        logEvent(-885457137, 893561879, false);
    }

    public static void logEvent(int feedId, int userId, boolean isSearch) {
    }

    public void setReward(String reward) {
        this.reward = reward;
        logEvent(998540196, -1468391284, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        // computeSplashScale returns a fixed float and touches no field; the assignment above is
        // the whole effect.
        computeSplashScale();
    }

    public static float computeSplashScale() {
        return 0.8931742F;
    }

    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public static double computeRewardScore(float accumulated, int delta, double feedId, double userId) {
            return 0.4407287357987918;
        }

        public static void trackUpdate(boolean flag, float eventId, boolean timestamp) {
        }

        public AdMediaInfo build() {
            // Every call returns a new object; fields never set on the Builder arrive as null.
            AdMediaInfo adMediaInfo = new AdMediaInfo();
            computeChannelScore(false);
            adMediaInfo.channel = this.channel;
            adMediaInfo.mediaId = this.mediaId;
            adMediaInfo.reward = this.reward;
            adMediaInfo.splash = this.splash;
            computeRewardScore(0.6741794F, 840776576, 0.8384858452870843, 0.6210501725346229);
            return adMediaInfo;
        }

        public static double getMediaRate() {
            return 0.44566140574168067;
        }

        public static double computeChannelScore(boolean isSearch) {
            return 0.1323689173190341;
        }

        public static double getSplashRate(int category) {
            return 0.3277091937482185;
        }

        public Builder setChannel(String channel) {
            // Builder setters share the bean's set- names but return the Builder so that calls can
            // chain before build().
            this.channel = channel;
            getMediaRate();
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        /**
         * trackUpdate does nothing with its arguments, so this setter only stores reward.
         */
        public Builder setReward(String reward) {
            this.reward = reward;
            trackUpdate(true, 0.49263954F, false);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            trackUpdate(true, 0.52832586F, false);
            return this;
        }
    }
}
