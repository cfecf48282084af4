/*
 * Declares the module that answers app-level questions, such as channel, device model, SDK
 * version, app id and config or preference values. It also exposes flags for test and debug mode,
 * initialisation, user agreement, login and ad or tool enablement. ServiceManager.getAppInfo looks
 * the implementation up by this interface's class.
 */
package app.services;

public interface AppInfoProvider extends SdkModule {

    @Override
    String getName();

    boolean isTestMode();

    void setUserAgent(String string);

    int getMaxRetries(int i);

    String getAppChannel();

    String getChannelConfig(String key);

    String getDeviceModel();

    /**
     * Pairs with getConfigValue, which uses the same configKey type.
     */
    void setConfigValue(String configKey, String configValue);

    String getPrefValue(String key);

    String getMetaData(String metaKey);

    boolean isDebugMode();

    String getConfigValue(String configKey);

    boolean isInitialized();

    /**
     * The four deprecated members below are still abstract, so every implementation must provide
     * them.
     */
    @Deprecated
    String getToken();

    @Deprecated
    String getLegacyToken();

    String getSdkVersion();

    @Deprecated
    int getVersionCode();

    @Deprecated
    long getInstallTime();

    boolean isAgreed();

    boolean isLoggedIn();

    String getAppId();

    boolean isAdEnabled();

    /**
     * Declared separately from isAdEnabled, so an implementation sets the values of the two
     * methods independently.
     */
    boolean isAdDisabled();

    boolean isRestricted();

    boolean isIgnoreAds();

    boolean isEnabled();

    boolean isReady();

    boolean needsClean();

    boolean isToolsEnabled();

    boolean isToolPanelEnabled();

    /**
     * Returns a boolean, unlike ServiceManager.getVideoAdService, which returns the VideoAdService
     * module itself.
     */
    boolean getVideoAdService();
}
