/*
 * A RelativeLayout that inflates four images and spins them continuously, with the first and third
 * turning one way and the second and fourth the other. startAnimation creates a single animator on
 * first use and reuses it, stopAnimation cancels it, and detaching from the window stops it
 * automatically.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.dataflow.manystardata.one.R;

public class CleanView extends RelativeLayout {

    private ImageView anim1View;
    private ImageView anim2View;
    private ImageView anim3View;
    private ImageView anim4View;
    private ValueAnimator rotateAnimator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public CleanView(Context context, AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    public CleanView(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        anim1View = findViewById(R.id.anim_1);
        anim2View = findViewById(R.id.anim_2);
        anim3View = findViewById(R.id.anim_3);
        anim4View = findViewById(R.id.anim_4);
    }

    /**
     * The animator supplies 0 to 360 degrees; at 90, for example, views 1 and 3 sit at 90 and
     * views 2 and 4 at -90.
     */
    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (Float) valueAnimator.getAnimatedValue();
        anim1View.setRotation(value);
        anim2View.setRotation(-value);
        anim3View.setRotation(value);
        anim4View.setRotation(-value);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels before detaching so the endlessly repeating animator stops updating views that
        // are off screen.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public void startAnimation() {
        // Built lazily once and reused, so repeated calls do not add extra update listeners.
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0.0f, 360.0f);
            rotateAnimator.setDuration(2000L);
            // -1 is ValueAnimator.INFINITE; with a linear interpolator each full turn takes a
            // steady 2000 ms.
            rotateAnimator.setRepeatCount(-1);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(valueAnimator -> onAnimationUpdate(valueAnimator));
        }
        rotateAnimator.start();
    }

    public void stopAnimation() {
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            // Cancelling leaves each image at its last rotation rather than resetting it to zero.
            rotateAnimator.cancel();
        }
    }
}
