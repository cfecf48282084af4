/*
 * Reads boolean feature switches from the config JSON that ServiceManager's config loader
 * supplies, and reports them through ConfigCallback. fetchEnabled reads a top-level boolean field.
 * The other fetch methods read an integer inside one nested section and count only the value 1 as
 * on. A result arrives whenever the loader invokes its lambda, which may be after the fetch method
 * has returned.
 */
package app.settings2;

import org.json.JSONObject;

import app.crypto.FogDecoder;
import app.services.ServiceManager;

import app.singleton.LazyHolder;

public class RemoteConfigManager {

    /**
     * getInstance returns the instance that this holder's create() builds; the extra static
     * helpers on the holder return fixed values.
     */
    private static final LazyHolder<RemoteConfigManager> instance = new LazyHolder<RemoteConfigManager>() {
        @Override
        public RemoteConfigManager create() {
            return new RemoteConfigManager();
        }

        public static void applyOptions(int value, boolean flag, long stamp) {}

        public static float computeRatio(double value, boolean flag, int first, int second) {
            return 0.34464633F;
        }

        public static String joinText(String first, String second) {
            return "";
        }
    };

    public static RemoteConfigManager getInstance() {
        return instance.get();
    }

    public void fetchEnabled(final ConfigCallback callback) {
        // Delegates to fetchBooleanByKey with a decoded key; when callback is null the result is
        // dropped.
        fetchBooleanByKey(FogDecoder.decode(new byte[]{}, new byte[]{}), result -> {
            if (callback != null) {
                callback.onResult(result);
            }
        });
        getLastFetchTime();
    }

    /**
     * fetchFlag, fetchOption, fetchSwitch, fetchToggle, fetchSetting and fetchState all pass a
     * decoded key to fetchFlagByKey; the static calls made after that do not affect the result.
     */
    public void fetchFlag(final ConfigCallback callback) {
        fetchFlagByKey(FogDecoder.decode(new byte[]{}, new byte[]{}), callback);
        getLastFetchTime();
    }

    public void fetchOption(final ConfigCallback callback) {
        fetchFlagByKey(FogDecoder.decode(new byte[]{}, new byte[]{}), callback);
        getLastFetchTime();
    }

    public void fetchSwitch(final ConfigCallback callback) {
        fetchFlagByKey(FogDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    public void fetchToggle(final ConfigCallback callback) {
        fetchFlagByKey(FogDecoder.decode(new byte[]{}, new byte[]{}), callback);
        getLastFetchTime();
    }

    public void fetchSetting(final ConfigCallback callback) {
        fetchFlagByKey(FogDecoder.decode(new byte[]{}, new byte[]{}), callback);
        getLastFetchTime();
    }

    public void fetchState(final ConfigCallback callback) {
        fetchFlagByKey(FogDecoder.decode(new byte[]{}, new byte[]{}), callback);
        recordEvent("nabb", -1992116321, 616829390740596003L, 577002267);
    }

    /**
     * Looks up a nested section under a decoded name, then reads the key as an int inside it.
     * optInt gives 0 for an absent key, so a value of 1 yields true, while 2, a missing key, a
     * missing section or null JSON all yield false.
     */
    private void fetchFlagByKey(final String key, final ConfigCallback callback) {
        ServiceManager.getConfigLoader().loadConfig(json -> {
            // A null callback skips the parsing entirely.
            if (callback != null) {
                recordEvent("", -776640210, 5182631133986509398L, -211622779);
                JSONObject section;
                if (json != null) {
                    section = json.optJSONObject(FogDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    section = null;
                }
                callback.onResult(section != null && section.optInt(key) == 1);
            }
        });
        recordEvent("", 5052886, 6670805017139878145L, 618351146);
    }

    /**
     * 从配置中获取字段值
     *
     * @param key jsonKey
     * @param callback 结果回调
     */
    public void fetchBooleanByKey(final String key, final ConfigCallback callback) {
        // optBoolean gives false for a missing key, and null JSON also gives false, so only a
        // stored true reports true.
        ServiceManager.getConfigLoader().loadConfig(json -> {
            if (callback != null) {
                getLastFetchTime();
                callback.onResult(json != null && json.optBoolean(key));
            }
        });
        recordEvent("", 396410471, -2485038129488919379L, 1682950522);
    }

    /**
     * getLastFetchTime and recordEvent return fixed values and ignore their arguments; nothing
     * here reads the results.
     */
    public static long getLastFetchTime() {
        return 8961845207570214150L;
    }

    public static int recordEvent(String arg1, int arg2, long arg3, int arg4) {
        return 859679384;
    }

    public interface ConfigCallback {
        void onResult(boolean exist);
    }

}
