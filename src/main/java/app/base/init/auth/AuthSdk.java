/*
 * Keeps one process-wide login and SDK-setup state that the rest of the app reads through the
 * shared instance. init() must run first in the main process: it stores the config, fills it from
 * manifest metadata, creates the splash listener and reads the privacy-consent flag. startSdk() or
 * restart() then hand that listener to the ad mediation SDK, whose splash callbacks start a login
 * through checkAndInit(), loginFromPrefs() or requestLogin(). Each login ends in notifyResult(),
 * which sets loggedIn and wakes the callbacks queued by addCallback(). A separate
 * ProcessLifecycleOwner observer mirrors foreground and background into a static LiveData.
 */
package app.base.init.auth;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.user2.Action;
import app.user2.DefaultResultCallback;
import app.user2.ResultCallback;
import app.ads.AdHelper;
import app.ads.AdCallbacks;
import app.ads.TrackerHolder;
import com.dataflow.manystardata.one.R;
import ad.loader.AdLoaderImpl;
import ad.loader.ConfigLoaderImpl;
import ad.loader.DataLoaderImpl;
import ad.loader.EventReporter;
import ad.loader.NetworkLoader;
import ad.loader.StatisticsSender;
import app.reward.model.ApiResponse;
import app.base.init.net.HttpRequest;
import app.base.init.util.PrivacyUtils;
import app.base.init.util.SessionCleaner;
import app.bridge.ObfuscatedStrings;
import ads.AdListeners.AuthListener;
import app.ads.mediation.AdSdk;
import app.ads.mediation.SplashListener;
import app.ads.mediation.UserManager;
import app.module2.ModuleManager;
import app.splash.config.SplashConfigManager;
import app.ads2.SdkInitHelper;
import app.user.ApiConfig;
import app.user.UserCenterViewModel;
import app.user.UserInfo;
import app.calendar.AppUtils;
import app.calendar.DeviceStatus;
import app.calendar.ToastUtils2;
import share.wechat.BooleanStateHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.app.sdk.ad.bean.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Singleton holding login status, the status byte, the retry counter, queued result callbacks and
 * the SDK config; nothing here is synchronized, so callers are expected to use it from one thread.
 */
public class AuthSdk {

    private static final String tag = "";

    static {
        checkpoint("");
    }

    /**
     * Static fields are set in source order, so this instance is built before foregroundLiveData
     * below is assigned; the constructor must not touch that field or it would see null.
     */
    private static final AuthSdk instance = new AuthSdk();

    /**
     * Starts in the "unknown" login state: loggedIn null means no result yet, and state 0 is
     * neither pending (4) nor failed (1 to 3).
     */
    private AuthSdk() {
        checkpoint("");
        loggedIn = null;
        state = 0;
        retryCount = 0;
        checkpoint("");
        ready = false;
        disabledKeys = new HashSet<>();
        checkpoint("");
    }

    /**
     * Callbacks waiting for a login result; notifyResult() drains it only after a success, so
     * after a failure every entry stays and is notified again on the next result.
     */
    private final List<ResultCallback> pendingCallbacks = new ArrayList<>();

    private AuthListener listener;
    /**
     * Set only by init(); getWeChatAppId(), buildSdkInfo(), restart() and showAdPopupIfNeeded()
     * dereference it, so they need init() to have run first.
     */
    private app.user2.UserInfo config;
    /**
     * Status byte: 0 after reset or a non-40004 splash error, 1 when no saved token exists, 3
     * after notifyFailure(), 4 while requestLogin() is in flight; isInFailedState() treats 1, 2
     * and 3 as failed.
     */
    private byte state;

    // true while the app process is in the foreground
    private static final MutableLiveData<Boolean> foregroundLiveData = new MutableLiveData<>();

    /**
     * Read-only view for observers; it stays empty (null) until the first ON_START, which
     * isForeground() maps to false.
     */
    public static LiveData<Boolean> getForegroundLiveData() {
        return foregroundLiveData;
    }

    /**
     * Raw mutable handle to the same LiveData, letting other code push foreground values as well
     * as the lifecycle observer.
     */
    public static MutableLiveData getMutableForegroundLiveData() {
        return foregroundLiveData;
    }

    /**
     * Tri-state result: null means no login result yet, while true or false is the last value
     * given to notifyResult().
     */
    private Boolean loggedIn;

    /**
     * Set from the privacy-consent check in init() and restart(), and forced true by startSdk();
     * startSdk() returns early while it is true, so the splash listener is handed over at most
     * once until resetState() clears it.
     */
    private boolean enabled;

    /**
     * Guards the single automatic retry in loginWithCache(); resetState() and resetLogin() return
     * it to 0.
     */
    private int retryCount;

