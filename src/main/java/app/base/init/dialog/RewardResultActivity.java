/*
 * Shows a reward result dialog built from a JSON string that the launcher puts in the intent, and
 * reports how the user left it. start and startWithCallback serialize a ReportBuilder into an
 * extra, and startWithCallback also registers a StringCallback in ListenerRegistry under an ad
 * code that travels as a second extra. initContent parses the JSON and hands it to bindViews,
 * which fills the title, reward text, action button and feed ad. Leaving through the close view or
 * the button goes through finishWithResult, which dispatches a URL or an empty string under that
 * ad code and then finishes. The back key is consumed, so these two views are the exits the code
 * provides.
 */
package app.base.init.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.init.activity.BaseActivity2;
import app.widget.FeedAdView;
import com.dataflow.manystardata.one.R;

import org.json.JSONException;
import org.json.JSONObject;

import app.registry.ListenerRegistry;

import ads2.ReportBuilder;
import ads2.StringCallback;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.utils.QfqFunctionUtil;

// 激励结果弹窗
public class RewardResultActivity extends BaseActivity2 {

    /**
     * Parsed intent payload; stays null when parsing fails, and initContent then finishes without
     * binding views.
     */
    private JSONObject dataJson;

    private String finishText;
    private boolean closeAllowed;
    /**
     * Seconds before the button becomes claimable; 3 unless the extra object supplies another
     * value.
     */
    private int countdown = 3;
    private String countdownText;
    private String callbackData;

