/*
 * Inflates a floating window layout that the user can drag inside its parent; on release it slides
 * to the nearer left or right edge. ACTION_DOWN records the touch point and time, recomputes the
 * parent bounds and stops any running slide. Each ACTION_MOVE shifts the view by the
 * raw-coordinate delta, clamped to 0..maxX and 0..maxY. ACTION_UP starts the slide and treats a
 * short, nearly still touch as a click.
 */
package ui.banner.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dataflow.manystardata.one.R;

/**
 * 可拖拽的悬浮窗口
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * Longest time in milliseconds between down and up that still counts as a tap.
     */
    private final long tapTimeout = 500;

    private View.OnClickListener clickListener;
    private ValueAnimator animator;

    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    private long downTime;

    /**
     * Largest X and Y that keep the view inside its parent; refreshed on each ACTION_DOWN and 0
     * before the first touch.
     */
    private int maxX;
    private int maxY;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates keep deltas steady while the view itself moves under the
                // finger.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a slide still in progress so it does not fight the new drag.
                cancelSnap();
                break;

            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide to an edge starts on every release, taps included.
                snapToEdge();

                // 处理click事件
                if (System.currentTimeMillis() - downTime <= tapTimeout) {
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();

                    // Example: down at (100,200), up at (115,190) within 500 ms moves 15 and 10
                    // px, both ≤ 20, so it is a click.
                    if (Math.abs(currentRawX - downRawX) <= 20 && Math.abs(currentRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Always consumes the event so this view keeps receiving MOVE and UP.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;

        float x = getX();
        float y = getY();

        x += moveX;
        y += moveY;

        // Example: maxX 600 and x 620 clamps to 600; x -5 clamps to 0.
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }

        setX(x);
        setY(y);

        // Moving the reference point makes each MOVE apply only the delta since the previous one.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * 贴边
     */
    private void snapToEdge() {
        float x = getX();

        // Example with maxX 600: x 250 < 300 goes left, animating 0 to -250 to end at 0; x 400
        // animates 0 to 200 to end at 600.
        boolean isLeft = x < maxX / 2F;
        ValueAnimator anim = ValueAnimator.ofFloat(0, isLeft ? -x : maxX - x);
        anim.setDuration(300);
        anim.addUpdateListener(animation -> applyAnimatedX(x, animation));
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears listeners and the reference once the slide finishes, so a later
                // cancelSnap() has nothing left to stop.
                cancelSnap();
            }
        });
        animator = anim;
        anim.start();
    }

    private void cancelSnap() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void applyAnimatedX(float start, ValueAnimator animation) {
        // Adds the animated offset to the X captured at release, not to the current X.
        setX(start + ((float) animation.getAnimatedValue()));
    }
}
