/*
 * Shows a fixed layout on creation after calling a static helper with an empty body.
 */
package junk2.ibxwyr2.nmwjtdo156;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Bipjelfdl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
// Its four arguments have no effect, so moving this call after setContentView changes nothing.
applyConfig(-612437254, 6099936963701985385L, 6286139047340913114L, 2322047036624802079L);

		setContentView(R.layout.junk2_ibxwyr2_nmwjtdo156_activity_bipjelfdl9);
	}

public static float computeScaleFactor() {
	return 0.3639695f;
}
public static void applyConfig(int variantCode,long configuredLevel,long tapThreshold,long captureDelta) {
}
}
