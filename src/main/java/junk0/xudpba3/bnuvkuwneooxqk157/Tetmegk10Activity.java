/*
 * Reads a constant volume through a static call and discards it, then sets a fixed layout; the
 * other helpers return constants or do nothing.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Tetmegk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tetmegk10Activity.getVolume();
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_tetmegk10);
		
	}

	public static String getCaption(long x, int y, float frameRate) {
		
		return "nwpbfshcfv";
	}

	/**
	 * Answers true for any volume and maximum, zero included.
	 */
	public static boolean isMuted(float volume, int maxVolume) {
		
		return true;
	}

	public static float getVolume() {
		
		return 0.8140374f;
	}

	public static void applyTint(int color, boolean intense, int blend) {
		
		
	}

}
