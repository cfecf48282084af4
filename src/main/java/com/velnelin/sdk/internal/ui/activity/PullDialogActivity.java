/*
 * Shows a short full-screen promotion built from an AdSimpleInfo passed as a serializable intent
 * extra. It sets the two texts, starts an endless rotation on the circle image and loads the gift
 * icon. It then closes itself after a configured number of seconds. If the extra is missing or of
 * the wrong type, it closes at once. Back is ignored, so the timer is its normal way out, and
 * onDestroy stops the animation and the timer.
 */
package com.velnelin.sdk.internal.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.one.R;
import app.sdk.core.ad.data.model.AdSimpleInfo;

import app.ads2.RunnableHandler;

import app.config7.StringFogDecryptor;

import app.util9.DeviceUtils2;
import app.util9.ImageLoader;

/**
 * 拉新弹窗
 */
public class PullDialogActivity extends AppCompatActivity {

    private AdSimpleInfo adData;

    private ImageView circleImage, giftImage;
    private TextView titleText, tipText;
    private RunnableHandler runnableHandler;

    private void dismiss() {
        // Fade transitions are applied on close as well as on open.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        if (DeviceUtils2.isUserAgreed()) {
            // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when
            // the user has not agreed.
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder title, replaced by text1 when showContent runs right after.
        titleText.setText(StringFogDecryptor.stringFog(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        titleText.setText(adData.text1);
        tipText.setText(adData.text2);
        // 设置旋转动画效果
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // The fixed duration and linear interpolator override the loaded resource, giving one
        // steady turn every 3.5 seconds.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        // 开启动画
        circleImage.startAnimation(rotateAnimation);

        if (adData.icon != null && !DeviceUtils2.isEmpty(adData.icon.iconUrl)) {
            // An icon that fails to load is logged and the popup still shows.
            try {
                ImageLoader.loadImage(this, giftImage, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void loadAdData() {
        try {
            adData = (AdSimpleInfo) getIntent().getSerializableExtra(StringFogDecryptor.stringFog(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadAdData();
        if (adData != null) {
            initViews();
            showContent();

            // 自动关闭
            int time = 3;
            // Non-positive config times fall back to 3: a time of 5 closes after 5000 ms, and 0
            // closes after 3000 ms.
            if (adData.adConfig.time > 0) time = adData.adConfig.time;
            runnableHandler = new RunnableHandler();
            runnableHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, time * 1000L);
        } else dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (runnableHandler != null) {
            // Passing null asks the handler to drop its pending callbacks, and the handler is then
            // released so the dismiss no longer runs.
            runnableHandler.removeCallbacks(null);
            runnableHandler = null;
        }
    }

    @Override
    public void onBackPressed() {

    }

}
