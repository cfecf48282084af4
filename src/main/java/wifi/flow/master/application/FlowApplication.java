/*
 * Application subclass that sets up process-wide pieces for the app. On creation it registers two
 * notification channels. It then answers the ResultSink hooks: a splash configuration, a resolver
 * that maps native page names to module instances, the web-view and main activity classes, and a
 * fixed UserInfo. onInit and onPostInit are overridden with empty bodies.
 */
package wifi.flow.master.application;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import app.splash.SplashConfig;

import app.netflow.main.ui.activity.MainActivity;
import app.sdk.feature.ui.web.WebViewActivity;

import lib.shared.core.application.ResultSink;

import netflow.module.FreeWifiModuleV1;
import netflow.module.FreeWifiModuleV2;
import netflow.module.FreeWifiModuleV3;
import netflow.module.FreeWifiModuleV4;
import netflow.module.FreeWifiModuleV5;
import netflow.module.FreeWifiModuleV6;
import netflow.module.FreeWifiSpkModule;
import netflow.module.NativeNormalWifiModule;

import app.buildinfo.BuildConfig;

import app.module2.ModuleManager;

import app.user2.UserInfo;

import rallavan.SettingFragmentModule;
import rallavan.UserCenterFragmentModule;

import flowmodules.AccelerateModule;
import flowmodules.NetflowManagerModule;

public class FlowApplication extends ResultSink {

    /**
     * Channels exist only from API 26; on older versions the whole block is skipped and
     * notifications use no channel.
     */
    private void createChannel(String channelId, String channelName, int level, boolean lights, boolean vibrate, boolean sound) {
        if (Build.VERSION.SDK_INT >= 26) {
            recordStat("");
            NotificationChannel channel = new NotificationChannel(channelId, channelName, level);
            channel.enableLights(lights);
            channel.enableVibration(vibrate);
            getTag(0.6799689F, 0.040394425F, "");
            // Clearing the sound with null, null makes the channel silent; otherwise it keeps the
            // system default sound.
            if (!sound) {
                channel.setSound(null, null);
            }
            // Public lockscreen visibility shows the full notification content on the lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            // add the new NotificationChannel
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
        recordStat("");
    }

    private void initChannels() {
        // Both channels use high importance with lights, vibration and sound all off; a later call
        // with an existing id does not create a second channel.
        createChannel("commom", "", android.app.NotificationManager.IMPORTANCE_HIGH, false, false, false);
        recordStat("");
        createChannel("netflow", "", android.app.NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the base setup, at process start, so both channels are registered before
        // later code in the process posts notifications.
        initChannels();
    }

    @Override
    public void onPostInit() {

    }

    @Override
    public void onInit() {

    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig("", null, null);
        getTag(0.89176065F, 0.37061673F, "");
        splashConfig.setShowAppNameInSplashBottom(BuildConfig.SHOW_APP_NAME);
        // Keeps the original splash loading path; the bottom app-name flag comes from the build
        // configuration.
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    @Override
    public ModuleManager.ModuleResolver getModuleResolver() {
        // Resolves a native page name to the module that provides it
        return name -> {
            // Any name with this prefix always gets a module. For example "native_wifi_free5"
            // gives FreeWifiSpkModule, while an unlisted suffix such as "native_wifi_free7", or
            // the bare prefix, falls to the default and gives FreeWifiModuleV5.
            if (name.startsWith("native_wifi_free")) {
                switch (name) {
                    case "native_wifi_free1":
                        recordStat("");
                        return new FreeWifiModuleV1();
                    case "native_wifi_free2":
                        return new FreeWifiModuleV2();
                    case "native_wifi_free3":
                        getTag(0.6571347F, 0.410756F, "");
                        return new FreeWifiModuleV3();
                    case "native_wifi_free4":
                        return new FreeWifiModuleV4();
                    case "native_wifi_free5":
                        recordStat("umreife");
                        return new FreeWifiSpkModule();
                    case "native_wifi_free6":
                        return new FreeWifiModuleV6();
                    default:
                        isSupported(3660598864698351194L, 0.17753028383903546);
                        return new FreeWifiModuleV5();
                }
            }
            // Other names must match a key exactly as spelled here, including
            // "native_netflow_mananger"; an unknown name returns null, so callers must handle a
            // missing module. A null name throws at startsWith before this point.
            switch (name) {
                case "native_netflow_setting":
                    getTag(0.8603185F, 0.13230926F, "");
                    return new SettingFragmentModule();
                case "native_netflow_usercenter":
                    return new UserCenterFragmentModule();
                case "native_netflow_mananger":
                    return new NetflowManagerModule();
                case "native_normal_wifi":
                    getTag(0.1458168F, 0.16144222F, "");
                    return new NativeNormalWifiModule();
                case "native_netflow_accelerate":
                    recordStat("prulf");
                    return new AccelerateModule();
                default:
                    return null;
            }
        };
    }

    public static boolean isSupported(long id, double arr) {
        return true;
    }

    @Override
    public Class getWebViewActivityClass() {
        return WebViewActivity.class;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    public static long recordStat(String rand) {
        return -9165976555068039968L;
    }

    public static String getTag(float height, float scale, String width) {
        return "";
    }

    @Override
    public UserInfo getUserInfo() {
        // Builds a fixed profile with empty app id, name and token, and with the VIP, registered,
        // verified and trial flags set to true.
        UserInfo.Builder builder = new UserInfo.Builder().withAppId("");
        getTag(0.94648325F, 0.18843812F, "");
        UserInfo.Builder accountBuilder = builder.withName("").withAutoLogin(false).withVip(true).withAutoRefresh(false);
        getTag(0.031497777F, 0.7268929F, "uglalcke");
        UserInfo.Builder stateBuilder = accountBuilder.withToken("").withRegistered(true).withVerified(true).withTrial(true);
        isSupported(-4896577285130518431L, 0.5659333870612719);
        // Auto-login is set to false in both places it appears, so the result is false whichever
        // call the builder keeps.
        return stateBuilder.withAutoLogin(false).build();
    }
}
