// Stand-in for ByteDance AppLog InitConfig (not served by any registry): the stand-in AppLog uses none of the settings.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setLogger(ILogger logger) {
    }

    public void setAbEnable(boolean enable) {
    }

    public void setAutoStart(boolean autoStart) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setEnablePlay(boolean enable) {
    }

    public void setGaidEnabled(boolean enable) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setSerialNumberEnable(boolean enable) {
    }
}
