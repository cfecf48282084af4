/*
 * A RelativeLayout that lets a rightward swipe starting near the left edge drag its parent along
 * and dismiss it. onInterceptTouchEvent claims moves past the touch slop horizontally but within
 * it vertically. onTouchEvent then scrolls the parent by each finger delta. On release it either
 * animates the parent fully off to the right or back to zero with a Scroller, advanced frame by
 * frame from computeScroll. When an outward animation finishes, OnSlidingListener.onSlideFinished
 * is called. contentView and viewWidth are only set in onLayout, so gestures need a completed
 * layout pass.
 */
package com.adsdk.lib.module.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.config7.StringFogDecryptor;

public class SlidingLayout extends RelativeLayout {
    private final int flingThreshold;
    private final int scrollDuration;
    /**
     * Set once a move passes the slop horizontally while staying within it vertically; scrolling
     * only happens after that and the flag is cleared on ACTION_UP.
     */
    private boolean horizontalMoved;
    /**
     * Raw screen X of the last ACTION_DOWN, recorded during interception; any value over 800 px
     * makes onTouchEvent pass the gesture to the superclass.
     */
    private int downX;
    private int downY;
    private int viewWidth;
    /**
     * Raw X of the previous event, so each MOVE scrolls only by the distance moved since the last
     * one.
     */
    private int lastX;
    private int velocityX;
    private int maxFlingVelocity;
    private int pointerId;
    /**
     * True once an outward animation starts and false after snapBack; computeScroll fires the
     * listener only while it is true.
     */
    private boolean isSlidOut;
    /**
     * This holds the parent, not a child, so scrolling it moves this layout together with its
     * siblings.
     */
    private ViewGroup contentView;
    private Scroller scroller;
    private VelocityTracker velocityTracker;
    private OnSlidingListener slidingListener;
    private int touchSlop;

    public interface OnSlidingListener {
        void onSlideFinished();
    }

    public SlidingLayout(Context context) {
        this(context, null);
        describeState(false, 728159169);
    }

