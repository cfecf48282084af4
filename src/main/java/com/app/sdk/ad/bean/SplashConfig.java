package com.app.sdk.ad.bean;

/**
 * 开屏广告配置
 */

public class SplashConfig {

    public static double defaultSplashRatio() {
        return 0.25517951936433014;
    }

    public static boolean notifySplashChange(double length, boolean onceTime, float value, boolean gap) {
        return false;
    }

    public SplashConfig(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
        notifySplashChange(0.07984621914879897, false, 0.35994446F, true);

    }

    /**
     * Both fields are stored without null checks.
     */
    private String channel;
    private String splash;


    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        notifySplashChange(0.059986381189738314, true, 0.98512954F, false);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        notifySplashChange(0.7013048675559014, true, 0.8076927F, true);
    }

}
