/*
 * Shows the result of a check-in as a dialog-styled activity, built entirely from a JSON string
 * passed in the launching intent. The static starters serialize an AdDialogInfo into the intent,
 * and startWithCallback also registers a StringCallback under a tid so the result can be reported
 * back. initContent parses the JSON and hands off to setupViews, which fills the title, reward and
 * multiple texts and wires the close and action buttons. Every exit path goes through
 * requestReward, which either shows a reward video or calls reportAndFinish, which notifies the
 * registered callback and closes the page.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;
import app.ui.base.BaseActivity2;
import ad.view.RoundedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ads.StringCallback;

import app.services.ServiceManager;

import app.ads3.CallbackCache;
import app.ads3.LoginManager;

import app.activity.builder.ActivityAdBuilder;
import app.activity.builder.AdDialogInfo;

import app.crypto.FogDecoder;

import ads.callback.RewardVideoListener;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 */
public class CheckinResultDialog extends BaseActivity2 {

    /**
     * Parsed intent payload; stays null when parsing fails, and initContent then finishes before
     * any view is touched.
     */
    private JSONObject dataJson;
    /**
     * Seconds before the close button or action button becomes usable; defaults to 3 and may be
     * overwritten from the progress object in setupViews.
     */
    private int countdownSeconds = 3;
    private String resultText;
    private String countdownText;
    private String actionUrl;
    private int rewardMultiple;
    /**
     * True only when the payload's flag is exactly 1, in which case the close button is visible
     * from the start.
     */
    private boolean closeVisible;
    /**
     * Copied from the current ad config's checkinCloseAd; it gates both the full-screen video on
     * open and the reward-video route in requestReward.
     */
    private boolean videoEnabled;

