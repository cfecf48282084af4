/*
 * Coordinates start-up of several ad, attribution and analytics libraries behind one process-wide
 * singleton and reports a single success or error outcome to registered SplashListener objects.
 * The chain runs from init2 (or addListenerPublic) to an OAID fetch, then AdCallbacks.initSdk,
 * then postInitTasks, which sends the OAID to the backend in submitOaid. A valid response is
 * stored in adConfig and configJson, and afterInitChecks then starts the ATSDK platform, the
 * MediaSdk and the HiAd setup, each gated by manufacturer, channel and the signed ft/aft flags.
 * Results reach listeners through dispatchResult on the main thread, and each listener is told
 * once and then dropped. initSdk must run before the rest, because later steps read application,
 * sdkConfig and initHelper.
 */
package adsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.app.sdk.ad.bean.AdMediaInfo;
import com.app.sdk.ad.bean.UserInfoHolder;
import sdk.report.core.api.model.event.ReportPayload;
import com.app.sdk.ad.bean.AdConfigResponse;
import com.app.sdk.ad.bean.SplashConfig;
import sdk.core.ad.data.log.DefaultLogger;
import sdk.core.ad.data.ui.JumpActivity;
import sdk.core.ad.data.report.SdkReporter;

import org.json.JSONObject;

import app.ads.AdCallbacks;

import checkin.CheckInState;

import loader.StringDecoder2;
import app.ads2.AdConfigLoader;

import app.ads.api.WebAppBridge;

import app.ads.mediation.SplashListener;
import app.ads.mediation.AdConfig2;
import mediation.MediationStarter;

import app.config7.StringFogDecryptor;

import annotations.DialogBuilder;

import app.util9.AdConfigCache;
import app.util9.AdHelper;
import app.util9.DeviceInfoCollector;
import app.util9.JsonUtils;
import app.util9.PrefsHelper;
import app.util9.EnvironmentDetector;
import app.util9.OaidProvider;
import app.util9.PackageInfoUtil;
import app.util9.DeviceUtils2;
import app.util9.ThreadUtils2;

import media.MediaSdk;
import media.MediaSdkCallback;

import errors.MediaSdkError;

import app.netinfo.ResultCallback;
import app.netinfo.UrlFilter;

import app.database.AdDatabase;

import logging.LogRegistry;

public class AdSdkManager {
    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * partly built object.
     */
    private static volatile AdSdkManager instance;
    /**
     * Local configuration supplied at start-up, such as app id, app key, channel, debug flag and
     * media and splash settings. The server response in adConfig overrides some of these values,
     * for example in getChannel and getAppId.
     */
    public AdConfig2 sdkConfig;
    /**
     * Listeners still waiting for an outcome. notifyListeners removes each one after calling it,
     * so a listener hears one result per registration.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Application application;
    /**
     * Set by initSdk so that the one-time setup of MMKV, the database and the logger runs once per
     * process.
     */
    private boolean sdkInited = false;
    /**
     * Makes fetchStartupConfig run its request at most once. Each submitOaid response calls it
     * again, and this flag turns those later calls into no-ops.
     */
    private boolean configRequested = false;
    /**
     * In-memory guard for the click report. The MMKV boolean checked in reportClick keeps it from
     * being sent again after a restart.
     */
    private final AtomicBoolean clickReported = new AtomicBoolean();
    private UserInfoHolder splashAd;
    /**
     * Model from the last successful submitOaid response. While it is null, the flag checks return
     * false and the getters fall back to sdkConfig.
     */
    private AdConfigResponse.AdConfigModel adConfig;
    /**
     * Raw response body, kept so that extractMatch can pull values that the parsed model does not
     * expose.
     */
    private String configJson;
    private OaidProvider initHelper;
    /**
     * Cached separately from initHelper's OAID and filled lazily from DeviceUtils2.getDeviceId in
     * getOaidValue.
     */
    private String oaid;
    /**
     * Set only when initAdByManufacturer gets past all of its checks. getMediaInfo returns null
     * until then.
     */
    private boolean mediaInited;
    private ActivityRouter configLoader;
    /**
     * Set only when initHuaweiHiAd configures HiAd. getSplashConfig returns null until then.
     */
    private boolean huaweiInited;
    /**
     * Callback held until reportPlatformResult sees a matching splash result, then cleared. It is
     * never stored once the persisted adFlagKey flag is set.
     */
    private WebAppBridge pendingCallback;
    private static final String hostKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the persisted one-time flag shared by setPendingCallback and
     * reportPlatformResult.
     */
    private static final String adFlagKey = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AdSdkManager() {
    }

