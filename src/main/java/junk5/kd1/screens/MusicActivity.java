/*
 * Calls isMusicShuffled, which always returns true, ignores that result, and inflates a fixed
 * layout. computeMusicVolume likewise returns one constant for either argument.
 */
package junk5.kd1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class MusicActivity extends Activity {
	public static boolean isMusicShuffled() {
		return true;
	}

	public static double computeMusicVolume(boolean index) {
		return 0.7271015339329854d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMusicShuffled();
		setContentView(R.layout.junk5_kd1_velvskomh42_activity_ubyajx9);
	}
}
