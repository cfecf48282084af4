/*
 * Supplies an OAID to a callback, preferring the value stored in MMKV. Otherwise it asks
 * OaidHelper, with a 2000 ms main-thread timeout that reports the cached value instead. The
 * timedOut flag stops a late lookup result from reporting a second time.
 */
package app.util9;

import static app.config7.StringFogDecryptor.decrypt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidHelper;

public class OaidProvider {
    public interface OaidCallback {
        void onResult(String oaid);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String cachedOaid;
    private boolean timedOut;

    public void fetchOaid(final Context context, final OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(decrypt(new byte[]{}, new byte[]{}), null);
        // The callback runs synchronously here, possibly with null, when there is no context, when
        // a non-empty stored value exists, or when OAID is unsupported.
        if (context == null || !TextUtils.isEmpty(cachedOaid) || !OaidHelper.isOAIDSupported(context)) {
            if (callback != null) callback.onResult(cachedOaid);
            return;
        }

        // 超时后返回当前缓存的值
        timedOut = false;
        // cachedOaid is null or empty at this point, since a non-empty stored value returned
        // above, so that is what a timeout reports.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timedOut = true;
                if (callback != null) callback.onResult(cachedOaid);
            }
        }, 2000);
        OaidHelper.getOaid(context, new OaidCompleteListener(this, callback));
    }

    public String getOaid() {
        // Storage is reread only while the field is empty; fetchOaid never stores a successful
        // lookup result in this field.
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(decrypt(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    /**
     * These static accessors let the listener and the delivery runnables read private state.
     */
    public static Handler getHandler(OaidProvider provider) {
        return provider.handler;
    }

    public static String getCachedOaid(OaidProvider provider) {
        return provider.cachedOaid;
    }

    public static boolean isTimedOut(OaidProvider provider) {
        return provider.timedOut;
    }
}