    /**
     * Double-checked locking: the unsynchronized first test keeps later calls lock-free, and the
     * second test inside the lock stops two threads from both creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * One-time setup. Repeat calls are ignored, including one with a different config, so the
     * first application and config are the ones kept. Opening the writable database here creates
     * or upgrades it before any later use.
     */
    public void initSdk(Application context, AdConfig2 config) {
        if (sdkInited) {
            return;
        }
        this.application = context;
        this.sdkConfig = config;
        this.initHelper = new OaidProvider();
        MMKV.initialize(context);
        AdDatabase.getInstance().getWritableDatabase();
        LogRegistry.register(new DefaultLogger());
        sdkInited = true;
    }

    /**
     * Public entry point for the full start-up chain. The router is rebuilt on every call, while
     * initSdk runs only the first time. The listener is added before the OAID fetch starts, so it
     * cannot miss a fast result.
     */
    public void init2(Application context, AdConfig2 config, SplashListener listener) {
        this.configLoader = new ActivityRouter(context);
        if (!sdkInited) {
            initSdk(context, config);
        }
        addListener(listener);
        initOaidAndSdk();
    }

    private void initOaidAndSdk() {
        // Asynchronous. startSdkInit runs only when OaidProvider invokes the callback.
        initHelper.fetchOaid(application, oaid -> startSdkInit(oaid));
    }

    private void startSdkInit(String oaid) {
        AdConfigLoader.refreshAds(application);
        // runPostInit is passed as the completion callback, so nothing after this point starts
        // until AdCallbacks reports that its initialization is done.
        AdCallbacks.initSdk(application, sdkConfig.isDebug(), sdkConfig.getAppId(), this::runPostInit);
    }

    private void postInitTasks() {
        initAppLog();
        // Uses the OAID stored in initHelper, which the fetch in initOaidAndSdk has filled by this
        // point.
        submitOaid(getOaid());
        MediationStarter.get().start(application, null);
    }

    private void runPostInit() {
        // Adds one more wait: postInitTasks runs only once AdConfigLoader says it is ready, after
        // the refresh started in startSdkInit.
        AdConfigLoader.whenReady(this::postInitTasks);
    }

