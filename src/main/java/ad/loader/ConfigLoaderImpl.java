/*
 * Serves three kinds of configuration to the common config interface, each fetched asynchronously
 * from its own source: an A/B-test manager, the ConfigCache singleton and the withdraw-config
 * singleton. Each result is relayed to the listener only if one was given.
 */
package ad.loader;

import data.cache.ConfigCache;
import config.AbTestConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every instance of this loader shares this one manager.
     */
    public static AbTestConfigManager abTestManager = new AbTestConfigManager();

    @Override
    public void fetchAbTestData(int iconType, IConfigResponseListener callback) {
        abTestManager.fetchConfig(iconType, result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener callback) {
        ConfigCache.getInstance().requestConfig(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener callback) {
        WithdrawConfigManager.getInstance().fetchConfig(result -> {
            if (callback != null) {
                callback.onResponse(result);
            }
        });
    }
}
