/*
 * Starts a fusion authentication session and routes its scene continuations back to an
 * AuthCallback. startAuth and startAuthUi read the app id and token inside ThreadUtils2.execute,
 * initialise an AlicomFusionBusiness with them and attach a FusionAuthCallback. That
 * FusionAuthCallback later calls back into retryWith, notifySuccess, notifyError and
 * fetchAuthToken. Each notify or retry path continues the scene with a pass or fail flag before it
 * tells the callback. Both start and token refresh stop silently when the ad SDK is enabled or the
 * settings lack a token.
 */
package app.authflow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.netinfo.UrlFilter;
import app.util9.ThreadUtils2;
import adsdk.AdSdkManager;

public class AuthLauncher {
    public static void startAuth(Activity activity, String templateId,AuthCallback callback){
        startAuthUi(activity,templateId,callback,null);
    }

    public static void retryWith(AlicomFusionBusiness business, String templateId, String message,
                                 AuthCallback callback){
        retryScene(business,templateId,message,callback);
    }

    /**
     * Returns null whenever the ad SDK reports itself enabled, which makes both startAuthUi and
     * buildAuthToken give up; otherwise the settings come from the analytics object of UrlFilter.
     */
    private static AuthInfo loadAuthInfo(){
        if(AdSdkManager.getInstance().isSdkEnabled()){
            return null;
        }
        return UrlFilter.getAnalytics().getSettings();
    }

    public static AlicomFusionAuthToken fetchAuthToken() {
        return buildAuthToken();
    }

    /**
     * Continues the scene with false, then reports message through onRetry; a null callback only
     * skips the report.
     */
    private static void retryScene(AlicomFusionBusiness business, String templateId, String message, AuthCallback callback){
        business.continueSceneWithTemplateId(templateId,false);
        if (callback != null) {
            callback.onRetry(message);
        }
    }

    public static void notifySuccess(AlicomFusionBusiness business, String templateId,String message,AuthCallback callback){
        continueOnSuccess(business,templateId,message,callback);
    }

    /**
     * Backs the SDK's token refresh: null when settings are missing or the token is empty,
     * otherwise a new token object wrapping that string; unlike startAuthUi, the app id is not
     * checked here.
     */
    private static AlicomFusionAuthToken buildAuthToken(){
        AuthInfo authInfo=loadAuthInfo();
        if(authInfo ==null){
            return null;
        }
        String token= authInfo.getAuthToken();
        if(TextUtils.isEmpty(token)){
            return  null;
        }
        AlicomFusionAuthToken alicomFusionAuthToken =new AlicomFusionAuthToken();
        alicomFusionAuthToken.setAuthToken(token);
        return alicomFusionAuthToken;
    }

    public static void startAuthUi(Activity activity, String templateId,AuthCallback callback,AlicomFusionAuthUICallBack uiCallBack){
        // All setup runs inside the lambda, so any early return below exits only the lambda and
        // reports nothing to callback.
        ThreadUtils2.execute(()->{
            AuthInfo authInfo=loadAuthInfo();
            if(authInfo==null){
                return;
            }
            String token= authInfo.getAuthToken();
            String appId= authInfo.getAppId();
            // Both values are required: an empty token or app id ends the attempt with no
            // callback.
            if(TextUtils.isEmpty(token)||TextUtils.isEmpty(appId)){
                return;
            }
            AlicomFusionAuthToken alicomFusionAuthToken=new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The application context goes to the SDK, while the activity itself is kept by
            // FusionAuthCallback; the scene is only started from there once the SDK reports token
            // auth success.
            business.initWithToken(activity.getApplicationContext(), appId, alicomFusionAuthToken);
            business.setAlicomFusionAuthCallBack(new FusionAuthCallback(business,activity,templateId,uiCallBack,callback));
        });
    }

    public static void notifyError(AlicomFusionBusiness business, String templateId,String message,AuthCallback callback){
        continueOnError(business,templateId,message,callback);
    }


    /**
     * retryScene and continueOnError both continue with false and differ only in which callback
     * method receives the message.
     */
    private static void continueOnError(AlicomFusionBusiness business, String templateId, String message, AuthCallback callback){
        business.continueSceneWithTemplateId(templateId,false);
        if (callback != null) {
            callback.onError(message);
        }
    }
    /**
     * The only continuation that passes true; message here is the phone string from
     * VerifyResultCallback.
     */
    private static void continueOnSuccess(AlicomFusionBusiness business, String templateId, String message, AuthCallback callback){
        business.continueSceneWithTemplateId(templateId,true);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }
}
