/*
 * Calls a static tilt helper and drops its value, then sets a fixed layout; the helpers return
 * constants, the shift method is empty, and none touches shared state.
 */
package junk0.xudpba3.bnuvkuwneooxqk157;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Scavcyy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Scavcyy6Activity.computeTilt(-7309174365122642958L, -1104117983);
		setContentView(R.layout.junk0_xudpba3_bnuvkuwneooxqk157_activity_scavcyy6);
		
	}

	public static boolean isDirty(long timestamp) {
		
		return false;
	}

	public static void applyShift(float shiftValue, int shiftX, float shiftY) {
		
		
	}

	public static float computeTilt(long timestamp, int tiltValue) {
		
		return 0.59975463f;
	}

	public static boolean isHidden() {
		
		return false;
	}

	/**
	 * Returns one fixed int for any colour name, null included.
	 */
	public static int getIdentifier(String colorName) {
		
		return -1141624960;
	}

}
