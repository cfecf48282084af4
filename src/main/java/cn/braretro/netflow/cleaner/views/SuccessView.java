/*
 * Shows two ripple views that grow to three times their size while fading out, looping without
 * end. The layout is inflated during construction, so both ripple view fields are set before any
 * public call. startRipple1 starts the first ripple and posts startRipple2 on this view 500 ms
 * later, so the two waves run offset by half a second. stopAnimations cancels whichever animation
 * sets have been created so far and clears both views.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

public class SuccessView extends RelativeLayout {

    private View ripple1View;
    private View ripple2View;
    /**
     * These stay null until the matching start method runs, which is why stopAnimations checks
     * each one before cancelling it.
     */
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, (AttributeSet) null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initViews();
    }

    /**
     * Each call builds a fresh set and posts another delayed startRipple2, so the fields only ever
     * refer to the newest sets.
     */
    public void startRipple1() {
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        postDelayed(this::startRipple2, 500);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
    }

    public void stopAnimations() {
        if (null != ripple1Animation) {
            ripple1Animation.cancel();
        }
        if (null != ripple2Animation) {
            ripple2Animation.cancel();
        }
        if (null != ripple1View) {
            ripple1View.clearAnimation();
        }
        if (null != ripple2View) {
            ripple2View.clearAnimation();
        }
    }

    private AnimationSet createRippleAnimation() {
        // Scales from 1x to 3x about the view's own centre (pivot 0.5 of its width and height);
        // for example, a 40 px ring ends at 120 px.
        Animation scaleAnimation = new ScaleAnimation(1, 3, 1, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        Animation alphaAnimation = new AlphaAnimation(1, 0);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // Passing true makes the children use the set's interpolator rather than their own. Both
        // children last 2000 ms, so the growth and the fade restart together.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    private void initViews() {
        // The layout is inflated with this view as parent, so its children join this view and
        // findViewById below can reach the ripple views.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);

        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }
}
