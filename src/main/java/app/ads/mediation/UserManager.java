package app.ads.mediation;

import com.app.sdk.ad.bean.UserInfo;

import org.json.JSONObject;

// 用户管理类
public interface UserManager {
    interface UserLoginCallback {
        void onUserLoaded(final UserInfo mView_Width, final String mCBR);

        void onLoginFailed(final String options);

    }


    interface AccountChangeListener {
        void onAccountChanged(final String oldval, final String newVal);

    }


    void saveCredentials(final String deviceModel, final String password);

    void addAccountListener(final AccountChangeListener mView_Width);

    void postUserData(final String options, final JSONObject fx, final UserLoginCallback mView_Width);

    UserInfo getUser();

    void fetchUserInfo(final String mSecret, final UserLoginCallback mView_Width);

    void logout();

    void requestLogin(final UserLoginCallback mView_Width);

}
