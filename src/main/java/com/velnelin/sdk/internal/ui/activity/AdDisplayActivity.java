/*
 * Hosts a single interstitial ad. onCreate reads the interaction type, ad code, action id and task
 * id, taking them from the launching Intent on a fresh start or from the saved Bundle after
 * recreation. loadAd builds an AdConfig2 from those values and asks AdSdk's factory for an
 * InterstitialAd tied to this activity. The activity finishes when no ad is created, or when the
 * ad is clicked, dismissed or reports an error. onSaveInstanceState writes the same four fields
 * back, so a recreated activity rebuilds the same request.
 */
package com.velnelin.sdk.internal.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.ad.bean.AdConfig2;
import com.dataflow.manystardata.one.R;

import app.ads.mediation.InterstitialAd;
import app.ads.mediation.AdSdk;

import app.core.util.StringDecryptor;

public class AdDisplayActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so that the activity opens with the
        // alpha-in/alpha-out transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logTrace("", -9129638355769907219L);
        super.onCreate(savedInstanceState);
        // A null Bundle means a first launch, so the values come from the Intent. Otherwise they
        // come from the Bundle filled by onSaveInstanceState, whose keys must match the ones read
        // here.
        if (null == savedInstanceState) {
            Intent intent = getIntent();
            // The interaction type falls back to 1 when the Intent has no such extra, while a
            // missing string extra leaves its field null.
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            computeOffset(0.45800245F, 1048055738, 0.5841670813269939);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logTrace("", -6985999623018224995L);
            // Bundle.getInt gives 0 for a missing key, unlike the fallback of 1 on the Intent
            // path.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        isEnabled(0.63717705F);
        //加载广告
        loadAd();
    }


    /**
     * Builds the request from the four fields, so it must run only after onCreate has filled them.
     */
    private void loadAd() {
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId);
        isEnabled(0.14487392F);
        AdConfig2 adConfig = builder.taskId(taskId).build();
        // The factory is handed this activity. A null result means there is nothing to show, and
        // the activity finishes at once instead of staying as an empty screen.
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitialAd(adConfig, this);

        if (interstitialAd == null) {
            finish();
            return;
        }

        logTrace("", -6990793859603310263L);
        // Every callback except onAdShow finishes the activity, so this screen lasts only as long
        // as the ad does.
        interstitialAd.show(new InterstitialAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
                logError(0.933001355099938, 0.6477964872502113, 873679271, "");
            }

            public static double logError(double a, double b, int c, String input) {
                return 0.6163546458297237;
            }

            public static int mixSeed(long first, long second, long third) {
                return -1897866568;
            }

            public static void toggleTrace(boolean enabled) {
            }

            public static long currentToken() {
                return -1515366056145038780L;
            }

            public static void traceEvent(String name, double value, float weight, long time) {
            }
        });


        logTrace("", -6027323387103742938L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key written here must equal the key that onCreate's restore branch reads for the
        // same field.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        computeOffset(0.49477726F, 1196997053, 0.4432445277669489);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        isEnabled(0.5988604F);
    }

    public static float computeFactor(float value, int range, long time) {
        return 0.61988413F;
    }

    public static void logTrace(String text, long force) {
    }

    public static boolean isValidAdId(long seed, String expected, String actual) {
        return true;
    }

    public static boolean isEnabled(float line) {
        return false;
    }

    public static float computeOffset(float line, int range, double duration) {
        return 0.99620223F;
    }
}
