package app.services;

import org.json.JSONObject;

public interface ConfigLoader extends SdkModule {

    @Override
    String getName();

    void loadConfig(JsonCallback callback);

    interface JsonCallback {
        void onResponse(JSONObject config);
    }

    /**
     * Looks up by int key; loadConfigByKey does the same by string key, and both answer with a
     * string.
     */
    void loadConfigByCode(int configKey, ConfigResponse callback);

    interface ConfigResponse {
        void onResponse(String code);
    }

    void clearConfigCache();

    void loadConfigByKey(String configKey, ConfigResponse callback);

    void refreshConfig(JsonCallback callback);


}