    /**
     * Optional action set through setSession(); when present, the splash listener runs it instead
     * of starting a login.
     */
    private Action session;
    /**
     * Built in init(); startSdk() and restart() throw IllegalArgumentException while it is null.
     */
    private SplashListener initCallback;

    /**
     * Observes the whole process rather than one Activity, so the value flips only when the first
     * screen starts or the last one stops; each call adds another observer, and init() is the
     * caller.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            // LiveData.setValue must run on the main thread, which is where lifecycle events are
            // dispatched.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {

                ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ;

                ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ;

                lifecyclePad(false, 0.065065145F, -2155210888848060459L, 1076363195);
                foregroundLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ;

                ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ;

                foregroundLiveData.setValue(false);
                lifecyclePad(false, 0.69100624F, -2587666739223405732L, -462754213);
            }

            public static double lifecyclePad(boolean z, float f, long l, int i) {
                return 0.14888345029204042;
            }

        });
        checkpoint("");
    }

    /**
     * Login and SDK start-up are allowed only after the user has accepted the privacy terms.
     */
    private static boolean checkEnabled(Context context) {
        return PrivacyUtils.isAgreed(context);
    }

    public static void callCheckAndInit(AuthSdk sdk, Context context) {
        sdk.checkAndInit(context);
    }

    /**
     * Chooses the login path by channel: when the current channel name is in disabledKeys, a fresh
     * login is requested with no token, skipping the saved one; otherwise loginFromPrefs() tries
     * the stored token. Example: disabledKeys {"a", "b"} and channel "b" gives
     * requestLogin(context, null).
     */
    private void checkAndInit(Context context) {
        checkpoint("");
        boolean isDisabled = false;

        // An empty set skips the scan, so by default every channel goes through loginFromPrefs().
        if (this.disabledKeys.size() != 0) {
            for (String key : this.disabledKeys) {
                if (key.equals(AdHelper.getChannelName())) {
                    isDisabled = true;
                    break;
                }
                checkpoint("");
            }
        }

        if (isDisabled) {
            requestLogin(context, null);
        } else {
            checkpoint("");
            loginFromPrefs(context);
        }
    }

