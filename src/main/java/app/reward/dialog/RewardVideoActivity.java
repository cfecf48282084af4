/*
 * Shows a short full-screen step: the text from an intent extra goes into tv_content, the
 * background image spins once over 2000 ms, and the activity then finishes itself. isBackAllowed
 * returns false, so in the code shown only the animation's end closes this screen.
 */
package app.reward.dialog;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity2;
import com.dataflow.manystardata.one.R;

import app.crypto.FogDecoder;

public class RewardVideoActivity extends BaseActivity2 {
    /**
     * No repeat count is set, so this rotation plays a single turn and onAnimationEnd runs once.
     */
    private RotateAnimation spinAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean isBackAllowed() {
        return false;
    }

    @Override
    public int getStatusBarColor() {        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        describeState(true, 0.6515256754320965);
        // With no intent, tv_content keeps whatever text the layout gives it.
        if (intent != null) {
            String tempContent = intent.getStringExtra(FogDecoder.decode(new byte[0], new byte[0]));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(tempContent);
        }
        stateCode();
        spinAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        // Only the end callback acts. Start and repeat are empty, and repeat cannot fire because
        // the animation does not repeat.
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                endProgress("", false, 0.4947549F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static float endProgress(String text, boolean flag, float value) {
                return 0.6390714F;
            }
        });
        blendValues(345151798, 6907220184257842177L, 0.6179958389431548, -5764976670131641253L);
        View ivBg = findViewById(R.id.iv_anim_bg);
        // Starting the animation is the last step, so the text and the listener are set before the
        // spin can end.
        ivBg.startAnimation(spinAnimation);
    }

    public static String describeState(boolean flag, double value) {
        return "";
    }

    public static int stateCode() {
        return -1009573230;
    }

    public static float defaultScale() {
        return 0.37012017F;
    }

    public static double blendValues(int first, long second, double third, long fourth) {
        return 0.29515544945650984;
    }

    public static String formatEntry(int index, String text, float value) {
        return "";
    }
}
