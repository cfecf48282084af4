/*
 * Shows a pop-up ad whose close control unlocks after a countdown. onCreate runs readIntentAndLoad
 * to gather the ad code, theme flag, width, AdConfig2, slot and close mode. It then runs
 * bindViews, then attachAd, which has BridgeFactory build the ad, shows it in adContainer and sets
 * the container's width. The close layout starts invisible with a three-second countdown, and when
 * the ad reports shown the countdown restarts with the layout visible. With a non-zero closeMode,
 * the first close tap on a shown ad that was not clicked only reads the container's position, and
 * a second tap closes.
 */
package com.adsdk.core.ad.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.one.R;
import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;

import app.ads.mediation.ViewAd;

import app.crypto.FogDecoder;

import app.util9.AdHelper;
import app.util9.BridgeFactory;
import app.util9.DeviceUtils2;
import app.util9.DisplayUtils;

/**
 * 弹出广告页面
 */
public class PopAdActivity extends AppCompatActivity {
    /**
     * 关闭计数器
     */
    private CountDownTimer countDownTimer;
    /**
     * 关闭布局
     */
    private RelativeLayout closeLayout;
    /**
     * 关闭布局图标
     */
    private ImageView closeImage;
    /**
     * 关闭布局文字
     */
    private TextView countText;
    /**
     * 广告容器
     */
    private RelativeLayout adContainer;
    /**
     * 根容器
     */
    private RelativeLayout rootLayout;
    /**
     * 广告宽度
     */
    private int adWidth;
    /**
     * 关闭类型
     */
    private int closeMode;
    /**
     * 关闭按钮是否已点击
     */
    private boolean clicked;
    /**
     * 广告是否被点击
     */
    private boolean finishRequested = false;
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * 方向
     */
    private int orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
    /**
     * 广告配置
     */
    private AdConfig2 privacyAdConfig;
    /**
     * 是否显示
     */
    private boolean adShown = false;
    /**
     * 是否使用黑色主题
     */
    private boolean extraFlag;
    /**
     * 广告
     */
    private ViewAd ad;
    /**
     * 广告位信息
     */
    private AdSlotInfo adItem;

