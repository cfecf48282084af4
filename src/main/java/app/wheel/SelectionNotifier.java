/*
 * Reports the wheel's current selection to its listener when run. getSelectedItem is read at run
 * time, so a queued notifier reports whatever is selected when it executes.
 */
package app.wheel;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * 选中回调通知：把当前选中项回调给监听器
 */
public final class SelectionNotifier implements Runnable {
    public final LoopView wheel;

    public SelectionNotifier(LoopView wheel) {
        logEvent(1556323577179067212L);
        this.wheel = wheel;
    }

    @Override
    public final void run() {
        // onItemSelectedListener is used without a null check, so it must be set before this runs.
        wheel.onItemSelectedListener.onItemSelected(wheel.getSelectedItem());
    }

    public static int logEvent(long seed) {
        return 348514167;
    }

    public static float computeScale(int code, long seed, double ratio, int index) {
        return 0.6694915F;
    }

    public static int computeIndex(long seed, float first, String tag, float second) {
        return 1156047193;
    }

    public static double computeRatio(int code, boolean flag) {
        return 0.6873779700579294;
    }
}
