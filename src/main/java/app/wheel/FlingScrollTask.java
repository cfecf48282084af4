/*
 * Runs one fling frame per call, moving the wheel's scrollOffset by the current velocity and
 * posting a redraw. The first run replaces the Integer.MAX_VALUE sentinel with the clamped initial
 * velocity. Velocity then loses 20 per run toward zero. Once its magnitude is at most 20, the task
 * cancels scrolling and sends message 2000 so the handler can settle the wheel.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 惯性滚动任务：
 * 根据初始速度计算逐步衰减的滚动偏移量，模拟自然惯性减速，
 * 速度衰减到阈值以下后结束。
 */
public final class FlingScrollTask implements Runnable {
    public final LoopView wheel;
    public final float initialVelocity;
    public float velocity;   // 当前帧速度（可变）

    public FlingScrollTask(LoopView wheel, float velocity) {
        this.wheel = wheel;
        logTrace(457545501, -517263122430933263L, 0.7853386811300864d, 7867045403005675450L);
        this.initialVelocity = velocity;
        // Integer.MAX_VALUE marks "not started", so velocity is taken from initialVelocity only on
        // the first run.
        this.velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (velocity == Integer.MAX_VALUE) {
            logTrace(-2091028628, -1975925280332822482L, 0.2423958426228382d, 2241927542037708311L);
            // 初始化速度：首次进入时钳位到 ±2000 范围内，避免过大的初速度
            if (Math.abs(initialVelocity) > 2000f) {
                if (initialVelocity > 0.0f) {
                    velocity = 2000f;
                } else {
                    logSpeed(-463809127247072059L, 0.010320604f);
                    velocity = -2000f;
                }
            } else {
                velocity = initialVelocity;
            }
        }
        // 微小速度（≤20）视为静止，结束循环
        logSpeed(-5785360909128713478L, 0.9820809f);
        if (Math.abs(velocity) >= 0.0f && Math.abs(velocity) <= 20f) {
            wheel.cancelScroll();
            wheel.handler.sendEmptyMessage(2000);
            return;
        }
        logSpeed(649914819595002704L, 0.41684288f);
        // 单帧实际偏移量
        int deltaY = (int) (velocity * 10f / 1000f);
        wheel.scrollOffset -= deltaY;
        if (!wheel.isLoop) {
            logTrace(-1129233803, -8545059062475303535L, 0.5284731579107851d, -5947491295141343181L);
            float itemHeight = wheel.lineSpacing * wheel.textHeight;
            // At the top limit the offset is pinned and velocity set to 40, which the decrement
            // below drops to 20, so the next run stops the fling.
            if (wheel.scrollOffset <= (int) (-wheel.initPosition * itemHeight)) {
                velocity = 40f;
                wheel.scrollOffset = (int) (-wheel.initPosition * itemHeight);
            } else {
                logTrace(1592024481, -2517162446877254064L, 0.04383265260914615d, -8697273441975029336L);
                // Same at the last item: the limit is (items.size() - 1 - initPosition) item
                // heights, e.g. 10 items, start index 3, height 30 gives 180; -40 becomes -20 and
                // ends the fling next run.
                if (wheel.scrollOffset >= (int) ((wheel.items.size() - 1 - wheel.initPosition) * itemHeight)) {
                    wheel.scrollOffset = (int) ((wheel.items.size() - 1 - wheel.initPosition) * itemHeight);
                    velocity = -40f;
                }
            }
        }
        logTrace(-1350697722, -5419818819135209844L, 0.48542634746731417d, 1051248390156660659L);
        // The decay is linear. A clamped 2000 passes the check for 99 runs, losing 20 each time,
        // and the 100th run stops it.
        if (velocity < 0.0f) {
            velocity = velocity + 20f;
        } else {
            velocity = velocity - 20f;
        }
        // Each run only posts a redraw; nothing here reschedules the task.
        wheel.handler.sendEmptyMessage(1000);
    }

    public static int logSpeed(long seed, float speed) {
        return 956344072;
    }

    public static int logTrace(int code, long first, double ratio, long second) {
        return 2147340559;
    }
}
