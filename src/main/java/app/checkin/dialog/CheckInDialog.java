/*
 * Runs a seven-day check-in screen on top of SignInActivity. It paints each day tile from the
 * shared signInData and shows a red-packet button, a plain button, or both. Either button can fire
 * by itself after a five-second countdown. The red-packet path throttles a flow that starts
 * RewardVideoActivity, runs one or two ads through ServiceManager, then calls submitSignIn; the
 * plain path calls onSignInClick directly. The inherited onSignInResult shows a result dialog
 * whose action may lead to a further ad and a GET request for the reward. The inherited fields
 * dayIndex, pendingTask, loaded and isPaused carry countdown and deferred-action state between the
 * tick methods, the check-in methods and onResume.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import com.dataflow.manystardata.one.R;
import app.reward.dialog.RewardVideoActivity;
import signin.ui.SignInActivity;

import org.json.JSONObject;

import ads.AdListeners;

import app.services.AdService;
import app.services.HttpRequester;
import app.services.ServiceManager;

import app.ads3.LoginManager;

import app.activity.builder.AdRequestBuilder;
import app.activity.builder.AdDialogInfo;

import app.singleton.RequestBuilder;
import app.singleton.ScreenUtils2;
import app.singleton.ToastHelper;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Fills the layout returned by getLayoutId and reacts to the sign-in, ad and HTTP callbacks;
 * signInData, mainHandler and statusBarActivity come from the superclass.
 */
public class CheckInDialog extends SignInActivity {

    /**
     * Holds the pending broadcast refresh, so a new schedule can remove the old one and only one
     * refresh chain stays queued.
     */
    private Runnable broadcastRunnable;

    // 下一次滚动播报的间隔（秒）
    private int broadcastDelay;

