package app.listener;

/**
 * Told on each UsageTimeTracker tick: the device's total bytes now and at the previous tick.
 */
public interface NetflowListener {
    void onUsage(long now, long previous);
}
