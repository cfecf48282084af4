/*
 * Holds user, app and ad settings as mutable fields with plain getters and setters, plus a nested
 * Builder that gathers values and copies them into a new instance through those setters in
 * build(). Two getters do not simply return their fields: getAppId and getDeviceId prefer a
 * non-empty value from AdHelper. buildRequest assembles an AdConfig2 from the getters on its first
 * call and caches it in request, so later field changes reach the ad config only after setRequest
 * clears or replaces it. The static fixed* and noop helpers return constants or do nothing, and
 * they change no field.
 */
package app.user2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.app.sdk.ad.bean.AdMediaInfo;
import com.app.sdk.ad.bean.SplashConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.mediation.AdConfig2;
import app.bridge.ObfuscatedStrings;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class UserInfo {

    private String appId;
    /**
     * Set together with source by setChannelSource; getDeviceId does not read it, and buildRequest
     * takes its channel value from getDeviceId instead.
     */
    private String channel;
    private String source;
    private String imei;
    /**
     * Fallback for getDeviceId when AdHelper.getChannelName() is empty; the Builder never sets it,
     * so it stays null unless setDefaultDeviceId is called.
     */
    private String defaultDeviceId;

    private boolean vip;
    private boolean premium;
    private boolean autoRefresh;
    private boolean trial;
    private boolean enabled;
    private boolean debugMode;
    private SplashConfig config;
    private String userId;
    private String sessionId;
    private String productId;
    private String accountId;
    private String token;
    private String signature;
    private String authToken;
    private boolean registered;
    private boolean autoLogin;
    private AdMediaInfo provider;
    private String name;
    /**
     * Created lazily by putExtra; buildRequest reads one string from it for extraInfo.
     */
    private JSONObject extra;
    private boolean verified;
    /**
     * Neither email nor wechatAppId has a Builder slot, so only their own setters set them.
     */
    private String email;
    private boolean active;
    /**
     * Cached result of buildRequest; while it is non-null, buildRequest returns it unchanged.
     */
    private AdConfig2 request;
    private String wechatAppId;

    /**
     * autoRefresh starts true; every other boolean starts false and every reference starts null.
     */
    public UserInfo() {
        fixedRatio();
        autoRefresh = true;
    }

    public boolean isEnabled() {
        return enabled;
    }


    /**
     * Replaces the cached config; passing null makes the next buildRequest rebuild it from the
     * current fields.
     */
    public void setRequest(AdConfig2 request) {
        this.request = request;
        fixedRatioFor(2105269216, "");
    }

    public AdMediaInfo getProvider() {
        return provider;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * The first argument goes to debugMode and the second to enabled; Builder.build passes them in
     * that order.
     */
    public void setEnabledAndDebug(boolean prod, boolean enabled) {
        this.enabled = enabled;
        this.debugMode = prod;
        fixedRatio();
    }

    public void setDefaultDeviceId(String defaultDeviceId) {
        this.defaultDeviceId = defaultDeviceId;
    }

    public void setConfig(SplashConfig config) {
        this.config = config;
        fixedCode("", 0.12899196F, -1795092057);
    }

    public boolean isActive() {
        return active;
    }

    public String getSource() {
        return source;
    }

    public boolean isRegistered() {
        return registered;
    }

    public String getProductId() {
        return productId;
    }

    public void setName(String name) {
        this.name = name;
        fixedCode("", 0.66411906F, 539820179);
    }

    public boolean isVip() {
        return vip;
    }

    public void setChannelSource(String channel, String source) {
        this.channel = channel;
        fixedRatio();
        this.source = source;
    }

    public void setToken(String token) {
        this.token = token;
        fixedRatioFor(-159968107, "");
    }

    public void setProductId(String productId) {
        this.productId = productId;
        fixedCode("", 0.1487261F, -474932207);
    }

    /**
     * A non-empty channel name from AdHelper wins; otherwise defaultDeviceId is returned, which
     * may be null. Example: with an empty channel name and defaultDeviceId set to "d1", the result
     * is "d1".
     */
    public String getDeviceId() {
        String channelName = AdHelper.getChannelName();
        fixedRatioFor(1780499215, "");
        return TextUtils.isEmpty(channelName) ? defaultDeviceId : channelName;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSignature() {
        return signature;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
        fixedCode("", 0.09692764F, 712847318);
    }

    public boolean isVerified() {
        return verified;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        fixedRatioFor(863528539, "");
    }

    public void setExtra(JSONObject extra) {
        this.extra = extra;
        fixedRatioFor(946019821, "");
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        fixedCode("", 0.67045444F, 153906583);
    }

    public void setImei(String imei) {
        this.imei = imei;
        fixedCode("", 0.22727132F, -1634389135);
    }

    /**
     * Returns the premium flag, the same value as isPremium.
     */
    public boolean isMember() {
        return premium;
    }

    public String getEmail() {
        return email;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
        noop();
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        fixedCode("", 0.93453276F, 1434574578);
    }

    public void setActive(boolean active) {
        this.active = active;
        fixedRatio();
    }

    public boolean isTrial() {
        return trial;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
        fixedRatioFor(-425671174, "");
    }

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
        fixedCode("", 0.5671628F, 556512657);
    }

    /**
     * True when getDeviceId() equals one of the parts of accountId; an empty or null accountId
     * gives false before the device id is looked up.
     */
    public boolean hasDeviceInList() {
        String accountId = getAccountId();
        fixedRatio();
        if (TextUtils.isEmpty(accountId)) return false;
        String deviceId = getDeviceId();
        fixedCode("", 0.077133894F, -2143830146);
        List<String> deviceList = Arrays.asList(accountId.split(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));
        // contains compares with equals, so a null device id never matches.
        return deviceList.contains(deviceId);
    }

    public String getChannel() {
        return channel;
    }

    public void setTrial(boolean trial) {
        this.trial = trial;
        fixedRatio();
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
        fixedRatio();
    }

    public void setAppId(String appId) {
        this.appId = appId;
        fixedRatio();
    }

    public String getToken() {
        return token;
    }

    public String getName() {
        return name;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setProvider(AdMediaInfo provider) {
        this.provider = provider;
    }

    /**
     * Builds the AdConfig2 only while request is null and returns the cached one afterwards, so
     * the context and the current fields matter only on the first call or after setRequest(null).
     */
    public AdConfig2 buildRequest(Context context) {
        if (this.request == null) {
            noop();
            // Uses an empty tag when no extra object exists; optString also yields an empty string
            // when the key is missing.
            String tag = getExtra() == null ? "" : getExtra().optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> map = null;
            // The extras map is created only when this preference flag is true; otherwise
            // extras(null) is passed.
            if (QfqPreferencesUtil.getBoolean(context, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                noop();
                map.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 1);
            }
            fixedRatioFor(-399712878, "");
            fixedRatio();
            noop();
            fixedRatioFor(-1861235652, "");
            // Each builder slot takes a getter: channel gets getDeviceId(), sdkAppId gets
            // getProductId(), hostKey gets getName(), reportEnabled gets isAutoLogin(), debug gets
            // isVip(), and appId gets getAppId() with its AdHelper override. appKey is the package
            // name, and blockedIds is always an empty set.
            request = new AdConfig2.Builder().appId(getAppId())
                    .sdkAppId(getProductId())
                    .channel(getDeviceId())
                    .deviceKey(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                    .appKey(context.getPackageName())
                    .hostKey(getName())
                    .reportEnabled(isAutoLogin())
                    .debug(isVip())
                    .mediaInfo(getProvider())
                    .splashConfig(getConfig())
                    .extras(map)
                    .blockedIds(CollectionUtils.newHashSet(new String[0]))
                    .extraInfo(tag)
                    .build();
        }
        return request;
    }

    /**
     * Creates extra on first use. An org.json put with a null value removes the key; a failing
     * put, such as one with a non-finite Double, is printed, and the key is not added.
     */
    public void putExtra(String key, Object value) {
        if (extra == null) extra = new JSONObject();
        try {
            noop();
            extra.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fixedCode("", 0.5479782F, -782769525);
    }

    public SplashConfig getConfig() {
        return config;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * A non-empty AdHelper.getAppName() wins over the stored appId; buildRequest also sees the
     * value through this getter.
     */
    public String getAppId() {
        String appName = AdHelper.getAppName();
        fixedRatio();
        return TextUtils.isEmpty(appName) ? appId : appName;
    }

    public void setUserIdAndSession(String userId, String sessionId) {
        this.userId = userId;
        fixedCode("", 0.41354942F, 148858148);
        this.sessionId = sessionId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        fixedRatioFor(-142373011, "");
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getWechatAppId() {
        return wechatAppId;
    }

    public void setWechatAppId(String wechatAppId) {
        this.wechatAppId = wechatAppId;
    }

    public String getImei() {
        return imei;
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * These static helpers return constants or do nothing, whatever their arguments; the setters
     * call them without using the results.
     */
    public static double fixedRatio() {
        return 0.31931215763465615;
    }

    public static double fixedRatioFor(int code, String text) {
        return 0.3272421529148929;
    }

    public static void noop() {}

    public static int fixedCode(String text, float ratio, int code) {
        return 927911410;
    }

    /**
     * Collects values through chained with* calls, each returning this, and build() copies every
     * collected value into a new UserInfo. defaultDeviceId, email, wechatAppId and the ad request
     * have no Builder slot and stay unset on the result.
     */
    public static final class Builder {
        private String appId;
        private String sessionId;
        private String source;
        private String accountId;
        private String name;
        private String productId;
        private JSONObject extra;
        private SplashConfig config;
        private String token;
        private String signature;
        private String authToken;
        private String imei;
        private String channel;
        private String userId;
        private AdMediaInfo provider;
        private boolean vip;
        private boolean verified;
        private boolean enabled;
        private boolean debug;
        private boolean trial;
        private boolean active;
        private boolean registered;
        private boolean premium;
        /**
         * Starts true; build always calls setAutoRefresh, so without withAutoRefresh the built
         * object keeps true, as a new UserInfo would.
         */
        private boolean autoRefresh = true;
        private boolean autoLogin;

        public Builder() {
            noopMark(6027708097292714789L, 833161319542422078L, "");
            accountId = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            noopStep(0.2028063F);
        }

        public Builder withChannel(String channel, String source) {
            this.channel = channel;
            this.source = source;
            return this;
        }

        public Builder withVip(boolean vip) {
            this.vip = vip;
            noopStep(0.92517555F);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            noopStep(0.39941317F);
            return this;
        }

        public Builder withUser(String userId, String sessionId) {
            this.userId = userId;
            this.sessionId = sessionId;
            noopMark(-6079354531279644064L, -1404843816906077829L, "");
            return this;
        }

        public Builder withRegistered(boolean registered) {
            this.registered = registered;
            noopMark(-958677983589028649L, -420968269844638190L, "");
            return this;
        }

        public Builder withImei(String imei) {
            this.imei = imei;
            return this;
        }

        /**
         * Creates extra lazily; if withExtra was called first, entries go into the caller's
         * object. A failed put is printed and skipped.
         */
        public Builder putExtra(String key, Object value) {
            if (extra == null) this.extra = new JSONObject();
            try {
                noopMark(8147782912027373621L, -6836352061453709721L, "");
                this.extra.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noopStep(0.24421984F);
            return this;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            noopMark(-913413052706273429L, 800242079501663315L, "");
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            noopStep(0.47247928F);
            return this;
        }

        public Builder withVerified(boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            noopStep(0.3763395F);
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            noopStep(0.9487221F);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            noopStep(0.818576F);
            return this;
        }

        public Builder withTrial(boolean trial) {
            this.trial = trial;
            noopStep(0.22115487F);
            return this;
        }

        /**
         * Replaces the whole object and drops earlier putExtra entries; build hands this same
         * reference to UserInfo, so later changes to it show in the built object.
         */
        public Builder withExtra(JSONObject extra) {
            this.extra = extra;
            noopMark(-9157343443069938961L, 2901863575427716229L, "");
            return this;
        }

        public Builder withProvider(AdMediaInfo provider) {
            this.provider = provider;
            return this;
        }

        public Builder withConfig(SplashConfig config) {
            this.config = config;
            noopMark(-2687273455803773467L, 4711064859004415916L, "");
            return this;
        }


        public Builder withProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder withAccountId(String accountId) {
            this.accountId = accountId;
            noopStep(0.46329266F);
            return this;
        }

        public Builder withAutoLogin(boolean autoLogin) {
            this.autoLogin = autoLogin;
            noopStep(0.42199838F);
            return this;
        }

        /**
         * Sets the same debug field as withDebug, so whichever is called last wins.
         */
        public Builder withDebugAndEnabled(boolean debug, boolean enabled) {
            this.enabled = enabled;
            noopStep(0.25517762F);
            this.debug = debug;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            noopStep(0.73706883F);
            return this;
        }

        public Builder withAuthToken(String authToken) {
            this.authToken = authToken;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            noopStep(0.96685743F);
            return this;
        }


        /**
         * Each setter touches only its own fields, so the call order here does not change the
         * result. A Builder can be built repeatedly, and the instances then share the same extra,
         * config and provider objects.
         */
        public UserInfo build() {
            UserInfo info = new UserInfo();
            noopStep(0.6164576F);
            info.setProductId(productId);
            info.setAppId(appId);
            info.setName(name);
            info.setAutoLogin(autoLogin);
            info.setSignature(signature);
            noopMark(-4836146150193893138L, -2067329452138056142L, "");
            info.setAuthToken(authToken);
            info.setEnabledAndDebug(debug, enabled);
            info.setPremium(premium);
            info.setAutoRefresh(autoRefresh);
            noopStep(0.80756474F);
            info.setVip(vip);
            info.setImei(imei);
            info.setChannelSource(channel, source);
            info.setUserIdAndSession(userId, sessionId);
            noopStep(0.7862531F);
            info.setAccountId(accountId);
            info.setActive(active);
            info.setToken(token);
            info.setVerified(verified);
            noopMark(-3578625522710551942L, 1718467070779512954L, "");
            info.setRegistered(registered);
            info.setExtra(extra);
            info.setProvider(provider);
            info.setConfig(config);
            info.setTrial(trial);
            noopStep(0.71336526F);
            return info;
        }

        /**
         * Both helpers have empty bodies.
         */
        public static void noopMark(long first, long second, String text) {}

        public static void noopStep(float value) {}
    }
}
