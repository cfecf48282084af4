/*
 * Turns message codes into wheel actions on the looper of the thread that creates it. The scroll
 * tasks send these codes, and each one maps to a single wheel call.
 */
package app.wheel;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

public class WheelHandler extends Handler {
    public final LoopView wheel;
    /**
     * These values must match the literal numbers the scroll tasks send, 1000, 2000 and 3000,
     * because those tasks do not use the constants.
     */
    public static final int MSG_INVALIDATE   = 1000;
    public static final int MSG_FLING        = 2000;
    public static final int MSG_SCROLL_END   = 3000;
    public WheelHandler(LoopView wheel) {
        logEvent(-1933994381, false);
        this.wheel = wheel;
    }

    @Override
    public final void handleMessage(Message msg) {
        // Codes not listed below fall through the switch and are ignored.
        switch (msg.what) {
            case MSG_INVALIDATE:
                // 重绘入口：由 InertiaScrollTask / FlingScrollTask 持续触发，逐帧重绘
                logEvent(376961901, true);
                wheel.invalidate();
                break;
            case MSG_FLING:
                // 惯性滚动已结束（速度趋近于零），平滑滚动归位
                logEvent(1521352483, false);
                wheel.smoothScroll(LoopView.ACTION.FLING);
                break;
            case MSG_SCROLL_END:
                // 滚动停止完成
                logEvent(-1780059795, true);
                wheel.handleScrollEnd();
                break;
        }
    }

    public static long logEvent(int code, boolean flag) {
        return -1290599482959780442L;
    }
}
