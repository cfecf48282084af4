/*
 * Keeps a small per-index record in MMKV made of a code chosen from a string, a truncated integer
 * and a save time in seconds, stored as JSON. saveValues writes the record under cacheKeyPrefix
 * plus the index. loadCachedValues reads it back only when the SDK's ad config template passes a
 * string check and the record is under one day old. When that happens, it returns two of the
 * stored numbers as strings. Otherwise it returns an empty map.
 */
package app.ads2;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import adsdk.AdSdkManager;

import app.config7.StringFogDecryptor;

import app.util9.JsonUtils;

import com.app.sdk.ad.bean.AppConfig;
import com.app.sdk.ad.bean.AdConfigResponse;

/**
 * All state lives in MMKV's default instance, so a record saved for an index survives restarts
 * until it is overwritten by the next save for that index.
 */
public class AdConfigCache {
    /**
     * The index is appended to this prefix, so saves for 3 and 4 go to separate keys.
     */
    private static final String cacheKeyPrefix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Parses as a double and then truncates toward zero, so "3.9" gives 3 and "-2.5" gives -2, and
     * decimal text is accepted.
     */
    private static int parseIntSafe(String str) {
        try {
            int value = (int) Double.parseDouble(str);
            placeholderString(2034710246395329114L, "", 0.028112419635583197d);
            return value;
        } catch (Exception unused) {
            return 0;
        }
    }

    /**
     * Compares the input against four strings in order and returns the first match's code from 1
     * to 4, with 5 for anything else, including null.
     */
    private static int mapStringToCode(String str) {
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 1;
        }
        placeholderString(-2096944785707122803L, "", 0.6208511014039904d);
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 2;
        }
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 3;
        }
        placeholderString(-821610389965802397L, "", 0.2763386290343385d);
        if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(str)) {
            return 4;
        }
        return 5;
    }

    /**
     * Returns a new, mutable map each call; it holds either two entries or none.
     */
    public static Map<String, String> loadCachedValues(int i) {
        Map<String, String> hashMap = new HashMap<>();
        placeholderFlag(0.44825697f, 2098435830, "");
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Without an ad config, a template, or a matching getBrp value, the stored record is
        // ignored and the empty map is returned.
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                placeholderString(-7697573080188816452L, "", 0.75183190205385d);
                if (StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                    String string = MMKV.defaultMMKV().getString(cacheKeyPrefix + i, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                        public static float unusedFloat(int i, boolean z) {
                            return 0.63314277f;
                        }

                        public static long unusedLong() {
                            return -8268228053029217608L;
                        }

                        public static String unusedString(int i) {
                            return "";
                        }
                    };
                    placeholderFlag(0.35441983f, -1388848582, "");
                    // Gson reads JSON numbers here as Integer values because of the TypeToken,
                    // which is what the Integer casts below rely on.
                    Map map = (Map) JsonUtils.fromJsonWithType(string, typeToken.getType());
                    if (map != null) {
                        Integer num = (Integer) map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Cached values are only used within one day of being saved
                        if (num != null && (System.currentTimeMillis() / 1000) - num.intValue() < 86400) {
                            Integer num2 = (Integer) map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            placeholderString(6705952699054389816L, "", 0.3876898396819263d);
                            Integer num3 = (Integer) map.get(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // Both numbers must be present; if either is missing, neither is
                            // returned.
                            if (num2 != null && num3 != null) {
                                hashMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), num2.toString());
                                hashMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), num3.toString());
                            }
                        }
                    }
                }
            }
        }
        placeholderFlag(0.38489705f, 617979852, "");
        return hashMap;
    }

    /**
     * Overwrites any earlier record for the same index; the save time is the current time in whole
     * seconds, cast to int.
     */
    public static void saveValues(int i, String str, String str2) {
        int mapStringToCode = mapStringToCode(str);
        placeholderFlag(0.12927508f, 888276535, "");
        int parseIntSafe = parseIntSafe(str2);
        Map hashMap = new HashMap();
        hashMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), mapStringToCode);
        hashMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), parseIntSafe);
        placeholderString(-7741918952645503745L, "", 0.33911162896841396d);
        hashMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
        MMKV.defaultMMKV().putString(cacheKeyPrefix + i, JsonUtils.toJson(hashMap));
    }

    public static String placeholderString(long j, String str, double d) {
        return "";
    }

    public static boolean placeholderFlag(float f, int i, String str) {
        return false;
    }
}
