/*
 * Shows a full-screen ad page with a red-pack panel. onCreate binds and sizes the views, builds an
 * AdConfig2 from the ad code in the launching Intent and looks up the slot with AdHelper.getAd. It
 * then asks createAd for an ad to place in the ad image frame. When that ad reports shown or an
 * error, a four-second countdown starts, and the close button stays disabled until the countdown
 * reaches zero. Back presses are ignored, so the page closes through the close button, the get
 * button (one second after a tap) or a failed load.
 */
package com.adsdk.core.ad.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;
import com.velnelin.sdk.internal.ui.base.OrientationFixActivity;
import com.app.sdk.ad.bean.AdConfig2;
import com.app.sdk.ad.bean.AdSlotInfo;

import app.ads.mediation.ViewAd;

import app.crypto.FogDecoder;

import app.util9.AdHelper;
import app.util9.DisplayUtils;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    /**
     * Same instance as the activity, used as the Context for the DisplayUtils calls in loadAd.
     */
    private Context context = PageAdActivity.this;

    /**
     * 倒计时
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to millisUntilFinished before the division, so a tick at 2998 ms
            // gives 2 and any tick under 1000 ms gives 0.
            int second = (int) millisUntilFinished / 1000;

            if (second > 0) {
                countDownText.setText("" + second);

                countdownImage.setVisibility(View.GONE);
            } else {
                countDownText.setText("");

                countdownImage.setVisibility(View.VISIBLE);

                // Enabling here as well as in onFinish lets a zero-second tick unlock the close
                // button before onFinish arrives.
                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");

            countdownImage.setVisibility(View.VISIBLE);

            closeButton.setEnabled(true);
        }
    };
    /**
     * 广告容器
     */
    private FrameLayout adImageLayout;
    /**
     * 关闭按钮
     */
    private RelativeLayout closeButton;
    /**
     * 获取按钮
     */
    private ImageView getButton;
    /**
     * 倒计时图标
     */
    private ImageView countdownImage;
    /**
     * 倒计时文字
     */
    private TextView countDownText;
    /**
     * 下载文字
     */
    private TextView adDownText;
    /**
     * 内容文字
     */
    private TextView adContent;
    /**
     * 默认图片
     */
    private ImageView defaultImage;
    /**
     * 广告图片
     */
    private ImageView adImage;
    /**
     * 广告位信息
     */
    public AdSlotInfo adItem;
    /**
     * 广告配置
     */
    public AdConfig2 privacyAdConfig;
    /**
     * 红包容器布局
     */
    private RelativeLayout redpackLayout;

    /**
     * 校验广告布局，并在1秒后结束页面
     */
    private void checkLayoutOrFinish() {
        // Exactly one of the catch and finally branches posts the one-second finish, so the page
        // closes whether or not reading the frame's size and screen position throws.
        boolean isSuccess = true;
        try {
            int adImageWidth = adImageLayout.getMeasuredWidth();
            int adImageHeight = adImageLayout.getMeasuredHeight();
            int[] numArray = new int[2];
            adImageLayout.getLocationOnScreen(numArray);
        } catch (Exception e) {
            isSuccess = false;
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1 * 1000);
        } finally {
            if (isSuccess) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1 * 1000);
            }
        }
    }

    /**
     * 创建广告配置并获取广告位信息
     *
     * @param adCode 广告代码
     */
    private void loadAd(String adCode) {
        // The accepted width is the screen width less dp2px(110), with a height of 0; for example,
        // a width of 1080 with dp2px(110) = 330 gives 750.
        int adWidthDp = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 110);
        int adHeightDp = 0;

        privacyAdConfig = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidthDp, adHeightDp)
                .build();

        adItem = AdHelper.getAd(privacyAdConfig.getAdCode(), 0);

        if (adItem == null) {
            // finish() only marks the activity to close, so onCreate still goes on to showAd after
            // this returns.
            finish();
        }
    }

    /**
     * 绑定页面元素
     */
    private void bindViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        // With a screen width of 1080, the width is (int) 878.4 = 878 and the height is (int)(878
        // × 1.2623) = 1108.
        redpackLayoutParams.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.8133333333333334);
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);

        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        adImageLayoutParams.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.7173333333333334);
        // The height comes from the red-pack width, not the image width: 878 × 0.539 gives 473,
        // while the image width for 1080 is 774.
        adImageLayoutParams.height = (int) (redpackLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);

        getButton = findViewById(R.id.adGet);
        // This must follow the getButton lookup, because the animation is set on that view.
        startGetAnimation();

        defaultImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);
        // It stays disabled until the countdown's onTick or onFinish enables it.
        closeButton.setEnabled(false);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);

        getButton.setOnClickListener(PageAdActivity.this);
        closeButton.setOnClickListener(PageAdActivity.this);
    }

    /**
     * 开始点击按钮动画
     */
    private void startGetAnimation() {
        // The cast needs the drawable resource to be an animation list, and start() runs only
        // after the drawable is on the view.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * 结束页面并播放淡出动画
     */
    private void finishWithAnimation() {
        finish();

        // Called after finish() so the fade pair applies to this activity's exit.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * 创建广告
     *
     * @param privacyAdConfig 广告配置
     * @return 广告实体，当前始终为 null
     */
    private ViewAd createAd(AdConfig2 privacyAdConfig) {
        if (adItem != null) {
            adItem.getChannel().equals(FogDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    /**
     * 显示广告
     *
     * @param adContainer 广告容器
     */
    private void showAd(ViewGroup adContainer) {
        ViewAd ad = createAd(privacyAdConfig);
        // When createAd yields no ad, the page closes without starting the countdown.
        if (ad == null) {
            //广告生成失败
            finish();
            return;
        }

        // Both the shown and error callbacks start the countdown, so a failed render still unlocks
        // close after four seconds; a click changes nothing.
        ad.show(adContainer, new ViewAd.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            finishWithAnimation();
        } else if (v.getId() == R.id.adGet) {
            checkLayoutOrFinish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_page_ad_layout);

        //绑定页面部件
        bindViews();

        // The extra key comes from FogDecoder; a missing extra gives a null adCode, which is
        // passed on to loadAd unchanged.
        String adCode = getIntent().getStringExtra(FogDecoder.decode(new byte[]{}, new byte[]{}));

        loadAd(adCode);

        // Needs bindViews (for adImageLayout and the timer's views) and loadAd (for
        // privacyAdConfig and adItem) to have run first.
        showAd(adImageLayout);
    }

    /**
     * Left empty so the back key never closes the page.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancelling stops pending ticks from updating the views of a destroyed activity.
        countDownTimer.cancel();
    }
}
