package app.services;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONObject;

import app.base.init.auth.AuthSdk;
import app.base.init.util.PrivacyUtils;
import app.calendar.AppUtils;
import app.calendar.DeviceStatus;
import app.model.UserSession;
import app.user.UserCenterViewModel;
import app.user2.UserInfo;

import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * App facts for the service registry; the feature switches all follow the app-open state that
 * the ad SDK manager reports (DeviceStatus.isPremium).
 */
public class DefaultAppInfoProvider implements AppInfoProvider {
    private String userAgent;

    private Application app() {
        return ServiceManager.getInstance().getApplication();
    }

    private UserInfo config() {
        return AuthSdk.getInstance().getConfig();
    }

    @Override
    public String getName() {
        return AppInfoHelper.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        return AppUtils.getVersionName(app());
    }

    @Override
    public boolean isTestMode() {
        return isDebugMode();
    }

    @Override
    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public int getMaxRetries(int defaultValue) {
        return defaultValue;
    }

    @Override
    public String getAppChannel() {
        return config() == null ? null : config().getDeviceId();
    }

    @Override
    public String getChannelConfig(String key) {
        JSONObject extra = config() == null ? null : config().getExtra();
        return extra == null ? null : extra.optString(key);
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }

    @Override
    public void setConfigValue(String configKey, String configValue) {
        QfqPreferencesUtil.putString(app(), configKey, configValue);
    }

    @Override
    public String getPrefValue(String key) {
        return QfqPreferencesUtil.getString(app(), key);
    }

    @Override
    public String getMetaData(String metaKey) {
        return AppUtils.getMetaData(app(), metaKey);
    }

    @Override
    public boolean isDebugMode() {
        return config() != null && config().isDebugMode();
    }

    @Override
    public String getConfigValue(String configKey) {
        return QfqPreferencesUtil.getString(app(), configKey);
    }

    @Override
    public boolean isInitialized() {
        return QfqService.getInstance().getSdkInfo() != null;
    }

    @Override
    public String getToken() {
        UserSession session = ServiceManager.getUserService() == null ? null : ServiceManager.getUserService().getAuthInfo();
        return session == null ? null : session.token;
    }

    @Override
    public String getLegacyToken() {
        return config() == null ? null : config().getToken();
    }

    @Override
    public String getSdkVersion() {
        return UserCenterViewModel.getInstance().getSdkVersion();
    }

    @Override
    public int getVersionCode() {
        return AppUtils.getVersionCode(app());
    }

    @Override
    public long getInstallTime() {
        try {
            return app().getPackageManager().getPackageInfo(app().getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    @Override
    public boolean isAgreed() {
        return PrivacyUtils.isAgreed(app());
    }

    @Override
    public boolean isLoggedIn() {
        return AuthSdk.getInstance().isLoggedIn();
    }

    @Override
    public String getAppId() {
        return config() == null ? null : config().getAppId();
    }

    @Override
    public boolean isAdEnabled() {
        return DeviceStatus.isPremium();
    }

    @Override
    public boolean isAdDisabled() {
        return !isAdEnabled();
    }

    @Override
    public boolean isRestricted() {
        return !DeviceStatus.isSessionValid();
    }

    @Override
    public boolean isIgnoreAds() {
        return isAdEnabled();
    }

    @Override
    public boolean isEnabled() {
        return isAdEnabled();
    }

    @Override
    public boolean isReady() {
        return isAdEnabled();
    }

    @Override
    public boolean needsClean() {
        return isAdEnabled();
    }

    @Override
    public boolean isToolsEnabled() {
        return isAdEnabled();
    }

    @Override
    public boolean isToolPanelEnabled() {
        return isAdEnabled();
    }

    @Override
    public boolean getVideoAdService() {
        return isAdEnabled();
    }
}
