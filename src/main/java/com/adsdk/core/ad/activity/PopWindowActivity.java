/*
 * Runs the popup ad screen on top of BaseAdActivity. onCreate reads the popup info from the
 * intent, fills the base class's ad fields, then requests the ad and shows it in the container.
 * configureAdView hides the close button, showFallback shows it again, and tapping it calls
 * closeAd.
 */
package com.adsdk.core.ad.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.sdk.ad.bean.AdConfig2;
import com.dataflow.manystardata.one.R;
import com.velnelin.sdk.internal.ui.base.BaseAdActivity;

import app.config7.StringFogDecryptor;
import app.sdk.core.ad.data.model.PopupAdInfo;
import app.util9.AdHelper;
import app.util9.DeviceInfoCollector;

/**
 * Pop-up a web page asked for (PopupAdInfo): shows the ad of its code and a close button. Results
 * go through CallbackRegistry under the hash of the page address, where AdRewardHelper waits.
 */
public class PopWindowActivity extends BaseAdActivity {
    private View closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adConfig = (PopupAdInfo) getIntent().getSerializableExtra(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Without popup info the screen ends before setContentView, so no layout is set and
        // closeView stays null.
        if (adConfig == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_pop_ad);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeView = findViewById(R.id.qfq_pop_ad_close_rl);
        adKey = DeviceInfoCollector.md5Hex(adConfig.fromUrl);
        adSlot = AdHelper.getAd(adConfig.adCode, adConfig.adType);
        // The ad is requested at the display width in pixels, with height passed as 0.
        adRequestParams = new AdConfig2.Builder().adCode(adConfig.adCode)
                .adViewAcceptedSize(getResources().getDisplayMetrics().widthPixels, 0).build();
        // Requesting and showing come last, after every base field above has been set.
        requestAdData();
        showAd(adContainer);
    }

    @Override
    public void prepareView() {
        closeView.setOnClickListener(v -> closeAd());
    }

    @Override
    public void configureAdView() {
        closeView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showFallback() {
        closeView.setVisibility(View.VISIBLE);
    }

    @Override
    public void releaseResources() {
        if (countDownTimer != null) {
            // The timer belongs to the base class and may be null when none was started.
            countDownTimer.cancel();
        }
    }
}
