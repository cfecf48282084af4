/*
 * Holds configuration for app, SDK, device and host keys, a position id, a channel, extras, a
 * blocked-id set, media and splash settings, and debug and report flags. Instances come only from
 * Builder.build, because the constructor is private. Each builder setter stores its value and
 * returns the builder for chaining, and build copies every builder field into a new AdConfig2.
 * Only reportEnabled can change after build, through setReportEnabled. The Map and the Set are
 * stored by reference, so later changes the caller makes to them show through the getters.
 */
package app.ads.mediation;

import java.util.Map;
import java.util.Set;

import app.crypto.FogDecoder;
import com.app.sdk.ad.bean.AdMediaInfo;
import com.app.sdk.ad.bean.SplashConfig;

/**
 * Configuration container.
 */
public class AdConfig2 {
    private String appKey;
    private String sdkAppId;
    private String appId;
    /**
     * Unlike the other strings, this takes the FogDecoder result set in the Builder constructor
     * when deviceKey(...) is never called.
     */
    private String deviceKey;
    private String posId;
    /**
     * The same map that was passed to Builder.extras; null if extras was never set.
     */
    private Map<String, Object> extras;
    private SplashConfig splashConfig;
    private boolean debug;
    private String channel;
    private String hostKey;
    private String extraInfo;
    private boolean reportEnabled;
    /**
     * The same reference the builder received; null when blockedIds was never called.
     */
    private Set<String> blockedIds;
    private AdMediaInfo mediaInfo;

    /**
     * Private, so configurations are created only through Builder.build.
     */
    private AdConfig2() {
    }

    /**
     * A static method whose body is empty, so its arguments have no effect.
     */
    public static void recordMetrics(double total, float payload, float marker) {
    }

    public String getAppId() {
        return appId;
    }

    public String getSdkAppId() {
        return sdkAppId;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public AdMediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getChannel() {
        return channel;
    }

    public String getHostKey() {
        return hostKey;
    }

    public String getPosId() {
        return posId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public Set<String> getBlockedIds() {
        return blockedIds;
    }

    /**
     * The only mutator on a built config: it lets the report flag change after build, while every
     * other field stays as built.
     */
    public void setReportEnabled(boolean enabled) {
        reportEnabled = enabled;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Collects settings through chained calls; every field except deviceKey starts as null or
     * false until its setter runs.
     */
    public static class Builder {
        private String posId;
        private String channel;
        private String appId;
        private String appKey;
        private String sdkAppId;
        private String deviceKey;
        private String hostKey;
        private Set<String> blockedIds;
        private Map<String, Object> extras;
        private String extraInfo;
        private boolean debug;
        private boolean reportEnabled;
        private AdMediaInfo mediaInfo;
        private SplashConfig splashConfig;

        /**
         * Returns a fixed int regardless of its arguments; the setters discard the result, so it
         * has no effect on the built values.
         */
        public static int recordStep(int seed, double total, double slot, double cursor) {
            return -1858234753;
        }

        /**
         * Returns a fixed double without reading its inputs, and callers ignore the result.
         */
        public static double computeWeight(String key, String target, boolean flag) {
            return 0.022084131341856272d;
        }

        /**
         * Seeds deviceKey with a decoded default, so a config built without deviceKey(...) carries
         * that value instead of leaving the field unset.
         */
        public Builder() {
            recordStep(686139607, 0.12878725796246548d, 0.7557442680733149d, 0.6269954396074218d);
            this.deviceKey = FogDecoder.decode(new byte[]{}, new byte[]{});
            computeWeight("", "", true);
        }

        /**
         * Setters overwrite any earlier value, so the last call for a field wins, and a later
         * build reflects the newest values.
         */
        public Builder posId(String posId) {
            this.posId = posId;
            recordStep(-977488667, 0.8869256466088046d, 0.3090285602393632d, 0.45894445864503497d);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            recordStep(2053937951, 0.12773964508122382d, 0.6488029520166952d, 0.7891605900833815d);
            return this;
        }

        public Builder appKey(String key) {
            this.appKey = key;
            recordStep(-1231228734, 0.8045339924585014d, 0.12961585653562957d, 0.01739806995342086d);
            return this;
        }

        /**
         * Replaces the constructor's default device key; passing null clears it.
         */
        public Builder deviceKey(String key) {
            this.deviceKey = key;
            recordStep(204914104, 0.31029166089701865d, 0.02987120260594356d, 0.01964065985755259d);
            return this;
        }

        public Builder appId(String id) {
            this.appId = id;
            recordStep(833791390, 0.6650981140172953d, 0.3621412254629186d, 0.4899054576834765d);
            return this;
        }

        public Builder sdkAppId(String id) {
            this.sdkAppId = id;
            computeWeight("", "", false);
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            this.extras = extras;
            recordStep(653824359, 0.9163625995083947d, 0.07135878281217811d, 0.7673744364322748d);
            return this;
        }

        public Builder hostKey(String key) {
            this.hostKey = key;
            recordStep(1675014238, 0.5698790350565224d, 0.23640481487385534d, 0.9784068783415004d);
            return this;
        }

        public Builder blockedIds(Set<String> blockedIds) {
            this.blockedIds = blockedIds;
            computeWeight("", "", true);
            return this;
        }

        public Builder extraInfo(String info) {
            this.extraInfo = info;
            return this;
        }

        public Builder debug(boolean flag) {
            this.debug = flag;
            computeWeight("", "", true);
            return this;
        }

        public Builder reportEnabled(boolean enabled) {
            this.reportEnabled = enabled;
            computeWeight("", "", false);
            return this;
        }

        public Builder mediaInfo(AdMediaInfo info) {
            this.mediaInfo = info;
            computeWeight("", "", true);
            return this;
        }

        public Builder splashConfig(SplashConfig config) {
            this.splashConfig = config;
            computeWeight("", "", false);
            return this;
        }

        /**
         * Creates a new AdConfig2 on each call, so one builder can produce several configs. Later
         * setter calls do not alter configs already built, though the extras map and the
         * blockedIds set stay shared by reference.
         */
        public AdConfig2 build() {
            AdConfig2 cfg = new AdConfig2();
            recordStep(807109722, 0.5905652805880917d, 0.7488013681289574d, 0.05768657210594219d);
            cfg.appKey = appKey;
            cfg.posId = posId;
            cfg.channel = channel;
            cfg.appId = appId;
            cfg.sdkAppId = sdkAppId;
            cfg.deviceKey = deviceKey;
            cfg.hostKey = hostKey;
            cfg.extraInfo = extraInfo;
            cfg.debug = debug;
            computeWeight("", "", true);
            cfg.reportEnabled = reportEnabled;
            cfg.mediaInfo = mediaInfo;
            cfg.splashConfig = splashConfig;
            cfg.extras = extras;
            recordStep(255337975, 0.9859612372160408d, 0.5230281515393623d, 0.9539224043304539d);
            cfg.blockedIds = blockedIds;
            return cfg;
        }
    }
}
