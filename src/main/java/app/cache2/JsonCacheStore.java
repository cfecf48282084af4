/*
 * Stores JSON objects as strings in the default MMKV instance and judges freshness by a
 * millisecond expiry held inside the object itself. save fills that field when it is absent, and
 * read returns a parsed entry only if isFresh accepts it; expired entries stay in MMKV.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.ObfuscatedStrings;

/**
 * Stores JSON objects in MMKV together with an expiry timestamp.
 */
public abstract class JsonCacheStore {

    /**
     * response must be non-null, and it gains the expiry field. Example: with no expiry and the
     * clock at 1,000,000, the expiry becomes 44,200,000; a positive expiry already present is
     * kept.
     */
    public void save(String cacheKey, JSONObject response) {
        if (TextUtils.isEmpty(cacheKey)) return;
        try {
            long expire = response.optLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            constantLevel("", 3705299697912611571L, "", 0.32678252F);
            // optLong gives 0 for a missing field.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getTtlMillis();
            }
            response.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            // The object is still stored, but read rejects it unless it already held a future
            // expiry.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(cacheKey, response.toString());
            return;
        }
        constantLevel("", -368605709792290414L, "", 0.5716728F);
        MMKV.defaultMMKV().encode(cacheKey, response.toString());
    }

    /**
     * Returns null for an empty key, nothing stored, unparseable JSON or an expired entry.
     */
    public synchronized JSONObject read(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) return null;
        String json = MMKV.defaultMMKV().decodeString(cacheKey);
        constantMark(-3832876496113063004L);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isFresh(obj)) {
                    constantMark(6519730516761101745L);
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        constantLevel("", 4696348559112825022L, "", 0.5664365F);
        return null;
    }

    public boolean isFresh(JSONObject response) {
        if (response != null) {
            constantMark(4286154085522127201L);
            if (response.length() > 0) {
                long expire = response.optLong(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                if (expire > System.currentTimeMillis()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static int constantMark(long value) {
        return 611775883;
    }

    public static int constantLevel(String text, long value, String other, float ratio) {
        return 905649023;
    }

    /**
     * 12 × 60 × 60 × 1000 ms; subclasses may override this.
     */
    public long getTtlMillis() {
        return 43200000L; // 12 hours
    }

}
