// Stand-in for the Alicom fusion auth SDK's AlicomFusionAuthCallBack (not served by any registry).
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {
    AlicomFusionAuthToken onSDKTokenUpdate();

    String onGetPhoneNumberForVerification(String authToken, AlicomFusionEvent event);

    void onAuthEvent(AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String nodeName, String token, AlicomFusionEvent event, HalfWayVerifyResult result);

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onTemplateFinish(AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String message);

    void onVerifyInterrupt(AlicomFusionEvent event);

    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);
}
