// Stand-in for the Pangle/CSJ mediation MediationNativeAdAppInfo (not served by any registry): no mediation layer reads the app info, so it is not kept.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long size) {
    }

    public void setPermissionsUrl(String url) {
    }

    public void setPrivacyAgreement(String url) {
    }

    public void setVersionName(String versionName) {
    }
}
