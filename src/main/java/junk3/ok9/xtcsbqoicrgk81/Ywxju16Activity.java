/*
 * Activity that calls a static blend helper with a label and three factors before setting its
 * layout. The helper returns one fixed double no matter which values it gets.
 */
package junk3.ok9.xtcsbqoicrgk81;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Ywxju16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlendN("ohqasi", 0.5586885952658993, 0.25006781849542226, 0.64716333F);
		setContentView(R.layout.junk3_ok9_xtcsbqoicrgk81_activity_ywxju16);
	}

	public static double computeBlendN(String label, double scale, double score, float factor) {
		return 0.4551200330143882;
	}
}
