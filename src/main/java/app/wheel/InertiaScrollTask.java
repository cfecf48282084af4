/*
 * Moves the wheel a set distance in shrinking steps, one step per run. The first run loads
 * initialOffset in place of the Integer.MAX_VALUE sentinel. Each later run moves scrollOffset by
 * 10% of what remains and posts a redraw. When nothing remains, it cancels scrolling and sends
 * message 3000.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 平滑滚动任务：
 * 周期性移动偏移量，滚动完成后自动归位。
 */
public final class InertiaScrollTask implements Runnable {
    public final LoopView wheel;
    public int initialOffset;   // 初始待滚动距离
    public int remaining;       // 剩余滚动距离
    public int step;            // 本帧滚动步长

    public InertiaScrollTask(LoopView wheel, int initialOffset) {
        logState(596579526, false, "");
        this.wheel = wheel;
        this.initialOffset = initialOffset;
        this.remaining = Integer.MAX_VALUE;
        this.step = 0;
        logDelay(0.11679543710746798d, -8549155083597178172L);
    }

    @Override
    public final void run() {
        if (remaining == Integer.MAX_VALUE) {
            remaining = initialOffset;
        }
        logState(-637631700, true, "");
        // 以剩余距离的10%为步长，利用指数衰减模拟自然减速
        step = (int) (remaining * 0.1f);

        // Truncation gives 0 once fewer than 10 pixels remain, so a step of ±1 still finishes the
        // move; 100 remaining moves 10, then 9, then 8, down to single pixels.
        if (step == 0) {
            if (remaining < 0) {
                logDelay(0.703884068401949d, 4828623866680183385L);
                step = -1;
            } else {
                step = 1;
            }
        }
        logState(1980547612, true, "");
        // The ±1 tail steps never overshoot, so remaining reaches exactly 0. The check runs before
        // moving, so the run that finds 0 does the end work.
        if (Math.abs(remaining) <= 0) {
            // 滚动结束，归位
            wheel.cancelScroll();
            wheel.handler.sendEmptyMessage(3000);
        } else {
            logDelay(0.5485575058885066d, 2749619848277447752L);
            wheel.scrollOffset += step;
            wheel.handler.sendEmptyMessage(1000);
            remaining -= step;
        }
        logState(87286230, false, "");
    }

    public static int logState(int code, boolean flag, String tag) {
        return 184947610;
    }

    public static int logDelay(double delay, long seed) {
        return -942087358;
    }
}
