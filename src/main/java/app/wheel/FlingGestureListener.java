/*
 * Turns a fling gesture into a wheel fling. Only the vertical velocity is passed to the LoopView;
 * the horizontal one is ignored, and returning true marks the fling as consumed.
 */
package app.wheel;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 手势监听：根据快速滑动触发fling
 */
public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final LoopView wheel;

    public FlingGestureListener(LoopView wheel) {
        this.wheel = wheel;
        enableFling();
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        wheel.startFling(velocityY);
        enableFling();
        return true;
    }

    public static boolean enableFling() {
        return true;
    }
}
