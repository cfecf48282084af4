/*
 * Replaces MMKV's native methods with plain Java maps, keeping one HashMap per native handle in
 * one static table. Handles come from getDefaultMMKV (always 1) or getMMKVWithID (derived from the
 * id), so every MMKV object opened with the same id shares a store. An encode puts a value, or
 * removes the key when the value is null. A decode returns the stored value only when its type
 * fits and the caller's default otherwise. Arrays are cloned on the way in and out. All access
 * locks on the class, and the instance methods without a handle parameter read it from the wrapped
 * MMKV object.
 */
package testsupport;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;

/** MMKV's native store (a device library) as a map per instance; MMKV's own Java code runs as is. */
@Implements(value = MMKV.class, isInAndroidSdk = false)
public class ShadowMMKV {
    /**
     * Shared by every instance and every thread; emptied only by reset.
     */
    private static final Map<Long, Map<String, Object>> stores = new HashMap<>();
    @RealObject private MMKV real;

    static synchronized void reset() {
        stores.clear();
    }

    private static synchronized Map<String, Object> store(long handle) {
        // Creates an empty map on first use, so decoding from an unseen handle returns defaults
        // instead of failing.
        return stores.computeIfAbsent(handle, h -> new HashMap<>());
    }

    private static boolean put(long handle, String key, Object value) {
        synchronized (ShadowMMKV.class) {
            // A null value deletes the key, which makes containsKey false afterwards.
            if (value == null) {
                store(handle).remove(key);
            } else {
                store(handle).put(key, value);
            }
        }
        // Writes never fail, so callers always see success.
        return true;
    }

    private static Object get(long handle, String key) {
        synchronized (ShadowMMKV.class) {
            return store(handle).get(key);
        }
    }

    /**
     * No native library to load, and jniInitialize below does nothing either.
     */
    @Implementation protected static void tryLoadNativeLib(MMKV.LibLoader loader) {}

    @Implementation protected static void jniInitialize(String root, String cache, int level, boolean redirect, boolean callback, long extra) {}

    @Implementation protected static long getDefaultMMKV(int mode, String key, long a, boolean b, int c, int d, boolean e, int f, int g) {
        return 1;
    }

    @Implementation protected static long getMMKVWithID(String id, int mode, String key, String root, long a, boolean b, int c, int d, boolean e, int f, int g) {
        // Masking makes the hash an unsigned value from 0 to 2^32−1, and adding 2 keeps it clear
        // of the default handle; an id whose hash is 0 gets handle 2.
        return 2L + (id.hashCode() & 0xffffffffL);
    }

    @Implementation protected static boolean checkProcessMode(long handle) {
        return true;
    }

    @Implementation protected boolean encodeBool(long h, String k, boolean v) { return put(h, k, v); }
    @Implementation protected boolean encodeBool_2(long h, String k, boolean v, int e) { return put(h, k, v); }
    /**
     * The type test means a key written by encodeInt reads back as the default through decodeBool.
     */
    @Implementation protected boolean decodeBool(long h, String k, boolean d) { Object v = get(h, k); return v instanceof Boolean ? (Boolean) v : d; }
    @Implementation protected boolean encodeInt(long h, String k, int v) { return put(h, k, v); }
    @Implementation protected boolean encodeInt_2(long h, String k, int v, int e) { return put(h, k, v); }
    /**
     * Any Number passes, so encodeLong(5) followed by decodeInt returns 5 (larger values are
     * truncated by intValue).
     */
    @Implementation protected int decodeInt(long h, String k, int d) { Object v = get(h, k); return v instanceof Number ? ((Number) v).intValue() : d; }
    @Implementation protected boolean encodeLong(long h, String k, long v) { return put(h, k, v); }
    @Implementation protected boolean encodeLong_2(long h, String k, long v, int e) { return put(h, k, v); }
    @Implementation protected long decodeLong(long h, String k, long d) { Object v = get(h, k); return v instanceof Number ? ((Number) v).longValue() : d; }
    @Implementation protected boolean encodeFloat(long h, String k, float v) { return put(h, k, v); }
    @Implementation protected boolean encodeFloat_2(long h, String k, float v, int e) { return put(h, k, v); }
    @Implementation protected float decodeFloat(long h, String k, float d) { Object v = get(h, k); return v instanceof Number ? ((Number) v).floatValue() : d; }
    @Implementation protected boolean encodeDouble(long h, String k, double v) { return put(h, k, v); }
    @Implementation protected boolean encodeDouble_2(long h, String k, double v, int e) { return put(h, k, v); }
    @Implementation protected double decodeDouble(long h, String k, double d) { Object v = get(h, k); return v instanceof Number ? ((Number) v).doubleValue() : d; }
    @Implementation protected boolean encodeString(long h, String k, String v) { return put(h, k, v); }
    @Implementation protected boolean encodeString_2(long h, String k, String v, int e) { return put(h, k, v); }
    @Implementation protected String decodeString(long h, String k, String d) { Object v = get(h, k); return v instanceof String ? (String) v : d; }
    /**
     * The clone keeps later edits of the caller's array out of the store.
     */
    @Implementation protected boolean encodeSet(long h, String k, String[] v) { return put(h, k, v == null ? null : v.clone()); }
    @Implementation protected boolean encodeSet_2(long h, String k, String[] v, int e) { return encodeSet(h, k, v); }
    /**
     * Returns a copy, or null when the key is missing or holds another type.
     */
    @Implementation protected String[] decodeStringSet(long h, String k) { Object v = get(h, k); return v instanceof String[] ? ((String[]) v).clone() : null; }
    @Implementation protected boolean encodeBytes(long h, String k, byte[] v) { return put(h, k, v == null ? null : v.clone()); }
    @Implementation protected boolean encodeBytes_2(long h, String k, byte[] v, int e) { return encodeBytes(h, k, v); }
    @Implementation protected byte[] decodeBytes(long h, String k) { Object v = get(h, k); return v instanceof byte[] ? ((byte[]) v).clone() : null; }
    /**
     * Stored values are never null, because put removes on null, so a non-null get means the key
     * exists.
     */
    @Implementation protected boolean containsKey(long h, String k) { return get(h, k) != null; }
    @Implementation protected void removeValueForKey(long h, String k) { put(h, k, null); }

    @Implementation
    protected String[] allKeys(long h, boolean filterExpire) {
        synchronized (ShadowMMKV.class) {
            // Copies the keys under the lock, so the array the caller gets does not change
            // afterwards.
            return new HashSet<>(store(h).keySet()).toArray(new String[0]);
        }
    }

    @Implementation
    protected long count(long h, boolean filterExpire) {
        // Counts exactly what allKeys returns.
        return allKeys(h, filterExpire).length;
    }

    @Implementation
    protected void removeValuesForKeys(String[] keys) {
        for (String key : keys) {
            // These methods get no handle argument, so the store is found through the MMKV
            // object's own field.
            put(handle(), key, null);
        }
    }

    @Implementation
    protected void clearAll() {
        synchronized (ShadowMMKV.class) {
            store(handle()).clear();
        }
    }

    private long handle() {
        // Reads the field from the real MMKV object that this shadow wraps.
        return ReflectionHelpers.getField(real, "nativeHandle");
    }
}
