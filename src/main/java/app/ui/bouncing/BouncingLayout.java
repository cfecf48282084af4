/*
 * A RelativeLayout that keeps moving itself back and forth inside a rectangle of its parent. start
 * waits for a layout pass when no range is set. reveal then takes the parent's visible rect as the
 * range, places the view at the right edge or at a random spot, and starts a linear animator over
 * x. Each update derives y from the horizontal distance travelled and a random angle, and reverses
 * vertical direction at the top and bottom. Each finished leg starts another until stop sets
 * stopped. Visibility changes, detaching and bound lifecycle events stop, pause or resume the
 * motion.
 */
package app.ui.bouncing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingLayout extends RelativeLayout {
    private final Random random = new Random();
    /**
     * startX and startY hold the position where the current leg began; updatePosition measures
     * travel from them.
     */
    private int startX;
    private int startY;
    private int targetX;
    private boolean stopped;
    /**
     * True while the view moves upward; it flips at the bottom and top of movingRange.
     */
    private boolean reversed;
    /**
     * True when the current leg runs right to left, toward movingRange.left.
     */
    private boolean atRight;
    /**
     * Angle in degrees from the vertical. y changes by traveled / tan(angle), so 45 gives one
     * pixel down per pixel across.
     */
    private int angle = 60;
    private boolean started;
    private long maxDuration = 5000;
    private ValueAnimator animator;
    /**
     * An empty rect means the range is taken from the parent on reveal.
     */
    private final Rect movingRange = new Rect();
    private LifecycleObserver lifecycleObserver;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises the view above siblings with lower elevation, so it draws over them while moving.
        setTranslationZ(10f);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here removes the end listener, so a detached view does not keep chaining new
        // legs.
        stop();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            // If motion is already running, start returns at once, so showing the view again does
            // not create a second animator.
            start(false);
        }
    }

    public void stop() {
        stopped = true;
        started = false;
        if (animator != null) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise start a new leg.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * With animate true the view stays invisible until it has been placed randomly. Without a
     * range, reveal waits for the next global layout so that the sizes and the parent rect are
     * known. The listener removes itself so that it runs once.
     */
    public void start(boolean animate) {
        if (started) {
            return;
        }
        started = true;
        stopped = false;
        if (animate) {
            super.setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    reveal(animate);
                }
            });
        } else {
            reveal(animate);
        }
    }

    public void pause() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // Only ON_RESUME and ON_PAUSE have an effect; any earlier observer is first removed
            // from the lifecycle passed in.
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public boolean isRunning() {
        // A paused animator counts as not running.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    private void reveal(boolean setRandomPosition) {
        ensureMovingRange();
        if (setRandomPosition) {
            placeRandomly();
        } else {
            snapToEdge();
        }
        // started is already true here, so the start call inside setVisibility returns at once and
        // only clears stopped.
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * Puts the view at the right edge and the top of the range. Example: range (0,0,1080,1920) and
     * width 200 give x 880 and y 0.
     */
    private void snapToEdge() {
        int selfWidth = getWidth();
        int selfHeight = getHeight();
        int maxX = movingRange.right - selfWidth;
        int maxY = movingRange.bottom - selfHeight;
        if (maxX > 0) {
            setX(maxX);
        }
        if (maxY > 0) {
            setY(movingRange.top);
        }
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup viewGroup = (ViewGroup) getParent();
            // Uses the parent's visible rect in the parent's coordinates; the parent must be a
            // ViewGroup.
            viewGroup.getLocalVisibleRect(movingRange);
            String rangeText = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void startAnimation() {
        // No motion when the range is not larger than the view in both width and height.
        if (!(movingRange.width() > getWidth() && movingRange.height() > getHeight())) {
            return;
        }
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        // A new angle from 30 to 69 degrees is picked for every leg.
        angle = (int) (random.nextInt(40) + 30);
        updateTarget();
        animator = ObjectAnimator.ofInt(startX, targetX);
        int distance = Math.abs(startX - targetX);
        int right = movingRange.right;
        getWidth();
        // Works out to 6 ms per pixel. Example: a leg of 880 px lasts 5280 ms.
        long duration = (long) (distance / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(distance, animation));
        // This also fires when updatePosition cancels at a bounce, so the next leg starts from the
        // bounce point with the flipped direction and a new angle.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (!stopped) {
                    startAnimation();
                } else {
                    started = false;
                }
            }
        });
        animator.start();
    }

    // moves along a diagonal at the current angle and turns back at the top and bottom edges
    private void updatePosition(int distance, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        setX(currentX);
        int traveled;
        // Example: startX 400 and currentX 300 mean 100 px traveled, whatever the range's left.
        if (atRight) {
            traveled = startX - currentX;
        } else {
            traveled = currentX - startX;
        }
        double currentY;
        if (reversed) {
            // Example: startY 500, angle 45 and 100 px travelled give y 400 when reversed, or 600
            // otherwise.
            currentY = (startY - traveled / Math.tan(Math.toRadians(angle)));
        } else {
            currentY = (startY + traveled / Math.tan(Math.toRadians(angle)));
        }
        int iCurrentY = (int) currentY;
        setY(iCurrentY);

        // Hitting the bottom flips to upward motion and ends the leg early; hitting movingRange.top
        // flips it back.
        if (!reversed && (iCurrentY >= movingRange.bottom - getHeight())) {
            reversed = true;
            // After a mid-leg cancel, x is between the edges, so updateTarget keeps atRight and
            // the next leg heads for the same side.
            animator.cancel();
        }
        if (reversed && (iCurrentY <= movingRange.top)) {
            reversed = false;
            animator.cancel();
        }
    }

    private void placeRandomly() {
        int selfWidth = getWidth();
        int selfHeight = getHeight();
        int maxX = movingRange.right - selfWidth;
        int maxY = movingRange.bottom - selfHeight;
        if (maxX > 0) {
            // The random offset is added to movingRange.left, so x falls between left and left +
            // right - width - 1.
            int xPosition = movingRange.left + random.nextInt(movingRange.right - selfWidth);
            setX(xPosition);
            String positionText = "setRandomPosition x:" + xPosition;
        }
        if (maxY > 0) {
            int yPosition = movingRange.top + random.nextInt(movingRange.bottom - selfHeight);
            setY(yPosition);
            String positionText = "setRandomPosition y:" + yPosition;
        }
    }

    private void updateTarget() {
        int selfWidth = getWidth();
        float currentX = getX();
        // atRight changes only when x sits exactly on an edge. Otherwise the previous direction is
        // kept, and a first leg from mid-range heads right.
        if (currentX == movingRange.left) {
            atRight = false;
        }
        if (currentX == movingRange.right - selfWidth) {
            atRight = true;
        }
        startX = (int) currentX;

        if (atRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - selfWidth;
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // ON_DESTROY and other events are ignored; stopping happens through onDetachedFromWindow
        // or setVisibility.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }
}