    /**
     * Takes the channel from manifest metadata; only when that value equals one decoded marker
     * string does it ask HumeSDK for the channel written into the APK, and it keeps the metadata
     * value if HumeSDK returns empty. A null metadata value never equals the marker and is
     * returned as null.
     */
    private static String resolveChannel(Context context) {
        String channel = readMetaData(context);

        checkpoint("");

        if (ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        ).equals(channel)) {
            String apkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(apkChannel)) {
                channel = apkChannel;
            }
        }

        checkpoint("");
        return channel;
    }

    /**
     * Reads one metadata entry from the manifest; any failure, including a manifest without a
     * metadata bundle, yields null.
     */
    private static String readMetaData(Context context) {
        String channel;
        try {
            checkpoint("");
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String key = ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            )
            ;
            // String.valueOf turns a missing key into the text "null" rather than a null
            // reference, so callers see a non-null string in that case.
            channel = String.valueOf(appInfo.metaData.get(key));
        } catch (Exception e) {
            String errorMessage = ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            )
                    + e.getMessage();
            // The error text is built but not logged or returned; the caller only sees null.
            return null;
        }
        checkpoint("");
        return channel;
    }

    /**
     * Channel names that force a token-less login in checkAndInit(); it is a set, so adding the
     * same name twice has no effect.
     */
    private Set<String> disabledKeys;

    private boolean ready;

    /**
     * Fills the shared SDK-info object from config, DeviceStatus and AdHelper, attaches the loader
     * implementations, announces it through notifySdkInitSuccess and stores it as JSON in MMKV.
     * Runs after a successful user load in requestLogin(), so the user-dependent values are
     * current.
     */
    private void buildSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();

        checkpoint("");

        // When the service already holds an info object, its channel, build, version, premium,
        // member and ad values are refreshed in place before a new object is built below.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getDeviceId());
            sdkInfo.setTurn(DeviceStatus.getBuildCode());
            sdkInfo.setAdTurn(DeviceStatus.getVersionCode());

            checkpoint("");

            sdkInfo.setAppOpen(DeviceStatus.isPremium());
            sdkInfo.setMemberId(AdHelper.getUniqueId());
            sdkInfo.setCsjId(AdHelper.getConfigValue());
            sdkInfo.setAdPopConfirm(AdHelper.isReady());
        }

        checkpoint("");

        // A fresh object replaces the reference, so everything below is set again, including the
        // debug, app id, name and loader fields the in-place update does not touch.
        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebugMode());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getName());

        checkpoint("");

        sdkInfo.setAppChannel(config.getDeviceId());
        sdkInfo.setTurn(DeviceStatus.getBuildCode());
        sdkInfo.setAdTurn(DeviceStatus.getVersionCode());
        sdkInfo.setAppOpen(DeviceStatus.isPremium());

        checkpoint("");

        sdkInfo.setMemberId(AdHelper.getUniqueId());
        sdkInfo.setCsjId(AdHelper.getConfigValue());
        sdkInfo.setLogEnabled(config.isEnabled());

        String durationKey = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        ;
        // These two entries are written into config's extra JSON before it is copied into the info
        // object, so they reach the custom config.
        config.putExtra(durationKey, config.isActive());

        checkpoint("");

        config.putExtra(ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        ), AdHelper.getExtraValue());
        sdkInfo.setCustomConfig(config.getExtra());

        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());

        checkpoint("");

        sdkInfo.setAdPopConfirm(AdHelper.isReady());

        // Listeners of the base initializer receive the new info object only after every field and
        // loader is set.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // Persists the same info as JSON so a later start can read it from MMKV.
        MMKV.defaultMMKV().encode(
                ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ,
                QfqStringUtil.toJson(sdkInfo)
        );
    }

    public static void callBuildSdkInfo(AuthSdk sdk) {
        sdk.buildSdkInfo();
    }

    /**
     * Returns the instance to its starting state at the top of init(): queued callbacks are
     * dropped without being notified, the result and counters cleared, and the session action and
     * listener removed.
     */
    private void resetState() {
        this.pendingCallbacks.clear();

        checkpoint("");

        loggedIn = null;
        state = 0;
        retryCount = 0;
        enabled = false;

        checkpoint("");

        session = null;
        listener = null;
    }

    /**
     * Adds channel names that send checkAndInit() straight to a token-less login.
     */
    public void addDisabledKeys(Set<String> keys) {
        this.disabledKeys.addAll(keys);

        checkpoint("");
    }

    /**
     * Records the login outcome and reports it to every queued callback, onError first and then
     * onResult, on the thread that calls it. On success the queue is emptied; on failure it is
     * kept, so the same callbacks hear the next outcome too.
     */
    public void notifyResult(boolean success, String errorMessage) {
        loggedIn = success;

        String threadTag = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        ;
        String logMessage = threadTag + success
                + ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
                + errorMessage
                + ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
                + Thread.currentThread().getName();

        // errorMessage may be null; requestLogin() passes null on success.
        for (ResultCallback callback : pendingCallbacks) {
            callback.onError(errorMessage);

            checkpoint("");

            callback.onResult(success);
        }

        // The success log text is built but not written anywhere before the queue is cleared.
        if (success) {
            logMessage = ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            )
                    + Thread.currentThread().getName();

            checkpoint("");

            this.pendingCallbacks.clear();
        }
    }

    public void setSession(Action sessionAction) {
        this.session = sessionAction;
        checkpoint("");
    }

    public void setListener(AuthListener listener) {
        this.listener = listener;
    }

    public AuthListener getListener() {
        return listener;
    }

    /**
     * Marks the current user as WeChat-bound and copies in the avatar and nickname from the cached
     * auth data; with no user loaded it does nothing.
     */
    private void saveSessionInfo(String key, String value) {
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            checkpoint("");

            UserCenterViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserCenterViewModel.getInstance().getUserInfo().icon = key;
            UserCenterViewModel.getInstance().getUserInfo().nickname = value;
        }
        checkpoint("");
    }

    public static void callSaveSessionInfo(AuthSdk sdk, String key, String value) {
        sdk.saveSessionInfo(key, value);
    }

    /**
     * Fetches the user model with a GET to the user API and, when a body arrives, makes it the
     * current user in UserCenterViewModel; a null body leaves the old user in place.
     */
    public void fetchUserModel(Context context) {
        HttpRequest.get(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        )
                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        modelRatio(false, false, false);

                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setUserInfo(userInfo);
                        }
                    }

                    public static int modelPad(float f, boolean z, String s, long l) {
                        return 1631396700;
                    }

                    public static int modelCount(boolean z, double d, int i) {
                        return 2004230856;
                    }

                    public static double modelRatio(boolean z, boolean z1, boolean z2) {
                        return 0.8457720397152982;
                    }

                    public static void modelIdle() {}
                });
    }

    /**
     * Null-safe unboxing: "no result yet" counts as logged out.
     */
    public boolean isLoggedIn() {
        return null != loggedIn && loggedIn;
    }

    /**
     * Prefers the WeChat app id from config and otherwise falls back to the navigation config,
     * writing that value back into config so later calls skip the lookup. May return empty or null
     * when neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getWechatAppId();

        if (TextUtils.isEmpty(appId)) {
            AppConfig appConfig = ModuleManager.getInstance().getNavConfig();

            checkpoint("");

            if (appConfig != null) {
                appId = appConfig.getWeChatAppID();
                config.setWechatAppId(appId);
            }
        }

        checkpoint("");
        return appId;
    }

    /**
     * Registers a listener that opens a WeChat mini program at the user name and path it receives;
     * nothing is registered when no WeChat app id is known.
     */
    private static void openWeChatMiniProgram(Context context) {
        UserManager userManager = AdSdk.getUserManager();

        checkpoint("");

        String appId = getInstance().getWeChatAppId(context);
        String appIdMsg = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
                + appId;
        if (!TextUtils.isEmpty(appId)) {
            userManager.addAccountListener((userName, path) -> {
                // The WeChat API object is created inside the listener, using the app id captured
                // when the listener was registered.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, appId);

                checkpoint("");

                WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
                launchReq.userName = userName;
                launchReq.path = path;
                // Always opens the release build of the mini program.
                launchReq.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

                checkpoint("");

                wxApi.sendReq(launchReq);
            });
        }

        checkpoint("");
    }

    /**
     * When a boolean flag in config's extra JSON is set, runs the authorization check once per app
     * version: the "already shown" MMKV flag is read under a key that includes the version name,
     * so a new version name starts unshown.
     */
    private void showAdPopupIfNeeded() {
        JSONObject extra = config.getExtra();

        checkpoint("");

        if (extra != null && extra.optBoolean(ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        )) {
            checkpoint("");

            String versionKey = QfqStringUtil.format(ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            )
                    , AdHelper.getVersionName());

            boolean shown = MMKV.defaultMMKV().decodeBool(ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            )
                    + versionKey, false);
            // The authorization check is skipped once the flag for this version is true; the
            // default is false when no flag is stored.
            if (shown) return;

            checkpoint("");

            // The request code 100 and the version key go to UserCenterViewModel, and the result
            // is passed to the shared default callback.
            UserCenterViewModel.getInstance().checkAuthorization(100, versionKey, DefaultResultCallback.INSTANCE);
        }
    }

    public static void callShowAdPopupIfNeeded(AuthSdk sdk) {
        sdk.showAdPopupIfNeeded();
    }

    public static Action getSession(AuthSdk sdk) {
        return sdk.session;
    }

    public static AuthSdk getInstance() {
        return instance;
    }

    /**
     * Returns false before the first ON_START, since the LiveData then holds null.
     */
    public static boolean isForeground() {
        Boolean foreground = foregroundLiveData.getValue();

        checkpoint("");

        return foreground != null && foreground;
    }

    public static void openMiniProgram(Context context) {
        openWeChatMiniProgram(context);
    }

    /**
     * Clears the cached splash configuration and then loads it again; the boolean argument does
     * not change what runs.
     */
    public static void resetSdk(boolean isClear) {
        SplashConfigManager.clearCache();

        checkpoint("");

        SplashConfigManager.preload();
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;

        checkpoint("");
    }

    /**
     * Writes the status byte and returns the same value, so it can be used inside an expression.
     */
    public static byte assignState(AuthSdk sdk, byte state) {
        sdk.state = state;
        return state;
    }

    /**
     * Post-increment returns the value before the increase: with retryCount 0 it returns 0 and
     * leaves 1.
     */
    public static int incrementRetryCount(AuthSdk sdk) {
        return sdk.retryCount++;
    }

    public static int getRetryCount(AuthSdk sdk) {
        return sdk.retryCount;
    }

    public static app.user2.UserInfo configOf(AuthSdk sdk) {
        return sdk.config;
    }

    public app.user2.UserInfo getConfig() {
        return config;
    }

    /**
     * Removes three saved preference entries; loggedIn, state and the token preference used by
     * loginFromPrefs() are left as they are.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        );

        checkpoint("");

        QfqPreferencesUtil.remove(context, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        );
        QfqPreferencesUtil.remove(context, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        );
    }

    /**
     * Binds the WeChat account described by cached auth JSON to the user on the server, and
     * reports the outcome through the shared BooleanStateHolder flag. A cached "done" flag plus a
     * user already marked bound short-circuits to true; missing or unparsable data gives false.
     * Server errors get one automatic retry, controlled by retryCount.
     */
    public void loginWithCache(Context context) {
        String authData = QfqPreferencesUtil.getString(context, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        );

        checkpoint("");

        boolean hasCachedLogin = QfqPreferencesUtil.getBoolean(context, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
                , false);

        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();

        // All four conditions are needed; if any one fails, for example the server user is not yet
        // marked bound, the request below is sent again.
        if (hasCachedLogin && !TextUtils.isEmpty(authData) && userInfo != null && userInfo.isWechatBound()) {
            BooleanStateHolder.getInstance().setFlag(true);
            return;
        }

        if (TextUtils.isEmpty(authData)) {
            checkpoint("");

            BooleanStateHolder.getInstance().setFlag(false);
            return;
        }

        // A JSONException is only printed; authJson stays null and the null check below turns that
        // into a false flag.
        JSONObject authJson = null;
        try {
            checkpoint("");

            authJson = new JSONObject(authData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        checkpoint("");

        if (authJson == null) {
            BooleanStateHolder.getInstance().setFlag(false);
            return;
        }

        checkpoint("");

        // Captured before the request because both the success path and the "already bound" error
        // path need the avatar and nickname.
        final String icon = authJson.optString(ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        );
        final String nickname = authJson.optString(ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        );

        // optString and optInt return empty text or 0 for absent fields, so a partial cache still
        // produces a request with every parameter present.
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        )
                .addParam(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        , getWeChatAppId(context));

        String firstKey = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        );
        String firstField = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        );

        checkpoint("");

        HttpRequest accountRequest = request
                .addParam(firstKey, authJson.optString(firstField))
                .addParam(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        , authJson.optString(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ))
                .addParam(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        , authJson.optString(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ))
                .addParam(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        , authJson.optInt(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ));

        String secondKey = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        );
        String secondField = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        );

        checkpoint("");

        HttpRequest profileRequest = accountRequest
                .addParam(secondKey, authJson.optString(secondField))
                .addParam(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        , authJson.optString(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ))
                .addParam(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        , authJson.optString(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ))
                .addParam(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        , authJson.optString(ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ));

        String lastKey = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        );
        String lastField = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        );

        checkpoint("");

        profileRequest.addParam(lastKey, authJson.optString(lastField))

                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        bindMark(-1835445441, true);

                        // Storing the "done" flag lets the next call return early without
                        // contacting the server.
                        QfqPreferencesUtil.putBoolean(context, ObfuscatedStrings.decode(
                                new byte[]{}, new byte[]{}
                        )
                                , true);
                        saveSessionInfo(icon, nickname);

                        bindSkip(true);

                        // Reloads the user from the server after binding, so the server's
                        // wechatBound value replaces the one set locally by saveSessionInfo().
                        fetchUserModel(context);
                        BooleanStateHolder.getInstance().setFlag(true);
                    }

                    @Override
                    public void onError(int code, String message, String url) {
                        super.onError(code, message, url);

                        bindSkip(false);

                        String alreadyBoundMsg = ObfuscatedStrings.decode(
                                new byte[]{}, new byte[]{}
                        )
                        ;
                        // One specific server message is treated as success: the account is
                        // already bound, so the local user and the stored flag are updated exactly
                        // as in onSuccess.
                        if (alreadyBoundMsg.equals(message)) {
                            bindScale(1527219715);

                            saveSessionInfo(icon, nickname);
                            BooleanStateHolder.getInstance().setFlag(true);

                            String prefKey = ObfuscatedStrings.decode(
                                    new byte[]{}, new byte[]{}
                            )
                            ;
                            QfqPreferencesUtil.putBoolean(context, prefKey, true);
                        } else {
                            // Retries once: the first failure moves retryCount from 0 to 1 and
                            // calls loginWithCache() again; a second failure shows the server
                            // message and sets the flag false. The counter is not reset here, so
                            // later failures go straight to the toast until resetState() or
                            // resetLogin().
                            if (0 == retryCount) {
                                retryCount++;
                                loginWithCache(context);
                            } else {
                                bindMark(1813617013, false);
                                ToastUtils2.showShortToast(context, message);
                                BooleanStateHolder.getInstance().setFlag(false);
                            }
                        }

                        AuthSdk.getTag();
                        String statMessage = ObfuscatedStrings.decode(
                                new byte[]{}, new byte[]{}
                        )
                                + AdHelper.getUniqueId() + ObfuscatedStrings.decode(
                                new byte[]{}, new byte[]{}
                        )
                                + message;

                        // Every error, including the "already bound" case, is reported as a
                        // statistics event holding the unique id and the server message.
                        QfqStatistics.create(ObfuscatedStrings.decode(
                                new byte[]{}, new byte[]{}
                        )
                        )
                                .params(ObfuscatedStrings.decode(
                                        new byte[]{}, new byte[]{}
                                )
                                        , ObfuscatedStrings.decode(
                                                new byte[]{}, new byte[]{}
                                        )
                                                + AdHelper.getUniqueId() + ObfuscatedStrings.decode(
                                                new byte[]{}, new byte[]{}
                                        )
                                                + message)
                                .send();
                        bindMark(233633650, true);
                    }

                    public static boolean bindSkip(boolean z) {
                        return false;
                    }

                    public static float bindScale(int i) {
                        return 0.1321603F;
                    }

                    public static boolean bindMark(int i, boolean z) {
                        return true;
                    }

                    public static long bindStamp(double d, float f) {
                        return -7754928083775304514L;
                    }
                });

        checkpoint("");
    }

    /**
     * For a premium config whose user is new and has no share code yet, reads valid clipboard text
     * and submits it as an invite code; on success the text becomes the user's share code. Nothing
     * is sent when the clipboard yields empty text.
     */
    public void fetchUserInfo(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();

        checkpoint("");

        boolean hasUserInfo = config.isPremium() && userInfo != null;
        if (hasUserInfo && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String clipText = AppUtils.getValidClipboardText(context);
            checkpoint("");

            if (!TextUtils.isEmpty(clipText)) {
                HttpRequest.post(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                )
                        .addParam(ObfuscatedStrings.decode(
                                new byte[]{}, new byte[]{}
                        )
                                , clipText)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                shareBlank(-7494623049764912587L, "", 0.9446881889449326, -1712945491);
                                // Reads the current user again when the response arrives, which
                                // may no longer be the user checked before sending.
                                UserCenterViewModel.getInstance().getUserInfo().shareCode = clipText;
                            }

                            public static long shareStamp(boolean z, float f) {
                                return -3849972020162690099L;
                            }

                            public static String shareBlank(long l, String s, double d, int i) {
                                return "";
                            }

                            public static int sharePad(long l, int i) {
                                return 1980724116;
                            }

                            public static void shareIdle() {}
                        });
            }
        }
        checkpoint("");
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Marks the failed state 3, so isInFailedState() reports true, then sends the failure to
     * queued callbacks.
     */
    public void notifyFailure(String errorMessage) {
        state = 3;

        checkpoint("");

        notifyResult(false, errorMessage);
    }

    /**
     * Starts a server login through the mediation SDK's user manager with the given token, which
     * may be null for a fresh login, and an empty JSON body. State 4 marks the request as in
     * flight until a callback runs.
     */
    public void requestLogin(Context context, String authToken) {
        state = 4;

        checkpoint("");

        JSONObject requestData = new JSONObject();

        UserManager.UserLoginCallback callback = new UserManager.UserLoginCallback() {
            @Override
            public void onUserLoaded(com.app.sdk.ad.bean.UserInfo loginBean, String rawResponse) {
                AdCallbacks.setUserProfile(false);

                loginBlank();

                // The anonymous TypeToken subclass keeps the generic ApiResponse<UserInfo> type at
                // runtime so the JSON helper can fill the model field; a body it cannot parse
                // leaves response null and is handled by the null checks below.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(rawResponse, new TypeToken<ApiResponse<UserInfo>>() {
                    public static int tokenPad(float f, double d, float f1, int i) {
                        return -453327635;
                    }

                    public static float tokenScale(String s) {
                        return 0.37735587F;
                    }
                }.getType());

                // A bound account sets the shared flag true; otherwise, only in debug mode, the
                // cached WeChat data is used to try binding.
                if (null != response && null != response.model && response.model.isWechatBound()) {
                    loginStamp();

                    BooleanStateHolder.getInstance().setFlag(true);
                } else {
                    loginMark(1531776163, true);

                    if (AuthSdk.getInstance().getConfig().isDebugMode()) {
                        loginWithCache(context);
                    }
                }

                // Runs after the flag is set, so the popup check sees the current binding state.
                showAdPopupIfNeeded();

                AuthSdk.getTag();
                String userTag = ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        + rawResponse + ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                );
                loginMark(398991349, true);

                // The user is replaced only when the response has a model; a null model keeps the
                // previous user.
                if (null != response && null != response.model) {
                    UserCenterViewModel.getInstance().setUserInfo(response.model);
                }

                fetchUserModel(context);
                // Must follow setUserInfo so the SDK info is built from the freshly loaded user
                // and device values.
                buildSdkInfo();

                loginMark(957886045, true);

                // Any loaded response counts as a login success, even when the account is not
                // WeChat-bound.
                notifyResult(true, null);
            }

            @Override
            public void onLoginFailed(String errorMessage) {
                Log.e(AuthSdk.getTag(), ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        + errorMessage + ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                ));

                loginBlank();

                // The prefixed message goes to every queued callback; the state stays 4.
                notifyResult(false, ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                        + errorMessage);
            }

            public static String loginBlank() {
                return "";
            }

            public static void loginMark(int i, boolean z) {}

            public static long loginStamp() {
                return 6056079283737256509L;
            }

            public static boolean loginProbe(double d, int i) {
                return true;
            }
        };

        AdSdk.getUserManager().postUserData(authToken, requestData, callback);

        checkpoint("");
    }

    /**
     * Hands the prepared splash listener to the mediation SDK once per enable cycle, only in the
     * main process and only when the tracker is not in debug mode. Throws IllegalArgumentException
     * when init() has not built the listener.
     */
    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        // Already enabled, by consent in init() or by an earlier startSdk(), so the listener is
        // not set a second time.
        if (enabled) {
            checkpoint("");
            return;
        }

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        checkpoint("");

        // In tracker debug mode it returns before enabling, so enabled stays false and a later
        // call can try again.
        boolean isTrackerActive = TrackerHolder.getTracker().isDebug();
        if (isTrackerActive) return;

        ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        );
        checkpoint("");

        // Clearing loggedIn makes addCallback() queue callbacks until the new login reports.
        enabled = true;
        loggedIn = null;

        AdSdk.setSplashListener(initCallback);
    }

    /**
     * Starts the mediation SDK with the config's request, in the main process, when not already
     * logged in and consent is given. Throws IllegalArgumentException when init() has not supplied
     * a config and listener.
     */
    public void restart(Application application) {
        if (!AppUtils.isMainProcess(application) || isLoggedIn()) {

            checkpoint("");

            ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            )
            ;

            return;
        }

        // The consent check is done again on each call, so a user who accepted after init() is
        // picked up here.
        enabled = checkEnabled(application);

        checkpoint("");

        String enabledMessage = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
                + (enabled ? ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
                : ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        ));

        if (!enabled) {
            return;
        }

        checkpoint("");

        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        checkpoint("");

        // Resets the result before the SDK starts so callbacks added now wait for the coming
        // login.
        loggedIn = null;
        AdSdk.init(application, config.buildRequest(application), initCallback);
    }

    /**
     * Logs in with the token saved in preferences; with no token it fails at once with state 1
     * instead of contacting the server.
     */
    public void loginFromPrefs(Context context) {
        String savedToken = QfqPreferencesUtil.getString(context, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
                , "");
        if (TextUtils.isEmpty(savedToken)) {

            checkpoint("");

            // State 1 counts as failed in isInFailedState(), and the failure reaches queued
            // callbacks, which stay queued.
            state = 1;
            notifyResult(false, ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            )
            );
            return;
        }

        checkpoint("");

        requestLogin(context, savedToken);
    }

    /**
     * Clears the saved token so the next loginFromPrefs() fails fast, optionally stores a
     * logged-out flag, and resets result, state and retry counter before clearing the session.
     * Queued callbacks are kept and hear the next login result.
     */
    public void resetLogin(Context context, boolean markLoggedOut) {
        QfqPreferencesUtil.putString(context, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        ), "");

        checkpoint("");

        if (markLoggedOut) {
            QfqPreferencesUtil.putBoolean(context, ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            ), true);
        }
        loggedIn = null;

        checkpoint("");

        state = 0;
        retryCount = 0;
        SessionCleaner.clear(context);
    }

    /**
     * Example: state 3 after notifyFailure() gives true; state 4 during requestLogin() or 0 after
     * a reset gives false.
     */
    public boolean isInFailedState() {
        byte current = state;
        if (current != 1 && current != 2 && current != 3) {
            return false;
        }
        checkpoint("");
        return true;
    }

    /**
     * Late subscribers get the known result at once. A success is final, so the callback is not
     * kept; after a failure or with no result yet it is queued, once only, for the next
     * notifyResult().
     */
    public void addCallback(ResultCallback callback) {
        if (loggedIn != null) {
            checkpoint("");

            callback.onResult(isLoggedIn());
            // A false result was already delivered above, and the callback is still queued so it
            // is called again when the next login finishes.
            if (isLoggedIn()) return;
        }

        checkpoint("");

        // contains() uses equals, so adding the same callback twice does not make it fire twice.
        if (!this.pendingCallbacks.contains(callback)) {
            String threadTag = ObfuscatedStrings.decode(
                    new byte[]{}, new byte[]{}
            )
                    + Thread.currentThread().getName();

            this.pendingCallbacks.add(callback);
        }

        checkpoint("");
    }

    /**
     * Sets up the shared state from the given config: statistics and event reporting are wired in
     * every process, everything else only in the main process. Throws IllegalArgumentException on
     * a null config. Call it once before startSdk() or restart(), since each call also adds
     * another lifecycle observer.
     */
    public void init(Application application, app.user2.UserInfo sdkConfig) {
        QfqStatistics.init(new StatisticsSender());

        checkpoint("");

        QfqReportEvent.init(new EventReporter());

        // Secondary processes stop here, so config and the splash listener stay unset there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        checkpoint("");

        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }

        checkpoint("");

        // Clears callbacks and counters before the new config is stored, so nothing from an
        // earlier configuration is kept.
        resetState();
        registerLifecycleObserver();

        this.config = sdkConfig;

        // Name precedence: the config's own name, else the app_name resource, and a non-empty
        // product name from metadata overrides both below.
        if (TextUtils.isEmpty(sdkConfig.getName())) {
            this.config.setName(application.getString(R.string.app_name));
        }

        checkpoint("");

        // The channel resolved from metadata or the APK becomes the config's default device id,
        // which buildSdkInfo() later sends as the app channel.
        this.config.setDefaultDeviceId(resolveChannel(application));

        String appId = AppUtils.getMetaData(application, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        );
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }

        checkpoint("");

        String productName = AppUtils.getMetaData(application, ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
        );
        if (!TextUtils.isEmpty(productName)) {
            this.config.setName(productName);
        }

        checkpoint("");

        // Runs after the metadata values are applied so the SDK request carries the final app id
        // and name.
        SdkInitHelper.initSdk(application, this.config.buildRequest(application));

        // Splash listener given to the mediation SDK by startSdk() or restart(); its callbacks
        // decide which login path to run.
        initCallback = new SplashListener() {
            @Override
            public void onSplashShow() {
                AuthSdk.getTag();

                ObfuscatedStrings.decode(
                        new byte[]{}, new byte[]{}
                )
                ;

                initLabel(false, -5400335);

                // A stored session action takes priority and replaces the login entirely.
                if (AuthSdk.getSession(AuthSdk.this) != null) {
                    AuthSdk.getSession(AuthSdk.this).execute();

                } else if (AuthSdk.getInstance().getConfig().isDebugMode()
                        && (DeviceStatus.isPremium()
                        || !AuthSdk.getInstance().getConfig().isEnabled())) {
                    initLabel(false, 134406982);
                    // In debug mode, for premium devices or when the config is not enabled, the
                    // channel-aware path through checkAndInit() is used.
                    AuthSdk.getInstance().checkAndInit(application);

                } else {

                    Log.e(AuthSdk.getTag(), ObfuscatedStrings.decode(
                            new byte[]{}, new byte[]{}
                    ));

                    // Every other case starts a fresh login with no saved token.
                    AuthSdk.getInstance().requestLogin(application, null);
                }

                // Runs after any of the three branches, so the mini-program listener is registered
                // however login began.
                openMiniProgram(application);
                initScale("");
            }

            @Override
            public void onSplashError(int errorCode, String errorMessage) {
                // Error code 40004 is handled like a shown splash and continues into the login
                // path; any other code resets the state to 0 and reports a failed login.
                if (errorCode == 40004) {
                    initScale("");

                    Log.e(AuthSdk.getTag(), ObfuscatedStrings.decode(
                            new byte[]{}, new byte[]{}
                    )
                            + errorCode + ObfuscatedStrings.decode(
                            new byte[]{}, new byte[]{}
                    )
                            + errorMessage + ObfuscatedStrings.decode(
                            new byte[]{}, new byte[]{}
                    ));

                    this.onSplashShow();
                } else {
                    AuthSdk.assignState(AuthSdk.this, (byte) 0);

                    Log.e(AuthSdk.getTag(), ObfuscatedStrings.decode(
                            new byte[]{}, new byte[]{}
                    )
                            + errorCode + ObfuscatedStrings.decode(
                            new byte[]{}, new byte[]{}
                    )
                            + errorMessage + ObfuscatedStrings.decode(
                            new byte[]{}, new byte[]{}
                    ));

                    initScale("");

                    notifyResult(false, ObfuscatedStrings.decode(
                            new byte[]{}, new byte[]{}
                    )
                            + errorMessage);
                }
            }

            public static String initBlank(boolean z, int i, long l) {
                return "";
            }

            public static boolean initProbe() {
                return false;
            }

            public static String initLabel(boolean z, int i) {
                return "";
            }

            public static float initScale(String s) {
                return 0.65504485F;
            }
        };

        checkpoint("");

        // Consent decides whether startup may proceed; startSdk() can still set it true later
        // without checking consent.
        enabled = checkEnabled(application);

        String enabledMessage = ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        )
                + enabled + ObfuscatedStrings.decode(
                new byte[]{}, new byte[]{}
        );
    }

    /**
     * Returns a fixed value and changes no state, so none of its calls affect control flow.
     */
    public static long checkpoint(String s) {
        return 7684020207741573179L;
    }
}
