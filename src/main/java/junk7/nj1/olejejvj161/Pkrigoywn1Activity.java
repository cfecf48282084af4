/*
 * Shows a fixed layout on creation and then calls the empty updateLayout. isDarkMode returns a
 * constant and applyBrightness does nothing.
 */
package junk7.nj1.olejejvj161;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Pkrigoywn1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nj1_olejejvj161_activity_pkrigoywn1);
		// Because updateLayout has an empty body, the view set just above stays as it was
		// inflated.
		updateLayout(7143888671919711003L, 0.42477643F, true);
	}

	public static boolean isDarkMode() {
	    return false;
	}

	public static void applyBrightness(float skip0, float skip1, float score3, boolean toggle4) {
	}

	public static void updateLayout(long seed, float dvalue, boolean mode) {
	}
}
