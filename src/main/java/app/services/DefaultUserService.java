package app.services;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.base.init.auth.AuthSdk;
import app.calendar.AppUtils;
import app.model.UserProfile;
import app.model.UserSession;
import app.singleton.ToastHelper;
import app.user.UserCenterViewModel;

import vch.qqf.common.report.QfqReportEvent;

/**
 * The signed-in user's session (saved from the user-ext answer) and profile.
 */
public class DefaultUserService implements UserService {
    private final MutableLiveData<UserSession> session = new MutableLiveData<>();
    private UserProfile profile;

    private UserSession current() {
        UserSession value = session.getValue();
        return value == null ? new UserSession() : value;
    }

    @Override
    public String getName() {
        return UserServiceHelper.getInterfaceName(this);
    }

    @Override
    public String getVersion() {
        return AppUtils.getVersionName(ServiceManager.getInstance().getApplication());
    }

    @Override
    public int getLoginStatus() {
        return isLoggedIn() ? 1 : 0;
    }

    @Override
    public UserSession getAuthInfo() {
        return session.getValue();
    }

    @Override
    public void observeLogin(LifecycleOwner owner, Observer<? super UserSession> observer) {
        session.observe(owner, observer);
    }

    @Override
    public boolean isLoggedIn() {
        return AuthSdk.getInstance().isLoggedIn();
    }

    @Override
    public void setAuthInfo(UserSession userSession) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            session.setValue(userSession);
        } else {
            session.postValue(userSession);
        }
    }

    @Override
    public boolean isVip() {
        return AuthSdk.getInstance().getConfig() != null && AuthSdk.getInstance().getConfig().isVip();
    }

    @Override
    public int getUserType() {
        return current().loginType;
    }

    @Override
    public String getToken() {
        return current().token;
    }

    @Override
    public long getLastLoginTime() {
        try {
            return Long.parseLong(current().timestamp);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    @Override
    public void saveUserData(int userType, String token) {
        UserSession userSession = current();
        userSession.loginType = userType;
        userSession.token = token;
        setAuthInfo(userSession);
    }

    @Override
    public String getNickname() {
        return profile == null ? null : profile.nickName;
    }

    @Override
    public double getScore() {
        return current().cashAmount;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public void refreshUser(LifecycleOwner lifecycleOwner) {
        UserCenterViewModel.getInstance().requestUserInfo();
        UserCenterViewModel.getInstance().requestUserExt();
    }

    @Override
    public UserProfile getUserInfo() {
        return profile;
    }

    @Override
    public void updateProfile(String nickName, String sign, String imgUrl) {
        if (profile == null) {
            profile = new UserProfile();
        }
        profile.nickName = nickName;
        profile.avatar = imgUrl;
    }

    @Override
    public void saveSession(UserSession userSession) {
        setAuthInfo(userSession);
    }

    @Override
    public void observeSession(LifecycleOwner owner, Observer<? super UserSession> observer) {
        observeLogin(owner, observer);
    }

    @Override
    public void unobserve(LifecycleOwner owner) {
        session.removeObservers(owner);
    }

    @Override
    public String getUserId() {
        return current().userId;
    }

    @Override
    public int getCoinCount() {
        return current().coins;
    }

    @Override
    public int getPoints() {
        return getCoinCount();
    }

    @Override
    public int getUserCount() {
        return getCoinCount();
    }

    @Override
    public double getBalance() {
        return current().cashAmount;
    }

    @Override
    public double getRatio() {
        return getBalance();
    }

    @Override
    public String getDefaultCoinDesc() {
        return String.valueOf(getCoinCount());
    }

    @Override
    public void showMessage(int type, String message) {
        ToastHelper.showShort(message);
    }

    @Override
    public void setAdCode(String eventKey, String adCode, String extra) {
        QfqReportEvent.reportEvent(extra, eventKey, adCode, getVersion(), ServiceManager.getAppInfo().getAppChannel(), null);
    }
}
