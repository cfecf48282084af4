/*
 * Callback that BatteryMonitor calls with each new BatteryState.
 */
package app.battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryState info);
}
