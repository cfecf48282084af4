/*
 * Receives the OAID lookup result for one fetch and cancels everything pending on the provider's
 * main-thread handler, including its timeout. It then posts a delivery runnable that reports to
 * the caller unless the timeout has already fired.
 */
package app.util9;

import static app.config7.StringFogDecryptor.decrypt;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.OaidResultListener;

public class OaidCompleteListener implements OaidResultListener {
    public final OaidProvider provider;
    public final OaidProvider.OaidCallback callback;

    public OaidCompleteListener(OaidProvider provider, OaidProvider.OaidCallback callback) {
        this.provider = provider;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        if (!TextUtils.isEmpty(oaid)) {
            // Only non-empty values are persisted, and this happens even when the timeout has
            // already answered the caller.
            MMKV.defaultMMKV().putString(decrypt(new byte[]{}, new byte[]{}), oaid);
        }
        OaidProvider.getHandler(provider).post(new SuccessDeliveryRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception e) {
        OaidProvider.getHandler(provider).removeCallbacksAndMessages(null);
        OaidProvider.getHandler(provider).post(new ErrorDeliveryRunnable(this));
    }
}
