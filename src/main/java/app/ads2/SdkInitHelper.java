/*
 * Static entry points for app start-up, most of which forward to the AdSdkManager singleton.
 * initX5Core applies two boolean QbSdk settings before starting the X5 environment, with a
 * callback that ignores both results. isMainProcess compares the name of the current process with
 * the package name.
 */
package app.ads2;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.mediation.AdConfig2;

import app.config7.StringFogDecryptor;

import app.ads.mediation.SplashListener;

import adsdk.AdSdkManager;

/**
 * 广告SDK与x5内核初始化
 */
public class SdkInitHelper {
    /**
     * 初始化广告SDK
     * @param app Application
     * @param config 混合广告配置
     */
    public static void initSdk(Application app, AdConfig2 config) {
        AdSdkManager.getInstance().initSdk(app, config);
    }

    /**
     * 注册回调
     */
    public static void registerCallback(SplashListener listener) {
        AdSdkManager.getInstance().addListenerPublic(listener);
    }

    /**
     * 内核初始化
     * @param context Application
     */
    public static void initX5Core(Application context) {
        HashMap<String, Object> map = new HashMap<>();
        // The settings are passed before initX5Environment, so the environment starts with them in
        // place.
        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        map.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        QbSdk.initTbsSettings(map);
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {

            // Returns an empty string; the callback never calls it.
            public static String placeholderText(long length, long lineCount) {
                return "";
            }


            // Both callbacks are empty, so a failed core or view load is not acted on.
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean loadedOk) {
            }
        };
        QbSdk.initX5Environment(context, callback);
    }

    /**
     * 初始化并注册回调
     */
    public static void initWithCallback(Application app, AdConfig2 config, SplashListener listener) {
        AdSdkManager.getInstance().init2(app, config, listener);
    }

    /**
     * Finds the running-process entry whose pid matches this process. Android names the default
     * process after the package, so only that process returns true. If no entry matches, the
     * result is false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) application.getSystemService(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        return false;
    }

    /**
     * Returns a fixed constant.
     */
    public static double stepValue() {
        return 0.5634555555686112;
    }

    /**
     * Returns an empty string whatever the arguments are.
     */
    public static String stepText(boolean flag, double value) {
        return "";
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean stepCheck(double value, float ratio) {
        return true;
    }
}
