/*
 * Copies the battery extras of one intent into final fields at construction, using defaults for
 * missing extras. The percent and the formatted voltage and temperature are derived from these
 * fields on each call.
 */
package app.battery;

import android.content.Intent;
import android.os.BatteryManager;

import java.util.Locale;

/**
 * Battery values of one ACTION_BATTERY_CHANGED broadcast.
 */
public class BatteryState {
    private final int level;
    private final int scale;
    private final int plugged;
    private final int status;
    private final int temperature;
    private final int voltage;
    private final String technology;

    public BatteryState(Intent intent) {
        level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // Scale defaults to 100, so a missing scale reads the level directly as a percent.
        scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
        voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
        // Null when the broadcast carries no technology extra.
        technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
    }

    public int getLevel() {
        return level;
    }

    public int getPlugged() {
        return plugged;
    }

    public int getStatus() {
        return status;
    }

    /** In tenths of a degree Celsius. */
    public int getTemperature() {
        return temperature;
    }

    /** In millivolts. */
    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    /** Charge in percent, 0 to 100. */
    public float getChargePercent() {
        // A scale of 0 or below yields 0 instead of dividing by zero. For example, level 45 with
        // scale 50 gives 90.0.
        return scale > 0 ? level * 100f / scale : 0f;
    }

    public float getPercent() {
        return getChargePercent();
    }

    public String formatVoltage() {
        // Converts millivolts to volts with two decimals, e.g. 3852 gives "3.85V"; the decimal
        // mark follows the default locale.
        return String.format(Locale.getDefault(), "%.2fV", voltage / 1000f);
    }

    public String formatTemperature() {
        // Converts tenths of a degree to degrees with one decimal, e.g. 287 gives "28.7℃".
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }
}
