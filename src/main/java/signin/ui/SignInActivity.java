/*
 * Drives a seven-day sign-in page. The page can open only once at a time, guarded by the static
 * sOpened flag that finish resets. Content setup takes the CheckinConfig from SplashAdManager,
 * checks it, stores it in signInData and fills the day rewards. It then loads a remote config
 * whose response picks one of two feed-ad views and may set adShown. The sign-in request goes out
 * over HTTP and its JSON reply goes to the subclass's onSignInResult. Delayed work on mainHandler
 * and the optional countDownTimer are cancelled on destroy and before a reward request.
 */
package signin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;
import app.ui.base.BaseActivity2;
import ad.view.NativeFeedAdView;
import ad.view.RoundedAdView;
import ads.AdListeners;
import app.services.HttpRequester;
import app.services.ServiceManager;
import app.ads3.LoginManager;
import app.checkin.CheckinConfig;
import app.ads.forward.AdEventForwarder;
import app.activity.builder.ActivityAdBuilder;
import app.activity.builder.AdRequestBuilder;
import app.singleton.RequestBuilder;
import app.singleton.ToastHelper;

import app.crypto.FogDecoder;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public abstract class SignInActivity extends BaseActivity2 {
    /**
     * 签到天数对应控件
     */
    public View[] dayViews;
    /**
     * 签到数据
     */
    public CheckinConfig signInData;
    public int dayIndex;
    /**
     * 广告是否已展示
     */
    public boolean adShown;
    /**
     * 广告请求类
     */
    public AdRequestBuilder pendingRequest;
    public boolean loaded;
    /**
     * 视频广告请求
     */
    public AdRequestBuilder reportRequest;
    public Runnable pendingTask;
    public final String key = FogDecoder.decode(
            new byte[]{},
            new byte[]{});


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    /**
     * 页面是否已打开
     */
    public static boolean sOpened;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A page recreated by the system keeps its place; a second page closes at once, leaving the
        // open page's flag set.
        if (sOpened && savedInstanceState == null) {
            logTrace(842540132, 1286957564, 1867195691, 3057003041699848291L);
            super.finish();
            // Android requires super.onCreate to run even on the closing path, or the activity
            // fails with an exception.
            super.onCreate(savedInstanceState);
        } else {
            sOpened = true;
            logTrace(573429132, 412089584, 1007909187, 1688687777522118486L);
            super.onCreate(savedInstanceState);
        }
    }

    @Override
    public void finish() {
        // Every exit through exitPage ends here, which lets the next sign-in page open.
        sOpened = false;
        logTrace(1889416897, -4261166, 282288564, 5781567434964010531L);
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Clears delayed work such as the three-second close-icon reveal so it cannot run against
        // a destroyed page.
        cancelPendingCallbacks();
        logTrace(156785536, -57414764, 1620457720, 6828620236326794827L);
        super.onDestroy();
    }

    public void handleBack(boolean isSwipe) {
        onCloseRequested(isSwipe);
    }

    /**
     * 关闭逻辑
     */
    private void onCloseRequested(boolean isBack) {
        // The isBack flag is ignored; back presses and swipes both leave the page.
        exitPage();
    }

    /**
     * 退出整个页面
     */
    public void exitPage() {
        // SplashAdManager is notified before finish, so its check runs while this page is still
        // the current one.
        SplashAdManager.getInstance().onResumeCheck();
        logTrace(18450243, -1413510149, 574459755, 7514589719786212073L);
        finish();
    }

    /**
     * 绑定签到天数对应控件
     */
    public void bindDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7)
        };
        // 初始化日奖励
        for (int day = 1; day <= dayViews.length; day++) {
            // Days are numbered from 1 for setDayReward but the coin list starts at 0, so day 7
            // reads index 6. applySignInData has already ensured exactly seven entries.
            setDayReward(day, signInData.checkinCoinList.get(day - 1));
        }
        logTrace(2038399569, 233280673, 1572591111, 212206472571680989L);
    }

    /**
     * 设置签到日奖励
     */
    public abstract void setDayReward(int day, int reward);

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A duplicate page closed in onCreate is already finishing, so it skips loading data and
        // does not run exitPage a second time.
        if (!isFinishing()) {
            applySignInData(SplashAdManager.getInstance().getCurrentAd());
        }
    }

    /**
     * 设置签到数据相关 ui
     *
     * @param data data
     */
    private void applySignInData(CheckinConfig data) {
        // A null or closed config leaves silently. An open config whose coin list is missing or
        // not seven long shows a toast first. For example, a six-entry list takes the toast
        // branch.
        if (data == null || !data.checkinIsOpen || data.checkinCoinList == null || data.checkinCoinList.size() != 7) {
            if (data == null || !data.checkinIsOpen) {
                logTrace(659895489, 1699648196, -1105586723, 4995265929155422615L);
                exitPage();
            } else {
                logTrace(488378933, -655300070, -1403788082, 2300453633980153047L);
                ToastHelper.showShort(FogDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
                exitPage();
            }
            // Nothing below may run with bad data, because bindDayViews and reportStatistics both
            // read signInData.
            return;
        }
        // 更新签到天数
        signInData = data;
        logTrace(1542004184, -1608203440, -607667140, 2776157138728425857L);
        // The close icon is wired to requestReward rather than to exitPage.
        if (signInData.isCheckinCloseAble()) {
            final ImageView closeImageView = findViewById(R.id.iv_close);
            // 延迟展示关闭图标
            QfqFunctionUtil.setClickEvent(closeImageView, this::requestReward);
            logTrace(-2130303848, -239791141, 1114196607, -8327686082514346079L);
            // The reveal is posted on mainHandler, so cancelPendingCallbacks drops it if the page
            // is destroyed within the three seconds.
            mainHandler.postDelayed(() -> closeImageView.setVisibility(View.VISIBLE), 3000);
        }
        // signInData was assigned above, so the statistics call can read its check-in counts.
        reportStatistics(0, FogDecoder.decode(
                new byte[]{},
                new byte[]{}));
        //设置日奖励
        bindDayViews();
        // The config load completes through onConfigLoaded, while showSignInView below runs at
        // once without waiting for it.
        ServiceManager.getConfigLoader().load(this::onConfigLoaded);
        logTrace(-1029239999, 732483244, -1045253216, -2404430879292905323L);
        // 显示页面
        showSignInView();
    }

    /**
     * 刷新相关view
     */
    public void refreshViews() {
    }

    /**
     * 显示签到页面
     */
    public abstract void showSignInView();

    private void onConfigLoaded(@Nullable JSONObject response) {
        // 插屏广告
        if (!LoginManager.getInstance().isInterstitialBlocked()) {
            logTrace(568450833, 152323162, -180543808, 954819812275777109L);
            // A null response counts as false and falls through to the rounded feed ad.
            boolean newStyle = response != null && response.optBoolean(FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            if (newStyle) {
                // 展示原生信息流广告
                final NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed);
                if (feedAdView != null) {
                    feedAdView.setListener(new AdListeners.DislikeListener() {
                        @Override
                        public <T> void onAdShow(T data) {
                            // The native listener is always set, but it marks the ad shown only
                            // for auto check-in configs; the rounded branch instead attaches its
                            // listener only in that case.
                            if (signInData.isAutoCheckin) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            feedAdView.setVisibility(View.GONE);
                        }
                    });
                    logTrace(1364370613, -1076150337, 987382384, 4624423650202460036L);
                    feedAdView.scheduleImageLoad();
                }
            } else {
                // 展示信息流广告
                final RoundedAdView feedAdView = findViewById(R.id.qfq_feed);
                logTrace(738621725, 694074629, 384804482, 4109050573314423593L);
                if (feedAdView != null) {
                    if (signInData.isAutoCheckin) {
                        feedAdView.setListener(new AdListeners.BannerListener() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
                logTrace(579137324, -606963064, -727854252, -7513516116584563695L);
            }
        } else {
            // 不弹插屏
            adShown = true;
        }
        // Runs after either ad branch and after the blocked case, so subclasses refresh once
        // adShown has its value for this load.
        refreshViews();
        logTrace(-796928939, 414565622, -1963072245, -4965287739249965633L);
    }

    /**
     * 执行签到
     */
    public void onSignInClick() {
        FogDecoder.decode(
                new byte[]{},
                new byte[]{});
        // Starts a first-time sign-in with no forwarding and no report data, so submitSignIn sends
        // only its base parameters.
        logTrace(522685261, 863146274, -1321698059, -4999206013320072436L);
        // 调用签到接口
        submitSignIn(true, false, null);
    }

    /**
     * 格式化时间
     *
     * @param seconds 秒
     * @return 时间
     */
    public String formatTime(int seconds) {
        logTrace(-1164631877, -117955236, 53981653, -3127644412402847930L);
        // For an input above one hour, hours and the leftover seconds come from here. For 3725,
        // remainder is 125, giving hours 1, minutes 2 and seconds 5.
        int remainder = seconds % 3600;
        int hours = 0;
        int minutes;
        // An input of exactly 3600 is not above one hour, so it takes the else branch and yields
        // 60 minutes, 0 seconds and no hour part.
        if (seconds > 3600) {
            hours = seconds / 3600;
            if (remainder == 0) {
                minutes = 0;
                remainder = 0;
            } else if (remainder < 60) {
                logTrace(80248819, -361192271, -1002539305, 1255113607028959934L);
                minutes = 0;
            } else {
                logTrace(677293762, 1044627944, -1871190396, -31716577751278537L);
                minutes = remainder / 60;
                remainder %= 60;
                if (remainder == 0) {
                    remainder = 0;
                }
            }
        } else {
            logTrace(-1176555736, 845834677, 551575538, 2073244539563440288L);
            // Below one hour, such as 125, this gives minutes 2 and seconds 5, and hours stays 0.
            minutes = seconds / 60;
            remainder = seconds % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }
        // The hour part appears only when hours is positive. Each part below 10 gets a
        // FogDecoder-supplied prefix, and the parts are joined by FogDecoder-supplied separators.
        return (hours > 0 ? (hours < 10 ? FogDecoder.decode(
                new byte[]{},
                new byte[]{}) + hours : hours) + FogDecoder.decode(
                new byte[]{},
                new byte[]{}) : "") + (minutes < 10 ? FogDecoder.decode(
                new byte[]{},
                new byte[]{}) + minutes : minutes) + FogDecoder.decode(
                new byte[]{},
                new byte[]{}) + (remainder < 10 ? FogDecoder.decode(
                new byte[]{},
                new byte[]{}) + remainder : remainder);
    }

    /**
     * 注册视频广告请求
     */
    public void prepareReport() {
        // A beforeCheckVideo of -1 skips building the video request, and reportRequest keeps its
        // earlier value.
        if (signInData != null && signInData.beforeCheckVideo != -1) {
            logTrace(57731201, -944343596, 1271316665, -8432678125259579353L);
            reportRequest = new AdRequestBuilder(statusBarActivity.get(), signInData.beforeCheckVideo)
                    .setExtraText(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                    .setTitle(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}))
                    .setPositiveText(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            // The builder built above goes to the video ad service's closeVideoAd.
            ServiceManager.getVideoAdService().closeVideoAd(reportRequest);
        }
    }

    /**
     * 上报统计信息
     */
    public void reportStatistics(int status, String errorMsg) {
        // Requires signInData to be set, since its fields are read directly; applySignInData sets
        // it before the first call.
        QfqStatistics qfqStatistics = QfqStatistics.create(FogDecoder.decode(
                new byte[]{},
                new byte[]{}))
                .params(FogDecoder.decode(
                        new byte[]{},
                        new byte[]{}), signInData.checkinTimes)
                .params(FogDecoder.decode(
                        new byte[]{},
                        new byte[]{}), signInData.checkinKeepDays)
                .params(FogDecoder.decode(
                        new byte[]{},
                        new byte[]{}), ServiceManager.getUserService().getUserId())
                .params(FogDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        signInData.isCheckinAvailable() ? FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}) : FogDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
        // A status of 0 is left out of the event, so the calls made on page open and reward
        // request carry no status.
        if (status != 0) {
            qfqStatistics.params(FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), status);
        }
        // An empty error message is also left out, keeping the event to the base parameters.
        if (!QfqStringUtil.isStringEmpty(errorMsg)) {
            qfqStatistics.params(FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), errorMsg);
        }
        logTrace(1137313345, 2094797853, -674816705, 4116267837902971768L);
        qfqStatistics.send();
    }

    /**
     * 签到/续签
     *
     * @param isRenew      是否续签
     * @param isForwarding 是否插屏签到
     * @param reportData   上报数据
     */
    public void submitSignIn(final boolean isRenew, final boolean isForwarding, String reportData) {
        RequestBuilder request = RequestBuilder.newGetRequest(
                ServiceManager.getWebService().getShareUrl(),
                FogDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        logTrace(-1776991495, -529617233, -988130770, -45870836614577403L);
        // The three extra parameters are sent only with report data. The code is 5 when forwarding
        // and 4 otherwise, and the same code selects getMaxRetries.
        if (!TextUtils.isEmpty(reportData)) {
            request.putParam(FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), reportData);
            request.putParam(FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), isForwarding ? 5 : 4);
            request.putParam(FogDecoder.decode(
                    new byte[]{},
                    new byte[]{}), ServiceManager.getAppInfo().getMaxRetries(!isForwarding ? 4 : 5));
        }
        logTrace(1055493747, -903451110, 11280595, 2967646278854010681L);
        // The renew flag is inverted on the wire: 1 for a first sign-in and 0 for a renewal.
        request.putParam(FogDecoder.decode(
                new byte[]{},
                new byte[]{}), !isRenew ? 1 : 0);
        request.send(new HttpRequester.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                // A null body is treated like an error: toast, then leave the page.
                if (data != null) {
                    final int status = data.optInt(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    reportStatistics(status, FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    // Statistics are sent before the subclass handles the reply, using the status
                    // read from the response.
                    onSignInResult(isRenew, data);
                } else {
                    ToastHelper.showShort(FogDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    exitPage();
                }
            }

            @Override
            public void onCustomError(int status, String msg, JSONObject data) {
                // The server's message is shown when present, with a fixed fallback otherwise;
                // either way the page then closes.
                ToastHelper.showShort(TextUtils.isEmpty(msg) ? FogDecoder.decode(
                        new byte[]{},
                        new byte[]{}) : msg);
                exitPage();
            }
        });
        logTrace(259638622, -297358693, 342636347, -6113405530238369495L);
    }

    /**
     * 签到／续签结果显示
     *
     * @param isRenew 是否续签显示
     * @param data    接口响应值
     */
    public abstract void onSignInResult(boolean isRenew, JSONObject data);

    /**
     * 取消当前界面所有延后回调
     */
    private void cancelPendingCallbacks() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        // The timer field is null unless a subclass assigns it, so it is cancelled only when set.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public static long logTrace(int first, int second, int third, long value) {
        return 2970891502281116217L;
    }

    /**
     * Cancelled by cancelPendingCallbacks on destroy and before a reward request.
     */
    public CountDownTimer countDownTimer;

    private void requestReward() {
        // Pending work is cleared first so a delayed reveal or timer cannot fire while the ad
        // click is handled; the page itself stays open.
        cancelPendingCallbacks();
        logTrace(-587097874, -1096710588, 391516699, 3603472219249750471L);
        // The builder and forwarder both take this page, through statusBarActivity and this, as
        // their context.
        ServiceManager.getAdService().reportAdClick(new ActivityAdBuilder(statusBarActivity.get())
                        .setAppKey(FogDecoder.decode(
                                new byte[]{},
                                new byte[]{})),
                new AdEventForwarder(this));
        reportStatistics(0, FogDecoder.decode(
                new byte[]{},
                new byte[]{}));
    }
}
