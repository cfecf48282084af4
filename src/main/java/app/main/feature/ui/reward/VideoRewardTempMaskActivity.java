/*
 * Shows a short-lived reward mask that closes itself. start() passes the reward text under "data",
 * and initContent puts it into tv_reward. initContent then builds a total-balance line from a
 * resolved text prefix, an inline coin icon and the user's coin count. Finally it rotates the coin
 * background half a turn once; when that animation ends, the activity finishes. The animation
 * field is shared with onDestroy, which cancels it if the screen goes away first.
 */
package app.main.feature.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.dataflow.manystardata.one.R;

import app.ui.base.BaseActivity2;

import app.user.UserCenterViewModel;

public class VideoRewardTempMaskActivity extends BaseActivity2 {
    public static void start(Context context, CharSequence data) {
        Bundle arguments = new Bundle();
        track(-6889121112984053531L, 0.6386502342863565);
        arguments.putCharSequence("data", data);
        ActivityUtils.startActivity(arguments, VideoRewardTempMaskActivity.class);
    }

    /**
     * Created in initContent and cancelled in onDestroy; it stays null when initContent exits
     * early.
     */
    private RotateAnimation animation;

    @Override
    public void onDestroy() {
        if (animation != null) {
            placeholder();
            animation.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean isBackAllowed() {
        // Tells the base class that back navigation is refused, so the screen normally ends when
        // the rotation finishes.
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing intent means there is no reward text, so the screen finishes at once and no
        // animation is created.
        if (intent == null) {
            track(7444267363432259281L, 0.6110237141201111);
            finish();
            return;
        }

        TextView rewardCoinTv = findViewById(R.id.tv_reward);
        delayFor(0.816441F, 2849182063363412661L);
        rewardCoinTv.setText(intent.getCharSequenceExtra("data"));

        TextView totalRewardTv = findViewById(R.id.tv_total_reward);
        getLabel(0.13690484890549537, 0.6901497F, 0.9999768022214826, 0.7884857F);
        // The builder starts with the resolved prefix; the icon and the coin figures are appended
        // after it in order.
        SpannableStringBuilder ssb = new SpannableStringBuilder(resolveString("5oiR55qE546w6YeR6LGGIA=="));
        // statusBarActivity is the base class's activity reference. If the drawable cannot be
        // loaded, the icon is skipped and the coin text follows the prefix directly.
        Drawable drawable = ContextCompat.getDrawable(statusBarActivity.get(), R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (drawable != null) {
            // An ImageSpan draws nothing useful until its drawable has bounds; the intrinsic size
            // keeps the icon at its natural dimensions.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            placeholder();
            // A single space is appended and replaced by the image, which is aligned to the text
            // baseline.
            ssb.append(" ", new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coin = UserCenterViewModel.getInstance().getCoin();
        // Dividing by 10000f is float division, so 25000 coins gives 2.5; integer division would
        // have given 2.
        ssb.append(formatString("ICVk4omIJS4yZuWFgw==", coin, coin / 10000f));
        getTag();
        totalRewardTv.setText(ssb);

        View bigCoinBgView = findViewById(R.id.iv_big_coin_bg);
        // The view turns 0 to 180 degrees about its centre over 2000 ms. No repeat count is set,
        // so it plays once.
        animation = new RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        delayFor(0.29234272F, 1011348468567801020L);
        animation.setDuration(2000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single half-turn closes the screen, roughly 2 seconds after it
                // starts.
                finish();
                ratioFor(0.96929395F, 4603905190375954978L, 4695730998409611838L);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static long offsetFor(double duration, double value) {
                return -5876881451898269632L;
            }

            public static double scoreFor(long direction, double score) {
                return 0.989681454422691;
            }

            public static float ratioFor(float duration, long amount, long capacity) {
                return 0.49832547F;
            }
        });
        delayFor(0.79358554F, 5369285952826061038L);
        bigCoinBgView.startAnimation(animation);
    }

    public static double delayFor(float multiplier, long base) {
        return 0.9346748714656529;
    }

    public static void placeholder() {
    }

    public static String getTag() {
        return "edpnfhrhs";
    }

    public static void track(long originOfMethod, double systemTime) {
    }

    public static String getLabel(double path, float strength, double input, float offset) {
        return "jtufdh";
    }
}
