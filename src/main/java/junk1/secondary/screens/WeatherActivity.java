/*
 * Weather screen that computes a humidity index during creation and then sets its layout.
 * isRaining and isStormy both report false for any input, while windSpeedCode, temperatureOf and
 * humidityIndex return fixed numbers regardless of the readings passed.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class WeatherActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeatherActivity.humidityIndex(0.47111875f, true, -5326070323465759413l);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_jihwua1);
	}
	public static int windSpeedCode(boolean isValid, long acc) {
		return -1991047495;
	}
	public static boolean isRaining(double lng) {
		return false;
	}
	public static double temperatureOf(float pct) {
		return 0.8862571029216119;
	}
	public static boolean isStormy(double e) {
		return false;
	}
	public static float humidityIndex(float b, boolean isValid, long radius) {
		return 0.78175545f;
	}
}
