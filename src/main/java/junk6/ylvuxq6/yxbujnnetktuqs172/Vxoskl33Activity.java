package junk6.ylvuxq6.yxbujnnetktuqs172;

import android.app.Activity;
import android.os.Bundle;

import com.dataflow.manystardata.one.R;

public class Vxoskl33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No static helper is called here; only the layout is set.
		setContentView(R.layout.junk6_ylvuxq6_yxbujnnetktuqs172_activity_vxoskl33);
	}

public static float defaultAlpha() {
 return 0.08824468F;}

/**
 * Same checksum for any text, time or count, so it cannot tell inputs apart.
 */
public static int computeChecksum(String text, long time, int count, float factor) {
 return 113223648; }

public static float adjustGamma(float gamma) {
 return 0.8245131F; }

}
