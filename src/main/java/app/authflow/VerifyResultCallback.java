/*
 * Interprets the server reply for a full verification token and settles the scene of its owning
 * FusionAuthCallback. A reply with a data object is classified by its result code. Success reports
 * the phone; retry sets the owner's retried flag and continues the scene with false; anything else
 * is an error. A reply without a data object may still count as a retry, based on the event's
 * error code. Every failure path hands the owner's log to AuthLauncher.notifyError.
 */
package app.authflow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.netinfo.ResultCallback;
import app.netinfo.UrlFilter;
import app.config7.StringFogDecryptor;

public class VerifyResultCallback implements ResultCallback {
    private final FusionAuthCallback owner;
    private final AlicomFusionEvent event;

    public VerifyResultCallback(FusionAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onError(int code, String msg, String headers) {
        // Network errors go straight to notifyError; the retried flag keeps its previous value.
        AuthLauncher.notifyError(owner.business, owner.templateId, owner.getLog().toString(),owner.callback);
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject json = new JSONObject(body);
            JSONObject data = json.optJSONObject(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));

            if (null != data) {
                String resultCode = data.optString(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));

                String phone = data.optString(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
                // A non-empty phone is passed, with an integer field from data, to setLogLevel on
                // the analytics object, whatever the result code.
                if (!TextUtils.isEmpty(phone)) {
                    int activationAreaType = data.optInt(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
                    UrlFilter.getAnalytics()
                            .setLogLevel(phone, activationAreaType);
                }

                // Success clears retried so a later template finish does not report a retry, then
                // continues with true and hands the phone to onSuccess.
                boolean success = TextUtils.equals(resultCode, StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
                if (success) {
                    owner.setRetried(false);
                    AuthLauncher.notifySuccess(owner.business, owner.templateId, phone, owner.callback);
                    return;
                }
                // Retry continues with false without calling the callback; the report comes later
                // from onTemplateFinish when retried is true.
                boolean retry = TextUtils.equals(resultCode, StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
                if (retry) {
                    owner.setRetried(true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
                AuthLauncher.notifyError(owner.business, owner.templateId, owner.getLog().toString(),owner.callback);
                return;
            }

            // Without a data object, retry is chosen only when the event's code matches a
            // decrypted code, the reply has a given key, and that key's optBoolean value is false.
            String code = event.getErrorCode();
            boolean resultCodeFailure = StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(code);
            boolean hasResult=json.has(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (resultCodeFailure && hasResult && !json.optBoolean(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                owner.setRetried(true);
                owner.business.continueSceneWithTemplateId(owner.templateId, false);

                return;
            }
        } catch (Throwable ignored) {

        }
        // Fallback for replies that match no case above and for any exception thrown while
        // parsing.
        AuthLauncher.notifyError(owner.business, owner.templateId, owner.getLog().toString(),owner.callback);

    }
}
