/*
 * Plain ad description with public fields plus a nested AppInfo for the advertised app; toString
 * merges four AppInfo fields with title and adTag into one string.
 */
package com.app.sdk.ad.bean;

import androidx.annotation.NonNull;

import app.config7.StringFogDecryptor;

public class AdInfo {

    public String title;
    public String source;
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String targetUrl;

    public static float getDefaultScale() {
        return 0.07906479F;
    }

    public static long buildKey(long nonce, long signFlag, int appId, String deviceId) {
        return -3170017024146519946L;
    }

    @Override
    @NonNull
    public String toString() {
        // A null app is replaced by a new AppInfo whose fields are all null, so reading the four
        // app fields below cannot throw.
        AppInfo appInfo = app != null ? app : new AppInfo();
        // The format pattern comes from StringFogDecryptor.decrypt and receives six arguments in
        // this order, so any change to the pattern must keep that order.
        return String.format(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                appInfo.appName, appInfo.appVersion, appInfo.appDownloadUrl,
                appInfo.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static float computeRatio(String origStart, double origEnd, boolean strict) {
            return 0.79565036F;
        }

        public static void logAppName(String appName) {
        }
    }
}
