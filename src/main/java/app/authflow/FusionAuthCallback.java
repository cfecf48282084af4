/*
 * Receives the events of one AlicomFusionBusiness session created by AuthLauncher.startAuthUi and
 * drives its scene. Once SDK token auth succeeds, the scene is started after a delay on the main
 * thread. Verification tokens are then checked through the analytics fetchToken call:
 * VerifyResultCallback handles the full verification reply and an inline ResultCallback handles
 * the half-way one. Most events append the event's error message plus a decrypted string to a
 * shared log, which becomes the message passed to AuthCallback on retry or error. The retried
 * flag, set by VerifyResultCallback, decides whether a template finish triggers a retry report.
 */
package app.authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.netinfo.ResultCallback;
import app.netinfo.UrlFilter;
import app.config7.StringFogDecryptor;
import app.util9.ThreadUtils2;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    /**
     * Set by VerifyResultCallback: true after a retry result code, false after success; read only
     * in onTemplateFinish.
     */
    private boolean retried;
    /**
     * Accumulated across all events of this session and never cleared, so each reported message
     * carries the whole history.
     */
    private final StringBuilder log;
    public final AlicomFusionBusiness business;
    public final String templateId;
    public final Activity activity;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final AuthCallback callback;

    public FusionAuthCallback(AlicomFusionBusiness business,Activity activity,String templateId,AlicomFusionAuthUICallBack uiCallBack,
                              AuthCallback callback) {
        this.business=business;
        this.activity=activity;
        this.templateId=templateId;
        this.uiCallBack=uiCallBack;
        this.callback=callback;

        retried = false;
        log = new StringBuilder();
    }

    public StringBuilder getLog() {
        return log;
    }

    public void setRetried(boolean retried) {
        this.retried = retried;
    }

    /**
     * Only logs the event; returning null supplies no phone number to the SDK.
     */
    @Override
    public String onGetPhoneNumberForVerification(String authToken, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String token,
                                       final AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
        // The half-way result is true only when the reply JSON has the expected field equal to the
        // expected decrypted value; network errors, parse failures and any other value all answer
        // false.
        UrlFilter.getAnalytics()
                .fetchToken(token, new ResultCallback() {
                    @Override
                    public void onError(int code, String msg, String headers) {
                        halfWayVerifyResult.verifyResult(false);
                    }

                    @Override
                    public void onSuccess(String body) {
                        try {
                            JSONObject json = new JSONObject(body);
                            String getTokenResult=json.optString(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
                            boolean isSuccess = TextUtils.equals(getTokenResult, StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
                            if(isSuccess){
                                halfWayVerifyResult.verifyResult(true);
                                return;
                            }
                        }catch (Throwable throwable){

                        }
                        // Reached after a non-matching value or any exception while parsing, so
                        // this reply path always answers verifyResult.
                        halfWayVerifyResult.verifyResult(false);
                    }
                });
    }

    /**
     * Lets the SDK refresh its token from the current settings; null means no token is available,
     * for example when the ad SDK is enabled.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthLauncher.fetchAuthToken();
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
        String errorCode = alicomFusionEvent.getErrorCode();
        // The scene is stopped for every finish event, before the error code is examined.
        business.stopSceneWithTemplateId(templateId);
        // Four decrypted error codes are handled apart from the rest and never reach the retried
        // check below.
        if (StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(errorCode)
                || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(errorCode)
                || StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(errorCode)
                ||StringFogDecryptor.decrypt(new byte[]{},new byte[]{}).equals(errorCode)) {

            // for these finish codes the caller decides whether the scene is restarted
            boolean retrySpecial =( callback != null &&callback.hasRetry());
            // Without a callback, or when hasRetry is false, nothing more happens; otherwise
            // onCancel returning true stops the scene again and false restarts it with the same
            // activity and UI callback.
            if (retrySpecial){
                if (callback.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallBack);
                }
            }

            return;
        }

        // Other finish codes report a retry with the accumulated log only when the last
        // verification reply asked for one; otherwise the finish is silent.
        if (retried) {
            AuthLauncher.retryWith(business, templateId, log.toString(),callback);

        }
    }


    @Override
    public void onVerifySuccess(String token, String nodeName, final AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
        // Judging the verify token is delegated to VerifyResultCallback, which gets this object
        // and the event for its fallback checks.
        UrlFilter.getAnalytics()
                .fetchToken(token, new VerifyResultCallback(this,alicomFusionEvent));

    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String message) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
        // A failed verification continues the scene with false and reports nothing to the
        // callback.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        // Interrupts only add to the log; no scene call or callback follows.
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts on the main thread 500 ms after token auth succeeds, using the activity
        // and UI callback stored at construction.
        ThreadUtils2.postToMainDelayed(500L,()->{
            business.startSceneWithTemplateId(activity,templateId,uiCallBack);
        });
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent alicomFusionEvent) {
        log.append(alicomFusionEvent.getErrorMsg())
                .append(StringFogDecryptor.decrypt(new byte[]{},new byte[]{}));
        // Stops and destroys the session, then passes the accumulated log to onRetry through
        // retryWith.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthLauncher.retryWith(business, templateId, log.toString(),callback);
    }

}