    //红包按钮
    private ImageButton ibRp;
    //普通按钮
    private Button btnNormal;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }


    /**
     * Paints one day tile in one of three states: the current claimable day, a future day, or a
     * day already taken. For example, with checkinKeepDays=3 and checkinRemain=2, day 3 is
     * current, days 4 to 7 are future and days 1 and 2 are taken.
     */
    @Override
    public void setDayReward(final int dayIndex, int reward) {
        // dayIndex is 1-based, so it must lie in 1..dayViews.length or the array access throws.
        View dayView = dayViews[dayIndex - 1];

        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);
        // Day 7 uses the large title and background images; day 3 uses its own background in every
        // state.
        boolean isBig = dayIndex == 7;

        // Days 3 and 7 have no coin label filled in, so reward is ignored for them.
        if (dayIndex != 3 && dayIndex != 7) {
            TextView tvReward = dayView.findViewById(R.id.tv_day_coin);
            tvReward.setText(String.valueOf(reward));
        }
        // If checkinRemain is 0, the day equal to checkinKeepDays is neither current nor future
        // and falls through to the taken (gray) branch.
        if (dayIndex == signInData.checkinKeepDays && signInData.checkinRemain > 0) {
            //标题
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}) + signInData.checkinRemain
                    + FogDecoder.decode(new byte[]{}, new byte[]{}));
            //动画
            LottieAnimationView lav = dayView.findViewById(R.id.lv_day);

            // The isAnimating check stops a repaint from restarting an animation that is already
            // looping.
            if (!lav.isAnimating()) {
                lav.setVisibility(View.VISIBLE);
                lav.playAnimation();
                // Set after playAnimation, so the infinite repeat applies to the run just started.
                lav.setRepeatCount(LottieDrawable.INFINITE);
            }
            ivDayBg.setImageResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : (dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (dayIndex > signInData.checkinKeepDays) {
            //标题
            tvDayTitle.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), dayIndex));
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            // A day beyond the streak is still ahead, so it keeps the bright backgrounds with an
            // orange title.
            ivDayBg.setImageResource(dayIndex == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : (dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));

        } else {
            // 已经签到过的天
            tvDayTitle.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // Gray images mark days inside the streak that are already taken.
            tvDayTitle.setBackgroundResource(isBig ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(dayIndex == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : (dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                    : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }

    }

    @Override
    public void showSignInView() {
        ibRp = findViewById(R.id.btn_red_packet);
        btnNormal = findViewById(R.id.btn_normal);
        // Starts the broadcast before the buttons are set up; the ticker reschedules itself from
        // then on.
        startBroadcastTicker();
        refreshUi();
    }


    private void refreshUi() {
        updateRedPacketButton();
        updateNormalButton();
    }

    /**
     * 处理红包按钮的逻辑
     */
    private void updateRedPacketButton() {
        // When the red-packet button is hidden, the plain button decides on its own whether to
        // show, in updateNormalButton.
        if (!signInData.isDisplayRpBtn) {
            ibRp.setVisibility(View.GONE);
            return;
        }

        // The click handler is attached in both branches, so a tap when check-in is unavailable
        // goes through redPacketCheckIn and ends in exitPage.
        if (signInData.isCheckinAvailable()) {
            ibRp.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(ibRp);
            if (signInData.isAutoCheckin) {
                // 倒计时5秒后自动领取
                dayIndex = 5;
                // Posts the first tick at once; dayIndex is reused here as a seconds counter, not
                // as a tile index. From 5, five ticks one second apart bring it to 0, and the next
                // tick calls redPacketCheckIn(true).
                mainHandler.post(pendingTask = () -> redPacketCountdownTick());
            }
        } else {
            ibRp.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(ibRp, this::onCheckInClick);
        ibRp.setVisibility(View.VISIBLE);
    }

    // 红包按钮自动领取的倒计时，每秒执行一次
    private void redPacketCountdownTick() {
        // When adShown is true, the countdown stops early and the check-in fires on this tick.
        if (dayIndex > 0 && !adShown) {
            dayIndex--;
            mainHandler.postDelayed(pendingTask, 1000L);
        } else {
            redPacketCheckIn(true);
        }
    }

    /**
     * Builds a pulse: scale 1.0 to 1.1 around the centre and alpha 1.0 to 0.9, each 500 ms and
     * reversing without end.
     */
    private void animScaleIn(View v) {
        if (v == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This call replaces the repeat count of 1 set just above, so the alpha animation also
        // repeats without end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share one interpolator; clearAnimation then lets a repeat
        // call restart the pulse cleanly instead of stacking.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        v.clearAnimation();
        v.startAnimation(set);
    }

    /**
     * 打开红包功能
     */
    private void openRedPacket() {
        // With the video step disabled, the subscribe page opens and sign-in is submitted at once,
        // with no ad and no RewardVideoActivity.
        if (signInData.isCheckVideoDisabled()) {
            LoginManager.getInstance().openSubscribe(statusBarActivity.get());
            submitSignIn(false, false, null);
            return;
        }

        prepareReport();
        String desc;
        // pendingRequest carries the status code from getStatusCode; loadRewardAd and
        // requestCheckInInfo later attach the listener that ends in submitSignIn.
        pendingRequest = new AdRequestBuilder(statusBarActivity.get(), getStatusCode())
                .setNegativeText(getChannelParam())
                .setTitle(getPageParam())
                .setExtraText(getSignParam());

        // 预加载广告请求
        if (reportRequest == null) {
            // Without a reportRequest, pendingRequest is handed to the video ad service now;
            // loadRewardAd hands it over again after the delay.
            ServiceManager.getVideoAdService().closeVideoAd(pendingRequest);
        }

        // The 2000 ms delay lets RewardVideoActivity, started below, come up before the ad chain
        // runs.
        mainHandler.postDelayed(this::loadRewardAd, 2000);

        // 根据连续签到天数生成奖励文案
        switch (signInData.checkinKeepDays) {
            // Streak lengths 4 and 7 get fixed texts; any other length looks up its own coin
            // amount.
            case 4:
                desc = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                desc = FogDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                // The list is 0-based, so checkinKeepDays=2 reads index 1; a streak of 0 would ask
                // for index -1 and throw.
                int amount = signInData.checkinCoinList.get(signInData.checkinKeepDays - 1);
                if (amount > 0) {
                    desc = String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), amount);
                } else {
                    desc = FogDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }

        Intent intent = new Intent(statusBarActivity.get(), RewardVideoActivity.class);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the reward screen opens without a
        // transition.
        intent.addFlags(65536);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), desc);
        startActivity(intent);
    }

    /**
     * Runs the optional reportRequest ad first and falls back to the check-in ad only when that ad
     * is unsuccessful, cancelled or failed.
     */
    private void loadRewardAd() {
        if (reportRequest != null) {
            ServiceManager.getVideoAdService().closeVideoAd(pendingRequest);
            // A successful response here does nothing more, so requestCheckInInfo runs only on the
            // other outcomes.
            reportRequest.setStyle(new AdListeners.AuthListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    if (!success) {
                        showAdAgain();
                    }
                }

                @Override
                public void onCancel() {
                    showAdAgain();
                }

                @Override
                public void onFailure(String type, String code, String msg) {
                    // After a failure, the check-in ad waits 3 seconds before it is requested.
                    mainHandler.postDelayed(() -> showAdAgain(), 3000);
                }

                private void showAdAgain() {
                    requestCheckInInfo();
                }
            });
            ServiceManager.getAdService().closeAd(reportRequest);
        } else {
            // With no report ad prepared, the flow goes straight to the check-in ad.
            requestCheckInInfo();
        }
    }

    private void requestCheckInInfo() {
        // A cancelled ad first opens the subscribe page through onFailure, then counts as success,
        // so sign-in is still submitted.
        pendingRequest.setStyle(new AdListeners.AuthListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                onVideoResult(success, msg);
            }

            @Override
            public void onCancel() {
                onFailure(null, null, null);
                onResponse(true, null);
            }

            @Override
            public void onFailure(String type, String code, String msg) {
                //引导购买会员页面
                LoginManager.getInstance().openSubscribe(statusBarActivity.get());
            }
        });
        ServiceManager.getAdService().closeAd(pendingRequest);
    }

    /**
     * Success submits sign-in with the ad's message; anything else closes the page.
     */
    private void onVideoResult(boolean success, String msg) {
        if (success) {
            submitSignIn(false, false, msg);
        } else {
            exitPage();
        }
    }

    /**
     * Returns -1 when LoginManager reports ads ignored, otherwise the server-supplied
     * checkVideoType.
     */
    private int getStatusCode() {
        return LoginManager.getInstance().isAdIgnored()
                ? -1
                : signInData.checkVideoType;
    }

    private String getSignParam() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPageParam() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getChannelParam() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getDefaultTitle() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Routes openRedPacket through QfqFunctionUtil.throttle under a fixed key with a 2000 ms
     * window.
     */
    private void scheduleOpenRedPacket() {
        QfqFunctionUtil.throttle(
                FogDecoder.decode(new byte[]{}, new byte[]{}),
                this::openRedPacket,
                2000
        );
    }

    /**
     * 处理普通按钮的逻辑
     */
    private void updateNormalButton() {
        // Hidden when check-in is off, or when the red-packet button is shown but today's check-in
        // is taken. For example, isCheckin=true, isDisplayRpBtn=true and available gives a
        // text-only plain button.
        if (!signInData.isCheckin || (signInData.isDisplayRpBtn && !signInData.isCheckinAvailable())) {
            btnNormal.setVisibility(View.GONE);
            return;
        }
        if (signInData.isDisplayRpBtn) {
            btnNormal.setBackground(null);
            // The text embeds checkinFromGeneral only when it is positive; otherwise a fixed text
            // is used.
            String btnTxt = (signInData.checkinFromGeneral > 0 ? String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), signInData.checkinFromGeneral) : FogDecoder.decode(new byte[]{}, new byte[]{}));
            btnNormal.setText(btnTxt);
        } else {//显示普通按钮
            // Without a red-packet button, the plain button carries the image: a "more" image when
            // check-in is taken, or the pulsing normal image when it is open.
            if (!signInData.isCheckinAvailable()) {
                //文字按钮
                btnNormal.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(btnNormal);
                //普通按钮
                btnNormal.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (signInData.isAutoCheckin) {
                    // 倒计时5秒后自动签到
                    dayIndex = 5;
                    // Same five-second scheme as the red-packet countdown, ending in
                    // doCheckIn(true); only one of the two can start, because the red-packet
                    // branch returns early when that button is hidden.
                    mainHandler.post(pendingTask = () -> normalCountdownTick());
                }
            }
            btnNormal.setText(null);
        }

        //修改普通按钮margin
        LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) btnNormal.getLayoutParams();
        // The top margin is 2 dp under the red-packet button and 18 dp when the plain button
        // stands alone.
        ll.topMargin = ScreenUtils2.dpToPx(this, signInData.isDisplayRpBtn ? 2 : 18); //dp换成Pxel
        btnNormal.setLayoutParams(ll);

        btnNormal.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(btnNormal, this::onNormalButtonClick);
    }

    // 普通按钮自动签到的倒计时，每秒执行一次
    private void normalCountdownTick() {
        if (dayIndex > 0 && !adShown) {
            dayIndex--;
            mainHandler.postDelayed(pendingTask, 1000L);
        } else {
            doCheckIn(true);
        }
    }

    private void onNormalButtonClick() {
        doCheckIn(false);
    }

    private void onCheckInClick() {
        redPacketCheckIn(false);
    }

    // 签到流程处理
    private void doCheckIn(boolean isForced) {
        // While paused, a forced (auto) call only sets loaded so that onResume replays it; a user
        // tap while paused is dropped.
        if (isPaused) {
            if (isForced) {
                loaded = true;
            }
            return;
        }
        // Clearing loaded and removing pendingTask keeps a replay or a still-running countdown
        // from triggering a second check-in.
        loaded = false;
        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }
        // If nothing is left to claim, the page simply closes.
        if (!signInData.isCheckinAvailable()) {
            exitPage();
            return;
        }

        // The statistics label tells whether the countdown or a tap triggered the check-in;
        // onSignInClick then starts the inherited sign-in that ends in onSignInResult.
        LoginManager.getInstance().openIfUnblocked(statusBarActivity.get());
        reportStatistics(0, isForced
                ? FogDecoder.decode(new byte[]{}, new byte[]{})
                : FogDecoder.decode(new byte[]{}, new byte[]{}));
        onSignInClick();
    }

    // 红包签到流程处理
    private void redPacketCheckIn(boolean isForced) {
        // Mirrors doCheckIn's pause, replay and cancel handling, but leads to the throttled ad
        // flow instead of a direct sign-in.
        if (isPaused) {
            if (isForced) {
                loaded = true;
            }
            return;
        }
        loaded = false;
        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }
        // Both branches report statistics, with different labels for the open and closed cases.
        if (signInData.isCheckinAvailable()) {
            reportStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleOpenRedPacket();
        } else {
            reportStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
            exitPage();
        }
    }

    /**
     * Result-dialog callback for a failed sign-in; the action is ignored and the page always
     * closes.
     */
    private void onShareFailed(String label) {
        exitPage();
    }

    /**
     * Only one specific action id leads to the extra ad and reward claim; every other action
     * closes the page.
     */
    private void onResultDialogAction(String nickName, int coin, String action) {
        if (FogDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            claimReward(nickName);
            reportStatistics(coin, FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            exitPage();
        }
    }

    /**
     * 打开视频领取奖励
     */
    private void claimReward(String nickName) {
        // As in requestCheckInInfo, cancelling opens the subscribe page and is then treated as
        // success, which still calls submitReward.
        AdService adService = ServiceManager.getAdService();
        //拉去视频广告
        adService.closeAd(new AdRequestBuilder(statusBarActivity.get(), getStatusCode())
                .setNegativeText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setTitle(FogDecoder.decode(new byte[]{}, new byte[]{}))
                .setExtraText(getSignParam())
                .setStyle(new AdListeners.AuthListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            submitReward(nickName);
                        } else {
                            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                            exitPage();
                        }
                    }

                    @Override
                    public void onCancel() {
                        onFailure(null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onFailure(String type, String code, String msg) {
                        //引导购买会员页面
                        LoginManager.getInstance().openSubscribe(statusBarActivity.get());
                    }
                }));

    }

    // 看完视频后提交领取请求，并展示获得的奖励
    private void submitReward(String nickName) {
        // Sends a GET to the share URL with the nickname from the sign-in result; each outcome
        // ends either in a dialog whose close calls exitPage, or in exitPage directly.
        RequestBuilder.newGetRequest(ServiceManager.getWebService().getShareUrl(),
                FogDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(FogDecoder.decode(new byte[]{}, new byte[]{}), nickName)
                .send(new HttpRequester.RequestCallback<JSONObject>() {
                    private void onDialogClosed(String action) {
                        exitPage();
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null body counts as 0 coins and takes the toast-and-exit branch.
                        int coin = object != null ? object.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                        if (coin > 0) {
                            String amount;
                            String unit;
                            // 超过一万时按万为单位显示
                            if (coin > 10000) {
                                // Above 10000, the amount is divided by 10000, so 25000 becomes
                                // 2.5 in a larger unit; exactly 10000 stays in the plain branch.
                                amount = String.format(Locale.getDefault(),
                                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                                        coin / 10000.0f);
                                unit = FogDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                amount = String.format(Locale.getDefault(),
                                        FogDecoder.decode(new byte[]{}, new byte[]{}),
                                        coin);
                                unit = FogDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            Activity activity = statusBarActivity.get();
                            AdDialogInfo dialogInfo = new AdDialogInfo()
                                    .setActionId(FogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setRewardCountText(amount)
                                    .setRewardUnit(unit)
                                    .setTitle(getDefaultTitle())
                                    .setTopButtonText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCloseButtonText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setButtonState(1)
                                    .setVisible(true);
                            // Closing this dialog, whatever the action, ends the page through
                            // onDialogClosed.
                            ServiceManager.getAdService().launchAdActivity(activity, getClassName(), dialogInfo, action -> onDialogClosed(action));
                        } else {
                            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                            exitPage();
                        }
                    }

                    // The server message is shown as-is before the page closes.
                    @Override
                    public void onCustomError(int code, String msg, JSONObject object) {
                        ToastHelper.showShort(msg);
                        exitPage();
                    }
                });
    }

    // 滚动播报其他用户的获奖信息
    private void startBroadcastTicker() {
        // Builds one broadcast line from a six-letter name, a three-digit number and a weighted
        // reward, then reschedules itself.
        Random random = new Random();
        String name = "";
        // Each letter is 97 plus floor(random*26), so it lies in a..z.
        for (int i = 0; i < 6; i++) {
            name = name + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        // nextInt(899) yields 0..898, so the number lies in 100..998.
        int number = random.nextInt(899) + 100;
        // chance lies in 0..99. Because it is an integer, the fractional limits reduce to the
        // buckets 0-15, 16-23, 24-32, 33-41, 42-61, 62-70, 71-80 and 81-99, which hold 16, 8, 9,
        // 9, 20, 9, 10 and 19 of the 100 values.
        int chance = random.nextInt(100);
        String reward;
        if (chance <= 15) {
            reward = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            double d = chance;
            if (d <= 23.75) {
                reward = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (d <= 32.5) {
                reward = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (d <= 41.25) {
                reward = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (d <= 61.25) {
                reward = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (d <= 70.0) {
                reward = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else if (d <= 80.0) {
                reward = FogDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                reward = FogDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        String text = FogDecoder.decode(new byte[]{}, new byte[]{}) + name + number
                + FogDecoder.decode(new byte[]{}, new byte[]{}) + reward
                + FogDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The colour span starts at fixed index 14, so it covers the reward only while the prefix,
        // the name, the number and the following text together come to 14 characters; 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{}))),
                14, reward.length() + 14, 33);
        setTextView(R.id.broastTv, builder);
        // The next refresh comes 2 to 5 seconds later.
        broadcastDelay = random.nextInt(4) + 2;
        // Removing the old runnable before reposting keeps a single refresh chain, even when
        // showSignInView calls this again.
        if (broadcastRunnable != null) {
            mainHandler.removeCallbacks(broadcastRunnable);
        }
        mainHandler.postDelayed(broadcastRunnable = () -> startBroadcastTicker(), broadcastDelay * 1000);
    }

    @Override
    public void onResume() {
        // Replays an auto check-in that fired while paused, choosing the path by which button
        // layout is active.
        super.onResume();
        // 暂停期间触发的自动签到，回到页面后继续执行
        if (!isPaused && loaded) {
            FogDecoder.decode(new byte[]{}, new byte[]{});
            String message = FogDecoder.decode(new byte[]{}, new byte[]{})
                    + signInData.isDisplayRpBtn;
            if (signInData.isDisplayRpBtn) {
                redPacketCheckIn(true);
            } else {
                doCheckIn(true);
            }
        }
    }

    /**
     * The superclass result callback; object must be non-null because optInt is called on it
     * directly.
     */
    @Override
    public void onSignInResult(boolean success, JSONObject object) {
        // Hides the check-in content so that only the result dialog is visible.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = object.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject extra = object.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing nested object gives an empty nickname and 0 extra coins.
            String nickName = extra != null ? extra.optString(FogDecoder.decode(new byte[]{}, new byte[]{})) : "";
            int extraCoin = extra != null
                    ? extra.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            Activity activity = statusBarActivity.get();
            AdDialogInfo dialogInfo = new AdDialogInfo()
                    .setActionId(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(coin)
                    .setTitle(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setDesc(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTopButtonText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCloseButtonText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setButtonState(1)
                    .setMultipleCount(extraCoin)
                    .setExtraButtonText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVideo(true)
                    .setVisible(true);
            // The dialog is marked as video and carries extraCoin as its multiple; its action goes
            // to onResultDialogAction with the nickname and base coin.
            ServiceManager.getAdService().launchAdActivity(activity, getClassName(), dialogInfo, action -> onResultDialogAction(nickName, coin, action));
        } else {
            Activity activity = statusBarActivity.get();
            AdDialogInfo dialogInfo = new AdDialogInfo()
                    .setActionId(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setRewardCount(coin)
                    .setTitle(getDefaultTitle())
                    .setTopButtonText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCloseButtonText(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setButtonState(1)
                    .setVisible(true);
            // A failed sign-in still shows a dialog with the coin value, and any action on it
            // closes the page.
            ServiceManager.getAdService().launchAdActivity(activity, getClassName(), dialogInfo, action -> onShareFailed(action));
        }
    }

    @Override
    public void refreshViews() {
        super.refreshViews();
        TextView tvInfo = findViewById(R.id.tv_check_in_info);
        // Chooses the info line: hidden when check-in is open now, fixed text when nothing
        // remains, and otherwise a live countdown.
        long remainSeconds = signInData.getCheckinCountdown();
        // When remainSeconds is 0 or less but checkinRemain is also 0 or less, the fixed-text
        // branch is taken.
        if (remainSeconds <= 0L && signInData.checkinRemain > 0) {
            tvInfo.setVisibility(View.GONE);
        } else {
            tvInfo.setVisibility(View.VISIBLE);
            if (signInData.checkinRemain <= 0) {
                tvInfo.setText(FogDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the previous timer keeps repeated refreshes from running several
                // countdowns on the same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // 倒计时到下一次可签到的时间
                CountDownTimer timer = new CountDownTimer(remainSeconds * 1000L + 300L, 1000L) {
                    // The extra 300 ms lets the last one-second tick land before onFinish. For
                    // example, 60 seconds gives a 60300 ms timer.
                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes signInData report check-in as open, so
                        // refreshUi can redraw the buttons.
                        signInData.checkinCountdown = 0L;
                        refreshUi();
                    }

                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so the milliseconds must fit in an
                        // int for the shown seconds to be right.
                        tvInfo.setText(FogDecoder.decode(new byte[]{}, new byte[]{})
                                + formatTime((int) millisUntilFinished / 1000));
                    }
                };
                // Storing the started timer lets the next refreshViews cancel it.
                countDownTimer = timer.start();
            }
        }
    }

    public void onClose() {
    }

}
