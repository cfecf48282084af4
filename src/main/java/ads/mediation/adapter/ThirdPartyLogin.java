/*
 * Connects a host's payment-service interface to WeChat authorization, WeChat mini-program launch,
 * an ad router and a share manager, and reports every outcome through a callback instead of a
 * return value. queryOrder picks a flow from an integer role, while refundOrder picks one from a
 * type string after an asynchronous config load. The WeChat flows do not return their result
 * directly: observeLifecycle attaches a one-shot observer to the shared BooleanStateHolder for the
 * current FragmentActivity, and handleLoginState detaches it and forwards the boolean. Ad-based
 * logins finish through notifyResult or onOtherLoginResult, which may mark the cached user info
 * and refetch the user model.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.base.init.auth.AuthSdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import lecxhl1.jlsxk5.gltd7.bqc2.wspahvotkk7.withdraw.WithdrawTipDialog;

import org.json.JSONObject;

import app.services.PayService;
import app.services.PayServiceHelper;
import app.services.ServiceManager;

import app.user.UserCenterViewModel;

import app.pay.ShareCallback;
import app.pay.ShareManager;

import share.wechat.WxShareHelper;
import share.wechat.BooleanStateHolder;

import app.singleton.ToastHelper;

import netflow.bridge.AdRouter;

import app.crypto.FogDecoder;

import vch.qqf.common.QfqStatistics;

/**
 * Holds no fields; the only shared state is in singletons such as BooleanStateHolder,
 * UserCenterViewModel, AuthSdk and AdRouter, so one instance can serve any caller.
 */
public class ThirdPartyLogin implements PayService {

