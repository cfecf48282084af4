/*
 * Declares the user account module, which covers login state and observation through
 * LiveData-style lifecycle observers, session storage, profile fields and updates, and balances
 * such as score, coins and points. It also covers VIP and lock flags and ad-code reporting.
 * ServiceManager.getUserService returns the registered implementation, or null if none was
 * registered.
 */
package app.services;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.UserProfile;
import app.model.UserSession;

public interface UserService extends SdkModule {

    @Override
    String getName();

    // 登录状态
    int getLoginStatus();

    // 用户信息
    UserSession getAuthInfo();

    // 登录监听
    void observeLogin(LifecycleOwner owner, Observer<? super UserSession> observer);

    // 是否登录
    boolean isLoggedIn();

    // 设置登录信息
    void setAuthInfo(UserSession userSession);

    // 是否是VIP
    boolean isVip();

    // 用户类型
    int getUserType();

    /**
     * Separate from AppInfoProvider.getToken, which is deprecated there.
     */
    String getToken();

    // 用户最后登录时间
    long getLastLoginTime();

    // 保存登录信息
    void saveUserData(int userType, String token);

    String getNickname();

    // 余额
    double getScore();

    // 用户是否被禁用
    boolean isLocked();

    // 获取最新用户信息
    void refreshUser(LifecycleOwner lifecycleOwner);

    // 获取最新用户信息
    UserProfile getUserInfo();

    /**
     * Takes the new nickname, sign and image URL as three separate strings rather than a
     * UserProfile.
     */
    void updateProfile(String nickName, String sign, String imgUrl);

    /**
     * Takes the same UserSession type as setAuthInfo; the two are distinct abstract members, and
     * nothing here links them.
     */
    void saveSession(UserSession userSession);

    /**
     * Same parameter shape as observeLogin, bound to a LifecycleOwner so that observation can
     * follow that owner's lifecycle.
     */
    void observeSession(LifecycleOwner owner, Observer<? super UserSession> observer);

    /**
     * Keyed by the owner alone, matching the owner argument of both observe methods.
     */
    void unobserve(LifecycleOwner owner);

    String getUserId();

    int getCoinCount();

    int getPoints();

    int getUserCount();

    /**
     * getBalance and getScore are separate double-valued members; nothing here defines how they
     * relate.
     */
    double getBalance();

    double getRatio();

    String getDefaultCoinDesc();

    void showMessage(int type, String message);

    void setAdCode(String eventKey, String adCode, String extra);
}
