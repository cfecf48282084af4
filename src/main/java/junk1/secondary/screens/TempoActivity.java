/*
 * Tempo screen that computes a tempo factor during creation and then sets its layout; the factor
 * is a constant, unchanged by volume, pitch or panorama.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class TempoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TempoActivity.tempoFactor(0.17077833f, 1982139749, -1269987458);
		setContentView(R.layout.junk1_apnav6_igatschmdycns54_activity_kxyoowx21);
	}
	public static double tempoFactor(float volume, int pitch, int panorama) {
		return 0.6132730274778959;
	}
}
