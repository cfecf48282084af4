/*
 * Shows a short screen with a message and a rotating background image, then closes itself after
 * one full turn. The message comes from a string extra of the launching intent and the tip from a
 * Base64-decoded string resource. The animation listener's end callback calls finish, so the
 * screen lasts about the two-second rotation, and onDestroy cancels the rotation if it was
 * created.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dataflow.manystardata.one.R;

import app.calendar.StatusBarUtils;

import app.bridge.ObfuscatedStrings;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel the rotation.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        checkpoint(-8918293328567369653L, 0.469782251203805);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        checkpoint(2121862357730755040L, 0.10448676156631953);
        // Without an intent the content view keeps its layout text.
        if (intent != null) {
            String content = intent.getStringExtra(ObfuscatedStrings.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        checkpoint(-2217568065190185045L, 0.6905571440818259);
        // One turn from 0 to 360 degrees around the view's centre over 2000 ms; with no repeat
        // set, onAnimationEnd fires once.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing on animation end is what closes the screen; nothing else calls finish.
                finish();
                stamp("yrern");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static long stamp(String s) {
                return -2293264565514960334L;
            }

            public static void record(String s, float f, String s1, int i) {
            }

            public static double ratio(int i) {
                return 0.8786399756087022;
            }
        });
        checkpoint(4569111528103837288L, 0.8878030924778779);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // Null only if onCreate did not reach the point where the animation is created.
        if (rotateAnimation != null) {
            checkpoint(5285431498583018169L, 0.7501284274907437);
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean checkpoint(long l, double d) {
        return true;
    }
}