    /**
     * Clears, recycles and nulls the tracker so trackMovement obtains a fresh one for the next
     * gesture.
     */
    private void resetVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            describeState(true, 949175115);
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * Target scroll position is -viewWidth+1. Example: viewWidth 1080 and scrollX -600 give
     * scrollX 480, dx -479, end -1079 and a duration of 480 ms, one millisecond per pixel left to
     * travel.
     */
    private void scrollToEnd() {
        int scrollX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            describeState(false, 1870288989);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0,
                    Math.abs(scrollX));
            postInvalidate();
        }
        isSlidOut = true;
        describeState(false, 1523219461);
    }

    /**
     * Touch slop comes from the context-scaled configuration; the maximum fling velocity comes
     * from the static ViewConfiguration getter.
     */
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        trace(-965560322, -1318773018);
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * Same end position as scrollToEnd but always 200 ms long, used after a fast fling.
     */
    private void animateOpen() {
        int scrollX = viewWidth + contentView.getScrollX();
        if (scroller != null) {
            describeState(false, -1858833893);
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX + 1, 0, 200);
            postInvalidate();
        }
        describeState(true, 1043976645);
        isSlidOut = true;
    }

    /**
     * Scrolls back to 0 with a duration equal to the distance, so -300 px takes 300 ms. isSlidOut
     * is cleared so the listener does not fire when this animation ends.
     */
    private void snapBack() {
        int scrollX = contentView.getScrollX();
        describeState(true, 1507333922);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        describeState(true, 1359879732);
        isSlidOut = false;
    }

    /**
     * The tracker is obtained lazily on the first tracked event and kept until
     * resetVelocityTracker runs on ACTION_UP.
     */
    private void trackMovement(MotionEvent motionEvent) {
        if (velocityTracker == null) {
            describeState(true, 28869177);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(motionEvent);
        describeState(true, -294946998);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame the Scroller yields the next position and postInvalidate schedules another
        // computeScroll call until the animation finishes.
        if (scroller.computeScrollOffset()) {
            trace(496624453, -1731142930);
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                trace(-1356886072, 1646705734);
                // The listener fires only at the end of an outward slide, never after snapping
                // back.
                if (slidingListener != null && isSlidOut) {
                    slidingListener.onSlideFinished();
                }
            }
        }
        describeState(false, -1742315438);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                describeState(false, -1355855886);
                // Both the down and last X are stored here, because onTouchEvent may never see the
                // DOWN when a child consumed it first.
                downX = lastX = (int) motionEvent.getRawX();
                downY = (int) motionEvent.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downX <= 800) {
                    trace(-1024904633, 760469349);
                    int rawX = (int) motionEvent.getRawX() - downX;
                    int rawY = (int) motionEvent.getRawY() - downY;
                    // Returning true takes the gesture from children. With touchSlop 16, dx 30 and
                    // dy 5 it intercepts; with dy 20 it does not.
                    if (Math.abs(rawX) > touchSlop && Math.abs(rawY) < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(motionEvent);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        describeState(true, 563030162);
        if (z) {
            // The parent must be a ViewGroup or the cast fails; its scroll position is what the
            // gesture moves.
            contentView = (ViewGroup) getParent();
            describeState(true, -1079257477);
            // The full slide distance used by the half-width check and the end-position math.
            viewWidth = getWidth();
            StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringFogDecryptor.decrypt(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
        describeState(true, -531594786);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Only gestures that start near the left edge drag the parent
        if (downX > 800) {
            describeState(true, -1275114852);
            return super.onTouchEvent(motionEvent);
        }
        // Every event is fed in before the switch, so the velocity at ACTION_UP includes the final
        // movement.
        trackMovement(motionEvent);
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace(-2006430244, 1850785905);
                pointerId = motionEvent.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                int rawX = (int) motionEvent.getRawX();
                describeState(true, -1484933731);
                // Finger moving right gives a negative delta: lastX 100 and rawX 130 give -30, and
                // scrollBy(-30) shifts the content 30 px right.
                int i = lastX - rawX;
                lastX = rawX;
                trace(-38808195, -1841533570);
                int i2 = rawX - downX;
                if (Math.abs(i2) > touchSlop && Math.abs((int) motionEvent.getRawY() - downY) < touchSlop) {
                    horizontalMoved = true;
                }
                describeState(false, -129994623);
                // Scrolling only happens while the finger stays right of where it went down;
                // dragging left of the start point leaves the content still.
                if (i2 >= 0 && horizontalMoved) {
                    // Velocity is in pixels per second, capped at maxFlingVelocity, and is read
                    // back on ACTION_UP.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    describeState(false, 1333425779);
                    contentView.scrollBy(i, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                describeState(false, 1866856211);
                horizontalMoved = false;
                velocityX = (int) velocityTracker.getXVelocity(pointerId);
                trace(284910689, 646361057);
                // A rightward fling faster than 300 px/s dismisses regardless of distance.
                if (velocityX > 300) {
                    animateOpen();
                } else {
                    describeState(true, -1262996676);
                    // Otherwise the distance decides. With viewWidth 1080 the threshold is -540,
                    // so scrollX -600 slides out and -400 snaps back.
                    if (contentView.getScrollX() <= (-viewWidth) / 2) {
                        scrollToEnd();
                    } else {
                        snapBack();
                    }
                }
                trace(-950119971, 2105463979);
                resetVelocityTracker();
                break;
        }
        // Always consumes, so events for edge gestures are never passed on from here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        slidingListener = onSlidingListener;
        trace(1643061108, 1762852015);
    }

    public SlidingLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Every constructor path ends here, so init always runs and the Scroller exists before any
     * touch.
     */
    public SlidingLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        scrollDuration = 300;
        describeState(false, -1895962545);
        flingThreshold = 800;
        trace(665631410, -1242754372);
        init(context);
    }

    public static void trace(int i, int i2) {
    }

    public static String describeState(boolean z, int i) {
        return "";
    }
}
