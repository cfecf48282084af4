/*
 * Sends a GET to the configured base URL with the app id and icon type as parameters, and reports
 * back through a JsonCallback. ConfigResponse keeps the successful JSON body and passes it on only
 * in onFinish. The callback therefore fires once per finished request, whether the request
 * succeeded or not.
 */
package config;

import org.json.JSONObject;

import app.base.init.auth.AuthSdk;
import app.base.init.net.HttpRequest;
import app.bridge.ObfuscatedStrings;
import app.user.ApiConfig;
import data.cache.JsonCallback;

/**
 * Asks the server for the A/B test settings of an icon type; the callback gets null when none came.
 */
public class AbTestConfigManager {

    public void fetchConfig(int iconType, JsonCallback callback) {
        HttpRequest.get(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AuthSdk.getInstance().getConfig().getAppId())
                .addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), iconType)
                .execute(new ConfigResponse(callback));
    }

    /** Hands the model of the answer, or null, to the callback once the request ends. */
    static class ConfigResponse extends HttpRequest.JsonCallback<JSONObject> {
        private final JsonCallback callback;
        private JSONObject result;

        ConfigResponse(JsonCallback callback) {
            super(JSONObject.class);
            this.callback = callback;
        }

        @Override
        public void onSuccess(JSONObject data) {
            // The body is only stored here, and handing it on waits for onFinish so that success
            // and failure leave by one path.
            result = data;
        }

        @Override
        public void onFinish(boolean success) {
            // super runs first, then the stored body goes to the callback; after a failure that
            // body is still null.
            super.onFinish(success);
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }
}
