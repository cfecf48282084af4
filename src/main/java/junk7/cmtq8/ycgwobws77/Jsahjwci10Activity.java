/*
 * Activity that passes a fixed key, value and persist flag to saveSetting, then inflates its
 * layout; saveSetting's body is empty, so no setting is written.
 */
package junk7.cmtq8.ycgwobws77;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Jsahjwci10Activity extends Activity {

	/**
	 * Returns true for every value, size and name, so out-of-range values pass.
	 */
	public static boolean checkBounds(double value, int size, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveSetting("mlgpm", "xktvnyfaas", true);
		setContentView(R.layout.junk7_cmtq8_ycgwobws77_activity_jsahjwci10);
	}

	public static void releaseLocks() {
		
	}

	public static void drawOverlay(double x, double y, String text, float alpha) {
		
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void saveSetting(String key, String value, boolean persist) {
		
	}

}