    private void initAppLog() {
        String appKey = sdkConfig.getAppKey();
        // App-log setup is skipped entirely when no app key is configured. The BDConvert.init and
        // AppLog.init calls below are skipped too.
        if (TextUtils.isEmpty(appKey)) return;
        InitConfig initConfig = new InitConfig(appKey, sdkConfig.getChannel());
        initConfig.setUriConfig(0);
        initConfig.setImeiEnable(false);
        initConfig.setAutoTrackEnabled(false);
        initConfig.setLogEnable(true);
        initConfig.setSerialNumberEnable(false);
        initConfig.setMacEnable(false);
        initConfig.setGaidEnabled(false);
        // This is a static AppLog setting made before AppLog.init, so it is in force when init
        // reads its settings.
        AppLog.setEncryptAndCompress(true);
        initConfig.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, initConfig);
    }

    /**
     * Sends the OAID and extra info to the backend, and the reply is the ad configuration. Both
     * branches end in requestConfig, so the startup-config request is attempted whether this call
     * succeeds or fails.
     */
    public void submitOaid(String oaid) {
        ReportPayload payload = new ReportPayload();
        payload.setExt(sdkConfig.getExtraInfo());
        if (!DeviceUtils2.isEmpty(oaid)) payload.setOaid(oaid);
        SdkReporter.getInstance().start(application);
        UrlFilter.getAnalytics().sendMessage(payload, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                AdConfigResponse response = JsonUtils.fromJson(body, AdConfigResponse.class);
                // A reply counts as invalid if it fails to parse, has no model, or has a non-zero
                // status. Example: a body with status 1 and a full model still takes this error
                // branch.
                if (response == null || response.getModel() == null || response.getStatus() != 0) {
                    try {
                        JSONObject eventData = new JSONObject();
                        eventData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        eventData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
                        UrlFilter.getAnalytics().recordEvent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
                    } catch (Exception ignored) {
                    }
                    // Listeners get an error with code -1. adConfig keeps any earlier value, so an
                    // older configuration stays in effect.
                    dispatchResult(false, -1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + body);
                } else {
                    // configJson and adConfig must be set before afterInitChecks and
                    // triggerReport, because both read them through the flag checks and
                    // extractMatch.
                    configJson = body;
                    adConfig = response.getModel();
                    // The two turn values are also written to preferences, and the full body goes
                    // to MMKV, so they outlive this process.
                    PrefsHelper.putInt2(application, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), response.getModel().getTurn());
                    PrefsHelper.putInt2(application, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), body);
                    AdConfigCache.cacheAdConfig(response.getModel());
                    afterInitChecks();
                    AdCallbacks.trackInstall();
                    StringDecoder2.getInstance().start(application);
                    triggerReport(AdSdkManager.this);
                }
                requestConfig(AdSdkManager.this);
            }

            @Override
            public void onError(int statusCode, String desc, String errorMsg) {
                try {
                    JSONObject errorData = new JSONObject();
                    errorData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), statusCode);
                    errorData.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(desc) ? errorMsg : desc));
                    UrlFilter.getAnalytics().recordEvent(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorData);
                } catch (Exception ignored) {
                }
                Log.e(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + (TextUtils.isEmpty(desc) ? errorMsg : desc));
                dispatchResult(false, -1, TextUtils.isEmpty(desc) ? errorMsg : desc);
                requestConfig(AdSdkManager.this);
            }
        });
    }

    /**
     * Runs the platform setup once a config exists. It is reached from a fresh submitOaid reply
     * and, through addListenerPublic, again for late listeners.
     */
    private void afterInitChecks() {
        // On API level 25 or lower with a ROM that DeviceUtils2 flags, and no signed ft
        // permission, listeners get success at once and no platform is started.
        if (DeviceUtils2.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && DeviceUtils2.isSpecialRom() && !isFtAllowed()) {
            dispatchResult(true, 0, null);
            return;
        }
        // App-install-status collection is switched off unless the signed aft flag allows it.
        if (!isAftAllowed()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        initPlatforms();
        initAdByManufacturer();
        initHuaweiHiAd();
    }

    /**
     * Starts ATSDK for the first matching platform entry, then asks the router to load its config.
     * The router's outcome becomes the listener result.
     */
    private void initPlatforms() {
        AdConfigResponse.AdConfigModel config = getAdConfig();
        if (config == null) {
            dispatchResult(false, -1, StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
        boolean isPlatformOk = false;
        // A config with no platforms counts as success, and no router load is attempted.
        if (platforms == null || platforms.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }
        for (final AdConfigResponse.PlatformBean platform : platforms) {
            // Only the first entry whose channel equals either of the two decrypted constants is
            // used. The break stops any later matches from starting ATSDK again.
            if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                initAtSdk(config, platform.getId(), platform.getAppKey());
                isPlatformOk = true;
                break;
            }
        }
        final boolean hasPlatform = isPlatformOk;
        String platformParams = AdHelper.getPlatformId(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        configLoader.loadConfig(sdkConfig.getHostKey(), platformParams, isSdkEnabled(), new ActivityRouter.LoadCallback() {
            @Override
            public void onSuccess() {
                dispatchResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                reportResult(hasPlatform, code, msg);
                dispatchResult(hasPlatform, code, msg);
            }
        });
    }

    /**
     * Starts MediaSdk only when every condition holds. The manufacturer must equal a decrypted
     * constant ignoring case, the local media channel must equal the effective channel, the media
     * id must be non-empty, and the ft flag must not be allowed.
     */
    private void initAdByManufacturer() {
        if (sdkConfig == null) return;
        AdMediaInfo mediaInfo = sdkConfig.getMediaInfo();
        if (mediaInfo == null) return;
        String channel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        if (!StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()) || TextUtils.isEmpty(mediaId))
            return;
        if (isFtAllowed()) return;
        // Set before start is called, so getMediaInfo returns the info even if MediaSdk later
        // reports failure.
        mediaInited = true;
        CheckInState state = new CheckInState.Builder().setMediaId(mediaInfo.getMediaId()).setFlag(true).build();
        MediaSdk.getInstance().start(application, state, new MediaSdkCallback() {
            @Override
            public void onStart() {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onFailed(@DialogBuilder MediaSdkError error) {
                StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
                String errorMsg = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + error;
            }
        });
    }

    /**
     * Uses the same manufacturer, channel and ft gate as initAdByManufacturer, but reads the
     * splash config, and no media id is required.
     */
    private void initHuaweiHiAd() {
        if (sdkConfig == null) return;
        SplashConfig splashConfig = sdkConfig.getSplashConfig();
        if (splashConfig == null) return;
        String channel = splashConfig.getChannel();
        if (!StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel()))
            return;
        if (isFtAllowed()) return;
        huaweiInited = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * Once the persisted flag is set, the callback fires at once and is never stored. Until then,
     * only the latest callback is kept, replacing any earlier one.
     */
    public void setPendingCallback(WebAppBridge callback) {
        if (MMKV.defaultMMKV().decodeBool(adFlagKey)) {
            if (callback != null) callback.onCheck();
            return;
        }
        pendingCallback = callback;
    }

    /**
     * Any failure while building the custom map is swallowed, so ATSDK.init below still runs.
     */
    private void initAtSdk(AdConfigResponse.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> map = config.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> subMap = new HashMap<>();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    // Entries with empty values are dropped. Example: a map of a to "1" and b to
                    // "" passes only a, and an all-empty map skips initCustomMap.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        subMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (subMap.size() > 0) {
                    ATSDK.initCustomMap(subMap);
                }
            }
        } catch (Exception e) {
        }
        ATSDK.deniedUploadDeviceInfo(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Synchronized and duplicate-checked, so the same listener is never queued twice.
     */
    private synchronized void addListener(SplashListener listener) {
        if (listener == null) return;
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    private synchronized void dispatchResult(boolean success, int code, String msg) {
        // Posting to the main looper means listener callbacks always run on the UI thread,
        // whichever thread produced the result.
        mainHandler.post(() -> notifyListeners(success, code, msg));
    }

    /**
     * Runs only on the main thread via mainHandler. A second dispatch in the same flow finds the
     * list empty, because every listener is removed after its one call.
     */
    private void notifyListeners(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<SplashListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                SplashListener listener = iterator.next();
                if (success) listener.onSplashShow();
                else listener.onSplashError(code, msg);
                iterator.remove();
            }
        }
    }

    /**
     * The check is cheap and repeated on each resume until a click id has been sent. The real work
     * runs off the main thread.
     */
    public void onResume(Activity activity) {
        if (null == activity || clickReported.get()) return;
        ThreadUtils2.execute(() -> reportClick(activity));
    }

    private void reportClick(Activity activity) {
        if (MMKV.defaultMMKV().getBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), false) || clickReported.get())
            return;
        String clickId = BDConvert.getClickId(activity);
        if (TextUtils.isEmpty(clickId)) return;
        clickReported.set(true);
        MMKV.defaultMMKV().putBoolean(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        JSONObject data = new JSONObject();
        try {
            data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
        } catch (Throwable ignored) {
        }
        AdCallbacks.trackEvent2(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    // A flag string enables its feature when its second character is '1'.
    private boolean isAftEnabled(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    /**
     * Same test as isAftEnabled. Example: "01" gives true, while "1" fails the length check and
     * "10" has '0' in second place.
     */
    private boolean isFtEnabled(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    /**
     * Builds a regex from a decrypted prefix, the raw key and a decrypted suffix, and returns
     * capture group 1 of the first match. The key is not quoted, so regex metacharacters in it
     * take effect. Empty content, no match, a bad pattern or a missing group all give null.
     */
    private String extractMatch(String key, String content) {
        if (TextUtils.isEmpty(content)) return null;
        try {
            Pattern pattern = Pattern.compile(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(content);
            if (matcher.find()) return matcher.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    /**
     * Sends a diagnostic event unless both ft and aft are allowed. The event holds the turn
     * values, both flags, the two values extracted from configJson, and device, environment and
     * install details.
     */
    private void reportAdTurns() {
        if (adConfig == null) return;
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        boolean ftAllowed = isFtAllowed();
        boolean isAftAllowed = isAftAllowed();
        if (ftAllowed && isAftAllowed) return;
        JSONObject data = new JSONObject();
        try {
            data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
            data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
            data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), ftAllowed);
            data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftAllowed);
            data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), getUserSdkInfo());
            data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), getExtractedId());
        } catch (Throwable ignored) {
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        DeviceUtils2.putDeviceInfo(ctx, data);
        EnvironmentDetector.putEnvironmentInfo(ctx, data);
        PackageInfoUtil.putInstallInfo(ctx, data);
        AdCallbacks.trackEvent2(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Tracks the flag state and router load result. Any JSON or tracking error is swallowed so it
     * cannot interrupt dispatch.
     */
    private void reportResult(boolean configOk, int errorCode, String errorMsg) {
        try {
            JSONObject result = new JSONObject();
            result.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), isFtAllowed());
            result.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), isAftAllowed());
            result.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), configOk);
            result.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
            result.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
            AdCallbacks.trackEvent2(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        } catch (Throwable ignored) {
        }
    }

    public int getVersionCode() {
        return 4052;
    }

    /**
     * configRequested is set before the request goes out, so a failed or empty reply is never
     * retried in this process.
     */
    private void fetchStartupConfig() {
        if (configRequested) return;
        configRequested = true;
        UrlFilter.getAnalytics().startSession(new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject obj = new JSONObject(body);
                    JSONObject appData = obj.optJSONObject(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (appData != null) {
                        // getInt and getString throw when a field is missing, and the outer catch
                        // then drops the whole launch. A missing object skips it quietly.
                        int jumpType = appData.getInt(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String url = appData.getString(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getApplication(AdSdkManager.this), JumpActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), jumpType != 0);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int statusCode, String desc, String errorMsg) {
            }
        });
    }

    /**
     * Returns null until initAdByManufacturer has started MediaSdk, even when sdkConfig holds
     * media info.
     */
    public AdMediaInfo getMediaInfo() {
        if (!mediaInited || sdkConfig == null) return null;
        return sdkConfig.getMediaInfo();
    }

    public SplashConfig getSplashConfig() {
        if (!huaweiInited || sdkConfig == null) return null;
        return sdkConfig.getSplashConfig();
    }

    /**
     * Returns sdkConfig's debug flag, and true when there is no config yet. initPlatforms passes
     * this value to the router.
     */
    public boolean isSdkEnabled() {
        return sdkConfig != null ? sdkConfig.isDebug() : true;
    }

    public String getDeviceKey() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Like the getters below it, returns null both for a missing config and for a value
     * DeviceUtils2 treats as empty, so callers need to test only for null.
     */
    public String getUserId() {
        return (sdkConfig == null || DeviceUtils2.isEmpty(sdkConfig.getHostKey())) ? null : sdkConfig.getHostKey();
    }

    public String getSplashAdId() {
        // Null until setSplashAd is called. The model itself is not null-checked here, unlike
        // getExt in getToken2.
        if (splashAd == null || DeviceUtils2.isEmpty(splashAd.getModel().getId())) return null;
        return splashAd.getModel().getId();
    }

    public String getSdkAppId() {
        if (sdkConfig == null || DeviceUtils2.isEmpty(sdkConfig.getSdkAppId())) return null;
        return sdkConfig.getSdkAppId();
    }

    public String getAppKeyString() {
        return (sdkConfig == null || DeviceUtils2.isEmpty(sdkConfig.getAppKey())) ? null : sdkConfig.getAppKey();
    }

    public String getDefaultAppId() {
        return (sdkConfig == null || DeviceUtils2.isEmpty(sdkConfig.getAppId())) ? null : sdkConfig.getAppId();
    }

    public String getSdkChannel() {
        return (sdkConfig == null || DeviceUtils2.isEmpty(sdkConfig.getChannel())) ? null : sdkConfig.getChannel();
    }

    public String getOaid() {
        return initHelper != null ? initHelper.getOaid() : null;
    }

    /**
     * Retries on every call while the cached value is empty, and does nothing before initSdk has
     * set application. Exceptions leave the previous value in place.
     */
    public String getOaidValue() {
        if (DeviceUtils2.isEmpty(oaid)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        oaid = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return oaid;
    }

    public boolean isFtAllowed() {
        // isSignatureValid returns true only when adConfig is non-null, so reading adConfig here
        // is safe.
        if (isSignatureValid()) return isFtEnabled(adConfig.getFt());
        return false;
    }

    public String getChannel() {
        // The server channel wins when present, and otherwise the local channel from sdkConfig is
        // used. Gating in initAdByManufacturer and initHuaweiHiAd compares against this value.
        return (adConfig == null || DeviceUtils2.isEmpty(adConfig.getChannel())) ? getSdkChannel() : adConfig.getChannel();
    }

    public boolean isAftAllowed() {
        if (isSignatureValid()) return isAftEnabled(adConfig.getAft());
        return false;
    }

    // The ft/aft flags are trusted only when their signature matches the config values.
    public boolean isSignatureValid() {
        if (adConfig == null) return false;
        String flagA = adConfig.getFt();
        String flagB = adConfig.getAft();
        String sign = adConfig.getFtSign();
        // Java string concatenation writes null parts as "null". Example: sdk app id S, app id 7,
        // channel c, ft 01 and aft 10 hash the text S7c0110. An empty hash is never accepted, and
        // a null sign fails equals.
        String compute = DeviceInfoCollector.md5Hex(getSdkAppId() + adConfig.getAppId() + adConfig.getChannel() + flagA + flagB);
        return !TextUtils.isEmpty(compute) && compute.equals(sign);
    }

    public Context getContext() {
        return application;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getToken2() {
        if (splashAd == null || splashAd.getExt() == null || DeviceUtils2.isEmpty(splashAd.getExt().getToken()))
            return null;
        return splashAd.getExt().getToken();
    }

    /**
     * Fires the pending callback at most once per install. The platform id must match, the
     * persisted flag must be unset, and the callback must recognise the config's platform string
     * as a splash position. It then tracks the result, persists the flag, calls onCheck and clears
     * the reference.
     */
    public void reportPlatformResult(String platformId, int result) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.matchesKey(platformId))
            return;
        if (MMKV.defaultMMKV().decodeBool(adFlagKey)) return;
        if (pendingCallback.isSplashPosition(adConfig.getPlatform_str())) {
            JSONObject data = new JSONObject();
            try {
                data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), platformId);
                data.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
            } catch (Exception ignored) {
            }
            AdCallbacks.trackEvent2(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            MMKV.defaultMMKV().encode(adFlagKey, true);
            pendingCallback.onCheck();
            pendingCallback = null;
        }
    }

    public UserInfoHolder getSplashAd() {
        return splashAd;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getAppId() {
        // A positive server app id takes precedence. Example: a server value of 0 falls back to
        // the locally configured app id, and null means neither is set.
        if (adConfig != null && adConfig.getAppId() > 0) return adConfig.getAppId() + "";
        return getDefaultAppId();
    }

    public String getUserSdkInfo() {
        // Reads from the raw response text, so it returns null before the first successful
        // submitOaid reply.
        return extractMatch(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getExtractedId() {
        return extractMatch(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    public String getConfigJson() {
        return configJson;
    }

    public void setSdkConfig(AdConfig2 sdkConfig2) {
        this.sdkConfig = sdkConfig2;
    }

    public void setSplashAd(UserInfoHolder splashAd) {
        this.splashAd = splashAd;
    }

    /**
     * Adds the listener and then triggers a fresh outcome. With a config already loaded,
     * afterInitChecks runs again and dispatches a result. Without one, the OAID and init chain
     * restarts, which needs initSdk to have run because it uses initHelper and application.
     */
    public void addListenerPublic(SplashListener listener) {
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            afterInitChecks();
        } else {
            initOaidAndSdk();
        }
    }

    /**
     * Static bridges give outside code, and the anonymous callbacks above, a way to reach private
     * members. The setters return the value they stored.
     */
    public static void triggerReport(AdSdkManager manager) {
        manager.reportAdTurns();
    }

    public static void requestConfig(AdSdkManager manager) {
        manager.fetchStartupConfig();
    }

    public static void triggerAfterInit(AdSdkManager manager) {
        manager.afterInitChecks();
    }

    public static String setConfigJson(AdSdkManager manager, String json) {
        manager.configJson = json;
        return json;
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public static void reportFailure(AdSdkManager manager, boolean isSuccess, int code, String msg) {
        manager.reportResult(isSuccess, code, msg);
    }

    public static void dispatchResultStatic(AdSdkManager manager, boolean success, int code, String msg) {
        manager.dispatchResult(success, code, msg);
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigResponse.AdConfigModel config) {
        manager.adConfig = config;
        return config;
    }
}