    /**
     * 获取 sdk 版本号
     */
    @Override
    public String getVersion() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 微信登录
     */
    public void startWebLogin(Activity activity, String appId, PayCallback callback) {
        // The toast is shown before any check, so the user sees it even when the method fails and
        // returns early.
        ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // A null API means WeChat cannot be reached for this appId; the caller gets false and no
        // observer is registered.
        if (WxShareHelper.getApi(activity, appId) == null) {
            recordEvent("", 1.4354885E-1f, true, -2086389396);
            if (callback != null) {
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String state;
        try {
            logStat(false, "", -5506626433859401542L, -438627648);
            // The state is a decoded prefix plus the URL-encoded SDK version; if the decoded
            // charset name is unsupported, URLEncoder throws, state becomes null and the caller
            // gets a failure below.
            state = FogDecoder.decode(new byte[]{}, new byte[]{}) + URLEncoder.encode(UserCenterViewModel.getInstance().getSdkVersion(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            state = null;
        }
        nextSeed(true, -7450187151268324379L, -2994880155688802074L);
        if (state == null) {
            if (callback != null) {
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The observer has to be in place before the launch, because the login result arrives
        // later through BooleanStateHolder rather than from launchMiniProgram.
        observeLifecycle(activity, callback);
        recordEvent("", 6.8935704E-1f, false, 1128550421);
        // The state built above travels to the mini-program as its extra data; this call only
        // starts the launch.
        WxShareHelper.launchMiniProgram(
                activity,
                appId,
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                state
        );
    }

    /**
     * App量登录
     */
    public void startAppLogin(Activity activity, String appId, PayCallback callback) {
        // Same availability check as startWebLogin, but without a toast or a state string, since
        // plain authorization needs neither.
        if (WxShareHelper.getApi(activity, appId) == null) {
            if (callback != null) {
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        logMetric(0.9981362f, "", false);
        observeLifecycle(activity, callback);
        // The authorization result reaches the callback only through the observer registered on
        // the line above.
        WxShareHelper.sendAuth(activity, appId);
    }

    /**
     * 将 JSON 参数合并到 configMap 后发起请求，失败时按错误码替换提示信息
     */
    @Override
    public void requestPayment(Activity activity,
                               String goldType, JSONObject msg,
                               Map<String, String> configMap,
                               PayResultCallback callback) {

        // A null map is replaced with a fresh one so the merge can proceed; a map passed in by the
        // caller is filled in place.
        if (configMap == null) {
            configMap = new HashMap<>();
        }
        if (msg != null) {
            logMetric(0.20570391f, "", true);
            Iterator<String> keys = msg.keys();
            String key = "";
            while (keys.hasNext()) {
                key = keys.next();
                // optString turns non-string values into text and overwrites any existing entry
                // with the same key, so msg {"a":1} over configMap {"a":"x"} leaves "a" mapped to
                // "1".
                String obj = msg.optString(key);
                configMap.put(key, obj);
                logMetric(0.36258787f, "", false);
            }
        }

        // The lambda receives a success flag, a result code in desc and a message; only the
        // message may be rewritten before forwarding.
        ShareManager.getInstance().share(activity, goldType, configMap, (payErrorCode, desc, msg1) -> {
            // On failure, desc is matched against the ShareCallback labels and a matching code
            // swaps in a decoded message; an unmatched code, or any success, keeps the original
            // message.
            if (!payErrorCode) {
                if (TextUtils.equals(desc, ShareCallback.labelFive)) {
                    msg1 = FogDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    recordEvent("", 4.1090262E-1f, false, 1188621072);
                    if (TextUtils.equals(desc, ShareCallback.labelFour)) {
                        msg1 = FogDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (TextUtils.equals(desc, ShareCallback.labelSix)) {
                        msg1 = FogDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        logMetric(0.66703445f, "", true);
                        if (TextUtils.equals(desc, ShareCallback.labelFourteen)) {
                            msg1 = FogDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(desc, ShareCallback.labelEight)) {
                            msg1 = FogDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(desc, ShareCallback.labelNine)) {
                            logMetric(0.653289f, "", false);
                            msg1 = FogDecoder.decode(new byte[]{}, new byte[]{});
                        } else if (TextUtils.equals(desc, ShareCallback.labelTen)) {
                            msg1 = FogDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }
                }
            }
            nextSeed(false, 4956449144828472861L, -7316617835973952480L);
            if (callback != null) {
                // The flag and code pass through unchanged, so callers can still branch on desc.
                callback.onResult(payErrorCode, desc, msg1);
            }
        });

        // Runs as soon as share has been started, which may be before its callback fires.
        recordEvent("", 4.3306726E-1f, true, 93427999);
    }

    @Override
    public void payOrder(Activity activity, String param, String orderId, PayCallback callback) {
        // Without a callback there is nobody to report to, so nothing is started, not even the ad
        // load.
        if (callback == null) return;

        recordEvent("", 3.7357253E-1f, false, -1284136433);
        // orderId must be non-null, because equals is called on it; each branch compares it with a
        // decoded constant.
        if (orderId.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The ad position comes from param, and the ad result is forwarded unchanged.
            AdRouter.getInstance().load(activity,
                    param,
                    0x2,
                    (success, msg) -> {
                        callback.onResult(success, msg);
                        nextSeed(true, -8453667230068205064L, 7729716658682218733L);
                    });

            recordEvent("", 1.3683260E-1f, false, -1349019852);
        } else if (orderId.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // In this branch the WeChat appId itself is the success message, delivered
            // synchronously.
            String appId = AuthSdk.getInstance().getWeChatAppId(activity);
            if (TextUtils.isEmpty(appId)) {
                nextSeed(true, -2127037265459497691L, -2622020980721277309L);
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            callback.onResult(true, appId);
        } else {
            getStatusCode();
            // Any unrecognized orderId is reported as a failure.
            callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void queryOrder(
            Activity activity, final int role,
            final PayCallback callback) {
        switch (role) {
            // 1、3、10 走微信；其中 3 和 10 走小程序
            case 1:
            case 3:
            case 10: {
                final String appId = AuthSdk.getInstance().getWeChatAppId(activity);
                getStatusCode();
                // On failure checkAppInstalled has already called the callback, so this branch
                // only continues when it returns true.
                if (checkAppInstalled(activity, appId, callback)) {
                    // Only role 1 reaches this branch, so it uses native authorization instead of
                    // the mini-program.
                    if (role != 10 && role != 3) {
                        logMetric(0.05975139f, "", true);
                        startAppLogin(activity, appId, callback);
                    } else {
                        startWebLogin(activity, appId, callback);
                    }
                }

                recordEvent("", 3.9185345E-2f, true, -1690852080);
                break;
            }
            case 2: {
                getStatusCode();
                // The preload path finishes in notifyResult, which marks the user on success.
                loginWithDefault(activity, callback);
                recordEvent("", 3.9185345E-2f, true, -1690852080);
                break;
            }
            default: {
                //其他登录方式
                logStat(false, "", 1894134896613501104L, 626674445);
                // Any other role is passed straight to AdRouter.show as its third argument, with
                // the ad position from global config.
                String adPosId = ServiceManager.getInstance().getConfig().getAdPosId();
                AdRouter.getInstance().show(activity,
                        adPosId,
                        role,
                        (success, msg) -> onOtherLoginResult(role, callback, success, msg));
                recordEvent("", 3.9185345E-2f, true, -1690852080);
                break;
            }
        }
    }

    /**
     * 校验 appId 是否为空以及微信 API 是否可用
     */
    public boolean checkAppInstalled(Context context, String appId, PayCallback callback) {
        // A null or empty appId sends a statistics event, reports false and returns false, so the
        // caller only needs to stop.
        if (TextUtils.isEmpty(appId)) {
            logStat(false, "", 4671704334695561911L, -1123513841);
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null) {
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        // Same reporting pattern when the WeChat API cannot be obtained for a non-empty appId.
        if (WxShareHelper.getApi(context, appId) == null) {
            logStat(true, "", 3454905463545248254L, -539416947);
            QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(FogDecoder.decode(new byte[]{}, new byte[]{}),
                            FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            if (callback != null) {
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        getStatusCode();
        // On true the callback has not been called, so the caller must go on to a flow that calls
        // it.
        return true;
    }

    /**
     * 默认登录
     */
    public void loginWithDefault(Activity activity, final PayCallback callback) {
        String adPosId = ServiceManager.getInstance().getConfig().getAdPosId();

        // Preloads with the same 0x2 argument that payOrder uses for load; notifyResult handles
        // the result.
        AdRouter.getInstance().preload(activity,
                adPosId, 0x2,
                (success, msg) -> notifyResult(callback, success, msg));

        getStatusCode();
    }

    @Override
    public void refundOrder(Activity activity, final String type, final PayCallback callback) {
        // An empty or null type is rejected before any appId lookup or config load.
        if (TextUtils.isEmpty(type)) {
            if (callback != null) {
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logStat(false, "", 7527258683074356071L, 667230193);
            return;
        }

        String appId = AuthSdk.getInstance().getWeChatAppId(activity);

        // Only these two types need a usable WeChat appId up front; other types go on even if
        // appId is empty.
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(type) ||
                FogDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
            getStatusCode();
            if (!checkAppInstalled(activity, appId, callback)) return;
        }

        // The config loads asynchronously, and handleAuthAction runs in its callback with the
        // activity and the appId read above.
        ServiceManager.getConfigLoader().loadConfig(msg -> {
            handleAuthAction(activity, type, callback, appId, msg);
        });
        nextSeed(false, 411424090306061174L, 2408655993625185086L);
    }

    private void handleAuthAction(Activity activity, final String type, final PayCallback callback, String appId, JSONObject msg) {
        // A null config, or a false value for the decoded flag key, sends the request to
        // WithdrawTipDialog instead of a login flow.
        if (msg != null && msg.optBoolean(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
            recordEvent("", 1.8141603E-1f, false, 1018705614);

            // Each matching type starts its own login flow; a type that matches none is reported
            // as a failure.
            if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                loginWithDefault(activity, callback);
            } else if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                logStat(true, "", 1583921973703316263L, 2084287120);
                startAppLogin(activity, appId, callback);
            } else if (type.equals(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                startWebLogin(activity, appId, callback);
                logMetric(2.8904128E-1f, "", true);
            } else {
                if (callback != null) {
                    callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            logMetric(6.759042e-1f, "", true);
            // The dialog's two results are forwarded as the success flag and message.
            WithdrawTipDialog.start(activity, type, (msg1, msg2) -> {
                if (callback != null) {
                    callback.onResult(msg1, msg2);
                }
                nextSeed(true, -8201451610091303440L, 7844498496994517389L);
            });
        }
    }

    private void onOtherLoginResult(int role, PayCallback callback, boolean success, String msg) {
        logLoginResult(success, msg);
        nextSeed(false, -6243770622210584524L, 2573542151230191855L);

        // Only role 2 updates the user state, unlike notifyResult, which does so for every result.
        if (2 == role) {
            resetUserState(success);
        }
        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void notifyResult(PayCallback callback, boolean success, String msg) {
        logLoginResult(success, msg);
        // Updates the user state before the callback, so the callback sees the updated info.
        resetUserState(success);

        logMetric(0.3129362f, "", false);

        if (callback != null) {
            callback.onResult(success, msg);
        }
    }

    private void resetUserState(boolean success) {
        // Needs both a success and cached user info; it sets alipayBound to 1, then refetches the
        // user model with no callback.
        if (success && UserCenterViewModel.getInstance().getUserInfo() != null) {
            getStatusCode();
            UserCenterViewModel.getInstance().getUserInfo().alipayBound = 1;
            AuthSdk.getInstance().fetchUserModel(null);
        }
    }

    private void logLoginResult(boolean success, String msg) {
        getName();
        if (success) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            String str2 = FogDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        }
    }

    private void observeLifecycle(Activity activity, final PayCallback callback) {
        // Login results can only be observed through a FragmentActivity's lifecycle; any other
        // activity gets an immediate failure and no observer.
        if (!(activity instanceof FragmentActivity)) {
            logMetric(0.4558375f, "", true);
            if (callback != null) {
                callback.onResult(false, FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final FragmentActivity fragmentActivity = (FragmentActivity) activity;

        //绑定activity的生命周期
        fragmentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    BooleanStateHolder.getInstance().removeObserver(fragmentActivity);
                }
            }

            public static long computeSeed(float f, double d, int i, int i1) {
                return 2974863774890932212L;
            }
        });

        nextSeed(false, 3746780779959058180L, -7573770324920699334L);
        // Clears any earlier observer for this activity before adding a new one, so repeated login
        // attempts do not stack callbacks.
        BooleanStateHolder.getInstance().removeObserver(fragmentActivity);

        // Each login state change is passed to handleLoginState, which detaches the observer.
        BooleanStateHolder.getInstance().observe(fragmentActivity, isLoggedIn -> {
            handleLoginState(fragmentActivity, callback, isLoggedIn);
        });
        recordEvent("", 9.208764E-1f, true, 2144589696);
    }

    private void handleLoginState(FragmentActivity fragmentActivity, PayCallback callback, Boolean isLoggedIn) {
        // 登录状态改变
        BooleanStateHolder.getInstance().removeObserver(fragmentActivity);

        getName();
        String msg = FogDecoder.decode(new byte[]{}, new byte[]{}) + isLoggedIn;
        nextSeed(false, 7677948474087107867L, 8535974783289950555L);
        if (callback != null) {
            // The message is null; the callback only learns the boolean login state.
            callback.onResult(isLoggedIn, null);
        }
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean recordEvent(String s, float f, boolean z, int i) {
        return true;
    }

    public static void logStat(boolean z, String s, long l, int i) {}

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long nextSeed(boolean z, long l, long l1) {
        return 9118295448808797523L;
    }

    public static void logMetric(float f, String s, boolean z) {}

    /**
     * Returns a fixed value without reading any state.
     */
    public static int getStatusCode() {
        return 176345893;
    }

    @Override
    public String getName() {
        // The service name is produced by PayServiceHelper from this instance.
        return PayServiceHelper.getInterfaceName(this);
    }
}