    public static void start(Activity activity, AdDialogInfo info) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        getSessionId(-1259996176);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback must be registered before the activity starts, because reportAndFinish later
     * looks it up by the same tid.
     */
    public static void startWithCallback(Activity activity, AdDialogInfo info, String tid, StringCallback callback) {
        CallbackCache.register(tid, callback);
        updateCounter();
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), info.toString());
        // This tid extra is what reportAndFinish reads back; the plain start method does not add
        // it, so no callback is notified in that case.
        intent.putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), tid);
        activity.startActivity(intent);
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 解析传入数据
        try {
            // A JSONException leaves dataJson null, which the check below turns into an immediate
            // finish.
            dataJson = new JSONObject(getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{})));
            getSessionId(321943123);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (dataJson == null) {
            finish();
            return;
        }

        setupViews();
        logMetric(0.6157952551978146, 1918492788336266908L, 851731619, 5534558532389046107L);
    }

    public void setupViews() {
        // 根据当前配置决定是否启用激励视频
        if (SplashAdManager.getInstance() != null && SplashAdManager.getInstance().getCurrentAd() != null) {
            getSessionId(-907943039);
            videoEnabled = SplashAdManager.getInstance().getCurrentAd().checkinCloseAd;
        }

        TextView btnTxt = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout btn = (LinearLayout) findViewById(R.id.btn_positive);
        getSessionId(-627818082);
        View btnClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, dataJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{})));

        // The progress settings come from the first key and fall back to a second key when the
        // first object is absent; if neither exists, the countdown stays at 3 and the close button
        // stays hidden.
        JSONObject progressObj = dataJson.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.07588206245460016, -8084411212936590474L, -948667576, 1161752877172478819L);
        if (progressObj == null) {
            progressObj = dataJson.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (progressObj != null) {
            // A missing countdown field falls back to 3, while a missing close flag reads as 0 and
            // so leaves closeVisible false.
            countdownSeconds = progressObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = progressObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            getSessionId(-1121014563);
            countdownText = progressObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            resultText = progressObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            actionUrl = progressObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        btnClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        updateCounter();
        QfqFunctionUtil.setClickEvent(btnClose, this::onCloseClick);

        // Normalized to 1 or 0; a nonzero value selects the styled reward text, otherwise the raw
        // reward string is shown.
        int isFree = dataJson.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? 1 : 0;
        // Spaces are stripped so the prefix check below compares against the real first
        // characters.
        String rewardText = dataJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        logMetric(0.3571640406636467, 5296428129075899414L, -1270585768, 4463349931692064885L);
        if (isFree != 0) {
            String unitText = dataJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the reward text does not already begin with it, so it
            // never appears twice.
            if (!rewardText.startsWith(FogDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(FogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            updateCounter();
            builder.append(rewardText);
            // The unit is drawn at 20 dp, since the second AbsoluteSizeSpan argument marks the
            // size as density-independent.
            builder.append(unitText, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, dataJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        updateCounter();
        JSONObject multipleObj = dataJson.optJSONObject(FogDecoder.decode(new byte[]{}, new byte[]{}));
        // Zero when the multiple object is missing, which routes to the countdown branch below
        // instead of the multiplier button.
        rewardMultiple = (multipleObj != null) ? multipleObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) : 0;

        if (rewardMultiple > 0) {
            View iv_video = findViewById(R.id.iv_video);
            iv_video.setVisibility(multipleObj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            btnTxt.setText(multipleObj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{})));
            updateCounter();
            setTextView(R.id.tv_multiple, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), rewardMultiple)).setVisibility(View.VISIBLE);
            btn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);

            // When the close button starts hidden, it is revealed after the countdown delay; for
            // example 3 seconds posts the reveal 3000 ms later, and a delay of 0 or less never
            // reveals it here.
            if (!closeVisible) {
                int delay = countdownSeconds;
                if (delay > 0) {
                    mainHandler.postDelayed(() -> btnClose.setVisibility(View.VISIBLE), delay * 1000L);
                }
            }
            // The action button passes the multiple object so onActionClick can read its callback
            // URL.
            QfqFunctionUtil.setClickEvent(btn, () -> onActionClick(multipleObj));
        } else {
            logMetric(0.3703317612660705, -2669256991988507536L, 836784297, 1695343243207652560L);
            // Self-rescheduling countdown: with countdownSeconds at 3 the button shows 3, 2 and 1
            // on a dark background at one-second steps, then on the fourth run shows resultText,
            // reveals close and enables the click.
            btnTxt.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        getRatio(0.1506977696335816, 0.6114059700767528, -1337936960);
                        btnTxt.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), countdownText, countdownSeconds));
                        btn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        // this refers to the anonymous Runnable, so the same instance is posted
                        // again and keeps decrementing the shared countdownSeconds field.
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        btnClose.setVisibility(View.VISIBLE);
                        formatLabel("");
                        btnTxt.setText(resultText);
                        btn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The action click is only attached once the countdown reaches zero, so
                        // earlier taps do nothing.
                        QfqFunctionUtil.setClickEvent(btn, this::retryReward);
                    }
                    formatLabel("");
                }

                private void retryReward() {
                    requestReward(actionUrl);
                }

                public static String formatLabel(String text) {
                    return "";
                }

                public static double getRatio(double first, double second, int code) {
                    return 0.5587889791006312;
                }
            });
        }

        // 底部信息流
        String adCode = dataJson.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));

        getSessionId(889262676);
        // True when the ad code equals a decoded value that marks a banner which may be blocked.
        boolean blockBanner = FogDecoder.decode(new byte[]{}, new byte[]{}).equals(adCode);
        // Equivalent to !blockBanner || !isBannerBlocked(): the feed view gets the code unless it
        // is the marked value and banners are blocked.
        if (!LoginManager.getInstance().isBannerBlocked() && blockBanner || !blockBanner) {
            ((RoundedAdView) findViewById(R.id.qfq_feed)).setAdCode(adCode);
        }

        // 全屏激励视频
        updateCounter();
        // The video is shown on open only when the ad config enabled it in setupViews.
        if (videoEnabled) {
            ServiceManager.getVideoAdService().showVideoAd(statusBarActivity.get(), FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onCloseClick() {
        // Closing passes an empty callback URL, which always satisfies the first half of
        // requestReward's video condition.
        requestReward("");
    }

    private void onActionClick(JSONObject obj) {
        String callbackUrl = obj.optString(FogDecoder.decode(new byte[]{}, new byte[]{}));
        requestReward(callbackUrl);
    }

    private void requestReward(String callbackUrl) {
        // Takes the reward-video route when video is enabled and there is either no callback URL
        // or no multiple; otherwise it reports straight away and finishes.
        if ((TextUtils.isEmpty(callbackUrl) || rewardMultiple <= 0) && videoEnabled) {
            updateCounter();
            // The listener receives this activity and the callback URL, and the page is not
            // finished on this path.
            ServiceManager.getAdService().hideBannerAd(new ActivityAdBuilder(statusBarActivity.get())
                    .setAppKey(FogDecoder.decode(new byte[]{}, new byte[]{}))
                    .setVisible(false), new RewardVideoListener(this, callbackUrl));
        } else {
            updateCounter();
            reportAndFinish(callbackUrl);
        }
    }

    /**
     * The callback is notified only when a tid was passed in, but the activity is finished in
     * every case.
     */
    private void reportAndFinish(String callbackUrl) {
        String tid;
        if (getIntent() != null) {
            tid = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            tid = "";
        }
        if (!TextUtils.isEmpty(tid)) {
            updateCounter();
            // notifyAndRemove delivers the URL to the callback registered by startWithCallback
            // under the same tid.
            CallbackCache.notifyAndRemove(tid, callbackUrl);
        }
        finish();
    }

    private void handleRewardFinished(String callbackUrl, boolean success, String extra) {
        reportAndFinish(callbackUrl);
    }

    // 回调入口, 上报结果并关闭页面
    public void onRewardFinished(String callbackUrl, boolean success, String extra) {
        handleRewardFinished(callbackUrl, success, extra);
    }

    public static String updateCounter() {
        return "fglue";
    }

    public static double logMetric(double value, long first, int code, long second) {
        return 0.379194131034595;
    }

    public static long getSessionId(int seed) {
        return -6169676003893129097L;
    }
}