    /**
     * Passes no ad code extra, so finishWithResult reads null for it, TextUtils.isEmpty is true,
     * and nothing is dispatched on exit.
     */
    public static void start(Activity activity, ReportBuilder reportBuilder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        maxFloat(0.4661621776485043);
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), reportBuilder.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity, ReportBuilder reportBuilder, String adCode, StringCallback callback) {
        // Registered before the activity starts so that a callback is already stored under adCode
        // when finishWithResult dispatches to it.
        ListenerRegistry.register(adCode, callback);
        height();

        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), reportBuilder.toString());
        intent.putExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
        minimum();
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        try {
            dataJson = new JSONObject(getIntent().getStringExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));
            maxFloat(0.03530255394301196);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 数据异常
        if (dataJson == null) {
            // Returns before bindViews; nothing is dispatched to ListenerRegistry on this path.
            finish();
            return;
        }

        bindViews();
    }

    @Override
    public int getBackgroundType() {
        return 0;
    }

    @Override
    public boolean isCancelable() {
        return true;
    }

    private void bindViews() {
        TextView buttonTextView = findViewById(R.id.tv_positive_text);
        height();
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);

        // 标题
        setTextView(R.id.tv_title, dataJson.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));

        // Reads the settings object from one key and, if that is absent, from a second lookup;
        // with neither, the fields keep their defaults (countdown 3, closeAllowed false, strings
        // null).
        JSONObject extra = dataJson.optJSONObject(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        minimum();
        if (extra == null) {
            extra = dataJson.optJSONObject(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }
        if (extra != null) {
            countdown = extra.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 3);
            // Only the value 1 allows closing; a missing key gives 0.
            closeAllowed = extra.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) == 1;
            countdownText = extra.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            height();
            finishText = extra.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            callbackData = extra.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        }

        // 关闭
        closeView.setVisibility(closeAllowed ? View.VISIBLE : View.GONE);
        speed(0.98768884F, 57007635, false);
        QfqFunctionUtil.setClickEvent(closeView, () -> closeDialog());

        // 激励内容
        boolean isHtml = dataJson.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the amount before it is shown.
        String reward = dataJson.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        speed(0.4639693F, -525500224, false);
        if (isHtml) {
            String suffix = dataJson.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder rewardText = new SpannableStringBuilder();
            // A prefix is added only when the amount does not already start with it.
            if (!reward.startsWith(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}))) {
                rewardText.append(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            }
            minimum();
            rewardText.append(reward);
            // The suffix gets a 20 dip size span; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            rewardText.append(suffix, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, rewardText);
        } else {
            setTextView(R.id.tv_reward, dataJson.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ""));
        }
        closeness(0.8485551F, -1583204063, true, -1362675276515910165L);

        // 按钮
        JSONObject receiveObj = dataJson.optJSONObject(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // With a receive object the button is clickable at once; without one, the runnable below
        // locks it behind the countdown.
        if (receiveObj != null) {
            int multiple = receiveObj.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            speed(0.4043166F, 151928559, true);
            // The video icon shows only when the flag equals 1.
            findViewById(R.id.iv_video).setVisibility(receiveObj.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            buttonTextView.setText(receiveObj.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), ObfuscatedStrings.decode(new byte[]{}, new byte[]{})));

            setTextView(R.id.tv_multi, String.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            speed(0.6624062F, -2079381083, false);

            // Captures the countdown without decrementing it; with countdown 3 and closing not
            // allowed, the close view appears after 3000 ms.
            int closeDelay = countdown;
            if (!closeAllowed && closeDelay > 0) {
                positiveButton.postDelayed(() -> closeView.setVisibility(View.VISIBLE), closeDelay * 1000L);
            }
            // The button passes the receive object on, so its URL becomes the dispatched result.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> claimAndFinish(receiveObj));
        } else {
            // 倒计时结束后才可领取
            buttonTextView.post(new Runnable() {
                // Sends callbackData, not a URL from a receive object, as the result of the
                // countdown path.
                private void returnCallbackData() {
                    RewardResultActivity rewardResultActivity = RewardResultActivity.this;
                    RewardResultActivity.finishActivityWithResult(rewardResultActivity, RewardResultActivity.getCallbackData(rewardResultActivity));
                }

                @Override
                public void run() {
                    // With countdown 3 the label shows 3, 2, 1 one second apart, then this branch
                    // shows the close view and finish text; a starting value of 0 or less skips
                    // straight to the else branch.
                    if (getCountdown(RewardResultActivity.this) > 0) {
                        tanger(6931178154745813929L, 0.55453897F, "");
                        // The format gets two arguments, the countdown text and the current count,
                        // read before the decrement below.
                        buttonTextView.setText(String.format(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), getCountdownText(RewardResultActivity.this), getCountdown(RewardResultActivity.this)));
                        // The dark background marks the button as not yet claimable; no click
                        // handler is set on it until the count reaches zero.
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        RewardResultActivity.decrementCountdown(RewardResultActivity.this);
                        // Reposts through positiveButton although the first post used
                        // buttonTextView; both post to the main thread, so each tick runs after
                        // the previous one.
                        positiveButton.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        tanger(4964191287230703751L, 0.29677302F, "");
                        buttonTextView.setText(getFinishText(RewardResultActivity.this));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> returnCallbackData());
                    }
                    tanger(6371325640704746155L, 0.84971327F, "");
                }

                public static long tanger(long seed, float width, String source) {
                    return -4650944652291364979L;
                }

                public static String parseInt(int left, boolean rounded, boolean parity) {
                    return "";
                }
            });
        }

        // 信息流
        speed(0.86954844F, 1391620850, true);
        String feedUrl = dataJson.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        // True when the flag is 0 or missing, false for any other value.
        boolean forceReload = dataJson.optInt(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}), 0) == 0;
        FeedAdView rewardResultAdView = findViewById(R.id.view_feed);
        rewardResultAdView.reload(feedUrl, forceReload);
    }

    /**
     * Reads the URL from the button object and finishes with it as the result.
     */
    private void claimAndFinish(JSONObject btnObj) {
        String url = btnObj.optString(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
        finishWithResult(url);
    }

    /**
     * Closing yields an empty string, which the callback receives as the result.
     */
    private void closeDialog() {
        // 取消，不领取奖励
        finishWithResult("");
    }

    private void finishWithResult(String url) {
        // Null when launched via start, which the isEmpty check treats like an empty code.
        String adCode = getIntent() != null ? getIntent().getStringExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{})) : "";
        speed(0.16373384F, -1659969984, false);
        if (!TextUtils.isEmpty(adCode)) {
            ListenerRegistry.dispatchAndRemove(adCode, url);
        }

        // Finishes whether or not a callback was dispatched.
        finish();
    }

    /**
     * Static accessors let the anonymous Runnable in bindViews reach this activity's private
     * state.
     */
    public static void finishActivityWithResult(RewardResultActivity rewardResultActivity, String url) {
        rewardResultActivity.finishWithResult(url);
    }

    public static String getFinishText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.finishText;
    }

    public static String getCallbackData(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.callbackData;
    }

    public static int getCountdown(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    public static int decrementCountdown(RewardResultActivity rewardResultActivity) {
        // Post-decrement: returns the value before it drops by one.
        return rewardResultActivity.countdown--;
    }

    public static String getCountdownText(RewardResultActivity rewardResultActivity) {
        return rewardResultActivity.countdownText;
    }

    public static float maxFloat(double fallbackValue) {
        return 0.07664102F;
    }

    /**
     * Back presses do nothing, and the BACK key is consumed in onKeyDown, so the dialog cannot be
     * dismissed with back.
     */
    @Override public void onBackPressed() {}
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    public static double speed(final float pulse, final int flip, final boolean state) {
        return 0.7922492644082292;
    }

    public static double height() {
        return 0.7362236625148314;
    }

    public static int minimum() {
        return -1157338052;
    }

    public static double closeness(final float spread, final int toggle, final boolean parity, final long entropy) {
        return 0.11679865286021507;
    }
}
