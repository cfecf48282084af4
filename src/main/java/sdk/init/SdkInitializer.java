/*
 * Starts the AppLog and DPSdk libraries from one AdRequestInfo. init first checks its
 * preconditions and then applies the config. It then initializes AppLog with the response's app_id
 * and the channel, builds a live config from the same app_id, and finally has initSdk build the
 * DPSdk config. initSdk attaches a teenager-mode privacy controller and calls DPSdk.init followed
 * by DPSdk.start with the caller's listener. The DPSdk key is decoded once in the constructor and
 * reused on every init.
 */
package sdk.init;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.IDPPrivacyController;

import ads.sdk.AdRequestInfo;

import app.config.ads.AdConfig2;

import app.crypto2.StringDecryptor;

import ui.fragment.LogUtils;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲SDK统一初始化
 * 负责AppLog、DPSdk的初始化
 */
public class SdkInitializer {

    /**
     * Decoded once at construction and passed to DPSdk.init.
     */
    private final String appKey;

    public SdkInitializer() {
        computeCode("", 0.08242808126537082);
        appKey = StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * 初始化穿山甲SDK
     */
    public void init(@NonNull Context context, @NonNull AdRequestInfo info) {
        // All four conditions must hold. If sdkInfo, adResponse or startListener is missing, or
        // cached is false, init returns silently and the start listener is never called.
        if (info.sdkInfo == null || info.adResponse == null || info.startListener == null || !info.cached) {
            isReady();
            return;
        }

        LogUtils.logDebug(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ));

        applyConfig(info.adResponse);
        isReady();

        // 初始化AppLog
        initAppLog(context, info.sdkInfo, info.adResponse);

        // 初始化DPSdk
        DPSdkConfig.LiveConfig liveConfig = buildLiveConfig(info.adResponse);
        // Runs after AppLog has been initialized, so both libraries share the same app_id from the
        // response.
        initSdk(context, info.sdkInfo, liveConfig, info.startListener);

        isReady();
    }

    /**
     * 初始化AppLog（用于埋点）
     */
    public void initAppLog(@NonNull Context context, @NonNull QfqSdkInfo info, @NonNull AdConfig2 config) {
        LogUtils.logDebug(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ));
        buildFlag(-5628321111005515862L, 0.039223135F, false, 0.8702312521489256);

        // Uses the response's app_id and the SDK info's channel.
        InitConfig initConfig = new InitConfig(config.init.app_id, info.getAppChannel());
        initConfig.setUriConfig(0);
        
        // Routes AppLog's internal messages to the debug log behind a decoded prefix.
        initConfig.setLogger((message, data) -> {
            LogUtils.logDebug(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ) + message);
            isReady();
        });

        computeCode("", 0.2752643165700991);
        initConfig.setAbEnable(true);
        initConfig.setAutoStart(true);

        AppLog.init(context, initConfig);
    }

    /**
     * 初始化穿山甲SDK
     */
    private void initSdk(@NonNull Context context, @NonNull QfqSdkInfo info,
                         @NonNull DPSdkConfig.LiveConfig liveConfig,
                         @NonNull DPSdk.StartListener listener) {
        DPSdkConfig.Builder builder = new DPSdkConfig.Builder();
        buildFlag(5750510585051125769L, 0.07587409F, false, 0.14066695274626873);

        // debug follows the SDK info's flag, and the live config carries the same app_id.
        DPSdkConfig config = builder
                .debug(info.isDebug())
                .liveConfig(liveConfig)
                .build();
        isReady();

        // Defaults to false when there is no custom config. Otherwise it takes the custom config's
        // optBoolean value for the decoded key.
        boolean teenagerMode = false;
        if (info.getCustomConfig() != null) {
            teenagerMode = info.getCustomConfig().optBoolean(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }

        LogUtils.logWarn(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ) + teenagerMode);

        // teenagerMode is reassigned above, so the anonymous class needs this final copy to
        // capture it.
        final boolean finalTeenagerMode = teenagerMode;
        // The controller is attached to the built config before DPSdk.init receives it.
        config.setPrivacyController(new IDPPrivacyController() {
            @Override
            public boolean isTeenagerMode() {
                return finalTeenagerMode;
            }
        });

        // Any Exception from init or start is logged with its message and not rethrown. This code
        // then does not notify the listener.
        try {
            computeCode("", 0.056772380326376326);
            DPSdk.init(context, appKey, config);
            DPSdk.start(listener);
            LogUtils.logError(new StringBuilder().append(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            )).append(listener == null).toString());
        } catch (Exception e) {
            LogUtils.logError(StringDecryptor.decode(
                    new byte[]{},
                    new byte[]{}
            ) + e.getMessage());
        }
    }

    private void applyConfig(AdConfig2 config) {
    }

    /**
     * 构建直播配置
     */
    private DPSdkConfig.LiveConfig buildLiveConfig(AdConfig2 config) {
        // Logs the app_id and returns a live config whose general app id is that same value.
        LogUtils.logDebug(StringDecryptor.decode(
                new byte[]{},
                new byte[]{}
        ) + config.init.app_id);
        buildFlag(-5383380426031109768L, 0.2680462F, false, 0.33037367110494753);

        return new DPSdkConfig.LiveConfig()
                .setGeneralAppId(config.init.app_id);
    }

    /**
     * Returns false and ignores z.
     */
    public static boolean checkFlag(boolean z) { return false; }

    /**
     * Always returns true.
     */
    public static boolean isReady() { return true; }

    /**
     * Returns a fixed int.
     */
    public static int computeCode(String s, double d) { return 678876431; }

    /**
     * Returns an empty string and ignores every argument.
     */
    public static String buildFlag(long l, float f, boolean b, double d) { return ""; }
}
