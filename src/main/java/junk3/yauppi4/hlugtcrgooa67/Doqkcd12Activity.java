/*
 * Activity that calls adjustVolume with mute set to false, drops the result, and then inflates its
 * layout. Each helper returns a fixed value.
 */
package junk3.yauppi4.hlugtcrgooa67;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Doqkcd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustVolume returns the same small float whatever mute is, so no audio setting changes.
		adjustVolume(false);
		setContentView(R.layout.junk3_yauppi4_hlugtcrgooa67_activity_doqkcd12);
	}

	public static float adjustVolume(boolean mute) {
		return 0.0011504889F;
	}

	public static int selectSlot(long id, String name) {
		return -72213050;
	}

	public static String makeTag(double weight, String prefix) {
		return "sav";
	}

	/**
	 * Returns the same long on each call, so it does not vary between runs.
	 */
	public static long getSeed() {
		return 926942393743543854L;
	}

	public static String getLabel() {
		return "mnoojrwv";
	}

}
