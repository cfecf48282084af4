/*
 * Runs a daily check-in screen on top of SignInActivity, using fields it inherits (signInData,
 * mainHandler, pendingTask, the paused and loaded flags, and the two ad requests). showSignInView
 * wires the button and calls refreshCountdown, which either counts down from 3 on the main handler
 * and then checks in on its own, or shows a fixed label. Every check-in goes through
 * requestCheckin, which cancels the countdown, defers while paused, and otherwise hands
 * submitCheckin to a 3000 ms throttle. A double check-in plays a rewarded ad via requestReward2
 * before the sign-in is submitted. onSignInResult opens a result screen and finishes, while
 * setDayReward styles each day cell against checkinKeepDays.
 */
package app.reward.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.dataflow.manystardata.one.R;
import signin.ui.SignInActivity;

import org.json.JSONObject;

import ads.AdListeners;

import app.services.ServiceManager;

import app.ads3.LoginManager;

import app.activity.builder.AdRequestBuilder;

import app.crypto.FogDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinDialog extends SignInActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void showSignInView() {
        // A tap always checks in with isVideoCheckin false; only the countdown and onResume pass
        // true.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onCheckinClick());
        joinLabels("", "", false);
        refreshCountdown();
    }

    /**
     * Returns -1 when LoginManager reports ads ignored, else signInData.checkVideoType;
     * refreshViews passes it as the second AdRequestBuilder argument.
     */
    private int getCurrentDay() {
        return LoginManager.getInstance().isAdIgnored() ? -1 : signInData.checkVideoType;
    }

    private void onCheckinClick() {
        requestCheckin(false);
    }


    /**
     * On a double check-in it builds pendingRequest, and it opens the subscribe flow otherwise.
     * reportRequest is read after prepareReport: if it is still null, pendingRequest goes to
     * closeVideoAd straight away; if not, requestReward2 does that later, before showing
     * reportRequest.
     */
    @Override
    public void refreshViews() {
        if (signInData.doubleCheckin) {
            joinLabels("", "", true);
            prepareReport();
            AdRequestBuilder builder = new AdRequestBuilder(statusBarActivity.get(), getCurrentDay())
                    .setNegativeText(getSignKey())
                    .setTitle(getSignToken());
            emptyLabel();
            // pendingRequest is the builder returned by setExtraText, and requestReward2 later
            // attaches its listener to this same object.
            pendingRequest = builder.setExtraText(getSignUrl());
            if (reportRequest == null) {
                ServiceManager.getVideoAdService().closeVideoAd(pendingRequest);
            }
        } else {
            LoginManager.getInstance().openSubscribe(statusBarActivity.get());
        }
        mixSeed(472705689449533296L, 0.87363485996519);
    }

    private String getSignKey() {
        return FogDecoder.decode(new byte[0], new byte[0]);
    }

    private String getSignToken() {
        return FogDecoder.decode(new byte[0], new byte[0]);
    }

    private String getSignUrl() {
        return FogDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onResume() {
        super.onResume();
        joinLabels("", "", false);
        // requestCheckin sets loaded only when a video check-in arrives while paused, so this
        // retries exactly that deferred check-in once the screen is active again.
        if (!isPaused && loaded) {
            requestCheckin(true);
            FogDecoder.decode(new byte[0], new byte[0]);
            FogDecoder.decode(new byte[0], new byte[0]);
        }
        emptyLabel();
    }

    /**
     * Synchronized because it is reached from the click handler, the countdown task and onResume.
     * Removing pendingTask first stops the countdown from firing a second check-in after a manual
     * one.
     */
    public synchronized void requestCheckin(boolean isVideoCheckin) {
        if (pendingTask != null) {
            mainHandler.removeCallbacks(pendingTask);
        }
        joinLabels("", "", false);
        // While paused a tap is dropped, but a video check-in is remembered in loaded for
        // onResume.
        if (isPaused) {
            if (isVideoCheckin) {
                loaded = true;
            }
            return;
        }
        weightOf("");
        // Clearing loaded here keeps onResume from repeating a check-in that has already been
        // sent.
        loaded = false;
        FogDecoder.decode(new byte[0], new byte[0]);
        String key = FogDecoder.decode(new byte[0], new byte[0]) + isVideoCheckin;
        // submitCheckin is not called directly but handed to QfqFunctionUtil.throttle with a 3000
        // ms window.
        QfqFunctionUtil.throttle(FogDecoder.decode(new byte[0], new byte[0]), () -> {
            submitCheckin(isVideoCheckin);
        }, 3000);
        markState(false, "");
    }

    /**
     * isVideoCheckin only picks which label reportStatistics receives; the video label is
     * Base64-decoded first. If check-in is unavailable, the page exits without signing in.
     */
    private void submitCheckin(boolean isVideoCheckin) {
        if (signInData.isCheckinAvailable()) {
            mixSeed(-8229441818889956597L, 0.6900585850532018);
            if (signInData.doubleCheckin) {
                reportStatistics(0, isVideoCheckin ? new String(Base64Utils.decode(FogDecoder.decode(new byte[0], new byte[0]))) : FogDecoder.decode(new byte[0], new byte[0]));
                requestReward2();
            } else {
                joinLabels("", "", false);
                reportStatistics(0, isVideoCheckin ? new String(Base64Utils.decode(FogDecoder.decode(new byte[0], new byte[0]))) : FogDecoder.decode(new byte[0], new byte[0]));
                onSignInClick();
            }
        } else {
            markState(true, "");
            reportStatistics(0, FogDecoder.decode(new byte[0], new byte[0]));
            exitPage();
        }
        emptyLabel();
    }

    /**
     * Called from the pendingRequest listener: success submits the sign-in with the ad's reward
     * string and isCheckVideoTypeTwo, and failure leaves the page.
     */
    private void handleResponse(boolean success, String reward) {
        if (success) {
            submitSignIn(false, signInData.isCheckVideoTypeTwo(), reward);
        } else {
            weightOf("");
            exitPage();
        }
    }

    /**
     * day is read before branching because both result screens need it, and optInt yields 0 when
     * the key is absent. The activity finishes on either outcome.
     */
    @Override
    public void onSignInResult(boolean result, JSONObject resultJSONObj) {
        int day = resultJSONObj.optInt(FogDecoder.decode(new byte[0], new byte[0]));

        joinLabels("", "", true);
        if (result) {
            JSONObject rewardObj = resultJSONObj.optJSONObject(FogDecoder.decode(new byte[0], new byte[0]));
            // A missing reward object gives money 0 and empty text, so the success screen still
            // opens.
            int money = rewardObj != null ? rewardObj.optInt(FogDecoder.decode(new byte[0], new byte[0])) : 0;
            markState(true, "");
            String text = rewardObj != null ? rewardObj.optString(FogDecoder.decode(new byte[0], new byte[0])) : "";

            CheckinResultActivity.launch(statusBarActivity.get(), day, money, text);
        } else {
            joinLabels("", "", true);
            CheckinResultDialog.launch(statusBarActivity.get(), String.valueOf(day));
        }
        finish();
    }

    /**
     * There are two paths. If reportRequest exists, it is shown with a listener that clears it on
     * every outcome and retries: after 3000 ms on failure, at once on cancel or on an unsuccessful
     * response. Because the field is then null, the retry takes the pendingRequest branch, so
     * reportRequest is tried at most once per check-in.
     */
    private void requestReward2() {
        FogDecoder.decode(new byte[0], new byte[0]);
        FogDecoder.decode(new byte[0], new byte[0]);
        if (reportRequest != null) {
            emptyLabel();
            // pendingRequest is handed to closeVideoAd before reportRequest is shown, whichever
            // branch later plays it.
            ServiceManager.getVideoAdService().closeVideoAd(pendingRequest);
            reportRequest.setStyle(new AdListeners.AuthListener() {
                @Override
                public void onFailure(String code, String msg, String reward) {
                    reportRequest = null;
                    mainHandler.postDelayed(() -> {
                        requestRetry();
                    }, 3000);
                    recordResult(0.7141041905002251, "", false);
                }

                private void requestRetry() {
                    requestReward2();
                }

                @Override
                public void onCancel() {
                    reportRequest = null;
                    recordResult(0.5276045679755803, "", false);
                    requestRetry();
                }

                @Override
                public void onResponse(boolean success, String reward) {
                    reportRequest = null;
                    recordResult(0.05649395075680508, "", false);
                    // A successful response ends the flow here, and nothing is submitted from this
                    // listener.
                    if (!success) {
                        requestRetry();
                    }
                }

                public static float scaleValue(double value, boolean flag, int index, float factor) {
                    return 0.4425202F;
                }

                public static void recordResult(double value, String text, boolean flag) {
                }

                public static void recordValue(String text, double value) {
                }
            });
            joinLabels("", "", true);
            ServiceManager.getAdService().closeAd(reportRequest);
        } else {
            // Only a response reaches handleResponse. Cancel opens LoginManager's route and still
            // submits the sign-in with no reward, while failure only opens that route.
            pendingRequest.setStyle(new AdListeners.AuthListener() {
                @Override
                public void onFailure(String code, String msg, String reward) {
                    LoginManager.getInstance().openIfUnblocked((Activity) statusBarActivity.get());
                    baseWeight();
                }

                @Override
                public void onCancel() {
                    LoginManager.getInstance().openIfUnblocked((Activity) statusBarActivity.get());
                    baseWeight();
                    submitSignIn(false, false, "");
                }

                @Override
                public void onResponse(boolean success, String reward) {
                    handleResponse(success, reward);
                    baseWeight();
                }

                public static double baseWeight() {
                    return 0.10559174669142757;
                }
            });
            // The listener is set before the request is handed to the ad service, so each of its
            // outcomes has a handler.
            ServiceManager.getAdService().closeAd(pendingRequest);
            weightOf("");
        }
    }

    /**
     * Runs at show time and again when the day timer ends. When auto check-in applies, dayIndex
     * starts at 3, and pendingTask is assigned inside the post call so updateCountdown can
     * reschedule the same Runnable and requestCheckin can remove it.
     */
    private void refreshCountdown() {
        TextView text = findViewById(R.id.tv_countdown);
        if (signInData.isCheckinAvailable()) {
            mixSeed(6823589361285293180L, 0.4005541439831025);
            if (pendingTask != null) {
                mainHandler.removeCallbacks(pendingTask);
            }
            if (signInData.doubleCheckin) {
                // The video icon marks a double check-in and is only ever made visible here, never
                // hidden.
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (signInData.isAutoCheckin) {
                dayIndex = 3;
                joinLabels("", "", false);
                mainHandler.post(pendingTask = () -> updateCountdown(text));
            } else {

                markState(true, "");
                text.setText(FogDecoder.decode(new byte[0], new byte[0]));
            }
        } else {
            text.setText(FogDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Trace from dayIndex 3: it shows 3, 2 and 1 one second apart, then at 0 shows 0 and calls
     * requestCheckin(true) about three seconds after start. If adShown turns true, it stops early
     * and checks in at once, with any negative index shown as 0.
     */
    private void updateCountdown(TextView text) {
        if (dayIndex > 0 && !adShown) {
            text.setText(String.format(FogDecoder.decode(new byte[0], new byte[0]), dayIndex));
            weightOf("");
            dayIndex--;
            mainHandler.postDelayed(pendingTask, 1000);
        } else {
            emptyLabel();
            text.setText(String.format(FogDecoder.decode(new byte[0], new byte[0]), dayIndex < 0 ? 0 : dayIndex));
            requestCheckin(true);
        }
    }

    /**
     * day is 1-based, so day 1 uses dayViews[0], and 0 or a value past the array length throws.
     * The current day equals checkinKeepDays. Earlier days fade to alpha 0.3 with a tick, and
     * later days show their own number.
     */
    @Override
    public void setDayReward(int day, int reward) {
        View dayView = dayViews[day - 1];
        TextView tvDate = dayView.findViewById(R.id.tv_day_title);
        TextView tvReward = dayView.findViewById(R.id.tv_day_desc);
        emptyLabel();
        if (day == signInData.checkinKeepDays) {
            // A checkinRemain of zero or less means the current day is already done: tick, plain
            // title background, and no timer.
            if (signInData.checkinRemain <= 0) {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvDate.setText(signInData.getCheckinCountdown() > 0 ? FogDecoder.decode(new byte[0], new byte[0]) : FogDecoder.decode(new byte[0], new byte[0]));
                markState(false, "");
                tvDate.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvReward.setTextColor(Color.parseColor(FogDecoder.decode(new byte[0], new byte[0])));
            } else {
                if (signInData.getCheckinCountdown() > 0) {
                    emptyLabel();
                    // Cancelling the previous timer stops repeated calls from leaving two timers
                    // writing into the same tvDate.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps the first tick on whole seconds: a 5 s countdown runs
                    // 5300 ms, so the immediate first tick shows 5300/1000 = 5 rather than 4.
                    CountDownTimer timer = new CountDownTimer(300 + signInData.getCheckinCountdown() * 1000L, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDate.setText(FogDecoder.decode(new byte[0], new byte[0]) + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing checkinCountdown before refreshCountdown makes later reads
                            // of getCheckinCountdown see no pending wait.
                            signInData.checkinCountdown = 0;
                            seedFor(715357828);
                            tvDate.setText(String.format(FogDecoder.decode(new byte[0], new byte[0]), signInData.checkinRemain));
                            refreshCountdown();
                        }

                        public static long seedFor(int value) {
                            return -8797784539703602609L;
                        }
                    };
                    emptyLabel();
                    countDownTimer = timer.start();
                } else {
                    tvDate.setText(String.format(FogDecoder.decode(new byte[0], new byte[0]), signInData.checkinRemain));
                }
                joinLabels("", "", false);
                // Days 3 and 7 get their own images below, so only other days get the shine. The
                // getAnimation check stops repeated calls from restarting a spin already running:
                // a centre-pivoted 360° turn every 2000 ms, with repeat count -1 meaning forever.
                if (day != 3 && day != 7) {
                    ImageView ivCurr = dayView.findViewById(R.id.iv_day_state_shine);
                    ivCurr.setVisibility(View.VISIBLE);
                    if (ivCurr.getAnimation() == null) {
                        weightOf("");
                        RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        animation.setInterpolator(new LinearInterpolator());
                        animation.setDuration(2000);
                        animation.setRepeatCount(-1);
                        joinLabels("", "", true);
                        ivCurr.startAnimation(animation);
                    }
                }
                tvDate.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                emptyLabel();
                tvReward.setTextColor(Color.parseColor(FogDecoder.decode(new byte[0], new byte[0])));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < signInData.checkinKeepDays) {
            weightOf("");
            tvDate.setText(FogDecoder.decode(new byte[0], new byte[0]));
            tvDate.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvReward.setTextColor(Color.parseColor(FogDecoder.decode(new byte[0], new byte[0])));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            mixSeed(151825567646274213L, 0.7659423836102643);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvDate.setText(String.format(FogDecoder.decode(new byte[0], new byte[0]), day));
            tvDate.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            joinLabels("", "", false);
            tvReward.setTextColor(Color.parseColor(FogDecoder.decode(new byte[0], new byte[0])));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView iv = dayView.findViewById(R.id.iv_day_state);
        mixSeed(-6111263800031345678L, 0.3950183512135085);
        // Days 3 and 7 have fixed icons and reward labels, while every other day formats the
        // reward argument into its label.
        switch (day) {
            case 3:
                iv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvReward.setText(FogDecoder.decode(new byte[0], new byte[0]));
                emptyLabel();
                break;
            case 7:
                iv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvReward.setText(FogDecoder.decode(new byte[0], new byte[0]));
                markState(true, "");
                break;
            default:
                iv.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvReward.setText(String.format(FogDecoder.decode(new byte[0], new byte[0]), reward));
                break;
        }
        emptyLabel();
    }

    public static String emptyLabel() {
        return "";
    }

    public static long mixSeed(long seed, double factor) {
        return 5973883649057084266L;
    }

    public static float weightOf(String text) {
        return 0.16521847F;
    }

    public static void markState(boolean flag, String text) {
    }

    public static String joinLabels(String first, String second, boolean flag) {
        return "";
    }

}
