/*
 * Runs a seven-day check-in screen whose data comes from the CheckinConfig held in
 * UserCenterViewModel's navigation state. onCreate binds the views, starts a self-rescheduling
 * random marquee and observes that state; onDataLoaded stores the config and calls
 * refreshCheckInView, which draws the day cells, both buttons and the countdown, and may schedule
 * an automatic check-in. The red-packet tap and the auto check-in go through throttleOpenResult to
 * openResultPage, which opens VideoRewardActivity and later plays a reward video that leads to
 * requestCheckIn. The normal button posts a request, opens RewardResultActivity and, on a matching
 * callback result, runs playRewardAd and then submitCoinReward. checkinData, the shared handler's
 * pending tasks and the static isShowing flag are the state these paths share.
 */
package app.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import app.base.init.dialog.RewardResultActivity;
import app.reward.model.CheckinConfig;
import com.dataflow.manystardata.one.R;
import app.ad.AdLauncher;
import app.base.init.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import ui.shape.SolidColorView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.user.ApiConfig;
import app.user.UserCenterViewModel;

import ads2.ReportBuilder;
import ads2.MetricUtils;
import ads2.AdRequestBuilder;
import ads2.VideoShowCallback;

import app.calendar.TimeFormatter;
import app.calendar.RequestSender;
import app.calendar.StatusBarUtils;
import app.calendar.ToastUtils2;
import app.calendar.ScreenUtils2;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Static, so it spans instances: set in onCreate and cleared in onDestroy, and startForResult
     * refuses to launch while it is true.
     */
    private static boolean isShowing;
    /**
     * Weak self-reference used as the Activity argument for ad loading, request sending and result
     * pages.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastTv;
    private SolidColorView adContainer;
    private LinearLayout parentLayout;
    private CheckinConfig checkinData;
    /**
     * Seconds until the next marquee refresh, chosen anew on every startWinnerMarquee call.
     */
    private int refreshDelay = 0;
    /**
     * One handler carries the marquee task, the auto check-in task and the delayed playVideoAd
     * post, so removeCallbacksAndMessages(null) in onDestroy and onCloseClick cancels all of them
     * at once.
     */
    private Handler handler = new Handler();
    private TextView checkInInfoTv;
    private ImageButton closeBtn;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    /**
     * Kept so a running timer can be cancelled before updateCountDown creates another and when the
     * activity is destroyed.
     */
    private CountDownTimer countDownTimer;
    /**
     * Starts from the intent flag read in onCreate; onDataLoaded uses it to decide whether the
     * first delivered config is applied or skipped.
     */
    private boolean dataLoaded = false;
    /**
     * Copied from the config's red-packet display flag in onDataLoaded; it selects the layout
     * branch of both button updaters and lets onNormalBtnClick proceed even when canCheckIn is
     * false.
     */
    private boolean showRedPacket;
    /**
     * Scene names passed to RequestSender: the first when the view is refreshed, the second when
     * the normal button is tapped.
     */
    private final String adSceneMain = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
    private final String adSceneReward = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

    /**
     * Each array holds the seven day cells in day order, index 0 for day 1, as filled by
     * initViews.
     */
    private TextView[] dayStateTvs;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Kept so the pending runnable can be removed before a new one is posted, which keeps only one
     * marquee loop and one auto check-in pending at a time.
     */
    private Runnable refreshTask;
    private Runnable autoCheckinTask;

    /**
     * Pulses a view endlessly: scale 1.0 to 1.1 around its centre and alpha 1.0 to 0.9, each 500
     * ms and reversing, so one full in-and-out cycle takes 1 second; a null view gets no
     * animation.
     */
    public static void animScaleIn(View view) {
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, // 从1倍大小放大到1.1倍
                1.0f, 1.1f, // 从1倍大小放大到1.1倍
                Animation.RELATIVE_TO_SELF, 0.5f, // 从中心点开始
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500); // 动画持续时间
        scaleAnimation.setFillAfter(true); // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.REVERSE); // 设置重复模式为反向
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限次重复动画

        // 创建透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f); // 从完全不透明到0.9透明度
        alphaAnimation.setDuration(500); // 动画持续时间
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限次重复动画
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 设置重复模式为反向
        alphaAnimation.setFillAfter(true);

        // 创建动画集合并添加缩放和透明度动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 启动动画
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Looks the view up in the current content view and sets its text, so the id must exist in
     * activity_qfq_check_in_3 or setText throws.
     */
    private TextView setTextView(@IdRes int id, CharSequence s) {
        TextView tv = findViewById(id);
        tv.setText(s);
        return tv;
    }

    /**
     * Does nothing until a config has arrived; otherwise fills the coin labels and then styles the
     * day cells up to the given day count.
     */
    private void bindCheckInData(int days) {
        if (checkinData == null) {
            return;
        }
        updateCoinTexts();
        bindDayViews(days);
    }

    /**
     * The flag is true when no check-ins remain, and then every shown cell is drawn grey,
     * including the current day.
     */
    private void bindDayViews(int days) {
        boolean b = checkinData.getCheckinRemain() == 0;

        // Clamps to the seven cells, so a keep-days value of 9 styles all seven and 0 or a
        // negative value styles none.
        int length = days > dayStateTvs.length ? dayStateTvs.length : days;

        for (int i = 0; i < length; i++) {
            int day = i + 1;
            boolean isSeventh = day == 7;
            TextView tv = dayStateTvs[i];
            // Only the last covered day is highlighted, and only while check-ins remain; for days
            // = 3 with 2 remaining, days 1 and 2 turn grey and day 3 turns green with its
            // animation looping.
            if (day == days && !b) {
                tv.setBackgroundResource(isSeventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tv.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + checkinData.getCheckinRemain() + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lv = dayLottieViews[i];
                lv.setVisibility(View.VISIBLE);
                lv.playAnimation();
                lv.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 and day 7 get their own grey backgrounds and the other days a shared dark
                // one; background images are changed only in this grey branch.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isSeventh ? R.drawable.ten_gray : R.drawable.tian_dark));
                tv.setBackgroundResource(isSeventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tv.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Closes the screen when a check-in is not possible right now; otherwise it cancels the
     * pending auto check-in so the two paths cannot both fire, records the tap and goes through
     * the throttled result path.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckIn()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckIn()) {
            sendCheckInStatistics(0, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            sendCheckInStatistics(0, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    /**
     * Must run after setContentView in onCreate, because every later method uses these fields
     * without null checks.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateTvs = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Hidden here and shown only by updateCountDown when a check-in is not possible.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        normalBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Fills the broadcast line with a randomly composed entry and reschedules itself, so the text
     * changes every 2 to 5 seconds until the handler's callbacks are removed.
     */
    private void startWinnerMarquee() {
        Random random = new Random();
        // 随机生成 6 位字母
        String randomLetters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() is below 1, so the value stays under 26 and each character falls in
            // 'a' to 'z'; the amount that follows ranges from 100 to 998.
            randomLetters += (char) (Math.random() * 26 + 'a');
        }

        // 随机生成 3 位数字
        int amount = random.nextInt(899) + 100;

        // 按概率加权选择
        String level;
        // randomValue is an int from 0 to 99, so the fractional thresholds act as whole numbers:
        // 0–15 (16 values), 16–23 (8), 24–32 (9), 33–41 (9), 42–61 (20), 62–70 (9), 71–80 (10) and
        // 81–99 (19) select the eight level texts.
        int randomValue = random.nextInt(100);
        if (randomValue <= 15) {
            level = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 23.75) {
            level = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 32.5) {
            level = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 41.25) {
            level = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 61.25) {
            level = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 70) {
            level = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        } else if (randomValue <= 80) {
            level = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        } else {
            level = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        }

        String string = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + randomLetters + amount +
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + level + ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

        // The colour span runs from index 14 to 14 plus the level length, so the level text must
        // begin exactly 14 characters into the composed string for the colour to land on it.
        SpannableStringBuilder builder = new SpannableStringBuilder(string);
        // 设置颜色
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))), 14, level.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastTv.setText(builder);

        // nextInt(4) yields 0 to 3, giving a delay of 2 to 5 seconds.
        refreshDelay = random.nextInt(4) + 2; // 2-5 seconds
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }

        refreshTask = () -> startWinnerMarquee();
        // 继续循环
        handler.postDelayed(refreshTask, refreshDelay * 1000);
    }

    /**
     * Gives RewardResultActivity.startWithCallback the tag it needs, which is the simple class
     * name.
     */
    public static String tagOf(CheckInActivity checkInActivity) {
        return checkInActivity.getTagName();
    }

    /**
     * Plays a non-skippable reward video; a granted reward submits the coin claim with the report
     * id and source name, and any other outcome closes the screen.
     */
    private void playRewardAd(String reportId, String sessionId, String sourceName) {
        AdLauncher.loadRewardVideo(activityRef.get(), new AdRequestBuilder()
                .setTitle(sessionId)
                .setSkippable(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isReward, String error) {
                if (isReward) {
                    submitCoinReward(reportId, sourceName);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RequestSender.sendRequestWithStart(activityRef.get(), sourceName);
            }

            @Override
            public void onVideoSkip() {
                // On skip the callback object itself is handed to MetricUtils.registerListener.
                MetricUtils.registerListener(this);
            }
        });
    }

    /**
     * The red-packet button is greyed when a check-in is unavailable, pulsing and red when it is
     * available, and hidden entirely when the config turns the red packet off.
     */
    private void updateRedPacketBtn() {
        if (showRedPacket) {
            if (!canCheckIn()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }
        // The listener is attached in every branch, including the hidden one.
        redPacketBtn.setOnClickListener(v -> {
            onRedPacketClick(v);
        });
    }

    /**
     * Reads checkinData directly, so it must only run after a config has arrived; the countdown
     * parameter records whether a countdown is still pending.
     */
    private void sendCheckInStatistics(int price, String from) {
        QfqStatistics statistics = QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinTimes())
                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinKeepDays())
                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin())
                .params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), checkinData.getCheckinCountdown() != 0 ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // Zero means no price is reported, so the price parameter is left off the event.
        if (price != 0) {
            statistics.params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), price);
        }
        // An empty or null source tag leaves the source parameter off.
        if (!QfqStringUtil.isStringEmpty(from)) {
            statistics.params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), from);
        }
        statistics.send();
    }

    /**
     * Fills coin labels only when the list has exactly seven entries, so a missing or shorter list
     * leaves the layout's own texts untouched.
     */
    private void updateCoinTexts() {
        if (checkinData.getCheckinCoinList() == null) {
            return;
        }

        if (checkinData.getCheckinCoinList().size() != 7) {
            return;
        }

        // Only days 1, 2, 4, 5 and 6 receive a coin value here (indices 0, 1, 3, 4, 5); the labels
        // for days 3 and 7 are not set.
        setTextView(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
    }

    /**
     * Posts the check-in after the video reward; slot, type 4 and the ad type from
     * AdHelper.resolveAdType(4) are sent only when a slot id is present.
     */
    private void requestCheckIn(String slotId) {
        ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        String token = ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + slotId;
        String access = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

        HttpRequest request = HttpRequest.post2(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .addParam(access, 1);
        if (!TextUtils.isEmpty(slotId)) {
            request.addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), slotId);
            request.addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AdHelper.resolveAdType(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A non-null reply supplies the int used both as the statistics price and as the
                // price on the result page, whose ad source line shows the user's current coin and
                // cash.
                if (jsonObject != null) {
                    int reportId = jsonObject.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    sendCheckInStatistics(reportId, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    RewardResultActivity.start(activityRef.get(),
                            new ReportBuilder()
                                    .setPrice(reportId)
                                    .setReportId(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                                    .setAdSource(QfqStringUtil.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setFromCache(true)
                    );
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                }
                // The activity finishes after a success and after a null reply alike.
                finish();
            }

            @Override
            public void onError(int code, String message, String requestUrl) {
                // Shows the server message, or the fallback text when the message is empty, and
                // then closes.
                super.onError(code, message, requestUrl);
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : message);
                finish();
            }
        });
    }

    /**
     * Runs 5 seconds after a refresh when the config enables auto check-in; it opens the result
     * path only when no countdown is pending, otherwise it just records the event.
     */
    private void startAutoCheckin() {
        if (checkinData.getCheckinCountdown() == 0) {
            sendCheckInStatistics(0, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            throttleOpenResult();
        } else {
            sendCheckInStatistics(0, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Scheduled by openResultPage; a granted reward forwards the callback's string argument to
     * requestCheckIn as the slot id, and any other outcome closes the screen.
     */
    private void playVideoAd() {
        AdLauncher.loadRewardVideo(activityRef.get(), new AdRequestBuilder()
                .setTitle(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .setSkippable(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isReward, String error) {
                if (isReward) {
                    requestCheckIn(error);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RequestSender.sendRequestWithStart(activityRef.get(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoSkip() {
                MetricUtils.registerListener(this);
            }
        });
    }

    /**
     * Reads the latest config from the view model rather than checkinData and does nothing when
     * there is none; otherwise it schedules the video 2 seconds ahead and opens
     * VideoRewardActivity with a prize label.
     */
    private void openResultPage() {
        CheckinConfig checkinConfig = UserCenterViewModel.getInstance().getNavigationState().getValue();
        if (checkinConfig == null) {
            return;
        }
        RequestSender.sendRequestWithDefault(activityRef.get(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));

        handler.postDelayed(() -> playVideoAd(), 2000);
        String prize;
        int keepDays = checkinConfig.getCheckinKeepDays();
        // Keep-days 4 and 7 use fixed prize texts; any other count reads the coin-list entry at
        // the keep-days index, so keep-days 2 picks the day-3 coin at index 2.
        switch (keepDays) {
            case 4:
                prize = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                prize = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int prizeNum = 0;
                // The size check keeps the lookup in range, and a missing, short or non-positive
                // entry falls back to the generic prize text.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() > keepDays) {
                    prizeNum = checkinConfig.getCheckinCoinList().get(keepDays);
                }
                if (prizeNum > 0) {
                    prize = String.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), prizeNum);
                } else {
                    prize = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                }
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), prize);
        startActivity(intent);
    }

    /**
     * The red-packet tap and the auto check-in both come through here with the same key and a 2000
     * ms window passed to QfqFunctionUtil.throttle.
     */
    private void throttleOpenResult() {
        String cooldown = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
        QfqFunctionUtil.throttle(cooldown, () -> openResultPage(), 2000);
    }

    /**
     * Returns before attaching any click handler when the user has not checked in, so the hidden
     * button stays inert.
     */
    private void updateNormalBtn() {
        String badge;
        if (!checkinData.isIscheckin()) {
            normalBtn.setVisibility(View.GONE);
            return;
        }

        // With the red packet shown, this button becomes a plain text link 2 dp below it, and only
        // while a check-in is possible.
        if (showRedPacket) {
            if (!canCheckIn()) {
                normalBtn.setVisibility(View.GONE);
            } else {
                normalBtn.setBackground(null);
                int generalCoin = checkinData.getCheckinFromGeneral();

                // A positive general coin amount is built into the label; zero or less uses the
                // fixed badge text instead.
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalBtn.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + generalCoin + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                } else {
                    badge = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                    normalBtn.setText(badge);
                }
                normalBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                layoutParams.topMargin = ScreenUtils2.dp2px(this, 2);
                normalBtn.setLayoutParams(layoutParams);

                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
                ObfuscatedStrings.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Without the red packet, this is the main button: pulsing with its own background
            // when a check-in is possible, greyed otherwise, with an 18 dp top margin and no text.
            if (!canCheckIn()) {
                normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalBtn);
                normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            layoutParams.topMargin = ScreenUtils2.dp2px(this, 18);
            normalBtn.setLayoutParams(layoutParams);

            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        // The handler is re-attached on every refresh through QfqFunctionUtil.setClickEvent.
        QfqFunctionUtil.setClickEvent(normalBtn, () -> onNormalBtnClick());
    }

    /**
     * Opens the screen without a transition and sets a boolean extra that onCreate reads into
     * dataLoaded; it returns silently while an instance is showing.
     */
    public static void startForResult(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Sends the start request for this screen's scene without opening it.
     */
    public static void sendStartRequest(Activity activity) {
        RequestSender.sendRequestWithStart(activity, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Pairs with FLAG_ACTIVITY_NO_ANIMATION at launch so the screen also closes with no
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Shows the info line only when a check-in is unavailable: fixed text when none remain,
     * otherwise a live countdown.
     */
    private void updateCountDown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinData.getCheckinRemain() == 0) {
                checkInInfoTv.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));

                // Cancelling first prevents a second timer from writing to the same text view
                // after a refresh.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds; 90 becomes a 90000 ms timer that ticks each second,
                // showing 89, 88 and so on.
                countDownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and refreshing makes canCheckIn true while
                        // check-ins remain, which switches both buttons to their active state.
                        checkinData.setCheckinCountdown(0);
                        refreshCheckInView();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Claims coins for the report id; the result page opens only when the reply code is 0 and the
     * data object holds a positive coin amount.
     */
    private void submitCoinReward(String reportId, String adSourceType) {
        JSONObject params = new JSONObject();
        try {
            params.put(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), reportId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post2(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).setParams(params).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    // A missing code reads as -1, which counts as failure.
                    int code = jsonObject.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), -1);
                    JSONObject data = jsonObject.optJSONObject(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    int coin = 0;
                    if (data != null) {
                        coin = data.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    }
                    // The totals object is read with getInt, so a missing object or field throws
                    // into the catch below and no result page opens.
                    if (code == 0 && data != null && coin > 0) {
                        JSONObject coins = jsonObject.optJSONObject(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        RewardResultActivity.start(activityRef.get(), new ReportBuilder()
                                .setPageId(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                                .setPrice(coin)
                                .setReportId(adSourceType)
                                .setAdSource(QfqStringUtil.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), coins.getInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})), coins.optDouble(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})))).setFromCache(true));
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs on every path through onResponse, so the screen closes after any reply.
                    finish();
                }
            }

            @Override
            public void onError(int code, String message, String url) {
                // A failed request closes the screen without a message.
                super.onError(code, message, url);
                finish();
            }
        });
    }

    /**
     * The status bar is made transparent before the layout is set, and isShowing is set only after
     * the views and marquee are running.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        startWinnerMarquee();

        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            dataLoaded = intent.getBooleanExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), dataLoaded);
        }
        // Without the launch flag, a reload is requested from the view model before observing.
        if (!dataLoaded) {
            UserCenterViewModel.getInstance().navigateForResult(null, 0);
        }
        // Observed with this activity as lifecycle owner, so updates stop once it is destroyed.
        UserCenterViewModel.getInstance().getNavigationState().observe(this, this::onDataLoaded);
    }

    /**
     * Redraws everything from checkinData and reloads the native ad; it also runs again when the
     * countdown ends.
     */
    private void refreshCheckInView() {
        if (checkinData == null) {
            return;
        }
        AdLauncher.loadNativeAdInto(activityRef.get(), adContainer, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), null);
        // Only a closeable value of exactly 1 shows the close button.
        closeBtn.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClick);
        bindCheckInData(checkinData.getCheckinKeepDays());

        updateRedPacketBtn();
        updateCountDown();
        updateNormalBtn();

        // Reposting replaces any earlier auto check-in task, so repeated refreshes leave a single
        // one pending.
        if (checkinData.isIsautocheckin()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            handler.postDelayed(autoCheckinTask = () -> startAutoCheckin(), 5000);
        }
        sendCheckInStatistics(0, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        RequestSender.sendRequestWithStart(activityRef.get(), adSceneMain);
    }

    /**
     * The first delivered config is skipped when dataLoaded started false, so only a later
     * emission is applied; once dataLoaded is true, each non-null config replaces checkinData and
     * redraws.
     */
    private void onDataLoaded(CheckinConfig checkinConfig) {
        if (!dataLoaded) {
            dataLoaded = true;
        } else {
            if (checkinConfig != null) {
                this.checkinData = checkinConfig;

                // A config with check-in switched off closes the screen before anything is drawn.
                if (!checkinData.isCheckinIsOpen()) {
                    finish();
                    return;
                }
                showRedPacket = this.checkinData.isDisplayRPBtn();
                refreshCheckInView();

            }
        }
    }

    /**
     * Clears all pending handler work and the timer so no callback touches views after
     * destruction, then releases isShowing for the next launch.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Proceeds when the red packet is shown or a check-in is possible, and otherwise just closes
     * the screen.
     */
    private void onNormalBtnClick() {
        if (showRedPacket || canCheckIn()) {
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            // The flag is stored before the request, so it is saved even if the request fails.
            QfqPreferencesUtil.putBoolean(this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), true);
            sendCheckInStatistics(0, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            RequestSender.sendRequestWithDefault(activityRef.get(), adSceneReward);

            // Posts the normal check-in with its parameter set to 0; on success, the result page
            // decides through its callback whether the reward video follows.
            HttpRequest.post2(ApiConfig.getBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                // When the callback result matches the expected value, it plays the reward video
                // and records the coin amount; any other result closes the screen.
                private void handleResult(String reportId, int coin, String resultType) {
                    if (ObfuscatedStrings.decode(new byte[]{}, new byte[]{}).equals(resultType)) {
                        playRewardAd(reportId, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));

                        sendCheckInStatistics(coin, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));

                    } else {
                        finish();
                    }
                }

                @Override
                public void onSuccess(JSONObject jsonObject) {
                    if (jsonObject != null) {
                        int reportId = jsonObject.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        JSONObject result = jsonObject.optJSONObject(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        // The result object is dereferenced without a null check, so the reply
                        // must contain it.
                        int coin = result.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        String reportUid = result.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        sendCheckInStatistics(reportId, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        Activity activity = activityRef.get();
                        ReportBuilder builder = new ReportBuilder().setPageId(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).setPrice(reportId).setReportId(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).setAdSource(String.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash())).setSourceName(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).setIndex(coin).setSessionId(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).setClickable(true).setFromCache(true);
                        // The string uid is passed as the report id and the int read first is
                        // passed as the coin amount.
                        RewardResultActivity.startWithCallback(activity, builder, tagOf(CheckInActivity.this), result1 -> handleResult(reportUid, reportId, result1));
                        // The default MMKV flag is cleared after the result page has been started.
                        MMKV.defaultMMKV().encode(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        ToastUtils2.showShortToast(getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                        finish();
                    }
                }

                @Override
                public void onError(int code, String message, String requestUrl) {
                    super.onError(code, message, requestUrl);
                    ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(message) ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : message);
                    finish();
                }

                @Override
                public void onFinish(boolean fromCache) {
                    super.onFinish(fromCache);
                }
            });
        } else {
            finish();
        }
    }

    /**
     * True only when a config is loaded, no countdown is pending and at least one check-in
     * remains; for example, countdown 0 with 0 remaining gives false.
     */
    public boolean canCheckIn() {
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    /**
     * Returns the runtime class's simple name, which tagOf exposes statically.
     */
    private String getTagName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Removes every pending handler task, including the marquee loop and auto check-in, before
     * recording the close and finishing.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckInStatistics(0, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        finish();
    }
}
