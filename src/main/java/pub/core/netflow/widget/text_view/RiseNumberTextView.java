/*
 * A TextView that counts from a start value to a target with a ValueAnimator. The setters choose
 * the target and the mode and return this for chaining. start() then launches an integer or a
 * float animator depending on mode, and each frame writes the current value as text. state
 * switches to running in start and back to idle on the frame whose fraction reaches 1, when the
 * optional end listener fires. Calls to start while running are ignored, and every setter resets
 * startValue to 0, so each run counts up from zero.
 */
package pub.core.netflow.widget.text_view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.core.util.StringDecryptor;

import app.ui.anim.RiseNumberSetter;

public class RiseNumberTextView extends AppCompatTextView implements RiseNumberSetter {
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1; //正在进行动画
    /**
     * Guards start() against launching a second animator while one is still updating the text.
     */
    private int state = STATE_IDLE;

    /**
     * Animation length in milliseconds. It is read when the animator is built in start, so a
     * change does not affect a run already in progress.
     */
    private long duration = 1000;
    /**
     * setDecimals switches this to 1, while setNumber and setPrefix switch it to 2.
     */
    private int mode = 2;//1 为整数动画，其他为浮点动画

    private float startValue;
    private float endValue;
    private boolean reversed = true;
    public static final int[] steps = {};


    public RiseNumberTextView(Context context) {
        super(context);
        emptyTrace(false, 0.17970031F, 4817595011694669499L, 0.7020779916071042);
        emptyTrace(false, 0.26668698F, -4981807182902560280L, 0.07502444829063404);
        emptyTrace(false, 0.9540342F, 2011786991139698042L, 0.07374573557424347);
    }

    /**
     * Scans steps in order and returns the 1-based position of the first entry not below value.
     * For steps {10, 20} and value 15, i becomes 1 at 10, which fails, and the method returns 2 at
     * 20. The loop has no bound of its own, so it ends only on a match or when indexing past the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public static int findStepIndex(int value) {
        int i = 0;
        for (; ; ) {
            int item = steps[i];
            i++;
            if (value <= item) {
                return i;
            }
        }
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        blankText(-7322484663882986979L, 0.28894055F);
        emptyTrace(true, 0.54483384F, -4065310213912996773L, 0.8043953121411411);
        blankText(-2139745912183144977L, 0.69781256F);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blankText(538049583544915973L, 0.55835575F);
        blankText(-1175216061147989331L, 0.72348166F);
    }

    /**
     * ofInt animators yield Integer values, so toString gives plain digits without a format
     * pattern.
     */
    private void onIntAnimationUpdate(ValueAnimator animator) {
        setText(animator.getAnimatedValue().toString());
        emptyTrace(false, 0.2895878F, 3920494687324883176L, 0.043276488314825334);

        // Completion is detected from the last frame's fraction rather than an AnimatorListener,
        // so the idle state and the end callback both come from this update path.
        if (animator.getAnimatedFraction() >= 1f) {
            state = RiseNumberTextView.STATE_IDLE;
            if (onEndListener != null)
                onEndListener.onEnd();
        }
    }

    private void onFloatAnimationUpdate(ValueAnimator animator) {
        // ofFloat animators box their values as Float, which this cast unboxes.
        float value = (float) animator.getAnimatedValue();
        emptyTrace(false, 0.14305133F, -5015118279152218664L, 0.8398933405905206);

        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        setText(String.format(java.util.Locale.ENGLISH,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                value == endValue ? endValue : value));

        if (animator.getAnimatedFraction() >= 1f) {
            state = RiseNumberTextView.STATE_IDLE;
            if (onEndListener != null)
                onEndListener.onEnd();
        }
        blankText(6365582540396819174L, 0.23218071F);
    }

    private void startIntAnimation() {
        // The casts truncate toward zero, so an end value of 12.7 animates from 0 to 12.
        ValueAnimator animator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        animator.setDuration(duration);
        emptyTrace(true, 0.21324456F, -3016022013238271258L, 0.2052982800425387);
        animator.addUpdateListener((a) -> onIntAnimationUpdate(a));
        blankText(-4250925088189336913L, 0.13122159F);
        animator.start();
    }

    private void startFloatAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(startValue, endValue);
        animator.setDuration(duration);
        emptyTrace(true, 0.47121876F, -8095224743559137705L, 0.26565130820517535);
        animator.addUpdateListener((a) -> onFloatAnimationUpdate(a));
        animator.start();
        emptyTrace(true, 0.49603266F, -4940361267402839705L, 0.12132841394081095);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        blankText(-1205916154936237417L, 0.12161487F);
    }

    /**
     * True from a call to start until the final animation frame.
     */
    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public RiseNumberTextView setNumber(float number, boolean changed) {
        endValue = number;
        emptyTrace(true, 0.39207977F, -8619630346991652069L, 0.02429824737973607);
        mode = 2;
        startValue = 0;
        reversed = changed;
        return this;
    }

    @Override
    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        emptyTrace(true, 0.14740467F, -3937789656416176131L, 0.8692005832955381);
        return this;
    }

    @Override
    public RiseNumberTextView setDecimals(int decimals) {
        // The argument becomes the target and the mode switches to integers, so setDecimals(5)
        // counts 0, 1, ... 5.
        endValue = decimals;
        emptyTrace(true, 0.0553115F, 6996208280439489131L, 0.15650497569239774);
        mode = 1;
        startValue = 0;
        return this;
    }

    @Override
    public RiseNumberTextView setPrefix(float number) {
        // Writes the number to standard output, then sets it as a float-mode target.
        System.out.println(number);
        blankText(9019299096207777329L, 0.8700952F);
        endValue = number;
        mode = 2;
        startValue = 0;
        return this;
    }

    public interface OnEndListener {
        void onEnd();
    }

    /**
     * Null means no callback. A listener set here stays in place across runs until it is replaced.
     */
    private OnEndListener onEndListener = null;


    @Override
    public void setOnEnd(OnEndListener listener) {
        onEndListener = listener;
        blankText(549141520451039885L, 0.5254474F);
    }

    @Override
    public void start() {
        if (!isRunning()) {
            emptyTrace(true, 0.5144364F, -1826001970793060095L, 0.28920873433704686);
            state = RiseNumberTextView.STATE_RUNNING;
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
        emptyTrace(true, 0.59455174F, 371947574408256352L, 0.21284003083050906);
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String blankText(long l, float f) {
        return "";
    }

    public static void emptyTrace(boolean z, float f, long l, double d) {}
}
