/*
 * Gets, caches and clears the current user. Each remote call goes through sendUserRequest, which
 * posts a JSON body (null for requestLogin) with UrlFilter's submitReport. A successful reply is
 * parsed into a UserInfoHolder and stored on AdSdkManager with setSplashAd, and that stored holder
 * is what getUser() later turns into a UserInfo and logout() clears. Account changes go to the
 * single registered listener.
 */
package app.ads6;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import com.app.sdk.ad.bean.UserInfo;
import com.app.sdk.ad.bean.UserInfoHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.mediation.AdSdk;
import app.ads.mediation.UserManager;

import app.netinfo.ResultCallback;
import app.netinfo.UrlFilter;

import app.util9.DeviceUtils2;
import app.util9.JsonUtils;

import adsdk.AdSdkManager;

import app.config7.StringFogDecryptor;

public class UserSession implements UserManager {

    /**
     * Only one listener is kept; addAccountListener replaces any earlier one.
     */
    private UserManager.AccountChangeListener listener;

    private void sendUserRequest(JSONObject jsonBody, final UserManager.UserLoginCallback callback) {
        UrlFilter.getAnalytics().submitReport(jsonBody, new ResultCallback() {
            @Override
            public void onError(int httpCode, String errorMsg, String errorCode) {
                // Transport errors are reduced to one fixed failure message, so the HTTP code and
                // error details never reach the callback.
                callback.onLoginFailed(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String responseBody) {
                UserInfoHolder sdkConfig = JsonUtils.fromJson(responseBody, UserInfoHolder.class);
                // A reply counts as a success only if it parses, has a model and has status 0; any
                // other reply fails.
                if (sdkConfig == null || sdkConfig.getModel() == null || sdkConfig.getStatus() != 0) {
                    callback.onLoginFailed(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // Stored before onUserLoaded, so a getUser() call made from inside that
                    // callback already sees the new user.
                    AdSdkManager.getInstance().setSplashAd(sdkConfig);
                    callback.onUserLoaded(toUser(sdkConfig), responseBody);
                    // refresh only when the helper is neither online nor allowed
                    if (!AdSdk.getNetworkHelper().isOnline() && !AdSdk.getNetworkHelper().isAllowed(true)) {
                        AdSdk.getNetworkHelper().refresh();
                    }
                }
            }
        });
    }

    /**
     * Callers make sure the model is non-null; getExt() is read with no check. A new
     * SimpleDateFormat is made on each call, so no formatter is shared between threads.
     */
    private UserInfo toUser(UserInfoHolder user) {
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(user.getExt().getCoin());
        userInfo.setId(user.getModel().getId());
        userInfo.setNewMember(user.getModel().isNewMember());
        DateFormat dateFormat = new SimpleDateFormat(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userInfo.setRegistTime(dateFormat.parse(user.getModel().getTime()));
        } catch (ParseException ignored) {
            // the user is returned without a registration time
        }
        return userInfo;
    }

    @Override
    public UserInfo getUser() {
        // Returns null when no holder is stored or it has no model, which also keeps toUser from
        // reading a null model.
        if (AdSdkManager.getInstance().getSplashAd() != null && AdSdkManager.getInstance().getSplashAd().getModel() != null) {
            return toUser(AdSdkManager.getInstance().getSplashAd());
        }
        return null;
    }

    @Override
    public void logout() {
        AdSdkManager.getInstance().setSplashAd(null);
    }

    @Override
    public void saveCredentials(String key, String accountId) {
        if (listener != null) {
            listener.onAccountChanged(key, accountId);
        }
    }

    @Override
    public void requestLogin(UserLoginCallback callback) {
        sendUserRequest(null, callback);
    }

    @Override
    public void fetchUserInfo(String userId, final UserLoginCallback callback) {
        // An empty id fails at once, with no network request.
        if (DeviceUtils2.isEmpty(userId)) {
            callback.onLoginFailed(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onLoginFailed(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        sendUserRequest(object, callback);
    }

    @Override
    public void addAccountListener(UserManager.AccountChangeListener accountListener) {
        this.listener = accountListener;
    }

    @Override
    public void postUserData(String userId, JSONObject jsonBody, UserManager.UserLoginCallback callback) {
        // A null body fails right away; with an empty userId the body is sent without an id. The
        // caller's JSONObject is changed in place.
        if (jsonBody != null) {
            if (!DeviceUtils2.isEmpty(userId)) {
                try {
                    jsonBody.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onLoginFailed(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            sendUserRequest(jsonBody, callback);
        } else {
            callback.onLoginFailed(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
