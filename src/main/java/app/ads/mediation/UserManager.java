/*
 * Declares user account operations: login, fetching and posting user data report back through
 * UserLoginCallback, getUser returns a UserInfo synchronously, and an AccountChangeListener
 * receives an old and a new value.
 */
package app.ads.mediation;

import com.app.sdk.ad.bean.UserInfo;

import org.json.JSONObject;

// 用户管理类
public interface UserManager {
    interface UserLoginCallback {
        /**
         * Delivers both the parsed UserInfo and the raw response string.
         */
        void onUserLoaded(final UserInfo user, final String rawResponse);

        void onLoginFailed(final String errorMessage);

    }


    interface AccountChangeListener {
        void onAccountChanged(final String oldval, final String newVal);

    }


    void saveCredentials(final String key, final String accountId);

    void addAccountListener(final AccountChangeListener listener);

    void postUserData(final String userId, final JSONObject jsonBody, final UserLoginCallback callback);

    UserInfo getUser();

    void fetchUserInfo(final String userId, final UserLoginCallback callback);

    void logout();

    void requestLogin(final UserLoginCallback callback);

}
