/*
 * Starts a content SDK once for many callers and reports the outcome to each of them on the main
 * thread. requestInit queues listeners and, on the first call, fetches SDK and ad settings through
 * AppLogManager. Those settings feed initSdk, which builds a DPSdkConfig, then runs DPSdk.init and
 * DPSdk.start. onInitResult handles the start result: on success it marks the manager ready and
 * notifies the queue. On failure it retries up to three times on the main handler, then notifies
 * every listener of the failure through onInitFailed.
 */
package app.solvevik;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import analytics.applog.AppLogManager;

import sdkinit.InitRequester;

import common.AdStatusListener;

import app.config.ads.AdConfig2;

import app.flag.InitCallback;

import ui.fragment.LogUtils;

import app.crypto2.StringDecryptor;

import vch.qqf.common.bean.QfqSdkInfo;

public class SolveVikManager implements InitRequester {

    /**
     * Volatile so the double-checked lock in getInstance never hands out a partly built object.
     */
    private static volatile SolveVikManager instance;

    /**
     * Bound to the main looper, so listener callbacks and retries run on the main thread.
     */
    private Handler mainHandler;
    /**
     * Counts failed starts in the current attempt and is reset to zero on success or on final
     * failure.
     */
    private int retryCount;
    /**
     * Listeners waiting for the result, without duplicates, and emptied once a result is delivered
     * to them.
     */
    private List<AdStatusListener> pendingCallbacks;
    /**
     * Guards the settings fetch, which stays started until onInitFailed clears this flag.
     */
    private final AtomicBoolean loading;
    /**
     * Set only after a successful start and never cleared, so later callers are answered at once.
     */
    private final AtomicBoolean ready;

    public static SolveVikManager getInstance() {
        if (instance == null) {
            synchronized (SolveVikManager.class) {
                if (instance == null) {
                    instance = new SolveVikManager();
                }
            }
        }
        return instance;
    }

    public SolveVikManager() {
        mainHandler = new Handler(Looper.getMainLooper());
        retryCount = 0;
        pendingCallbacks = new ArrayList<>();
        loading = new AtomicBoolean(false);
        ready = new AtomicBoolean(false);
    }

    @Override
    public void requestInit(Application application, AdStatusListener callback) {
        // A null listener is ignored and starts nothing.
        if (callback == null) return;

        if (ready.get()) {
            callback.onSuccess();
            return;
        }

        // A listener already queued is matched by equals and not added a second time.
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }

