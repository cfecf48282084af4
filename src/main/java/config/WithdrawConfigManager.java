/*
 * One shared instance sends a GET with the app id and reuses AbTestConfigManager.ConfigResponse.
 * The callback fires once when the request ends, with the JSON body on success and null otherwise.
 */
package config;

import app.base.init.auth.AuthSdk;
import app.base.init.net.HttpRequest;
import app.bridge.ObfuscatedStrings;
import app.user.ApiConfig;
import data.cache.JsonCallback;

/**
 * Asks the server for the withdraw settings; the callback gets null when none came.
 */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(JsonCallback callback) {
        HttpRequest.get(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AuthSdk.getInstance().getConfig().getAppId())
                .execute(new AbTestConfigManager.ConfigResponse(callback));
    }
}
