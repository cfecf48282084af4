package app.services;

import org.json.JSONObject;

import app.calendar.AppUtils;
import data.cache.ConfigCache;

/**
 * Reads the app's remote config through ConfigCache; single values are looked up in it by key.
 */
public class DefaultConfigLoader implements ConfigLoader {

    @Override
    public String getName() {
        return ConfigLoaderHelper.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        return AppUtils.getVersionName(ServiceManager.getInstance().getApplication());
    }

    @Override
    public void loadConfig(JsonCallback callback) {
        ConfigCache.getInstance().requestConfig(config -> {
            if (callback != null) {
                callback.onResponse(config);
            }
        });
    }

    @Override
    public void loadConfigByCode(int configKey, ConfigResponse callback) {
        loadConfigByKey(String.valueOf(configKey), callback);
    }

    @Override
    public void clearConfigCache() {
        ConfigCache.setCachedConfig(ConfigCache.getInstance(), null);
    }

    @Override
    public void loadConfigByKey(String configKey, ConfigResponse callback) {
        loadConfig(config -> {
            if (callback != null) {
                callback.onResponse(config == null ? null : config.optString(configKey, null));
            }
        });
    }

    @Override
    public void refreshConfig(JsonCallback callback) {
        clearConfigCache();
        loadConfig(callback);
    }
}