        // Only the first caller starts the fetch, and later callers just wait in the queue for the
        // shared result.
        if (!loading.get()) {
            loading.set(true);
            AppLogManager.getInstance().init(application, new InitCallback() {
                @Override
                public void initSuccess(QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
                    initSdk(application, sdkInfo, adConfig);
                }

                @Override
                public void onError(int code, String message) {
                    onInitFailed(code, message);
                }
            });
        }
    }

    public void removeCallback(AdStatusListener callback) {
        pendingCallbacks.remove(callback);
    }

    /**
     * Needs adConfig and its init field to be non-null, because buildLiveConfig reads
     * adConfig.init.app_id directly.
     */
    private void initSdk(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
        JSONObject customConfig = sdkInfo.getCustomConfig();

        DPSdkConfig.Builder builder = new DPSdkConfig.Builder()
                .debug(sdkInfo.isDebug())
                .liveConfig(buildLiveConfig(adConfig))
                .luckConfig(new DPSdkConfig.LuckConfig()
                        .application(application).enableLuck(false))
                .newUser(isNewUser(customConfig,
                        StringDecryptor.decode(new byte[]{}, new byte[]{})))
                .fontStyle(application
                        .getSharedPreferences(StringDecryptor.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE)
                        .getBoolean(StringDecryptor.decode(new byte[]{}, new byte[]{}), false) ?
                        DPSdkConfig.ArticleDetailListTextStyle.FONT_XL :
                        DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL);


        // The privacy section of the custom config decides which privacy controller is used, and a
        // null custom config counts as having none.
        JSONObject privacyConfig = customConfig != null ?
                customConfig.optJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{})) : null;

        if (privacyConfig != null) {
            builder.privacyController(createPrivacyController(privacyConfig));
        }
        DPSdkConfig sdkConfig = builder.build();
        // Reads a flag from the custom config that defaults to false when the key or the config is
        // missing.
        boolean teenagerMode = isNewUser(customConfig,
                StringDecryptor.decode(new byte[]{}, new byte[]{}));
        LogUtils.logWarn(StringDecryptor.decode(new byte[]{}, new byte[]{}) + teenagerMode);
        // With no privacy section, a controller is attached that answers only the teenager-mode
        // question and leaves the other checks at their interface defaults.
        if (privacyConfig == null) {
            sdkConfig.setPrivacyController(new IDPPrivacyController() {
                @Override
                public boolean isTeenagerMode() {
                    return teenagerMode;
                }
            });
        }

        try {
            // Throws a NullPointerException if AppLogManager has no instance, and the catch below
            // counts that as a failed start.
            Objects.requireNonNull(AppLogManager.getInstance());
            DPSdk.init(application, StringDecryptor.decode(new byte[]{}, new byte[]{}), sdkConfig);
            DPSdk.start((success, msg) -> onStartResult(application, sdkInfo, adConfig, success, msg));
        } catch (Exception e) {
            // A thrown exception counts as one failed attempt and can start a retry, the same as a
            // failed start.
            onInitResult(application, sdkInfo, adConfig, false, e.getMessage());
        }
    }

    /**
     * Runs the whole config build again with the same settings, and does not fetch them again.
     */
    private void retryInit(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfig) {
        initSdk(application, sdkInfo, adConfig);
    }

    /**
     * Null-safe JSON read that returns the default when the object is null or the key is missing.
     */
    private boolean optBoolean(JSONObject obj, String key, boolean defaultVal) {
        return obj != null ? obj.optBoolean(key, defaultVal) : defaultVal;
    }

    private String optString(JSONObject obj, String key, String defaultVal) {
        return obj != null ? obj.optString(key, defaultVal) : defaultVal;
    }

    private void onStartResult(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfig, boolean success, String error) {
        onInitResult(application, sdkInfo, adConfig, success, error);
    }

    /**
     * Each method reads privacyConfig when the SDK calls it, not once at creation. Android ID and
     * phone-state access default to true, the ID getters default to null, and the other checks
     * fall back to the interface's own defaults.
     */
    private IDPPrivacyController createPrivacyController(JSONObject privacyConfig) {
        return new IDPPrivacyController() {
            @Override
            public boolean isCanUseAndroidId() {
                return optBoolean(privacyConfig, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseMac() {
                return optBoolean(privacyConfig,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), super.isCanUseMac());
            }

            @Override
            public String getAndroidId() {
                return optString(privacyConfig, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImei() {
                return optString(privacyConfig, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public String getImsi() {
                return optString(privacyConfig, StringDecryptor.decode(new byte[]{}, new byte[]{}), null);
            }

            @Override
            public boolean isCanUseGAID() {
                return optBoolean(privacyConfig,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), super.isCanUseGAID());
            }

            @Override
            public boolean isCanUseICCID() {
                return optBoolean(privacyConfig,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), super.isCanUseICCID());
            }

            @Override
            public boolean isCanUseOAID() {
                return optBoolean(privacyConfig,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), super.isCanUseOAID());
            }

            @Override
            public boolean isCanUseOperatorInfo() {
                return optBoolean(privacyConfig,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), super.isCanUseOperatorInfo());
            }

            @Override
            public boolean isCanUsePhoneState() {
                return optBoolean(privacyConfig, StringDecryptor.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isCanUseSerialNumber() {
                return optBoolean(privacyConfig,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), super.isCanUseSerialNumber());
            }

            @Override
            public boolean isTeenagerMode() {
                return optBoolean(privacyConfig,
                        StringDecryptor.decode(new byte[]{}, new byte[]{}), super.isTeenagerMode());
            }
        };
    }

    private boolean isNewUser(JSONObject obj, String key) {
        return optBoolean(obj, key, false);
    }

    private void onInitResult(Application application, QfqSdkInfo sdkInfo, AdConfig2 adConfig, boolean success, String error) {
        if (success) {
            ready.set(true);
            retryCount = 0;
            // The predicate always returns false, so every callback is notified and removed.
            CollectionUtils.filter(pendingCallbacks, callback -> postSuccess(callback));
        } else {
            // Example: the first three failures wait 200, 400 and 600 ms before retrying, and the
            // fourth failure ends the attempt with code 400 and the last error.
            retryCount++;
            if (retryCount <= 3) {
                // Retry with a growing delay before giving up.
                final int delay = retryCount * 200;
                mainHandler.postDelayed(() -> retryInit(application, sdkInfo, adConfig), delay);
            } else {
                onInitFailed(400, error);
            }
        }
        LogUtils.logError(String.format(StringDecryptor.decode(new byte[]{}, new byte[]{}), success, error));
    }

    private void onInitFailed(int code, String message) {
        // Clearing loading lets the next requestInit start a fresh fetch, and retryCount is reset
        // so that attempt gets all three retries again.
        loading.set(false);
        retryCount = 0;
        // Every queued listener gets onFailure posted and is then dropped from the queue, because
        // the predicate returns false.
        CollectionUtils.filter(pendingCallbacks, callback -> postFailure(code, message, callback));
    }

    /**
     * Returning false drops the listener from the queue after its success is posted.
     */
    private boolean postSuccess(AdStatusListener callback) {
        mainHandler.post(callback::onSuccess);
        return false;
    }

    private boolean postFailure(int code, String message, AdStatusListener callback) {
        mainHandler.post(() -> callback.onFailure(code, message));
        return false;
    }

    /**
     * The live-stream config takes its general app id from the ad settings.
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 adConfig) {
        LogUtils.logDebug(StringDecryptor.decode(new byte[]{}, new byte[]{}) + adConfig.init.app_id);
        return new DPSdkConfig.LiveConfig().setGeneralAppId(adConfig.init.app_id);
    }
}
