/*
 * Shows the result of a check-in reward. It reads the earned amount, a multiplier and a tag from
 * the launching intent, shows them, and wires up a claim button and a delayed close button. With a
 * positive multiplier, claiming goes through the ad service with a listener. On success that
 * listener sends a GET request carrying the tag, and a positive server amount opens
 * CheckinResultDialog. Otherwise claiming only reports statistics and closes. The shared
 * checkinInfo is loaded in initContent from SplashAdManager, and other paths dereference it, which
 * is why initContent finishes at once when it is null.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.dataflow.manystardata.one.R;
import app.client.feature.splash.SplashAdManager;
import app.ui.base.BaseActivity2;

import org.json.JSONObject;

import ads.AdListeners;

import app.services.AdService;
import app.services.HttpRequester;
import app.services.RequestCallbackHelper;
import app.services.ServiceManager;
import app.services.VideoAdService;

import app.ads3.LoginManager;

import app.checkin.CheckinConfig;

import app.activity.builder.AdRequestBuilder;

import app.singleton.RequestBuilder;
import app.singleton.ToastHelper;

import app.crypto.FogDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Check-in state taken from SplashAdManager.getCurrentAd() in initContent; reportStatistics
     * and getCheckinCount read it without a null check, so they rely on initContent having
     * returned early when it was null.
     */
    private CheckinConfig checkinInfo;

    /**
     * Handles the main button; i is the multiplier and getCount the earned amount from the intent.
     * A positive multiplier goes through the ad service and reports getCount, while zero or
     * negative reports 0, releases the check-in and closes without any ad or reward request.
     */
    private void onClaimClicked(int i, String tag, int getCount) {
        if (i > 0) {
            checkFlag(true, false);
            final AdService adService = ServiceManager.getAdService();
            // The request carries the activity from statusBarActivity and getCheckinCount(), which
            // is -1 when LoginManager reports ads as ignored.
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(statusBarActivity.get(), getCheckinCount())
                .setNegativeText(getRequestPath())
                .setTitle(getStatsKey())
                .setExtraText(getRequestParam());
            // Only onResponse can lead to a reward: handleClaimResult requests it when bl is true
            // and shows a toast otherwise.
            AdListeners.AuthListener authListener = new AdListeners.AuthListener() {
                @Override
                public void onResponse(boolean bl, String string) {
                    handleClaimResultFor(CheckinResultActivity.this, bl, string, tag);
                    traceCallback(0.8900875130104623);
                }

                @Override
                public void onCancel() {
                    // A cancel is handled as a failure followed by a positive response, so
                    // cancelling still calls LoginManager.openIfUnblocked and then requests the
                    // reward for this tag.
                    onFailure(null, null, null);
                    onResponse(true, null);
                    traceCallback(0.41703994497642294);
                }
    
                @Override
                public void onFailure(String str, String str2, String str3) {
                    LoginManager.getInstance().openIfUnblocked(statusBarActivity.get());
                    traceCallback(0.260491741679883);
                }

                public static boolean traceCallback(double d) {
                    return true;
                }
            };
            recordLog("");
            adService.closeAd(adRequestBuilder.setStyle(authListener));
            // Reports the earned amount; reportStatistics adds it to the event only when it is
            // non-zero.
            reportStatistics(getCount, FogDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(0.62306166F, "", -3120732272978879738L, 0.40797780651373405);
            reportStatistics(0, FogDecoder.decode(new byte[]{}, new byte[]{}));
            // releaseCheckin calls SplashAdManager.onResumeCheck() before the screen closes.
            releaseCheckin();
            finish();
        }
        recordLog("");
    }

  
    /**
     * Builds one statistics event from checkinInfo (check-in times, kept days, availability) and
     * the user's coin count, then sends it. i is added only when non-zero and str only when
     * non-empty, so the zero branch of onClaimClicked sends no count.
     */
    private void reportStatistics(int i, String str) {
        QfqStatistics params = QfqStatistics.create(FogDecoder.decode(new byte[]{}, new byte[]{}))
        .params(FogDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes);
        String decode = FogDecoder.decode(new byte[]{}, new byte[]{});
        int i2 = this.checkinInfo.checkinKeepDays;
        recordLog("");
        QfqStatistics params2 = params.params(decode, i2)
        .params(FogDecoder.decode(new byte[]{}, new byte[]{}), ServiceManager.getUserService().getCoinCount());
        String decode2 = FogDecoder.decode(new byte[]{}, new byte[]{});
        // The availability value is one of two fixed strings chosen by isCheckinAvailable().
        String str2 = this.checkinInfo.isCheckinAvailable() ? FogDecoder.decode(new byte[]{}, new byte[]{})
        : FogDecoder.decode(new byte[]{}, new byte[]{});
        QfqStatistics params3 = params2.params(decode2, str2);

        if (i != 0) {
            markShown();
            params3.params(FogDecoder.decode(new byte[]{}, new byte[]{}), i);
        }
        if (!QfqStringUtil.isStringEmpty(str)) {
            params3.params(FogDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        params3.send();
        recordLog("");
    }

    
    /**
     * Sends a GET to the web service's share URL with str (the intent's tag) as a parameter. The
     * generic callback methods forward to RequestCallbackHelper; the reward handling lives in
     * onSuccess, onCustomError and onFinish.
     */
    private void requestReward(String str) {
        RequestBuilder putParam = RequestBuilder.newGetRequest(ServiceManager.getWebService()
                .getShareUrl(), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(FogDecoder.decode(new byte[]{}, new byte[]{}), str);

        putParam.send(new HttpRequester.RequestCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                RequestCallbackHelper.dispatchResponse(this, jSONObject);
            }

            @Override
            public void onSuccess(final JSONObject obj) {
                // A null body counts as an amount of 0 and takes the toast branch below.
                int optInt = obj != null ? obj.optInt(FogDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                markStep(true, "", false);
                if (optInt > 0) {
                    String withdrawalSuffix;
                    String withdrawalVal;
                    // Amounts above 10000 are shown divided by 10000 with their own suffix: 25000
                    // becomes 2.5f before formatting, while exactly 10000 stays in the integer
                    // branch. initContent uses the same split.
                    if (optInt > 10000) {
                        float f = optInt / 10000.0f;
                        withdrawalVal = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), f);
                        traceStep(true, 0.394431F, -514176526);
                        withdrawalSuffix = FogDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        withdrawalVal = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(optInt));
                        withdrawalSuffix = FogDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    // The formatted value and suffix are passed to CheckinResultDialog, started on
                    // the weakly referenced activity.
                    CheckinResultDialog.startActivityWithExtras(statusBarActivity.get(), withdrawalVal, withdrawalSuffix);
                    traceStep(true, 0.6117392F, 1052195727);
                } else {
                    ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
                    // A zero or negative amount releases the check-in instead of opening the
                    // dialog.
                    releaseCheckinFor(CheckinResultActivity.this);
                }
                traceStep(true, 0.3960368F, -1006877647);
            }

            @Override
            public void onFinish(boolean z) {
                // Closes this screen when the request reports it has finished, whatever the value
                // of z.
                CheckinResultActivity.this.finish();
                traceStep(false, 0.88303614F, 1877967970);
            }

            @Override
            public void onCustomError(int i, String str, JSONObject jSONObject) {
                // Shows the server's message as given and releases the check-in; no dialog is
                // opened.
                ToastHelper.showShort(str);
                logState(true, 1490197283453238781L, 0.32490165333211785, 0.73255736F);
                releaseCheckinFor(CheckinResultActivity.this);
            }

            public static String traceStep(boolean z, float f, int i) {
                return "";
            }

            public static long traceTime(long l, String s) {
                return -5930731419897189399L;
            }

            public static boolean logState(boolean z, long l, double d, float f) {
                return false;
            }

            public static void markStep(boolean z, String s, boolean z1) {
            }

            @Override
            public void onError(int i, String msg) {
                RequestCallbackHelper.notifyErrorCode(this, i, msg);
            }

            @Override
            public void onError(String message) {
                RequestCallbackHelper.notifyFailure(this, message);
            }

            @Override
            public void onExtResponse(JSONObject obj) {
                RequestCallbackHelper.dispatchSuccess(this, obj);
            }

            @Override
            public boolean isCancelled() {
                return RequestCallbackHelper.isCallbackCancelled(this);
            }

            @Override
            public boolean isSuccessful() {
                return RequestCallbackHelper.isCallbackDone(this);
            }

            @Override
            public String getRequestUrl() {
                return RequestCallbackHelper.getCallbackLabel(this);
            }

            @Override
            public String getCallbackTag() {
                return RequestCallbackHelper.getCallbackTag(this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

        });

        trackEvent(0.33127707F, "", 6739919084733628514L, 0.37009169281828713);
    }

    /**
     * Reads checkinInfo and the intent extras, fills the amount, unit and description texts, and
     * sets up the claim and close buttons. With a multiplier above 0 it also shows the multiplier
     * text and calls closeVideoAd on the video ad service.
     */
    @Override
    public void initContent(@Nullable Bundle bundle) {

        checkinInfo = SplashAdManager.getInstance().getCurrentAd();
        if (checkinInfo == null) {
            markShown();
            finish();
            return;
        }
        // The earned amount; an absent extra reads as 0, which takes the integer branch below.
        int intExtra = getIntent().getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trackEvent(0.48145646F, "", 659366959868068900L, 0.36637637087566555);
        final int multiple = getIntent().getIntExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);

        final String tag = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));
        String decode;
        String decode2;
        // Same 10000 split as in requestReward: 123456 is passed to the format string as 12.3456f,
        // while 9000 stays an integer.
        if (intExtra > 10000) {
            decode2 = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), intExtra / 10000.0f);
            trackEvent(0.025346518F, "", 6116351681427400072L, 0.04017916321814308);
            decode = FogDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            decode2 = String.format(Locale.getDefault(), FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(intExtra));
            decode = FogDecoder.decode(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_money, decode2);
        recordLog("");
        setTextView(R.id.tv_unit, decode);
        // The description combines the user's current coin count and the user service's ratio.
        setTextView(R.id.tv_desc, String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), 
        Integer.valueOf(ServiceManager.getUserService().getCoinCount()), Double.valueOf(ServiceManager.getUserService().getRatio())));
        if (multiple > 0) {
            markShown();
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // Displays multiple + 1, so a multiplier of 1 shows 2.
            tvMultiple.setText(String.format(FogDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(multiple + 1)));
            tvMultiple.setVisibility(View.VISIBLE);
            markShown();

            VideoAdService videoAdService = ServiceManager.getVideoAdService();
            AdRequestBuilder adRequestBuilder = new AdRequestBuilder(statusBarActivity.get(), getCheckinCount())
                    .setNegativeText(getRequestPath())
                    .setTitle(getStatsKey());
            checkFlag(true, false);
            // The video ad request is built from the same inputs as the claim request in
            // onClaimClicked.
            videoAdService.closeVideoAd(adRequestBuilder.setExtraText(getRequestParam()));
            
        }

        trackEvent(0.11764985F, "", 2675921717460956634L, 0.9355819286292686);
        ImageView btnAction = findViewById(R.id.btn_action);
        // A multiplier of 0 or less selects the plain button image, matching the no-ad branch of
        // onClaimClicked.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The click passes the values read here, and the earned amount becomes getCount in
        // onClaimClicked.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onClaimClicked(multiple, tag, intExtra));

        recordLog("");
        LoginManager.getInstance().openSubscribe(statusBarActivity.get());
        ImageView ivClose = findViewById(R.id.iv_close);
        // Closing releases the check-in before finishing, like the claim path with no multiplier.
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeAndRelease());
        markShown();
        // The close button appears only after a short delay
        mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000L);
    }

    private void closeAndRelease() {
        releaseCheckin();
        recordLog("");
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }


    /**
     * Calls SplashAdManager.onResumeCheck(). It is reached from closing, from the no-multiplier
     * claim and from a failed or empty reward response.
     */
    private void releaseCheckin() {
        SplashAdManager.getInstance().onResumeCheck();
        markShown();
    }

    /**
     * Returns -1 when LoginManager reports ads as ignored, otherwise checkinInfo.checkVideoType,
     * so checkinInfo must already be set.
     */
    private int getCheckinCount() {
        return LoginManager.getInstance().isAdIgnored() ? -1 : checkinInfo.checkVideoType;
    }
    
    private String getRequestPath() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getRequestParam() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    private String getStatsKey() {
        return FogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any input and has no side effects; the helpers recordLog, trackEvent and
     * markShown likewise return constants and do nothing else.
     */
    public static boolean checkFlag(boolean flag, boolean secondCheck) {

        return true;
    }

    public static long recordLog(String printMessage) {

        return 711787505698323073L;
    }

    /**
     * Static bridge that lets the ad listener reach the private handleClaimResult.
     */
    public static void handleClaimResultFor(CheckinResultActivity checkinResultActivity, boolean flag, String printMessage, String str2) {
        checkinResultActivity.handleClaimResult(flag, printMessage, str2);

    }

    public static double trackEvent(float f, String label, long timestamp, double weight) {

        return 0.8100112622289168;
    }

    /**
     * Static bridge used by the request callback to reach the private releaseCheckin.
     */
    public static void releaseCheckinFor(CheckinResultActivity checkinResultActivity) {
        checkinResultActivity.releaseCheckin();
    }

    /**
     * A true flag requests the reward for str2 (the tag); false only shows a toast and leaves the
     * screen open.
     */
    private void handleClaimResult(boolean flag, String printMessage, String str2) {
        if (flag) {
            trackEvent(0.6319918F, "", -4591911687428994361L, 0.7479407247812745);
            requestReward(str2);
        } else {
            ToastHelper.showShort(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double markShown() {

        return 0.4895432177517465;
    }

    /**
     * Starts this activity from the given activity with the earned coins, the multiplier and the
     * tag as extras. initContent reads back two int extras, defaulting to 0, and one string extra.
     */
    public static void launch(Activity activity, int earnedCoins, int multiple, String tag) {
        Intent intent = new Intent(activity, CheckinResultActivity.class)
                .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), earnedCoins);
        String multipleKey = FogDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(true, false);
        activity.startActivity(intent.putExtra(multipleKey, multiple)
                .putExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), tag));
    }

    /**
     * Returns the inherited weak reference to the activity; getActivityRef returns the same field.
     */
    public static WeakReference getActivityWeakRef(CheckinResultActivity checkinResultActivity) {
        WeakReference<? extends Activity> reference = checkinResultActivity.statusBarActivity;

        return reference;
    }

    public static WeakReference getActivityRef(CheckinResultActivity checkinResultActivity) {
        return checkinResultActivity.statusBarActivity;
    }

    @Override
    public int getStatusBarColor() {

        return 0;
    }
}
