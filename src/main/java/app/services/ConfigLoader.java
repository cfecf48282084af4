/*
 * Declares a module that loads configuration in two forms: a whole JSONObject through
 * JsonCallback, or a single String through ConfigResponse, looked up by int code or string key.
 * The default methods are only aliases. fetchConfig, load, loadTabConfig and fetch(JsonCallback)
 * all call loadConfig, while fetch(int, ...), register and loadValue all call loadConfigByCode. An
 * implementation therefore supplies just the abstract members.
 */
package app.services;

import org.json.JSONObject;

public interface ConfigLoader extends SdkModule {

    @Override
    String getName();

    void loadConfig(JsonCallback callback);

    interface JsonCallback {
        void onResponse(JSONObject config);
    }

    void loadConfigByCode(int configKey, ConfigResponse callback);

    interface ConfigResponse {
        void onResponse(String code);
    }

    void clearConfigCache();

    /**
     * Lookup by String key; no default method routes here, so only direct callers reach it.
     */
    void loadConfigByKey(String configKey, ConfigResponse callback);

    /**
     * Abstract and separate from loadConfig, so none of the default aliases below ever calls it.
     */
    void refreshConfig(JsonCallback callback);

    default void fetchConfig(JsonCallback callback) {
        loadConfig(callback);
    }

    default void load(JsonCallback callback) {
        loadConfig(callback);
    }

    default void loadTabConfig(JsonCallback callback) {
        loadConfig(callback);
    }

    default void fetch(JsonCallback callback) {
        loadConfig(callback);
    }

    /**
     * Overload of fetch chosen by argument type: an int key selects the single-value path instead
     * of the JSON path.
     */
    default void fetch(int configKey, ConfigResponse callback) {
        loadConfigByCode(configKey, callback);
    }

    default void register(int configKey, ConfigResponse callback) {
        loadConfigByCode(configKey, callback);
    }

    default void loadValue(int configKey, ConfigResponse callback) {
        loadConfigByCode(configKey, callback);
    }
}
