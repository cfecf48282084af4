/*
 * Shows a check-in reward popup whose headline is built from the user's check-in streak held in
 * UserCenterViewModel. After a 1.5 s delay, or a tap on the open button, it plays an unskippable
 * reward video through AdLauncher. When the video reports completion, requestReward posts a reward
 * request carrying the video's response data, reports the returned coin amount to statistics and
 * shows a follow-up ad; any other video outcome closes the screen. The static isActive flag is set
 * in onCreate and cleared once the video responds. One Handler is shared by the delayed load,
 * loadRewardAd and onDestroy, which drop pending posts.
 */
package app.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.one.R;
import app.ad.AdLauncher;
import app.ads.AdHelper;
import app.base.init.net.HttpRequest;
import app.bridge.ObfuscatedStrings;
import app.calendar.RequestSender;
import app.calendar.StatusBarUtils;
import app.calendar.ToastUtils2;
import app.reward.model.CheckinConfig;
import app.user.ApiConfig;
import app.user.UserCenterViewModel;

import ads2.AdRequestBuilder;
import ads2.MetricUtils;
import ads2.ReportBuilder;
import ads2.VideoShowCallback;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity2 extends AppCompatActivity {

    /**
     * Set to true in onCreate and set back to false only in the video callback's onResponse.
     */
    public static boolean isActive;
    /**
     * Bound to the looper of the thread that constructs the activity; it holds only the delayed ad
     * load posted in onCreate.
     */
    private Handler handler = new Handler();

    private void loadRewardAd() {
        // Drops the pending 1.5 s auto-load, so a tap that arrives first does not start a second
        // load later.
        handler.removeCallbacksAndMessages(null);

        AdLauncher.loadRewardVideo(this, new AdRequestBuilder()
                .setTitle(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                .setSkippable(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Sends the start request only when none is pending for that key, so repeated show
                // events do not send duplicates.
                if (!RequestSender.isPending(CheckInActivity2.this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                    RequestSender.sendRequestWithStart(CheckInActivity2.this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean complete, String data) {
                // On completion the returned data is passed on as the request id of the reward
                // call; otherwise the popup closes with no reward.
                if (complete) {
                    processResponse(CheckInActivity2.this, data);
                } else {
                    finish();
                }
                // Cleared in both branches, after the reward request has been started or the
                // screen finished.
                isActive = false;
            }

            @Override
            public void onVideoSkip() {
                // The builder marks the video as not skippable; on a skip event the callback only
                // registers itself with MetricUtils.
                MetricUtils.registerListener(this);
            }
        });
    }

    /**
     * Static entry that forwards to the given activity's requestReward, using the video's data
     * string as the request id.
     */
    public static void processResponse(CheckInActivity2 activity, String requestId) {
        activity.requestReward(requestId);
    }

    private void onOpenClick(View view) {
        throttleLoadAd();
    }

    private void throttleLoadAd() {
        // Both the tap handler and the delayed auto-load go through this same throttle call, with
        // the open button as key and a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> loadRewardAd(), 2000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and the layout are applied.
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isActive = true;

        // The check-in config is read from the current navigation state value; with no value the
        // popup closes at once.
        CheckinConfig config = (CheckinConfig) UserCenterViewModel.getInstance().getNavigationState().getValue();
        if (config == null) {
            finish();
            return;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        int streakDays = config.getCheckinKeepDays();
        // Span end index; the start is fixed at 2, so the default of 3 enlarges exactly one
        // character.
        int endIndex = 3;

        // Streak days 4 and 7 use fixed texts; day 7 enlarges two characters, indexes 2 to 4.
        if (streakDays == 4) {
            spannableString.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        } else if (streakDays == 7) {
            spannableString.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            endIndex = 4;
        } else if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
            try {
                // A streak outside 0 to 6 or a non-Integer entry throws here and falls into the
                // catch, which keeps endIndex at 3.
                int coins = (Integer) config.getCheckinCoinList().get(streakDays);
                String coinStr = String.valueOf(coins);
                spannableString.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) + coinStr + ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                endIndex = coinStr.length() + 2;
            } catch (Exception e) {
                // 取不到金币数时使用默认文案和默认放大范围
                spannableString.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            spannableString.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }

        RelativeSizeSpan bigSizeSpan = new RelativeSizeSpan(1.8f);
        // The built text must be at least endIndex characters long, otherwise setSpan throws.
        spannableString.setSpan(bigSizeSpan, 2, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannableString);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // Starts the ad automatically 1.5 s after creation if the user has not tapped.
        handler.postDelayed(() -> throttleLoadAd(), 1500);

        // A one-time request, guarded so it is sent only if not already recorded as sent.
        if (!RequestSender.isSent(this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
            RequestSender.sendRequestWithDefault(this, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the delayed auto-load so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so closing the popup plays no exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * A zero coin count and an empty item id are left out of the event rather than sent as values.
     */
    private void sendStatistics(int coins, String itemId) {
        QfqStatistics stats = QfqStatistics.create(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        if (coins != 0) {
            stats.params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), coins);
        }
        if (!QfqStringUtil.isStringEmpty(itemId)) {
            stats.params(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), itemId);
        }
        stats.send();
    }

    /**
     * Posts to the API base URL with the command parameter set to 1; the request id and the two
     * fixed ad parameters are added only when a request id is present.
     */
    private void requestReward(String requestId) {
        String cmd = ObfuscatedStrings.decode(new byte[]{}, new byte[]{});

        HttpRequest request = HttpRequest.post2(ApiConfig.getApiBaseUrl(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        request = request.addParam(cmd, 1);

        if (!TextUtils.isEmpty(requestId)) {
            request.addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), requestId);
            request.addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), AdHelper.resolveAdType(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                // A null body shows a short toast instead of statistics and the follow-up ad.
                if (response != null) {
                    int coins = response.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(coins, ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                    // Follow-up ad whose report carries the awarded coins as price and a source
                    // string formatted from the user's current coin and cash values.
                    AdLauncher.showAdWithConfig(
                            CheckInActivity2.this,
                            "",
                            new ReportBuilder()
                                    .setPageId(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                                    .setPrice(coins)
                                    .setReportId(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))
                                    .setAdSource(QfqStringUtil.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .setVisible(true)
                                    .setFromCache(true),
                            null
                    );
                } else {
                    ToastUtils2.showShortToast(CheckInActivity2.this.getApplicationContext(), ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                // Falls back to a fixed message when the server gives none.
                ToastUtils2.showShortToast(CheckInActivity2.this.getApplicationContext(), TextUtils.isEmpty(message) ? ObfuscatedStrings.decode(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the popup whenever the request's onFinish fires, so success and failure
                // both end the screen.
                CheckInActivity2.this.finish();
            }
        });
    }
}