    /**
     * Builds, but does not start, a timer of countTime + 1 seconds, or four seconds when countTime
     * is zero or less. It stores the timer in countDownTimer and disables the close layout until
     * the timer runs out; for 3 the delay is 4000 ms, and the ticks show 3, 2 and 1.
     */
    private CountDownTimer startCountDown(int countTime) {
        closeLayout.setEnabled(false);

        long delay;
        if (countTime > 0) {
            delay = (countTime + 1) * 1000L;
        } else {
            delay = 4 * 1000;
        }

        countDownTimer = new CountDownTimer(delay, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2998 ms shows 2 and anything under 1000
                // ms counts as 0.
                int second = (int) millisUntilFinished / 1000;

                if (second > 0) {
                    countText.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Only onFinish sets visibility, so a layout hidden by showCloseLayout appears
                // when the countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    //显示关闭按钮
    public void showCloseButton() {
        // Cancelling the running timer first stops the old timer from updating the same views as
        // the new one.
        if (countDownTimer != null) countDownTimer.cancel();

        closeLayout.setVisibility(View.VISIBLE);

        startCountDown(3).start();
    }

    public void showAd(final RelativeLayout contentLayout) {
        // The bridge gets the slot and config filled in by readIntentAndLoad; a null result closes
        // the page.
        ad = BridgeFactory.createBridge(adItem, privacyAdConfig, this);
        if (ad == null) {
            finish();
            return;
        }
        ad.show(contentLayout, new ViewAd.AdListener2() {
            @Override
            public void onAdShow() {
                // checkAdVisible reads adShown to decide between closing the page and keeping it
                // open.
                adShown = true;

                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                // With a non-zero closeMode, the next close tap finishes without the two-tap step.
                finishRequested = true;
            }

            @Override
            public void onError(int code, String message) {
                // On error, the layout is made visible but the running countdown is left alone, so
                // the layout stays disabled until that timer ends.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // Runs right after show() is called, hiding the close layout and starting a three-second
        // countdown.
        showCloseLayout();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);

        // Must precede bindViews, because applyTheme reads extraFlag. attachAd needs both the
        // config and the bound container, and a finish() inside readIntentAndLoad does not stop
        // these calls.
        readIntentAndLoad();

        bindViews();

        attachAd();
    }

    /**
     * 校验并关闭页面
     */
    private void checkAdVisible() {
        // Without a shown ad, the first close tap closes the page.
        if (!adShown) {
            finish();

            return;
        }

        // With a shown ad, only the container's screen position is read and the page stays open;
        // the next tap finishes it through the clicked branch.
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void showCloseLayout() {
        closeLayout.setVisibility(View.INVISIBLE);

        startCountDown(3).start();
    }

    private void attachAd() {
        showAd(adContainer);

        // Sets the container to the adWidth computed in readIntentAndLoad.
        applyWidth();
    }

    /**
     * 读取Intent并加载
     */
    private void readIntentAndLoad() {
        adCode = getIntent().getExtras().getString(FogDecoder.decode(new byte[]{}, new byte[]{}));

        // The theme flag defaults to false when the extra is absent.
        extraFlag = getIntent().getBooleanExtra(FogDecoder.decode(new byte[]{}, new byte[]{}), false);

        if (DeviceUtils2.isEmpty(adCode)) {
            finish();
            return;
        }

        // Width and orientation must be set before the builder reads them.
        updateAdWidth();

        privacyAdConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adItem = AdHelper.getAd(privacyAdConfig.getAdCode(), 0);

        // A slot with an empty ad id is treated like a missing slot.
        if (adItem == null || DeviceUtils2.isEmpty(adItem.getAdId())) {
            finish();
            return;
        }

        // closeMode stays 0, meaning a single tap closes, when the channel is empty.
        if (!DeviceUtils2.isEmpty(adItem.getChannel())) {
            closeMode = AdHelper.pickRenderStyle(adCode, adItem.getChannel());
        }
    }

    /**
     * 绑定页面部件
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);

        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mode 0 closes at once; other modes close at once after an ad click, and
                // otherwise need a second tap.
                if (closeMode == 0) {
                    finish();
                } else {
                    if (finishRequested) {
                        finish();

                        return;
                    }

                    if (!clicked) {
                        clicked = true;
                        checkAdVisible();
                    } else {
                        finish();

                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });

        applyTheme(extraFlag);
    }

    /**
     * 应用宽度
     */
    private void applyWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * 应用主题
     *
     * @param flag 是否黑色
     */
    private void applyTheme(boolean flag) {
        if (flag) {
            // The colour string comes from FogDecoder and is parsed with Color.parseColor.
            rootLayout.setBackgroundColor(Color.parseColor(FogDecoder.decode(new byte[]{}, new byte[]{})));

            setTheme(R.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }

    }

    /**
     * 是否垂直布局
     */
    private boolean isPortrait() {
        // Any orientation other than ORIENTATION_PORTRAIT, including an undefined one, counts as
        // landscape.
        boolean portraitFlag = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

        return portraitFlag;
    }

    /**
     * 更新广告宽度
     */
    private void updateAdWidth() {
        if (isPortrait()) {
            // For a width of 1080 where dp2px(76) returns 228, adWidth is 852.
            adWidth = DisplayUtils.getScreenWidth(PopAdActivity.this) - DisplayUtils.dp2px(PopAdActivity.this, 76);
            orientation = AdConfig2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // For a width of 2340 where dp2px(47) returns 141, adWidth is 1170 − 141 = 1029.
            adWidth = DisplayUtils.getScreenWidth(PopAdActivity.this) / 2 - DisplayUtils.dp2px(PopAdActivity.this, 47);

            orientation = AdConfig2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
}
